package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, short, short, Object)</code>
 */
public interface ProcCharShortShortObject<A> extends Functor {
   /**
    * Short.TYPE appears twice because apply takes short in both the second and third positions.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Short.TYPE, Short.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, short arg2, short arg3, A arg4);
}
