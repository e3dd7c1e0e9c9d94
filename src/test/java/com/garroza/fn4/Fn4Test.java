/*
 * Tests the four-argument functor interfaces: three lambdas check what apply gives, and a fourth
 * test loads each compiled interface of the package by reflection and checks its shape.
 */
package com.garroza.fn4;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.garroza.fn.util.Functor;

class Fn4Test {

    @Test
    void primitiveFunctionComputesFromAllFourArguments() {
        LongFuncIntIntLongObject<String> f = (a, b, c, s) -> a * b + c + s.length();
        // 6 * 7 + 100 + 3, the length of "abc", gives 145.
        assertEquals(6L * 7 + 100L + 3, f.apply(6, 7, 100L, "abc"));
    }

    @Test
    void objectFunctionReturnsItsGenericResult() {
        ObjectFuncCharIntBooleanObject<String, String> f =
                (c, n, upper, s) -> upper ? (s + c + n).toUpperCase() : s + c + n;
        // "a" + 'b' + 7 builds "ab7", which upper turns into "AB7".
        assertEquals("AB7", f.apply('b', 7, true, "a"));
        assertEquals("ab7", f.apply('b', 7, false, "a"));
    }

    @Test
    void procedureActsOnItsArguments() {
        ProcIntLongCharObject<StringBuilder> p = (i, l, c, sb) -> sb.append(i).append(c).append(l);
        StringBuilder sb = new StringBuilder();
        p.apply(1, 2L, '-', sb);
        assertEquals("1-2", sb.toString());
    }

    @Test
    void everyInterfaceIsAFunctorWhoseSignatureMatchesApply() throws Exception {
        // The package directory is resolved from the location Functor was loaded from.
        File dir = new File(new File(Functor.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "com/garroza/fn4");
        File[] files = dir.listFiles((d, name) -> name.endsWith(".class"));
        // Adding or removing any class file in the package breaks this count.
        assertEquals(5709, files.length);
        for (File file : files) {
            // Strips the suffix, so "LongFuncIntIntLongObject.class" gives the class name
            // "LongFuncIntIntLongObject".
            String name = file.getName().substring(0, file.getName().length() - ".class".length());
            Class<?> type = Class.forName("com.garroza.fn4." + name);
            assertTrue(type.isInterface() && Functor.class.isAssignableFrom(type), name);
            List<Method> abstractMethods = new ArrayList<>();
            // getMethods also returns inherited public methods, so an abstract one from a
            // superinterface is counted too.
            for (Method m : type.getMethods()) {
                if (Modifier.isAbstract(m.getModifiers())) {
                    abstractMethods.add(m);
                }
            }
            assertEquals(1, abstractMethods.size(), name);
            Method apply = abstractMethods.get(0);
            assertEquals("apply", apply.getName(), name);
            // SIGNATURE must list the return type, then the four parameter types; for
            // LongFuncIntIntLongObject that is long, int, int, long, Object, generics being erased
            // to Object.
            Class<?>[] expected = new Class<?>[5];
            expected[0] = apply.getReturnType();
            System.arraycopy(apply.getParameterTypes(), 0, expected, 1, 4);
            assertArrayEquals(expected, (Class<?>[]) type.getField("SIGNATURE").get(null), name);
        }
    }
}
