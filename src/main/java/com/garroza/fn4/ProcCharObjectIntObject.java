package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, Object, int, Object)</code>
 */
public interface ProcCharObjectIntObject<A, B> extends Functor {
   /**
    * Primitive .TYPE classes match apply's unboxed char and int; A and B appear as Object.class.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Object.class, Integer.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, A arg2, int arg3, B arg4);
}
