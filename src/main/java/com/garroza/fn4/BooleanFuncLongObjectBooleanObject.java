package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,Object,boolean,Object)
 */
public interface BooleanFuncLongObjectBooleanObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, Object.class, boolean.class, Object.class };

    /**
     * A sits at a1 and B at a3; both show as Object.class.
     */
    boolean apply(long a0, A a1, boolean a2, B a3);
}
