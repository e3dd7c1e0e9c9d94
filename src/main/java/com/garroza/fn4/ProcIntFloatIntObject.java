/*
 * Callback that takes an int, a float, an int and one generic value and returns nothing; SIGNATURE
 * lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntFloatIntObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,float.class,int.class,Object.class};

    public void apply(int first, float second, int third, A fourth);
}
