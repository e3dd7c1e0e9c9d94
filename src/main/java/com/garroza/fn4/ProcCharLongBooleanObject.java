package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, long, boolean, Object)</code>
 */
public interface ProcCharLongBooleanObject<A> extends Functor {
   /**
    * Keep in step with apply: void return first, then char, long, boolean and the erased A.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Long.TYPE, Boolean.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, long arg2, boolean arg3, A arg4);
}
