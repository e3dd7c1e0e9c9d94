package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, short, float, Object)</code>
 */
public interface ProcCharShortFloatObject<A> extends Functor {
   /**
    * Return type first, then apply's parameters in declaration order; the generic A is listed as
    * Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Short.TYPE, Float.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, short arg2, float arg3, A arg4);
}
