/*
 * Declares a char function of byte, short, byte and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteShortByteObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, byte.class, short.class, byte.class, Object.class};
   char apply(final byte argByte, final short argShort, final byte argByte2, final A argObject);   
}
