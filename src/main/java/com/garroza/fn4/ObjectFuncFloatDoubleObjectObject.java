/*
 * Declares a Functor whose apply takes a float, a double and two generic values A and B, returning
 * R; SIGNATURE records both generics as Object.class after a leading Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatDoubleObjectObject<R, A, B> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, double.class, Object.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, double arg2, A oBJECT1, B oBJECT2);
}
