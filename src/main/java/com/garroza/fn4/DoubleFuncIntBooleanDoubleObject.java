package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor, returning double, and taking int boolean double Object.
 *
 */
public interface DoubleFuncIntBooleanDoubleObject<A> extends Functor {

   /** The supported signature of the apply method */
   public final static Class<?>[] SIGNATURE = {double.class, int.class, boolean.class, double.class, Object.class};

   /**
    * Applies the function to the given arguments.
    * @param p1 First argument.
    * @param p2 Second argument.
    * @param p3 Third argument.
    * @param p4 Fourth argument.
    * @return The result of the function.
    */
  double apply(int p1, boolean p2, double p3, A p4);
}
