/*
 * Callback that takes an int, two bytes and one generic value and returns nothing; SIGNATURE lists
 * void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntByteByteObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,byte.class,byte.class,Object.class};

    public void apply(int first, byte second, byte third, A fourth);
}
