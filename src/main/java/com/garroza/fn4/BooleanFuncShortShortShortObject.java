/*
 * Boolean test over three shorts and a generic value; SIGNATURE gives the return type first, then
 * the three shorts and Object.class for the generic.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortShortObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, short.class,
            short.class, Object.class };

    /** Entry point */
    boolean apply(short a, short b, short c, A d);
}
