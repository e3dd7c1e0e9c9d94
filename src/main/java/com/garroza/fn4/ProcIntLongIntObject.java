/*
 * Callback that takes an int, a long, an int and one generic value and returns nothing; SIGNATURE
 * lists void, then those types.
 */
package com.garroza.fn4;

public interface ProcIntLongIntObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,long.class,int.class,Object.class};

    public void apply(int first, long second, int third, A fourth);
}
