/*
 * Declares a Functor whose apply takes a float, a char, a short and an A and returns R; SIGNATURE
 * holds Object.class, then these parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatCharShortObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, char.class, short.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, char arg2, short arg3, A oBJECT);
}
