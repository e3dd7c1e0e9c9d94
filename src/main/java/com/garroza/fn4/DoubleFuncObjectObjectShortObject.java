package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncObjectObjectShortObject<A,B,C> extends Functor {

	/** The JVM type signature of the result and parameters; double, Object, Object, short, Object */
public static final Class<?>[] SIGNATURE = {double.class,Object.class,Object.class,short.class,Object.class};

	/** The actual function. double, Object, Object, short, Object */
public double apply(A a, B b, short p2, C c);
}
