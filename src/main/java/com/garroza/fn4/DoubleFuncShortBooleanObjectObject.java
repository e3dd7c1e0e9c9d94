package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortBooleanObjectObject<A,B> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, boolean, Object, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,boolean.class,Object.class,Object.class};

	/** The actual function. double, short, boolean, Object, Object */
public double apply(short s, boolean p1, A a, B b);
}
