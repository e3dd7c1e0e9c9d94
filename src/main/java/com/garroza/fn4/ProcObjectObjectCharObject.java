package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists void, then A, B, char, C in apply order, with A, B and C given as Object.class.
 */
public interface ProcObjectObjectCharObject<A, B, C> extends Functor {
    /** Signature constant. */
    Class<?>[] SIGNATURE = { void.class, Object.class, Object.class,
            char.class, Object.class };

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
    void apply(A up1, B up2, char up3, C up4);
}
