/*
 * Callback that takes an int, two floats and one generic value and returns nothing; SIGNATURE
 * lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntFloatFloatObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,float.class,float.class,Object.class};

    public void apply(int first, float second, float third, A fourth);
}
