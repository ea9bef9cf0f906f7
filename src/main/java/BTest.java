/*
 * Tests B.getMessage with JUnit 3. suite lists the two test methods by name, and the String
 * constructor hands that name to TestCase, which runs the method with that name. main runs the
 * suite through the text runner. The null case passes only if IllegalArgumentException is thrown
 * before fail is reached.
 */
import b.B;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;
import junit.textui.TestRunner;

  public class BTest extends TestCase {
    
      public BTest(String name) {
          super(name);
      }    
    
      public static Test suite() {
          TestSuite suite = new TestSuite();
          suite.addTest(new BTest("testGetMessageNullArgument"));
          suite.addTest(new BTest("testGetMessageNormalArgument"));
          return suite;
      }
    
      public void testGetMessageNullArgument() {
          B b = new B();
          try {
              b.getMessage(null);            
              fail("null argument did not generate IllegalArgumentException as expected");
          } catch (IllegalArgumentException e) {
              // this is an expected "success" condition
          }
      }
    
      public void testGetMessageNormalArgument() {
          B b = new B();
          assertEquals("Hello, Bob!", b.getMessage("Bob"));
      }            
    
      public static void main (String[] args) {
          TestRunner.run (suite());
      }
  }
