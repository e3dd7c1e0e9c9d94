package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortFloatCharObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, float, char, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,float.class,char.class,Object.class};

	/** The actual function. double, short, float, char, Object */
public double apply(short s, float p1, char p2, A a);
}
