package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, Object, char, Object)</code>
 */
public interface ProcCharObjectCharObject<A, B> extends Functor {
   /**
    * Character.TYPE sits at slots 1 and 3; Object.class at slots 2 and 4 stands for A and B.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Object.class, Character.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, A arg2, char arg3, B arg4);
}
