/*
 * Declares a Functor whose apply takes two floats, a boolean and an A and returns R; SIGNATURE
 * lists Object.class, float, float, boolean, then Object.class standing for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatFloatBooleanObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, float.class, boolean.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, float arg2, boolean arg3, A oBJECT);
}
