package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, boolean, byte, Object)</code>
 */
public interface ProcDoubleBooleanByteObject<A> extends Functor {
   /**
    * Keep in step with apply: void return first, then double, boolean, byte and the erased A.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Boolean.TYPE, Byte.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, boolean arg2, byte arg3, A arg4);
}
