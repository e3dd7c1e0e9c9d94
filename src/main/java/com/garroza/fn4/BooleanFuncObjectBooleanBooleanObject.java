package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,boolean,boolean,Object)
 */
public interface BooleanFuncObjectBooleanBooleanObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, boolean.class, boolean.class, Object.class };

    /**
     * boolean.class appears three times in SIGNATURE: for the result, then a1 and a2.
     */
    boolean apply(A a0, boolean a1, boolean a2, B a3);
}
