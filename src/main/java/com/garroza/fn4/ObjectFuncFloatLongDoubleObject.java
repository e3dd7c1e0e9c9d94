/*
 * Declares a Functor whose apply takes a float, a long, a double and an A and returns R; SIGNATURE
 * holds Object.class, then these parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatLongDoubleObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, long.class, double.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, long arg2, double arg3, A oBJECT);
}
