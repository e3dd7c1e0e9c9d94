package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,char,boolean,Object)
 */
public interface BooleanFuncObjectCharBooleanObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, char.class, boolean.class, Object.class };

    /**
     * boolean.class appears twice in SIGNATURE: for the result first, then for parameter a2.
     */
    boolean apply(A a0, char a1, boolean a2, B a3);
}
