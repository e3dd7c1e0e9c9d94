/*
 * Declares a char function of byte, short, float and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteShortFloatObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, byte.class, short.class, float.class, Object.class};
   char apply(final byte argByte, final short argShort, final float argFloat, final A argObject);   
}
