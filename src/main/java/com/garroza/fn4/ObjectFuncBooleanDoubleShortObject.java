package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (boolean, double, short, ?) -> ?
 *
 * @param <R> The return type
 * @param <A> Parameter 4
 */
public interface ObjectFuncBooleanDoubleShortObject<R, A> extends Functor {
    /**
     * Return type first, as Object since R is generic, then apply's parameters in order.
     */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, double.class,
            short.class, Object.class };

    R apply(boolean p1, double p2, short p3, A p4);
}
