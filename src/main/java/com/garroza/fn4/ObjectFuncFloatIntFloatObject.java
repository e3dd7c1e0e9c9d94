/*
 * Declares a Functor whose apply takes a float, an int, another float and an A and returns R;
 * SIGNATURE holds Object.class followed by these types.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatIntFloatObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, int.class, float.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, int arg2, float arg3, A oBJECT);
}
