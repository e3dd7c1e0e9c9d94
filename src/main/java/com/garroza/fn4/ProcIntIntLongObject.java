/*
 * Callback that takes two ints, a long and one generic value and returns nothing; SIGNATURE lists
 * void, then those types.
 */
package com.garroza.fn4;

public interface ProcIntIntLongObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,int.class,long.class,Object.class};

    public void apply(int first, int second, long third, A fourth);
}
