/*
 * Declares a Functor whose apply takes a float, a long, an int and an A and returns R; SIGNATURE
 * lists Object.class followed by these parameter types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatLongIntObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, long.class, int.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, long arg2, int arg3, A oBJECT);
}
