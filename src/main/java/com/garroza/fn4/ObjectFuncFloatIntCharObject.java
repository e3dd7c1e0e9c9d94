/*
 * Declares a Functor whose apply takes a float, an int, a char and an A and returns R; SIGNATURE
 * gives Object.class, then these parameter types in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatIntCharObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, int.class, char.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, int arg2, char arg3, A oBJECT);
}
