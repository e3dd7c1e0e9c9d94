/*
 * Declares a Functor whose apply takes a float, an int, a boolean and an A and returns R;
 * SIGNATURE lists Object.class, then these types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatIntBooleanObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, int.class, boolean.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, int arg2, boolean arg3, A oBJECT);
}
