package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncShortFloatIntObject<A> extends Functor {

	/** The JVM type signature of the result and parameters; double, short, float, int, Object */
public static final Class<?>[] SIGNATURE = {double.class,short.class,float.class,int.class,Object.class};

	/** The actual function. double, short, float, int, Object */
public double apply(short s, float p1, int p2, A a);
}
