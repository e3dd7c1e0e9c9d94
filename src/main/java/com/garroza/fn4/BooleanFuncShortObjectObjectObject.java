/*
 * Boolean test over a short and three generic values; SIGNATURE lists the return type, then the
 * short, then three Object.class entries for the generic parameters.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortObjectObjectObject<A, B, C> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, Object.class,
            Object.class, Object.class };

    /** Entry point */
    boolean apply(short a, A b, B c, C d);
}
