/*
 * Declares a char function of char, char, boolean and A; SIGNATURE lists the char return first,
 * then parameter types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharCharBooleanObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, char.class, boolean.class, Object.class};
   char apply(final char argChar, final char argChar2, final boolean argBoolean, final A argObject);   
}
