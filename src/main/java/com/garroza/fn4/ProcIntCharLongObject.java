/*
 * Callback that takes an int, a char, a long and one generic value and returns nothing; SIGNATURE
 * lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntCharLongObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,char.class,long.class,Object.class};

    public void apply(int first, char second, long third, A fourth);
}
