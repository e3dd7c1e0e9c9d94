/*
 * Declares a char function of byte, A, float and B; SIGNATURE lists char, then each parameter
 * type, with Object for generics.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteObjectFloatObject<A, B> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, byte.class, Object.class, float.class, Object.class};
   char apply(final byte argByte, final A argObject, final float argFloat, final B argObject2);   
}
