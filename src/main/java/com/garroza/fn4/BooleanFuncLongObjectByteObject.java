package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,Object,byte,Object)
 */
public interface BooleanFuncLongObjectByteObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, Object.class, byte.class, Object.class };

    /**
     * Generic A and B occupy positions a1 and a3, both Object.class there.
     */
    boolean apply(long a0, A a1, byte a2, B a3);
}
