/*
 * Callback that takes an int, a char, an int and one generic value and returns nothing; SIGNATURE
 * lists void, then those types.
 */
package com.garroza.fn4;

public interface ProcIntCharIntObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,char.class,int.class,Object.class};

    public void apply(int first, char second, int third, A fourth);
}
