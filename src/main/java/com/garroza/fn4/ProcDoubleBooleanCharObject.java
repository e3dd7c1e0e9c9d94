package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, boolean, char, Object)</code>
 */
public interface ProcDoubleBooleanCharObject<A> extends Functor {
   /**
    * Primitive .TYPE classes match apply's unboxed double, boolean and char; the generic A appears
    * as Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Boolean.TYPE, Character.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, boolean arg2, char arg3, A arg4);
}
