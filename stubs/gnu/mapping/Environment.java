// Stand-in for the old Kawa runtime API: a named table of symbol bindings.
package gnu.mapping;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = Collections.synchronizedMap(new HashMap<>());

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // Unbound symbols raise IllegalStateException here, where Kawa raises
            // UnboundLocationException.
            throw new IllegalStateException("unbound location " + symbol + " in " + name);
        }
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
