/*
 * Declares a Functor whose apply takes a float, a byte, then two generic values A and B, returning
 * R; SIGNATURE records both generics as Object.class after its leading Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncFloatByteObjectObject<R, A, B> extends Functor {

    /* The function signature */
    public static final Class<?>[] SIGNATURE = new Class[] { Object.class, float.class, byte.class, Object.class, Object.class };

    /** The wrapped functional method */
    public R apply(float arg1, byte arg2, A oBJECT1, B oBJECT2);
}
