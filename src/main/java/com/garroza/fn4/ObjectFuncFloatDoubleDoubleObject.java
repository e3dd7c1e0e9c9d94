/*
 * Declares a Functor whose apply takes a float, two doubles and an A and returns R; SIGNATURE
 * lists Object.class, float, double, double, then Object.class standing for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatDoubleDoubleObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, double.class, double.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, double arg2, double arg3, A oBJECT);
}
