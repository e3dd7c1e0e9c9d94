/*
 * Declares a Functor whose apply takes a float, an A, another float and a B, returning R;
 * SIGNATURE keeps this order, writing each generic as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatObjectFloatObject<R, A, B> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, Object.class, float.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, A oBJECT1, float arg3, B oBJECT2);
}
