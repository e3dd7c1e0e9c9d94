package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,byte,short,Object)
 */
public interface BooleanFuncObjectByteShortObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, byte.class, short.class, Object.class };

    /**
     * After the result, SIGNATURE lists Object, byte, short, Object, matching these parameters.
     */
    boolean apply(A a0, byte a1, short a2, B a3);
}
