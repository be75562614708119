// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the interned symbols that Symbol.valueOf gives.
package gnu.mapping;

public class SimpleSymbol extends Symbol {

    SimpleSymbol(String name) {
        super(name);
    }
}
