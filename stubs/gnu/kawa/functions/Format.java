// Stand-in for the old Kawa runtime API: format strings with ~A directives.
package gnu.kawa.functions;

/**
 * Only ~A is expanded; Kawa's other directives stay as plain text here.
 */
public class Format {
    public static String formatToString(int column, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
