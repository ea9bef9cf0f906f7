/**
 * Deposits to and withdraws from a two-account AccountService, then prints both balances.
 * addAccount stores the same Account objects, so account1 and account2 show 1100 and 1800.
 */
public class TestAccountServices {

    public TestAccountServices() {
    }

    public static void main(String[] args) {

        try {
            AccountService service = new AccountService();

            Account account1 = new Account(1);
            account1.setBalance(1000f);
            service.addAccount(account1);

            Account account2 = new Account(2);
            account2.setBalance(2000f);
            service.addAccount(account2);

            service.deposit(1, 100f);
            // Account 2 holds 2000, which is not below 200, so no InsufficientFundsException is
            // thrown.
            service.withdraw(2, 200f);

            System.out.println("Account1: " + account1.getBalance());
            System.out.println("Account2: " + account2.getBalance());

        } catch (NoSuchAccountException ex) {
            ex.printStackTrace();
        } catch (InsufficientFundsException ex) {
            ex.printStackTrace();
        }

    }
}
