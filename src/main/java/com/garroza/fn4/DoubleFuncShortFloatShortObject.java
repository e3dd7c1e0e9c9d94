package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortFloatShortObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, float, short, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,float.class,short.class,Object.class};

	/** The actual function. double, short, float, short, Object */
public double apply(short s, float p1, short p2, A a);
}
