/**
 * A bank account: its id and its current balance.
 */
public class Account {

    private int accountId;
    private float balance;

    public Account(int accountId) {
        this.accountId = accountId;
    }

    public int getAccountId() {
        return accountId;
    }

    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

}
