package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, byte, long, Object)</code>
 */
public interface ProcDoubleByteLongObject<A> extends Functor {
   /**
    * Keep in step with apply: void return first, then double, byte, long and the erased A.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Byte.TYPE, Long.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, byte arg2, long arg3, A arg4);
}
