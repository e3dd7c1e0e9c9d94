package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (boolean, boolean, boolean, ?) -> ?
 *
 * @param <R> The return type
 * @param <A> Parameter 4
 */
public interface ObjectFuncBooleanBooleanBooleanObject<R, A> extends Functor {
    /**
     * Return type first, as Object since R is generic, then apply's parameters in order.
     */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, boolean.class,
            boolean.class, Object.class };

    R apply(boolean p1, boolean p2, boolean p3, A p4);
}
