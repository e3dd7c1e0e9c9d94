package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, double, double, Object)</code>
 */
public interface ProcDoubleDoubleDoubleObject<A> extends Functor {
   /**
    * Double.TYPE fills slots 1 to 3 for apply's three double parameters; slot 4 is the erased A.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Double.TYPE, Double.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, double arg2, double arg3, A arg4);
}
