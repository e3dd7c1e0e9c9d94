package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, char, short, double, Object)</code>
 */
public interface ProcCharShortDoubleObject<A> extends Functor {
   /**
    * Primitive .TYPE classes match apply's unboxed char, short and double; the generic A appears
    * as Object.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Character.TYPE, Short.TYPE, Double.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(char arg1, short arg2, double arg3, A arg4);
}
