/*
 * Callback that takes an int, a byte, an int and one generic value and returns nothing; SIGNATURE
 * lists void, then those types.
 */
package com.garroza.fn4;

public interface ProcIntByteIntObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,byte.class,int.class,Object.class};

    public void apply(int first, byte second, int third, A fourth);
}
