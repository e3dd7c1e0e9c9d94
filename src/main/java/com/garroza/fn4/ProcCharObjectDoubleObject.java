package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, Object, double, Object)</code>
 */
public interface ProcCharObjectDoubleObject<A, B> extends Functor {
   /**
    * Keep in step with apply: void return first, then char, A, double and B, generics as Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Object.class, Double.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, A arg2, double arg3, B arg4);
}
