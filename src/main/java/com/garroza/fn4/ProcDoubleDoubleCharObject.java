package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, double, char, Object)</code>
 */
public interface ProcDoubleDoubleCharObject<A> extends Functor {
   /**
    * Keep in step with apply: void return first, then double, double, char and the erased A.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Double.TYPE, Character.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, double arg2, char arg3, A arg4);
}
