// Stand-in for Kawa's gnu.lists.Consumer: receives the values that expressions produce.
package gnu.lists;

public interface Consumer {
    /**
     * Kawa's Consumer declares many more write methods than this one.
     */
    void writeObject(Object value);
}
