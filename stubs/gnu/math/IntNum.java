// Stand-in for the old Kawa runtime API: an exact integer (the screens' numbers and ARGB colours).
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Two's-complement words, least significant first (two words at most here). */
    public static IntNum make(int[] words) {
        long low = words[0] & 0xFFFFFFFFL;
        return new IntNum(words.length > 1 ? ((long) words[1] << 32) | low : words[0]);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
