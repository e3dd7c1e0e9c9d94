/*
 * Declares a Functor whose apply takes a float, an A, a byte and a B, returning R; SIGNATURE
 * follows the same order, with Object.class for each generic argument.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatObjectByteObject<R, A, B> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, Object.class, byte.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, A oBJECT1, byte arg3, B oBJECT2);
}
