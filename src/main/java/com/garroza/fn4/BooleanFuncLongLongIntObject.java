package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,long,int,Object)
 */
public interface BooleanFuncLongLongIntObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, long.class, int.class, Object.class };

    /**
     * Reordering parameters here without reordering SIGNATURE would leave them disagreeing.
     */
    boolean apply(long a0, long a1, int a2, A a3);
}
