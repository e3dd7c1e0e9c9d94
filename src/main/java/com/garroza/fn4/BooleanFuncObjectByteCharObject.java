package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,byte,char,Object)
 */
public interface BooleanFuncObjectByteCharObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, byte.class, char.class, Object.class };

    /**
     * Reordering these parameters requires the same reordering in the SIGNATURE array.
     */
    boolean apply(A a0, byte a1, char a2, B a3);
}
