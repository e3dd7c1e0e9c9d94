package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, Object, Object, Object)</code>
 */
public interface ProcCharObjectObjectObject<A, B, C> extends Functor {
   /**
    * Only the first parameter is primitive; A, B and C all appear as Object.class after the void
    * return.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Object.class, Object.class, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, A arg2, B arg3, C arg4);
}
