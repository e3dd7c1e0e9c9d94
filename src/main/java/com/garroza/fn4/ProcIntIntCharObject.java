/*
 * Callback that takes two ints, a char and one generic value and returns nothing; SIGNATURE lists
 * void, then those types.
 */
package com.garroza.fn4;

public interface ProcIntIntCharObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,int.class,char.class,Object.class};

    public void apply(int first, int second, char third, A fourth);
}
