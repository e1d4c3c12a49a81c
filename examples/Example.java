/*
 * Prints the first subset built from three command-line integers, then each subset after it.
 */
import Util.Subset;

public class Example {
    public static void main(String[] args) {
        Subset subset = new Subset(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        do {
            subset.print();
        } while (subset.next());
    }
}
