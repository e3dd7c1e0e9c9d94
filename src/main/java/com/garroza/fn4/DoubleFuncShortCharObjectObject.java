package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortCharObjectObject<A,B> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, char, Object, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,char.class,Object.class,Object.class};

	/** The actual function. double, short, char, Object, Object */
public double apply(short s, char p1, A a, B b);
}
