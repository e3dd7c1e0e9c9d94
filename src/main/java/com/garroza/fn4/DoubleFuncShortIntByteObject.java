package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortIntByteObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, int, byte, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,int.class,byte.class,Object.class};

	/** The actual function. double, short, int, byte, Object */
public double apply(short s, int p1, byte p2, A a);
}
