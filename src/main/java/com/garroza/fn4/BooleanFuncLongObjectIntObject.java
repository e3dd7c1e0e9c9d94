package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,Object,int,Object)
 */
public interface BooleanFuncLongObjectIntObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, Object.class, int.class, Object.class };

    /**
     * SIGNATURE records the erased parameter types, with Object.class standing for A and B.
     */
    boolean apply(long a0, A a1, int a2, B a3);
}
