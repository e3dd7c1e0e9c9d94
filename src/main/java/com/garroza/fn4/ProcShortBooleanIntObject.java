package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * SIGNATURE lists void, then short, boolean, int, A in apply order, with A given as Object.class.
 */
public interface ProcShortBooleanIntObject<A> extends Functor {
    /** Signature constant. */
    Class<?>[] SIGNATURE = { void.class, short.class, boolean.class, int.class,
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
    void apply(short up1, boolean up2, int up3, A up4);
}
