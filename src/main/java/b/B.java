/*
 * Builds "Hello, <name>!"; a null name raises IllegalArgumentException and never yields "Hello,
 * null!".
 */
package b;

public class B {
    public B() {}

    public String getMessage(String name) {
        if (name == null) {
            throw new IllegalArgumentException("Name cannot be null");
        }
        return "Hello, " + name + "!";
    }
}
