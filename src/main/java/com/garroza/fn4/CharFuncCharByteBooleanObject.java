/*
 * Declares a char function of char, byte, boolean and A; SIGNATURE lists the char return first,
 * then parameter types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharByteBooleanObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, byte.class, boolean.class, Object.class};
   char apply(final char argChar, final byte argByte, final boolean argBoolean, final A argObject);   
}
