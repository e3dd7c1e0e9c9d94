package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists void, then A, short, double, B in apply order, with A and B given as
 * Object.class.
 */
public interface ProcObjectShortDoubleObject<A, B> extends Functor {
    /** Signature constant. */
    Class<?>[] SIGNATURE = { void.class, Object.class, short.class,
            double.class, Object.class };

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
    void apply(A up1, short up2, double up3, B up4);
}
