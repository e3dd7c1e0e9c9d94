/*
 * Callback that takes an int, a long, a byte and one generic value and returns nothing; SIGNATURE
 * lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntLongByteObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,long.class,byte.class,Object.class};

    public void apply(int first, long second, byte third, A fourth);
}
