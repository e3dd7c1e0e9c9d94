package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, char, short, Object)</code>
 */
public interface ProcDoubleCharShortObject<A> extends Functor {
   /**
    * Primitive .TYPE classes match apply's unboxed double, char and short; the generic A appears
    * as Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Character.TYPE, Short.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, char arg2, short arg3, A arg4);
}
