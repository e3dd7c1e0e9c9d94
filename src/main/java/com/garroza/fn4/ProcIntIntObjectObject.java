/*
 * Callback that takes two ints and two generic values and returns nothing; SIGNATURE lists void,
 * then those types, with generics as Object.
 */
package com.garroza.fn4;

public interface ProcIntIntObjectObject<A, B> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,int.class,Object.class,Object.class};

    public void apply(int first, int second, A third, B fourth);
}
