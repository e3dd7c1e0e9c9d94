package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,byte,float,Object)
 */
public interface BooleanFuncObjectByteFloatObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, byte.class, float.class, Object.class };

    /**
     * SIGNATURE starts with the boolean result, then lists each parameter type in order.
     */
    boolean apply(A a0, byte a1, float a2, B a3);
}
