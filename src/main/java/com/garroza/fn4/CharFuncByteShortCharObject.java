/*
 * Declares a char function of byte, short, char and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteShortCharObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, byte.class, short.class, char.class, Object.class};
   char apply(final byte argByte, final short argShort, final char argChar, final A argObject);   
}
