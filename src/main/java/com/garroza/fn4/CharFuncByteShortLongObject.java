/*
 * Declares a char function of byte, short, long and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteShortLongObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, byte.class, short.class, long.class, Object.class};
   char apply(final byte argByte, final short argShort, final long argLong, final A argObject);   
}
