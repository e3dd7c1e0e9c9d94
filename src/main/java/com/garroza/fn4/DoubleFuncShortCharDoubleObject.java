package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortCharDoubleObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, char, double, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,char.class,double.class,Object.class};

	/** The actual function. double, short, char, double, Object */
public double apply(short s, char p1, double p2, A a);
}
