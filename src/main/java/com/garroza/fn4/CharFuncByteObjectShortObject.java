/*
 * Declares a char function of byte, A, short and B; SIGNATURE lists char first, then parameter
 * types, with Object for generics.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteObjectShortObject<A, B> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, byte.class, Object.class, short.class, Object.class};
   char apply(final byte argByte, final A argObject, final short argShort, final B argObject2);   
}
