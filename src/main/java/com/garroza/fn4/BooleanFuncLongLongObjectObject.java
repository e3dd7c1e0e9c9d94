package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,long,Object,Object)
 */
public interface BooleanFuncLongLongObjectObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, long.class, Object.class, Object.class };

    /**
     * A and B share the same Object.class entry type once erased in SIGNATURE.
     */
    boolean apply(long a0, long a1, A a2, B a3);
}
