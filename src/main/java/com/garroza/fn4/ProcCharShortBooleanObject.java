package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, short, boolean, Object)</code>
 */
public interface ProcCharShortBooleanObject<A> extends Functor {
   /**
    * Keep in step with apply: void return first, then char, short, boolean and the erased A.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Short.TYPE, Boolean.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, short arg2, boolean arg3, A arg4);
}
