/*
 * Declares a Functor whose apply takes a float, two longs and an A and returns R; SIGNATURE lists
 * Object.class, float, long, long, then Object.class for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatLongLongObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, long.class, long.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, long arg2, long arg3, A oBJECT);
}
