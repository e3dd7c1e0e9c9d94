/*
 * Callback that takes an int, a boolean, a long and one generic value and returns nothing;
 * SIGNATURE lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntBooleanLongObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,boolean.class,long.class,Object.class};

    public void apply(int first, boolean second, long third, A fourth);
}
