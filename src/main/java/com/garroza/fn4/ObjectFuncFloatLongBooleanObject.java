/*
 * Declares a Functor whose apply takes a float, a long, a boolean and an A and returns R;
 * SIGNATURE uses primitive class literals, so long.class rather than Long.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatLongBooleanObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, long.class, boolean.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, long arg2, boolean arg3, A oBJECT);
}
