package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists void, then A, B, int, C in apply order, with A, B and C given as Object.class.
 */
public interface ProcObjectObjectIntObject<A, B, C> extends Functor {
    /** Signature constant. */
    Class<?>[] SIGNATURE = { void.class, Object.class, Object.class, int.class,
            Object.class };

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
    void apply(A up1, B up2, int up3, C up4);
}
