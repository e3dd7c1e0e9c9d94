package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor, returning double, and taking float short long Object.
 *
 */
public interface DoubleFuncFloatShortLongObject<A> extends Functor {

   /** The supported signature of the apply method */
   public final static Class<?>[] SIGNATURE = {double.class, float.class, short.class, long.class, Object.class};

   /**
    * Applies the function to the given arguments.
    * @param p1 First argument.
    * @param p2 Second argument.
    * @param p3 Third argument.
    * @param p4 Fourth argument.
    * @return The result of the function.
    */
  double apply(float p1, short p2, long p3, A p4);
}
