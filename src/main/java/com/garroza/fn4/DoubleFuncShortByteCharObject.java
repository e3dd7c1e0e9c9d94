package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortByteCharObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, byte, char, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,byte.class,char.class,Object.class};

	/** The actual function. double, short, byte, char, Object */
public double apply(short s, byte p1, char p2, A a);
}
