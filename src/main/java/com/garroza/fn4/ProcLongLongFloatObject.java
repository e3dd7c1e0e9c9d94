package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcLongLongFloatObject<A> extends Functor {

    /**
     * Entry 0 is void, then apply's parameter types in order; type A is Object.class.
     */
    public static final Class<?>[] SIGNATURE = {void.class, long.class, long.class, float.class, Object.class};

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
    void apply(long a, long b, float c, A d);
}
