package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncObjectShortIntObject<A,B> extends Functor {

	/** The JVM type signature of the result and parameters; double, Object, short, int, Object */
public static final Class<?>[] SIGNATURE = {double.class,Object.class,short.class,int.class,Object.class};

	/** The actual function. double, Object, short, int, Object */
public double apply(A a, short p1, int p2, B b);
}
