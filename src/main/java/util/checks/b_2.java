package util.checks;

// Base of the app's function objects; takes the arity.
public abstract class b_2 {
    public b_2(int arity) {
    }
}
