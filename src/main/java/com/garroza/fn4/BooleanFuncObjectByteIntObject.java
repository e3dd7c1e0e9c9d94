package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,byte,int,Object)
 */
public interface BooleanFuncObjectByteIntObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, byte.class, int.class, Object.class };

    /**
     * Keep parameter types matched with SIGNATURE entries one through four.
     */
    boolean apply(A a0, byte a1, int a2, B a3);
}
