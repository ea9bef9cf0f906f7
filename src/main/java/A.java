/*
 * Prints B's greeting for the first argument; with no arguments, null reaches B, which throws.
 */
import b.B;

public class A {
    public A() {}

    public static void main(String[] args) {
        B b = new B();
        String message = null;
        if (args.length > 0) {
            message = args[0];
        }
        System.out.println("Result: " + b.getMessage(message));
    }
}
