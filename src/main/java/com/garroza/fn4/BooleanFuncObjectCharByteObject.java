package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,char,byte,Object)
 */
public interface BooleanFuncObjectCharByteObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, char.class, byte.class, Object.class };

    /**
     * Changing a parameter type here needs the matching SIGNATURE entry changed as well.
     */
    boolean apply(A a0, char a1, byte a2, B a3);
}
