package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, short, char, Object)</code>
 */
public interface ProcCharShortCharObject<A> extends Functor {
   /**
    * Character.TYPE appears twice because apply takes char in both the first and third positions.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Short.TYPE, Character.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, short arg2, char arg3, A arg4);
}
