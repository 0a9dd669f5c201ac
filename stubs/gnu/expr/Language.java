// Stand-in for the old Kawa runtime API: the language whose defaults the screens select (Scheme, the only one here).
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
