/*
 * Callback that takes a float, two shorts and one generic value and returns nothing; SIGNATURE
 * lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcFloatShortShortObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, float.class,short.class,short.class,Object.class};

    public void apply(float first, short second, short third, A fourth);
}
