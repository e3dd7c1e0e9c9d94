/*
 * Declares a Functor whose apply takes a float, a char, a boolean and an A and returns R;
 * SIGNATURE uses primitive class literals such as boolean.class, not the boxed classes.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatCharBooleanObject<R, A> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, char.class, boolean.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, char arg2, boolean arg3, A oBJECT);
}
