package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, int, Object, Object)</code>
 */
public interface ProcCharIntObjectObject<A, B> extends Functor {
   /**
    * Return type first, then apply's parameters in order; both type variables A and B appear as
    * Object.class.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Integer.TYPE, Object.class, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, int arg2, A arg3, B arg4);
}
