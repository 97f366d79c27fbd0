package f.h.b;

import java.util.Arrays;

public class a {
    public static boolean areEqual(Object first, Object second) {
        // Two nulls count as equal.
        return first == null ? second == null : first.equals(second);
    }
    
    public static void checkNotNull(Object value) {
        if (value == null) throw sanitizeStackTrace(new NullPointerException());
    }

    public static void checkNotNull(Object value, String msg) {
        if (value == null) throw sanitizeStackTrace(new NullPointerException(msg + " must not be null"));
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        if (value == null) {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            throw sanitizeStackTrace(new NullPointerException("Parameter specified as non-null is null: method " + caller.getClassName()
                    + "." + caller.getMethodName() + ", parameter " + paramName));
        }
    }

    // Drops every frame up to and including the last one that belongs to this class.
    public static <T extends Throwable> T sanitizeStackTrace(T throwable) {
        String name = a.class.getName();
        StackTraceElement[] stack = throwable.getStackTrace();
        // Stays -1 when no frame is from this class, so the full trace is kept. Example: [a, a, X,
        // Y] gives last = 1 and keeps [X, Y].
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (name.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
