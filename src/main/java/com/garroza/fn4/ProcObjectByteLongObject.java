package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcObjectByteLongObject<A, B> extends Functor {

    /**
     * Entry 0 is void, then apply's parameter types in order; A, B are Object.class.
     */
    public static final Class<?>[] SIGNATURE = {void.class, Object.class, byte.class, long.class, Object.class};

    /**
     * Apply this functor to the provided parameter(s).
     *
     * @param a
     *            the a
     * @param b
     *            the b
     * @param c
     *            the c
     * @param d
     *            the d
     */
    void apply(A a, byte b, long c, B d);
}
