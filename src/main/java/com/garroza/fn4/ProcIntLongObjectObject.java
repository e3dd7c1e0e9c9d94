/*
 * Callback that takes an int, a long and two generic values and returns nothing; SIGNATURE lists
 * void, then those types, with generics as Object.
 */
package com.garroza.fn4;

public interface ProcIntLongObjectObject<A, B> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,long.class,Object.class,Object.class};

    public void apply(int first, long second, A third, B fourth);
}
