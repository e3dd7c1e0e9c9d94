/*
 * Declares a char function of byte, A, B and C; SIGNATURE lists char first, then parameter types,
 * with Object for each generic.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteObjectObjectObject<A, B, C> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, byte.class, Object.class, Object.class, Object.class};
   char apply(final byte argByte, final A argObject, final B argObject2, final C argObject3);   
}
