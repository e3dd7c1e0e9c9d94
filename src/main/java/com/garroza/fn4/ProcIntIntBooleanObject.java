/*
 * Callback that takes two ints, a boolean and one generic value and returns nothing; SIGNATURE
 * lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntIntBooleanObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,int.class,boolean.class,Object.class};

    public void apply(int first, int second, boolean third, A fourth);
}
