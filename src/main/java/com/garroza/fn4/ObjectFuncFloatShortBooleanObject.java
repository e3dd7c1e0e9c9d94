/*
 * Declares a Functor whose apply takes a float, a short, a boolean and an A, returning R;
 * SIGNATURE uses primitive class literals, so short.class rather than Short.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatShortBooleanObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, short.class, boolean.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, short arg2, boolean arg3, A oBJECT);
}
