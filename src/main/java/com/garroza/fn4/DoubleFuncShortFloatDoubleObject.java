package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortFloatDoubleObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, float, double, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,float.class,double.class,Object.class};

	/** The actual function. double, short, float, double, Object */
public double apply(short s, float p1, double p2, A a);
}
