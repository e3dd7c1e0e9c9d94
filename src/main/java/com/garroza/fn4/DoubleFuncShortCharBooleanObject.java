package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortCharBooleanObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, char, boolean, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,char.class,boolean.class,Object.class};

	/** The actual function. double, short, char, boolean, Object */
public double apply(short s, char p1, boolean p2, A a);
}
