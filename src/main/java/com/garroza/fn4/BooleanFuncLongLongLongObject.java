package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,long,long,Object)
 */
public interface BooleanFuncLongLongLongObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, long.class, long.class, Object.class };

    /**
     * Three long parameters precede A, mirrored by three long.class SIGNATURE entries.
     */
    boolean apply(long a0, long a1, long a2, A a3);
}
