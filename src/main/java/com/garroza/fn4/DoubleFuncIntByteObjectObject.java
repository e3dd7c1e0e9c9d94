package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Functor, returning double, and taking int byte Object Object.
 *
 */
public interface DoubleFuncIntByteObjectObject<A, B> extends Functor {

   /** The supported signature of the apply method */
   public final static Class<?>[] SIGNATURE = {double.class, int.class, byte.class, Object.class, Object.class};

   /**
    * Applies the function to the given arguments.
    * @param p1 First argument.
    * @param p2 Second argument.
    * @param p3 Third argument.
    * @param p4 Fourth argument.
    * @return The result of the function.
    */
  double apply(int p1, byte p2, A p3, B p4);
}
