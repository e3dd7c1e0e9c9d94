package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,byte,Object,Object)
 */
public interface BooleanFuncObjectByteObjectObject<A,B,C> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, byte.class, Object.class, Object.class };

    /**
     * A, B and C each appear as Object.class in SIGNATURE after erasure.
     */
    boolean apply(A a0, byte a1, B a2, C a3);
}
