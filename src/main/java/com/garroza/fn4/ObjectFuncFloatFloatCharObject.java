/*
 * Declares a Functor whose apply takes two floats, a char and an A and returns R; SIGNATURE holds
 * Object.class followed by these four parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatFloatCharObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, float.class, char.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, float arg2, char arg3, A oBJECT);
}
