package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (boolean, double, double, ?) -> ?
 *
 * @param <R> The return type
 * @param <A> Parameter 4
 */
public interface ObjectFuncBooleanDoubleDoubleObject<R, A> extends Functor {
    /**
     * Return type first, as Object since R is generic, then apply's parameters in order.
     */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, double.class,
            double.class, Object.class };

    R apply(boolean p1, double p2, double p3, A p4);
}
