package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,byte,long,Object)
 */
public interface BooleanFuncObjectByteLongObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, byte.class, long.class, Object.class };

    /**
     * Type variables erase to Object, so SIGNATURE records A and B identically.
     */
    boolean apply(A a0, byte a1, long a2, B a3);
}
