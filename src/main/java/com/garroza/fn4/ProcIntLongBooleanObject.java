/*
 * Callback that takes an int, a long, a boolean and one generic value and returns nothing;
 * SIGNATURE lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntLongBooleanObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,long.class,boolean.class,Object.class};

    public void apply(int first, long second, boolean third, A fourth);
}
