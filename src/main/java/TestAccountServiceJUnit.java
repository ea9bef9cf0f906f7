/*
 * Builds a named suite around a nested TestCase that checks AccountService against accounts 1, 2
 * and 3 with balances 1000, 2000 and 3000. The nested class overrides runTest, so every test it
 * yields runs all five checks in one fixed order on a single service instead of running just its
 * own method.
 */
import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class TestAccountServiceJUnit {
    public static Test suite() {
        TestSuite suite = new TestSuite("AccountService Tests");
        // addTestSuite makes one test for each public, no-argument method of the nested class
        // whose name starts with test.
        suite.addTestSuite(AccountServiceTest.class);
        return suite;
    }
    
  public static class AccountServiceTest extends TestCase {
        
      private AccountService service;
          
      /**
       * Replaces TestCase's by-name dispatch: each test builds a fresh service and runs all five
       * checks on it in sequence, so their effects add up, and account 4 from testAddAccount is
       * still present for the deposit and the withdrawal.
       */
      public void runTest() {
          this.setUp();
          try {
              testNoSuchAccount();
              testGetAccount();
              testAddAccount();            
              testDeposit();
              testWithdraw();          
          } catch (NoSuchAccountException e) {
              e.printStackTrace();
          } catch (InsufficientFundsException e) {
              e.printStackTrace();
          } finally {
              tearDown();
          }
      }
        
      public void setUp() {
        service = new AccountService();
        Account account1 = new Account(1);
        account1.setBalance(1000f);
        service.addAccount(account1);
        Account account2 = new Account(2);     
        account2.setBalance(2000f);     
        service.addAccount(account2);                     
        Account account3 = new Account(3);     
        account3.setBalance(3000f);          
        service.addAccount(account3);          
      }
    
      public void testNoSuchAccount() {
        assertNull(service.getAccount(5));
      }
    
      public void testGetAccount() {
        Account account = service.getAccount(3);
        assertNotNull(account);
        assertEquals(3000f, account.getBalance());
      }
    
      public void testAddAccount() {
        Account account = new Account(4);
        account.setBalance(4000f);     
        service.addAccount(account);     
        assertEquals(4000f, service.getAccount(4).getBalance());
      }
    
      public void testDeposit() throws NoSuchAccountException {
        service.deposit(1, 100f);
        Account account = service.getAccount(1);
        assertEquals(1100f, account.getBalance());
      }
    
      public void testWithdraw() throws NoSuchAccountException, InsufficientFundsException {
        service.withdraw(2, 200f);
        Account account = service.getAccount(2);
        assertEquals(1800f, account.getBalance());
      }
    
      public void tearDown() {
        service = null;
      }
    
  }
}
