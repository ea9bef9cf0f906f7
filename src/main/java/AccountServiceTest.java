/*
 * Tests AccountService under JUnit 3's TestCase, which calls setUp and tearDown by name around
 * each test method. setUp builds a fresh service holding accounts 1, 2 and 3 with balances 1000,
 * 2000 and 3000, so no test sees another's deposits or withdrawals. Each test checks lookup,
 * adding, deposit, withdrawal or one of the two exception paths against those starting balances.
 */
import junit.framework.TestCase;

import org.junit.After;
import org.junit.Before;

 public class AccountServiceTest extends TestCase {

   private AccountService service;

   @Before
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
     // Id 5 was never added, so getAccount's scan finds no match and returns null.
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
     // The new account is appended after ids 1 to 3, and getAccount finds it by id.
     assertEquals(4000f, service.getAccount(4).getBalance());
   }

   public void testDeposit() throws NoSuchAccountException {
     service.deposit(1, 100f);
     Account account = service.getAccount(1);
     // 1000 + 100 = 1100, which float holds exactly, so the exact comparison passes.
     assertEquals(1100f, account.getBalance());
   }

   public void testWithdraw() throws NoSuchAccountException, InsufficientFundsException {
     service.withdraw(2, 200f);
     Account account = service.getAccount(2);
     // 2000 - 200 = 1800; the check 2000 < 200 is false, so the withdrawal goes ahead.
     assertEquals(1800f, account.getBalance());
   }

   public void testNoSuchAccountOnDepositOrWithdraw() throws InsufficientFundsException {
     try {
       // Both calls look the account up first, so the missing id throws before any balance or
       // transaction changes.
       service.deposit(5, 100f);
       fail("deposit to id 5 did not generate NoSuchAccountException");
     } catch (NoSuchAccountException e) {
       // expected: id 5 was never added
     }
     try {
       service.withdraw(5, 100f);
       fail("withdrawal from id 5 did not generate NoSuchAccountException");
     } catch (NoSuchAccountException e) {
       // expected: id 5 was never added
     }
   }

   public void testInsufficientFunds() throws NoSuchAccountException {
     try {
       // 1000 < 1500, so withdraw throws before it touches the balance or records a transaction.
       service.withdraw(1, 1500f);
       fail("withdrawal of 1500 from a balance of 1000 did not generate InsufficientFundsException");
     } catch (InsufficientFundsException e) {
       // expected: the balance is below the amount
     }
     // A refused withdrawal leaves the balance as it was.
     assertEquals(1000f, service.getAccount(1).getBalance());
   }

   @After
   public void tearDown() {
     service = null;
   }
  
 }
