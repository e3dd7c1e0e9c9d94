package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, long, float, Object)</code>
 */
public interface ProcCharLongFloatObject<A> extends Functor {
   /**
    * Primitive .TYPE classes match apply's unboxed char, long and float; the generic A appears as
    * Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Long.TYPE, Float.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, long arg2, float arg3, A arg4);
}
