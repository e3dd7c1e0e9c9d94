/*
 * Callback that takes a float, a short and two generic values and returns nothing; SIGNATURE lists
 * void, then those types, with generics as Object.
 */
package com.garroza.fn4;

public interface ProcFloatShortObjectObject<A, B> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, float.class,short.class,Object.class,Object.class};

    public void apply(float first, short second, A third, B fourth);
}
