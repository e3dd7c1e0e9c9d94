package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,long,float,Object)
 */
public interface BooleanFuncLongLongFloatObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, long.class, float.class, Object.class };

    /**
     * SIGNATURE lists long twice after boolean, matching a0 and a1.
     */
    boolean apply(long a0, long a1, float a2, A a3);
}
