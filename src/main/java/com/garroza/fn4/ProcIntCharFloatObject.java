/*
 * Callback that takes an int, a char, a float and one generic value and returns nothing; SIGNATURE
 * lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntCharFloatObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,char.class,float.class,Object.class};

    public void apply(int first, char second, float third, A fourth);
}
