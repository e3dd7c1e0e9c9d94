/*
 * Declares a Functor whose apply takes a float, a char, another float and an A and returns R;
 * SIGNATURE lists Object.class, then these types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatCharFloatObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, char.class, float.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, char arg2, float arg3, A oBJECT);
}
