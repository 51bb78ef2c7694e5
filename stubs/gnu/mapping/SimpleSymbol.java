// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (see README): a symbol that can be interned.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, n -> this);
    }
}
