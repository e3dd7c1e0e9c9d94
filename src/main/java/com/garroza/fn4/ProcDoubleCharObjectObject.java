package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, char, Object, Object)</code>
 */
public interface ProcDoubleCharObjectObject<A, B> extends Functor {
   /**
    * Void return first; Object.class at slots 3 and 4 stands for the type variables A and B.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Character.TYPE, Object.class, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, char arg2, A arg3, B arg4);
}
