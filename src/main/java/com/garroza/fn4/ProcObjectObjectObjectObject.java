package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists void, then A, B, C, D in apply order, each type parameter given as Object.class.
 */
public interface ProcObjectObjectObjectObject<A, B, C, D> extends Functor {
    /** Signature constant. */
    Class<?>[] SIGNATURE = { void.class, Object.class, Object.class,
            Object.class, Object.class };

    /**
     * Apply method.
     *
     * @param up1
     *            First parameter
     * @param up2
     *            Second parameter
     * @param up3
     *            Third parameter
     * @param up4
     *            Fourth parameter
     */
    void apply(A up1, B up2, C up3, D up4);
}
