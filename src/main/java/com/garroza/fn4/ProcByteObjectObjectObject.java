/*
 * Void callback over a byte and three generic values; SIGNATURE records void, then byte and three
 * Object entries in parameter order.
 */
package com.garroza.fn4;

import com.garroza.fn.util.Functor;

public interface ProcByteObjectObjectObject<A, B, C> extends Functor {
    Class<?>[] SIGNATURE = {void.class, byte.class, Object.class, Object.class, Object.class};

    public void apply(byte p1, A p2, B p3, C p4);
}
