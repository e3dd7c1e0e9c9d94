/*
 * Callback that takes an int, a float, a short and one generic value and returns nothing;
 * SIGNATURE lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntFloatShortObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,float.class,short.class,Object.class};

    public void apply(int first, float second, short third, A fourth);
}
