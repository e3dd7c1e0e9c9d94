package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, long, long, Object)</code>
 */
public interface ProcCharLongLongObject<A> extends Functor {
   /**
    * Long.TYPE appears twice because apply takes long in both the second and third positions.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Long.TYPE, Long.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, long arg2, long arg3, A arg4);
}
