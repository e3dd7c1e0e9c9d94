package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, boolean, Object, Object)</code>
 */
public interface ProcDoubleBooleanObjectObject<A, B> extends Functor {
   /**
    * Slot 0 is the void return; slots 1-4 mirror apply's parameters, A and B as Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Boolean.TYPE, Object.class, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, boolean arg2, A arg3, B arg4);
}
