/*
 * Declares a Functor whose apply takes a float, a char, an int and an A and returns R; SIGNATURE
 * holds Object.class followed by these four parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatCharIntObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, char.class, int.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, char arg2, int arg3, A oBJECT);
}
