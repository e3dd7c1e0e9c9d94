/*
 * Callback that takes an int, a char and two generic values and returns nothing; SIGNATURE lists
 * void, then those types, with generics as Object.
 */
package com.garroza.fn4;

public interface ProcIntCharObjectObject<A, B> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,char.class,Object.class,Object.class};

    public void apply(int first, char second, A third, B fourth);
}
