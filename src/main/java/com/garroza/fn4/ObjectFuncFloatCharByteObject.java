/*
 * Declares a Functor whose apply takes a float, a char, a byte and an A and returns R; SIGNATURE
 * has five entries, Object.class then these four types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatCharByteObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, char.class, byte.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, char arg2, byte arg3, A oBJECT);
}
