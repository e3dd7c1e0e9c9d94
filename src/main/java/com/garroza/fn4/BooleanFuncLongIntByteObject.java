package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,int,byte,Object)
 */
public interface BooleanFuncLongIntByteObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, int.class, byte.class, Object.class };

    /**
     * Changing any parameter type here requires the matching SIGNATURE entry to change.
     */
    boolean apply(long a0, int a1, byte a2, A a3);
}
