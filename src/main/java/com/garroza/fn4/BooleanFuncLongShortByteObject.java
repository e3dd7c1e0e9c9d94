package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,short,byte,Object)
 */
public interface BooleanFuncLongShortByteObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, short.class, byte.class, Object.class };

    /**
     * Parameter types here must stay aligned with SIGNATURE entries one through four.
     */
    boolean apply(long a0, short a1, byte a2, A a3);
}
