package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (boolean, double, long, ?) -> ?
 *
 * @param <R> The return type
 * @param <A> Parameter 4
 */
public interface ObjectFuncBooleanDoubleLongObject<R, A> extends Functor {
    /**
     * Return type first, as Object since R is generic, then apply's parameters.
     */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, double.class,
            long.class, Object.class };

    R apply(boolean p1, double p2, long p3, A p4);
}
