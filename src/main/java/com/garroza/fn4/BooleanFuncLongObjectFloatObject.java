package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,Object,float,Object)
 */
public interface BooleanFuncLongObjectFloatObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, Object.class, float.class, Object.class };

    /**
     * Changing a parameter type here needs the same change in SIGNATURE.
     */
    boolean apply(long a0, A a1, float a2, B a3);
}
