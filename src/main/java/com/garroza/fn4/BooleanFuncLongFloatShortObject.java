package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,float,short,Object)
 */
public interface BooleanFuncLongFloatShortObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, float.class, short.class, Object.class };

    /**
     * SIGNATURE holds boolean for the result, then these four parameter types.
     */
    boolean apply(long a0, float a1, short a2, A a3);
}
