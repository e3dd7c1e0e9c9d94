package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,long,byte,Object)
 */
public interface BooleanFuncLongLongByteObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, long.class, byte.class, Object.class };

    /**
     * Argument order matters; SIGNATURE entries one through four follow a0 to a3.
     */
    boolean apply(long a0, long a1, byte a2, A a3);
}
