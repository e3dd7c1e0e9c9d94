/*
 * Callback that takes an int, a float, a char and one generic value and returns nothing; SIGNATURE
 * lists void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntFloatCharObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,float.class,char.class,Object.class};

    public void apply(int first, float second, char third, A fourth);
}
