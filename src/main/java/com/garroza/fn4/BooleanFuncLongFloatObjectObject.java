package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,float,Object,Object)
 */
public interface BooleanFuncLongFloatObjectObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, float.class, Object.class, Object.class };

    /**
     * Type variables A and B appear as Object.class entries in SIGNATURE.
     */
    boolean apply(long a0, float a1, A a2, B a3);
}
