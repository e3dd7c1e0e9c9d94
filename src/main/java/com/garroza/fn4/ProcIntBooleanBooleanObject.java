/*
 * Callback that takes an int, two booleans and one generic value and returns nothing; SIGNATURE
 * lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntBooleanBooleanObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,boolean.class,boolean.class,Object.class};

    public void apply(int first, boolean second, boolean third, A fourth);
}
