/*
 * Declares a Functor whose apply takes a float, a double, a short and an A and returns R;
 * SIGNATURE has five entries: Object.class, then these four types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatDoubleShortObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, double.class, short.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, double arg2, short arg3, A oBJECT);
}
