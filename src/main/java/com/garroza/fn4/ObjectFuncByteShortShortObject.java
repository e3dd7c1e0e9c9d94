/*
 * Function from a byte, two shorts and an A to R; SIGNATURE lists Object for R, then each
 * parameter's class in order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ObjectFuncByteShortShortObject<R,A> extends Functor {
    static final Class<?>[] SIGNATURE = new Class[]{Object.class,byte.class,short.class,short.class,Object.class};

    R apply(byte first, short second, short third, A fourth);
}
