/*
 * Declares a char function of char, byte, byte and A; SIGNATURE lists char first, then parameter
 * types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharByteByteObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, byte.class, byte.class, Object.class};
   char apply(final char argChar, final byte argByte, final byte argByte2, final A argObject);   
}
