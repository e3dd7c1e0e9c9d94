/*
 * Callback that takes two ints, a byte and one generic value and returns nothing; SIGNATURE lists
 * void, then those types.
 */
package com.garroza.fn4;

public interface ProcIntIntByteObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,int.class,byte.class,Object.class};

    public void apply(int first, int second, byte third, A fourth);
}
