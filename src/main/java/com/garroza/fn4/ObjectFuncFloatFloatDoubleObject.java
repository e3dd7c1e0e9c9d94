/*
 * Declares a Functor whose apply takes two floats, a double and an A and returns R; SIGNATURE uses
 * primitive class literals, listing Object.class then these types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatFloatDoubleObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, float.class, double.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, float arg2, double arg3, A oBJECT);
}
