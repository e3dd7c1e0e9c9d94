/*
 * Declares a char function of byte, short, short and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteShortShortObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, byte.class, short.class, short.class, Object.class};
   char apply(final byte argByte, final short argShort, final short argShort2, final A argObject);   
}
