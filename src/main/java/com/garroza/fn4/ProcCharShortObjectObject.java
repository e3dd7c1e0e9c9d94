package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, short, Object, Object)</code>
 */
public interface ProcCharShortObjectObject<A, B> extends Functor {
   /**
    * Slot 0 is the void return; slots 1-4 mirror apply's parameters, A and B as Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Short.TYPE, Object.class, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, short arg2, A arg3, B arg4);
}
