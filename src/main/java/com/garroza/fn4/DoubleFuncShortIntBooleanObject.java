package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortIntBooleanObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, int, boolean, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,int.class,boolean.class,Object.class};

	/** The actual function. double, short, int, boolean, Object */
public double apply(short s, int p1, boolean p2, A a);
}
