package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortCharLongObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, char, long, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,char.class,long.class,Object.class};

	/** The actual function. double, short, char, long, Object */
public double apply(short s, char p1, long p2, A a);
}
