/*
 * Declares a char function of byte, short, A and B; SIGNATURE lists char first, then parameter
 * types, with Object for generics.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteShortObjectObject<A, B> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, byte.class, short.class, Object.class, Object.class};
   char apply(final byte argByte, final short argShort, final A argObject, final B argObject2);   
}
