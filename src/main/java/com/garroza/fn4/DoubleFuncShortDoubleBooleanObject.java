package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortDoubleBooleanObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, double, boolean, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,double.class,boolean.class,Object.class};

	/** The actual function. double, short, double, boolean, Object */
public double apply(short s, double p1, boolean p2, A a);
}
