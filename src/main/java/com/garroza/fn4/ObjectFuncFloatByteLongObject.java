/*
 * Declares a Functor whose apply takes a float, a byte, a long and an A and returns R; SIGNATURE
 * holds Object.class followed by those four parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatByteLongObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, byte.class, long.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, byte arg2, long arg3, A oBJECT);
}
