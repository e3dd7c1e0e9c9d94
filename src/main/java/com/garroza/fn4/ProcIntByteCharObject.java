/*
 * Callback that takes an int, a byte, a char and one generic value and returns nothing; SIGNATURE
 * lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntByteCharObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,byte.class,char.class,Object.class};

    public void apply(int first, byte second, char third, A fourth);
}
