/*
 * Declares a Functor whose apply takes three floats and an A and returns R; SIGNATURE lists
 * Object.class, three float.class entries, then Object.class for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatFloatFloatObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, float.class, float.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, float arg2, float arg3, A oBJECT);
}
