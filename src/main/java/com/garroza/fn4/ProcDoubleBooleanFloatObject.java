package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, boolean, float, Object)</code>
 */
public interface ProcDoubleBooleanFloatObject<A> extends Functor {
   /**
    * Slot 0 is the void return type; slots 1-4 mirror apply's parameters, A erased to Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Boolean.TYPE, Float.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, boolean arg2, float arg3, A arg4);
}
