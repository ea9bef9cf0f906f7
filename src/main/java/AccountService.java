import java.util.ArrayList;

public class AccountService {

    /**
     * Both lists are created in the constructor; each successful deposit or withdrawal appends one
     * transaction.
     */
    private ArrayList<Transaction> transactions = null;
    private ArrayList<Account> accounts = null;

    public AccountService() {
        transactions = new ArrayList<>();
        accounts = new ArrayList<>();
    }

    /**
     * Deposits the specified money to the specified account.
     *
     * @param accountId the account id
     * @param money the amount to deposit
     * @throws NoSuchAccountException when there is no account with the specified
     * accountId available.
     */
    public void deposit(int accountId, float money) throws NoSuchAccountException {
        // get the account with the corresponding id
        Account account = getAccount(accountId);
        // An unknown id throws before anything changes, so no transaction is recorded.
        if (account == null) {
            throw new NoSuchAccountException("No such account: " + accountId);
        } else {
            // Float arithmetic, so for example 1000 plus 100 gives 1100.
            account.setBalance(account.getBalance() + money);
            transactions.add(new Transaction(accountId, money, "Deposit"));
        }
    }

    /**
     * Withdraws the specified money from the specified account.
     *
     * @param accountId the account id
     * @param money the amount to withdraw
     * @throws NoSuchAccountException when there is no account with the specified
     * accountId available.
     * @throws InsufficientFundsException when the current account balance is less
     * than the withdrawal amount.
     */
    public void withdraw(int accountId, float money) throws NoSuchAccountException, InsufficientFundsException {
        // get the account with the corresponding id
        Account account = getAccount(accountId);
        if (account == null) {
            throw new NoSuchAccountException("No such account: " + accountId);
        } else if (account.getBalance() < money) {
            throw new InsufficientFundsException("Account #" + accountId + "'s balance of $" + account.getBalance() + " is insufficient for a withdrawal of $" + money + ".");
        } else {
            // Example: a balance of 2000 minus 200 leaves 1800.
            account.setBalance(account.getBalance() - money);
            transactions.add(new Transaction(accountId, money, "Withdrawal"));
        }
    }

    /**
     * Fetches the account with the specified id.
     *
     * @param accountId the account id 
     * @return Account corresponding to the specified account id, or null if there is no such Account.
     */
    public Account getAccount(int accountId) {

        Account account = null;
        // Linear scan in insertion order; if ids repeat, the first account added is the one
        // returned.
        for (int i = 0; i < accounts.size(); i++) {
            if (accounts.get(i).getAccountId() == accountId) {
                account = accounts.get(i);
                break;
            }
        }
        return account;
    }

    /**
     * Adds an account to the system.
     * 
     * @param account an account 
     */
    public void addAccount(Account account) {
      // Ids are not checked here, so a later account reusing an id is never returned by
      // getAccount.
      accounts.add(account);
    }

}
