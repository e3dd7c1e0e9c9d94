package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (boolean, char, ?, ?) -> ?
 *
 * @param <R> The return type
 * @param <A> Parameter 3
 * @param <B> Parameter 4
 */
public interface ObjectFuncBooleanCharObjectObject<R, A, B> extends Functor {
    /**
     * Return type first, as Object since R is generic, then apply's parameters; A and B as Object.
     */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, char.class, Object.class,
            Object.class };

    R apply(boolean p1, char p2, A p3, B p4);
}
