/*
 * Callback that takes an int, two chars and one generic value and returns nothing; SIGNATURE lists
 * void, then those types, with the generic as Object.
 */
package com.garroza.fn4;

public interface ProcIntCharCharObject<A> extends com.garroza.fn.util.Functor {

    static final Class<?>[] SIGNATURE = {void.class, int.class,char.class,char.class,Object.class};

    public void apply(int first, char second, char third, A fourth);
}
