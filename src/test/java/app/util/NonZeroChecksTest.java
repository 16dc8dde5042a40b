/*
 * Zero is rejected with NullPointerException rather than an arithmetic exception, and 5 decrements
 * to 4.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class NonZeroChecksTest {

    @Test
    public void decrementSubtractsOneAndRefusesZero() {
        assertEquals(4, NonZeroChecks.decrement(5));
        assertThrows(NullPointerException.class, () -> NonZeroChecks.decrement(0));
    }
}
