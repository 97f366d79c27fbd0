package f.h.b;

import java.util.Arrays;

public class a {
    public static boolean a(Object first, Object second) {
        // Two nulls count as equal.
        return first == null ? second == null : first.equals(second);
    }
    
    public static void b(Object value) {
        if (value == null) throw e(new NullPointerException());
    }

    public static void c(Object value, String msg) {
        if (value == null) throw e(new NullPointerException(msg + " must not be null"));
    }

    public static void d(Object value, String str) {
        if (value == null) {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw e(new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName()
                    + "." + caller.getMethodName() + ", parameter " + str));
        }
    }

    // Drops every frame up to and including the last one that belongs to this class.
    public static <T extends Throwable> T e(T throwable) {
        String name = a.class.getName();
        StackTraceElement[] stack = throwable.getStackTrace();
        int len = stack.length;
        // Stays -1 when no frame is from this class, so the full trace is kept. Example: [a, a, X,
        // Y] gives i = 1 and keeps [X, Y].
        int i = -1;
        for (int i2 = 0; i2 < len; i2++) {
            if (name.equals(stack[i2].getClassName())) {
                i = i2;
            }
        }
        StackTraceElement[] dest = Arrays.copyOfRange(stack, i + 1, len);
        throwable.setStackTrace(dest);
        return throwable;
    }
}
