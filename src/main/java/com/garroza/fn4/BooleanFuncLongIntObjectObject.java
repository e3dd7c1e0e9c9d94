package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,int,Object,Object)
 */
public interface BooleanFuncLongIntObjectObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, int.class, Object.class, Object.class };

    /**
     * A and B both erase to Object, so SIGNATURE shows them identically.
     */
    boolean apply(long a0, int a1, A a2, B a3);
}
