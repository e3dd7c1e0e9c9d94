/*
 * Declares a Functor whose apply takes a float, an int and two generic values A and B, returning
 * R; SIGNATURE records both generics as Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatIntObjectObject<R, A, B> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, int.class, Object.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, int arg2, A oBJECT1, B oBJECT2);
}
