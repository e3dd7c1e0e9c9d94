package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortBooleanShortObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, boolean, short, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,boolean.class,short.class,Object.class};

	/** The actual function. double, short, boolean, short, Object */
public double apply(short s, boolean p1, short p2, A a);
}
