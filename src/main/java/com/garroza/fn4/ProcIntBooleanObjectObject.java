/*
 * Callback that takes an int, a boolean and two generic values and returns nothing; SIGNATURE
 * lists void, then those types, with generics as Object.
 */
package com.garroza.fn4;

public interface ProcIntBooleanObjectObject<A, B> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,boolean.class,Object.class,Object.class};

    public void apply(int first, boolean second, A third, B fourth);
}
