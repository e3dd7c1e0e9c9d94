/*
 * Callback that takes an int, a long, a double and one generic value and returns nothing;
 * SIGNATURE lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntLongDoubleObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,long.class,double.class,Object.class};

    public void apply(int first, long second, double third, A fourth);
}
