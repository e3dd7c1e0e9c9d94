/*
 * Declares a Functor whose apply takes a float and three generic values A, B and C, returning R;
 * SIGNATURE is float.class surrounded by four Object.class entries.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatObjectObjectObject<R, A, B, C> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, Object.class, Object.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, A oBJECT1, B oBJECT2, C oBJECT3);
}
