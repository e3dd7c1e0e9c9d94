/*
 * Declares a Functor whose apply takes a float, an A, a long and a B, returning R; SIGNATURE
 * follows this order, with Object.class standing for each generic argument.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatObjectLongObject<R, A, B> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, Object.class, long.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, A oBJECT1, long arg3, B oBJECT2);
}
