package app.util;

public class NonZeroChecks {

    /**
     * Requires that the input is non-zero.
     *
     * @param x the input
     * @throws NullPointerException if {@code x} is zero
     */
    public static void requireNonZero(int x) {
        if (x == 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Decrement {@code x} by {@code 1}.
     *
     * @param x the input to be decremented
     * @return {@code x - 1}
     * @throws NullPointerException if {@code x} is zero
     */
    public static int decrement(int x) {
        // A zero input throws before subtracting, so this never returns -1.
        requireNonZero(x);
        return x - 1;
    }
}
