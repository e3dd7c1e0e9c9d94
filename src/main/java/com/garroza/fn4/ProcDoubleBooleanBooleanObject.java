package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, boolean, boolean, Object)</code>
 */
public interface ProcDoubleBooleanBooleanObject<A> extends Functor {
   /**
    * Boolean.TYPE appears twice because apply takes boolean in both the second and third
    * positions.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, boolean arg2, boolean arg3, A arg4);
}
