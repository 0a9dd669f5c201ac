// Stand-in for the old Kawa runtime API: a Scheme list (the empty list, or a chain of pairs).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length - 1; i >= offset; i--) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** Hangs a new pair holding value after the given last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object value) {
        Pair next = new Pair(value, Empty);
        last.cdr = next;
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The elements of a proper list, in order. */
    public static Object[] toArray(Object list) {
        List<Object> values = new ArrayList<>();
        while (list instanceof Pair) {
            values.add(((Pair) list).car);
            list = ((Pair) list).cdr;
        }
        return values.toArray();
    }

    @Override
    public String toString() {
        return "()";
    }
}
