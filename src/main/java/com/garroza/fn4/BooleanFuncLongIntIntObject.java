package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,int,int,Object)
 */
public interface BooleanFuncLongIntIntObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, int.class, int.class, Object.class };

    /**
     * Both a1 and a2 are int, so SIGNATURE repeats int.class for them.
     */
    boolean apply(long a0, int a1, int a2, A a3);
}
