/*
 * Declares a char function of char, double, short and A; SIGNATURE lists the char return first,
 * then parameter types, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharDoubleShortObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, double.class, short.class, Object.class};
   char apply(final char argChar, final double argDouble, final short argShort, final A argObject);   
}
