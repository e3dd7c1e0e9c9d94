package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,int,long,Object)
 */
public interface BooleanFuncLongIntLongObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, int.class, long.class, Object.class };

    /**
     * a0 and a2 are both long, matching two long.class SIGNATURE entries.
     */
    boolean apply(long a0, int a1, long a2, A a3);
}
