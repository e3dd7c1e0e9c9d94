package com.garroza.fn4;

import com.garroza.fn.util.Functor;

/**
 * Function4 entry point with signature (Object,Object,short,int,Object).
 */
public interface ObjectFuncObjectShortIntObject<R,A,B> extends Functor {

	/** Magic array of classes describing the signature of the function,
	 * with element 0 representing the return type,
	 * and elements 1 to 4 representing the function parameter types,
	 * in order.
	 */
	static public final Class<?>[] SIGNATURE = {Object.class,Object.class,short.class,int.class,Object.class};

   /** Magic method that performs the actual unboxing */
    R apply(final A p1, final short p2, final int p3, final B p4);

}
