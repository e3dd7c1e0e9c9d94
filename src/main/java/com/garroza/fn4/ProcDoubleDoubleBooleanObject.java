package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, double, boolean, Object)</code>
 */
public interface ProcDoubleDoubleBooleanObject<A> extends Functor {
   /**
    * Double.TYPE appears twice because apply takes double in both the first and second positions.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Double.TYPE, Boolean.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, double arg2, boolean arg3, A arg4);
}
