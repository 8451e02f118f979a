// Stand-in for Kawa's gnu.mapping.Symbol: the Kawa served on Maven Central lacks this API.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** An interned name: one instance per spelling, so symbols compare by identity. */
public final class Symbol {
    private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
