package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, Object, short, Object)</code>
 */
public interface ProcCharObjectShortObject<A, B> extends Functor {
   /**
    * Void return first; Object.class at slots 2 and 4 stands for the type variables A and B.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Object.class, Short.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, A arg2, short arg3, B arg4);
}
