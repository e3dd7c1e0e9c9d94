package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (boolean, boolean, float, ?) -> ?
 *
 * @param <R> The return type
 * @param <A> Parameter 4
 */
public interface ObjectFuncBooleanBooleanFloatObject<R, A> extends Functor {
    /**
     * Return type first, as Object since R is generic, then apply's parameters in order.
     */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, boolean.class, float.class,
            Object.class };

    R apply(boolean p1, boolean p2, float p3, A p4);
}
