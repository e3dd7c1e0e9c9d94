/*
 * Callback that takes three ints and one generic value and returns nothing; SIGNATURE lists void,
 * then those types.
 */
package com.garroza.fn4;

public interface ProcIntIntIntObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,int.class,int.class,Object.class};

    public void apply(int first, int second, int third, A fourth);
}
