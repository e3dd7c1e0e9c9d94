package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,long,char,Object)
 */
public interface BooleanFuncLongLongCharObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, long.class, char.class, Object.class };

    /**
     * Keep parameter types aligned with SIGNATURE, which starts with the boolean result.
     */
    boolean apply(long a0, long a1, char a2, A a3);
}
