package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncObjectShortObjectObject<A,B,C> extends Functor {

	/** The JVM type signature of the result and parameters; double, Object, short, Object, Object */
public static final Class<?>[] SIGNATURE = {double.class,Object.class,short.class,Object.class,Object.class};

	/** The actual function. double, Object, short, Object, Object */
public double apply(A a, short p1, B b, C c);
}
