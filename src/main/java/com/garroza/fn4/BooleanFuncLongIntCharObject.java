package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * A Boolean Func that accepts (long,int,char,Object)
 */
public interface BooleanFuncLongIntCharObject<A> extends Functor {

    /** The Java Type Signature of this Boolean Func */
    Class<?>[] SIGNATURE = {boolean.class, long.class, int.class, char.class, Object.class };

    /**
     * Generic A erases to Object, matching the final SIGNATURE entry Object.class.
     */
    boolean apply(long a0, int a1, char a2, A a3);
}
