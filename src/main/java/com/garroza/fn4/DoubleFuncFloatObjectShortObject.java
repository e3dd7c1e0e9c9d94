package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor, returning double, and taking float Object short Object.
 *
 */
public interface DoubleFuncFloatObjectShortObject<A, B> extends Functor {

   /** The supported signature of the apply method */
   public final static Class<?>[] SIGNATURE = {double.class, float.class, Object.class, short.class, Object.class};

   /**
    * Applies the function to the given arguments.
    * @param p1 First argument.
    * @param p2 Second argument.
    * @param p3 Third argument.
    * @param p4 Fourth argument.
    * @return The result of the function.
    */
  double apply(float p1, A p2, short p3, B p4);
}
