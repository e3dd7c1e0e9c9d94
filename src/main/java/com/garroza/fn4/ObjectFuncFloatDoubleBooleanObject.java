/*
 * Declares a Functor whose apply takes a float, a double, a boolean and an A and returns R;
 * SIGNATURE uses primitive class literals, so double.class rather than Double.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatDoubleBooleanObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, double.class, boolean.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, double arg2, boolean arg3, A oBJECT);
}
