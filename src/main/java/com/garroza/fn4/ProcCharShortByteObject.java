package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, short, byte, Object)</code>
 */
public interface ProcCharShortByteObject<A> extends Functor {
   /**
    * Slot 0 is the void return type; slots 1-4 mirror apply's parameters, A erased to Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Short.TYPE, Byte.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, short arg2, byte arg3, A arg4);
}
