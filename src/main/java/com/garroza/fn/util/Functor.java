package com.garroza.fn.util;

/**
 * The common type of every functor of the library: each function and
 * procedure interface extends it, so that any of them can be held and passed
 * under this one type. It declares no method, so each of those interfaces keeps
 * its single abstract {@code apply} method and stands for a lambda.
 */
public interface Functor {
}
