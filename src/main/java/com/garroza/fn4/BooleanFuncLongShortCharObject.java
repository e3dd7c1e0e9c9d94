package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,short,char,Object)
 */
public interface BooleanFuncLongShortCharObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, short.class, char.class, Object.class };

    /**
     * Generic A erases to Object, giving the last SIGNATURE entry Object.class.
     */
    boolean apply(long a0, short a1, char a2, A a3);
}
