/*
 * Declares a Functor whose apply takes two floats, a byte and an A and returns R; SIGNATURE gives
 * Object.class, then these parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatFloatByteObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, float.class, byte.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, float arg2, byte arg3, A oBJECT);
}
