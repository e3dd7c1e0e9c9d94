package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, long, double, Object)</code>
 */
public interface ProcCharLongDoubleObject<A> extends Functor {
   /**
    * Return type first, then apply's parameters in declaration order; the generic A is listed as
    * Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Long.TYPE, Double.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, long arg2, double arg3, A arg4);
}
