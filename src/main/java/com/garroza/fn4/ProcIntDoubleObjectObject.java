/*
 * Callback that takes an int, a double and two generic values and returns nothing; SIGNATURE lists
 * void, then those types, with generics as Object.
 */
package com.garroza.fn4;

public interface ProcIntDoubleObjectObject<A, B> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,double.class,Object.class,Object.class};

    public void apply(int first, double second, A third, B fourth);
}
