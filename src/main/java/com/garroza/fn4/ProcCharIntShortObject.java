package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, int, short, Object)</code>
 */
public interface ProcCharIntShortObject<A> extends Functor {
   /**
    * Primitive .TYPE classes match apply's unboxed char, int and short; the generic A appears as
    * Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Integer.TYPE, Short.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, int arg2, short arg3, A arg4);
}
