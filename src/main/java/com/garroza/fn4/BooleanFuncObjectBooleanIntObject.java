package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (Object,boolean,int,Object)
 */
public interface BooleanFuncObjectBooleanIntObject<A,B> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, Object.class, boolean.class, int.class, Object.class };

    /**
     * Generic A and B both erase to Object, as SIGNATURE records them.
     */
    boolean apply(A a0, boolean a1, int a2, B a3);
}
