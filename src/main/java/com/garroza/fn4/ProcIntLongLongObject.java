/*
 * Callback that takes an int, two longs and one generic value and returns nothing; SIGNATURE lists
 * void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntLongLongObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,long.class,long.class,Object.class};

    public void apply(int first, long second, long third, A fourth);
}
