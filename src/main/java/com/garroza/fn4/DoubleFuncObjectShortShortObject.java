package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncObjectShortShortObject<A,B> extends Functor {

	/** The JVM type signature of the result and parameters; double, Object, short, short, Object */
public static final Class<?>[] SIGNATURE = {double.class,Object.class,short.class,short.class,Object.class};

	/** The actual function. double, Object, short, short, Object */
public double apply(A a, short p1, short p2, B b);
}
