package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,int,float,Object)
 */
public interface BooleanFuncLongIntFloatObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, int.class, float.class, Object.class };

    /**
     * Returns a primitive boolean, recorded as the first SIGNATURE element.
     */
    boolean apply(long a0, int a1, float a2, A a3);
}
