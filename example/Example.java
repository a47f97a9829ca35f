/*
 * Reads two long arguments into Inputs, builds a computation from the factory, and prints its
 * result.
 */
import sej.gen.$Factory;
import sej.tests.serialization.Inputs;
import sej.tests.serialization.Outputs;

public class Example {
  public static void main(String[] args) {
    Inputs in = new Inputs(Long.parseLong(args[0]), Long.parseLong(args[1]));
    System.out.println(((Outputs) new $Factory().newComputation(in)).getResult_Long4());
  }
}
