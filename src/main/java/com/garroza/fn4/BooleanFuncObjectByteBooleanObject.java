package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,byte,boolean,Object)
 */
public interface BooleanFuncObjectByteBooleanObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, byte.class, boolean.class, Object.class };

    /**
     * SIGNATURE entries one to four follow this order: Object, byte, boolean, Object.
     */
    boolean apply(A a0, byte a1, boolean a2, B a3);
}
