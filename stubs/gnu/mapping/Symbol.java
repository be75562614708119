// Stand-in for Kawa's gnu.mapping.Symbol: a name that is compared by identity. valueOf interns,
// so one name gives one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public abstract class Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
