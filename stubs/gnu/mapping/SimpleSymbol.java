// Stand-in for Kawa's gnu.mapping.SimpleSymbol, the symbol that compiled LitN constants hold.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
    public SimpleSymbol(String name) {
        super(name);
    }
}
