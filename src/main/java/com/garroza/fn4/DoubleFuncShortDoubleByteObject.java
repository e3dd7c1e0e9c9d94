package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortDoubleByteObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, double, byte, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,double.class,byte.class,Object.class};

	/** The actual function. double, short, double, byte, Object */
public double apply(short s, double p1, byte p2, A a);
}
