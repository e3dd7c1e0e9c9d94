/*
 * Declares a function of a short, a generic value, an int and a generic value returning short;
 * SIGNATURE erases each generic parameter to Object.class.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

@SuppressWarnings("javadoc")
public interface ShortFuncShortObjectIntObject<A, B> extends Functor {

    static final Class<?>[] SIGNATURE = { Short.TYPE, Short.TYPE, Object.class,
        Integer.TYPE, Object.class };

    short apply(short a, A b, int c, B d);

}
