package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortFloatObjectObject<A,B> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, float, Object, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,float.class,Object.class,Object.class};

	/** The actual function. double, short, float, Object, Object */
public double apply(short s, float p1, A a, B b);
}
