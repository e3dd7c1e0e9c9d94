/*
 * Declares a Functor whose apply takes a float, an A, a double and a B, returning R; SIGNATURE
 * records A and B as Object.class in their matching positions.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatObjectDoubleObject<R, A, B> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, Object.class, double.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, A oBJECT1, double arg3, B oBJECT2);
}
