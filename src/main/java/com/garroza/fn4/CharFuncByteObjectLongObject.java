/*
 * Declares a char function of byte, A, long and B; SIGNATURE lists char first, then parameter
 * types, generics as Object.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteObjectLongObject<A, B> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, byte.class, Object.class, long.class, Object.class};
   char apply(final byte argByte, final A argObject, final long argLong, final B argObject2);   
}
