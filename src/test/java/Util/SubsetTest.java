/*
 * Tests Subset by recording its walk until next() returns false, and by capturing what print()
 * writes to standard output.
 */
package Util;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SubsetTest {
    @Test
    public void walksEverySubsetInOrder() {
        Subset subset = new Subset(2, 5, 2);
        List<int[]> walked = new ArrayList<>();
        do {
            // The clone keeps each recorded subset from changing if the array that get() returns
            // changes later.
            walked.add(subset.get().clone());
        } while (subset.next());
        // Arguments 2, 5, 2 give every two-element subset of 2 to 5, in ascending order.
        int[][] expected = {{2, 3}, {2, 4}, {2, 5}, {3, 4}, {3, 5}, {4, 5}};
        assertArrayEquals(expected, walked.toArray());
    }

    @Test
    public void printsCurrentSubset() {
        PrintStream out = System.out;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written));
        try {
            new Subset(1, 3, 2).print();
        } finally {
            // Restoring standard output in finally keeps later tests' output from going to the
            // buffer, even if print() throws.
            System.setOut(out);
        }
        assertEquals("1 2 " + System.lineSeparator(), written.toString());
    }
}
