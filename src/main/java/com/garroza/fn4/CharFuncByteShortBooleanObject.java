/*
 * Declares a char function of byte, short, boolean and A; SIGNATURE lists char first, then
 * parameter types, with Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteShortBooleanObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, byte.class, short.class, boolean.class, Object.class};
   char apply(final byte argByte, final short argShort, final boolean argBoolean, final A argObject);   
}
