package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortDoubleObjectObject<A,B> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, double, Object, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,double.class,Object.class,Object.class};

	/** The actual function. double, short, double, Object, Object */
public double apply(short s, double p1, A a, B b);
}
