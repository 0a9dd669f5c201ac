// Stand-in for the old Kawa runtime API: the module registry (nothing to record here).
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
