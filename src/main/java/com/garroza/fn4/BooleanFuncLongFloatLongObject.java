package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,float,long,Object)
 */
public interface BooleanFuncLongFloatLongObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, float.class, long.class, Object.class };

    /**
     * Keep in step with SIGNATURE: return type first, then a0 to a3.
     */
    boolean apply(long a0, float a1, long a2, A a3);
}
