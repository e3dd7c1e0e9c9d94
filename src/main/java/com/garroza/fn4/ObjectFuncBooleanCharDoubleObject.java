package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (boolean, char, double, ?) -> ?
 *
 * @param <R> The return type
 * @param <A> Parameter 4
 */
public interface ObjectFuncBooleanCharDoubleObject<R, A> extends Functor {
    /**
     * Return type first, as Object since R is generic, then apply's parameters.
     */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, char.class, double.class,
            Object.class };

    R apply(boolean p1, char p2, double p3, A p4);
}
