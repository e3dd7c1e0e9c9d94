package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function4 entry point with signature (Object,short,boolean,boolean,Object).
 */
public interface ObjectFuncShortBooleanBooleanObject<R,A> extends Functor {

	/** Magic array of classes describing the signature of the function,
	 * with element 0 representing the return type,
	 * and elements 1 to 4 representing the function parameter types,
	 * in order.
	 */
	static public final Class<?>[] SIGNATURE = {Object.class,short.class,boolean.class,boolean.class,Object.class};

   /** Magic method that performs the actual unboxing */
    R apply(final short p1, final boolean p2, final boolean p3, final A p4);

}
