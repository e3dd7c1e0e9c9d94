package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncObjectShortByteObject<A,B> extends Functor {

	/** The JVM type signature of the result and parameters; double, Object, short, byte, Object */
public static final Class<?>[] SIGNATURE = {double.class,Object.class,short.class,byte.class,Object.class};

	/** The actual function. double, Object, short, byte, Object */
public double apply(A a, short p1, byte p2, B b);
}
