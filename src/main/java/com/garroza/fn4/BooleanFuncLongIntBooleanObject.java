package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,int,boolean,Object)
 */
public interface BooleanFuncLongIntBooleanObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, int.class, boolean.class, Object.class };

    /**
     * Parameter a2 is a primitive boolean, so SIGNATURE lists boolean.class twice.
     */
    boolean apply(long a0, int a1, boolean a2, A a3);
}
