package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Method support for 4 arguments, with a parameter type signature matching:
 * <code>(void, double, char, char, Object)</code>
 */
public interface ProcDoubleCharCharObject<A> extends Functor {
   /**
    * Character.TYPE appears twice because apply takes char in both the second and third positions.
    */
   public static final Class<?>[] SIGNATURE = new Class<?>[] { Void.TYPE,
         Double.TYPE, Character.TYPE, Character.TYPE, Object.class };

   /**
    * Apply the parameters to the procedure body
    */
   void apply(double arg1, char arg2, char arg3, A arg4);
}
