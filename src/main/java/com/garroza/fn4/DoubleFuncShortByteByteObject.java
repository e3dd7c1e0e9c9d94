package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortByteByteObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, byte, byte, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,byte.class,byte.class,Object.class};

	/** The actual function. double, short, byte, byte, Object */
public double apply(short s, byte p1, byte p2, A a);
}
