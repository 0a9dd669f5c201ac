// Stand-in for the old Kawa runtime API: the language whose defaults the screens select.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
