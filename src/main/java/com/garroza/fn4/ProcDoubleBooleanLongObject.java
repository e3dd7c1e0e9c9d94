package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, boolean, long, Object)</code>
 */
public interface ProcDoubleBooleanLongObject<A> extends Functor {
   /**
    * Keep in step with apply: void return first, then double, boolean, long and the erased A.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Boolean.TYPE, Long.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, boolean arg2, long arg3, A arg4);
}
