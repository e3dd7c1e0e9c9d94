package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * An actual Functor, to be implemented.
 */
public interface DoubleFuncObjectObjectObjectObject<A,B,C,D> extends Functor {

	/** The JVM type signature of the result and parameters; double, Object, Object, Object, Object */
public static final Class<?>[] SIGNATURE = {double.class,Object.class,Object.class,Object.class,Object.class};

	/** The actual function. double, Object, Object, Object, Object */
public double apply(A a, B b, C c, D d);
}
