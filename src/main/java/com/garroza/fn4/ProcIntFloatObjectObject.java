/*
 * Callback that takes an int, a float and two generic values and returns nothing; SIGNATURE lists
 * void, then those types, with generics as Object.
 */
package com.garroza.fn4;

public interface ProcIntFloatObjectObject<A, B> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,float.class,Object.class,Object.class};

    public void apply(int first, float second, A third, B fourth);
}
