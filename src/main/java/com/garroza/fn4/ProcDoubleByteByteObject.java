package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, byte, byte, Object)</code>
 */
public interface ProcDoubleByteByteObject<A> extends Functor {
   /**
    * Byte.TYPE appears twice because apply takes byte in both the second and third positions.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Byte.TYPE, Byte.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, byte arg2, byte arg3, A arg4);
}
