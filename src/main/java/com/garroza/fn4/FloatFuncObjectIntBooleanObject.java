package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Represents a primitive float-valued operation that accepts a(4) arguments,
 * where arguments are: Object, int, boolean and Object.
 *
 * @param <A>
 *        The Object parameter type #0 of the apply operation
 * @param <B>
 *        The Object parameter type #3 of the apply operation
 */
public interface FloatFuncObjectIntBooleanObject<A, B> extends Functor {

    /** The return and parameter types of the apply operation. */
    public static final Class<?>[] SIGNATURE = new Class<?>[] { float.class, Object.class, int.class, boolean.class,
            Object.class };

    /** Performs the operation on the given arguments. */
    float apply(A a0, int a1, boolean a2, B a3);
}
