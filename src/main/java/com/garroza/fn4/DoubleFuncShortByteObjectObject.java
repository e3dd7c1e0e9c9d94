package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortByteObjectObject<A,B> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, byte, Object, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,byte.class,Object.class,Object.class};

	/** The actual function. double, short, byte, Object, Object */
public double apply(short s, byte p1, A a, B b);
}
