package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, char, long, Object)</code>
 */
public interface ProcDoubleCharLongObject<A> extends Functor {
   /**
    * Keep in step with apply: void return first, then double, char, long and the erased A.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Character.TYPE, Long.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, char arg2, long arg3, A arg4);
}
