/*
 * Declares a char function of three chars and A; SIGNATURE lists char first, then each parameter
 * type, Object for A.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface CharFuncCharCharCharObject<A> extends Functor {
   static final Class<?>[] SIGNATURE = {
   char.class, char.class, char.class, char.class, Object.class};
   char apply(final char argChar, final char argChar2, final char argChar3, final A argObject);   
}
