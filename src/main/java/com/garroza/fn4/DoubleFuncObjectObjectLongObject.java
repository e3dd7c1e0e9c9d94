package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncObjectObjectLongObject<A,B,C> extends Functor {

	/** The JVM type signature of the result and parameters; double, Object, Object, long, Object */
public static final Class<?>[] SIGNATURE = {double.class,Object.class,Object.class,long.class,Object.class};

	/** The actual function. double, Object, Object, long, Object */
public double apply(A a, B b, long p2, C c);
}
