package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (boolean, char, int, ?) -> ?
 *
 * @param <R> The return type
 * @param <A> Parameter 4
 */
public interface ObjectFuncBooleanCharIntObject<R, A> extends Functor {
    /**
     * Return type first, as Object since R is generic, then apply's parameters.
     */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, char.class, int.class,
            Object.class };

    R apply(boolean p1, char p2, int p3, A p4);
}
