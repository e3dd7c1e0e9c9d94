/*
 * Callback that takes an int, a char, a short and one generic value and returns nothing; SIGNATURE
 * lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntCharShortObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,char.class,short.class,Object.class};

    public void apply(int first, char second, short third, A fourth);
}
