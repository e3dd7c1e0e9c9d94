package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, byte, int, Object)</code>
 */
public interface ProcDoubleByteIntObject<A> extends Functor {
   /**
    * Primitive .TYPE classes match apply's unboxed double, byte and int; the generic A appears as
    * Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Byte.TYPE, Integer.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, byte arg2, int arg3, A arg4);
}
