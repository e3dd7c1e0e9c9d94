package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,boolean,short,Object)
 */
public interface BooleanFuncObjectBooleanShortObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, boolean.class, short.class, Object.class };

    /**
     * The boolean in a1 is distinct from the boolean result that SIGNATURE lists first.
     */
    boolean apply(A a0, boolean a1, short a2, B a3);
}
