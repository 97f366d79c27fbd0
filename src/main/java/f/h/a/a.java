package f.h.a;

// A function of no arguments.
public interface a<R> {
    Object a();
}
