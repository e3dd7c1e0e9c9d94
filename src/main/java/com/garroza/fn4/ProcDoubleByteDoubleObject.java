package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, byte, double, Object)</code>
 */
public interface ProcDoubleByteDoubleObject<A> extends Functor {
   /**
    * Double.TYPE sits at slots 1 and 3, matching apply's first and third parameters; A is Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Byte.TYPE, Double.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, byte arg2, double arg3, A arg4);
}
