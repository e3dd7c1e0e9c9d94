package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,long,boolean,Object)
 */
public interface BooleanFuncLongLongBooleanObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, long.class, boolean.class, Object.class };

    /**
     * SIGNATURE lists boolean.class twice: once for the result, once for a2.
     */
    boolean apply(long a0, long a1, boolean a2, A a3);
}
