/*
 * Declares a Functor whose apply takes a float, two ints and an A and returns R; SIGNATURE lists
 * Object.class, float, int, int, then Object.class for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatIntIntObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, int.class, int.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, int arg2, int arg3, A oBJECT);
}
