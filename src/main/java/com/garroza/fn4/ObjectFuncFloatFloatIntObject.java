/*
 * Declares a Functor whose apply takes two floats, an int and an A and returns R; SIGNATURE gives
 * Object.class, then these parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatFloatIntObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, float.class, int.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, float arg2, int arg3, A oBJECT);
}
