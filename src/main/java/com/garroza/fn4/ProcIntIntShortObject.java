/*
 * Callback that takes two ints, a short and one generic value and returns nothing; SIGNATURE lists
 * void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntIntShortObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,int.class,short.class,Object.class};

    public void apply(int first, int second, short third, A fourth);
}
