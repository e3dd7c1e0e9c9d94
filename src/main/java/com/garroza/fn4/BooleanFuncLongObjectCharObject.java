package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,Object,char,Object)
 */
public interface BooleanFuncLongObjectCharObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, Object.class, char.class, Object.class };

    /**
     * Keep SIGNATURE order: boolean result, then long, Object, char, Object for these parameters.
     */
    boolean apply(long a0, A a1, char a2, B a3);
}
