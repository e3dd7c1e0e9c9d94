/*
 * Callback that takes an int, a byte and two generic values and returns nothing; SIGNATURE lists
 * void, then those types, with generics as Object.
 */
package com.garroza.fn4;

public interface ProcIntByteObjectObject<A, B> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,byte.class,Object.class,Object.class};

    public void apply(int first, byte second, A third, B fourth);
}
