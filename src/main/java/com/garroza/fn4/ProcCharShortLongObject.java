package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, short, long, Object)</code>
 */
public interface ProcCharShortLongObject<A> extends Functor {
   /**
    * Keep in step with apply: void return first, then char, short, long and the erased A.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Short.TYPE, Long.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, short arg2, long arg3, A arg4);
}
