package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,byte,double,Object)
 */
public interface BooleanFuncObjectByteDoubleObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, byte.class, double.class, Object.class };

    /**
     * A and B are erased, appearing as Object.class in SIGNATURE.
     */
    boolean apply(A a0, byte a1, double a2, B a3);
}
