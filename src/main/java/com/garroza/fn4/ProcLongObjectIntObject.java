package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongObjectIntObject<A, B> extends Functor {

    /**
     * Entry 0 is void, then apply's parameter types in order; A, B are Object.class.
     */
    public static final Class<?>[] SIGNATURE = {void.class, long.class, Object.class, int.class, Object.class};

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
    void apply(long a, A b, int c, B d);
}
