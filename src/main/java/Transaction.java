/**
 * One deposit or withdrawal, as AccountService records it: the account id, the amount and the type.
 */
public class Transaction {

    private int accountId;
    private float money;
    private String type;

    public Transaction(int accountId, float money, String type) {
        this.accountId = accountId;
        this.money = money;
        this.type = type;
    }

}
