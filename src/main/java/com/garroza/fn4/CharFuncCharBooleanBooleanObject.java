/*
 * Declares a char function of char, boolean, boolean and A; SIGNATURE lists the char return first,
 * then parameter types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharBooleanBooleanObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, boolean.class, boolean.class, Object.class};
   char apply(final char argChar, final boolean argBoolean, final boolean argBoolean2, final A argObject);   
}
