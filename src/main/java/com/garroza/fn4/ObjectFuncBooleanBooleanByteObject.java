package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function: (boolean, boolean, byte, ?) -> ?
 *
 * @param <R> The return type
 * @param <A> Parameter 4
 */
public interface ObjectFuncBooleanBooleanByteObject<R, A> extends Functor {
    /**
     * Return type first, as Object since R is generic, then apply's parameters in order.
     */
    Class<?>[] SIGNATURE = { Object.class, boolean.class, boolean.class,
            byte.class, Object.class };

    R apply(boolean p1, boolean p2, byte p3, A p4);
}
