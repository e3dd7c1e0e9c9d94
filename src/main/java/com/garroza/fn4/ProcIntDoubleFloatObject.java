/*
 * Callback that takes an int, a double, a float and one generic value and returns nothing;
 * SIGNATURE lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntDoubleFloatObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,double.class,float.class,Object.class};

    public void apply(int first, double second, float third, A fourth);
}
