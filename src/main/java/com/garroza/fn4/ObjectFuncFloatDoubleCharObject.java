/*
 * Declares a Functor whose apply takes a float, a double, a char and an A and returns R; SIGNATURE
 * lists Object.class followed by these parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatDoubleCharObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, double.class, char.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, double arg2, char arg3, A oBJECT);
}
