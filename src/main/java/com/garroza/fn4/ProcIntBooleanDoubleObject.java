/*
 * Callback that takes an int, a boolean, a double and one generic value and returns nothing;
 * SIGNATURE lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntBooleanDoubleObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,boolean.class,double.class,Object.class};

    public void apply(int first, boolean second, double third, A fourth);
}
