/*
 * Declares a Functor whose apply takes a float, two chars and an A and returns R; SIGNATURE lists
 * Object.class, float, char, char, then Object.class for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatCharCharObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, char.class, char.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, char arg2, char arg3, A oBJECT);
}
