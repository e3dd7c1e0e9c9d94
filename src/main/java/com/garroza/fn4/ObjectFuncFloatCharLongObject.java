/*
 * Declares a Functor whose apply takes a float, a char, a long and an A and returns R; SIGNATURE
 * gives Object.class, then those parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatCharLongObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, char.class, long.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, char arg2, long arg3, A oBJECT);
}
