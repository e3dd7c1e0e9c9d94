/*
 * Callback that takes an int, two doubles and one generic value and returns nothing; SIGNATURE
 * lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntDoubleDoubleObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,double.class,double.class,Object.class};

    public void apply(int first, double second, double third, A fourth);
}
