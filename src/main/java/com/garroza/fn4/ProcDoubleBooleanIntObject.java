package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, boolean, int, Object)</code>
 */
public interface ProcDoubleBooleanIntObject<A> extends Functor {
   /**
    * Return type first, then apply's parameters in declaration order; the generic A is listed as
    * Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Boolean.TYPE, Integer.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, boolean arg2, int arg3, A arg4);
}
