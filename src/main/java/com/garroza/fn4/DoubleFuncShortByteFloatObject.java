package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortByteFloatObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, byte, float, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,byte.class,float.class,Object.class};

	/** The actual function. double, short, byte, float, Object */
public double apply(short s, byte p1, float p2, A a);
}
