package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,boolean,float,Object)
 */
public interface BooleanFuncObjectBooleanFloatObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, boolean.class, float.class, Object.class };

    /**
     * Changing any parameter type here means updating the matching SIGNATURE entry too.
     */
    boolean apply(A a0, boolean a1, float a2, B a3);
}
