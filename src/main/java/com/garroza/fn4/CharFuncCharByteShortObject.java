/*
 * Declares a char function of char, byte, short and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharByteShortObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, byte.class, short.class, Object.class};
   char apply(final char argChar, final byte argByte, final short argShort, final A argObject);   
}
