package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortBooleanIntObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, boolean, int, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,boolean.class,int.class,Object.class};

	/** The actual function. double, short, boolean, int, Object */
public double apply(short s, boolean p1, int p2, A a);
}
