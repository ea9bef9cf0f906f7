/**
 * Checked exception that deposit and withdraw throw when no account has the id.
 */
public class NoSuchAccountException extends Exception {

    public NoSuchAccountException(String message) {
        super(message);
    }

}
