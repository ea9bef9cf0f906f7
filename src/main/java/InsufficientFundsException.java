/**
 * Checked exception that AccountService.withdraw throws when the balance is below the amount.
 */
public class InsufficientFundsException extends Exception {

    public InsufficientFundsException(String message) {
         super(message);
     }
    
}
