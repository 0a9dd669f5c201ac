// Stand-in for the old Kawa runtime API: the string procedures the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(module, 0, "string=?", -4096);
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);

    /**
     * Both procedures take any objects by their text form, where Kawa's string=? and string-append
     * reject non-string arguments.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        for (int i = 1; i < args.length; i++) {
            if (!String.valueOf(args[i]).equals(String.valueOf(args[0]))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return new FString(out.toString());
    }
}
