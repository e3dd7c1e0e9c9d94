package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,boolean,byte,Object)
 */
public interface BooleanFuncObjectBooleanByteObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, boolean.class, byte.class, Object.class };

    /**
     * A leads and B trails; SIGNATURE lists both as Object.class after erasure.
     */
    boolean apply(A a0, boolean a1, byte a2, B a3);
}
