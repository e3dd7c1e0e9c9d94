/*
 * Boolean test over two shorts, a long and a generic value; SIGNATURE records the return type,
 * then the parameter types as apply declares them.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface BooleanFuncShortShortLongObject<A> extends Functor {
    /** Signature */
    Class<?>[] SIGNATURE = { boolean.class, short.class, short.class,
            long.class, Object.class };

    /** Entry point */
    boolean apply(short a, short b, long c, A d);
}
