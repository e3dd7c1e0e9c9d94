/*
 * Callback that takes an int, a float, a long and one generic value and returns nothing; SIGNATURE
 * lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntFloatLongObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,float.class,long.class,Object.class};

    public void apply(int first, float second, long third, A fourth);
}
