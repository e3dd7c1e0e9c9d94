package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,byte,byte,Object)
 */
public interface BooleanFuncObjectByteByteObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, byte.class, byte.class, Object.class };

    /**
     * Both middle parameters are byte, so SIGNATURE repeats byte.class twice.
     */
    boolean apply(A a0, byte a1, byte a2, B a3);
}
