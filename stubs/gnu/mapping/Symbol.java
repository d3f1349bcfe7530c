// Stand-in for Kawa's gnu.mapping.Symbol (no Kawa release served here has the frame's protocol):
// an interned name, so the same name is always the same key.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public final class Symbol {
    private static final Map<String, Symbol> TABLE = new HashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static synchronized Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
