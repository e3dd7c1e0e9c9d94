import java.util.Arrays;

import com.garroza.fn.util.Functor;
import com.garroza.fn4.LongFuncIntIntLongObject;
import com.garroza.fn4.ObjectFuncCharIntBooleanObject;
import com.garroza.fn4.ProcIntLongCharObject;

/**
 * Implements a primitive-valued function, an object-valued function and a
 * procedure as lambdas, prints what each apply gives, then holds them as
 * Functor and prints each one's SIGNATURE.
 */
public class Fn4Example {
    public static void main(String[] args) throws Exception {
        LongFuncIntIntLongObject<String> sum = (a, b, c, s) -> a * b + c + s.length();
        ObjectFuncCharIntBooleanObject<String, String> join = (c, n, upper, s) -> upper ? (s + c + n).toUpperCase() : s + c + n;
        ProcIntLongCharObject<String> print = (i, l, c, s) -> System.out.println("Proc prints: " + s + i + c + l);

        System.out.println("LongFunc returns: " + sum.apply(6, 7, 100L, "abc"));
        System.out.println("ObjectFunc returns: " + join.apply('b', 7, true, "a"));
        print.apply(1, 2L, '-', "range ");

        Functor[] functors = { sum, join, print };
        for (Functor f : functors) {
            Class<?> type = f.getClass().getInterfaces()[0];
            System.out.println(type.getSimpleName() + ".SIGNATURE = "
                    + Arrays.toString((Class<?>[]) type.getField("SIGNATURE").get(null)));
        }
    }
}
