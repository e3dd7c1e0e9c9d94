package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncObjectShortFloatObject<A,B> extends Functor {

	/** The JVM type signature of the result and parameters; double, Object, short, float, Object */
public static final Class<?>[] SIGNATURE = {double.class,Object.class,short.class,float.class,Object.class};

	/** The actual function. double, Object, short, float, Object */
public double apply(A a, short p1, float p2, B b);
}
