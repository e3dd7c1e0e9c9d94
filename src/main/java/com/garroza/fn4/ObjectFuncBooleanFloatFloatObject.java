package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (boolean, float, float, ?) -> ?
 *
 * @param <R> The return type
 * @param <A> Parameter 4
 */
public interface ObjectFuncBooleanFloatFloatObject<R, A> extends Functor {
    /**
     * Return type first, as Object since R is generic, then apply's parameters.
     */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, float.class, float.class,
            Object.class };

    R apply(boolean p1, float p2, float p3, A p4);
}
