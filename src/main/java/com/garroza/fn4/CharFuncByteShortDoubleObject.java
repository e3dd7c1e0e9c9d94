/*
 * Declares a char function of byte, short, double and A; SIGNATURE lists char first, then
 * parameter types, with Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncByteShortDoubleObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, byte.class, short.class, double.class, Object.class};
   char apply(final byte argByte, final short argShort, final double argDouble, final A argObject);   
}
