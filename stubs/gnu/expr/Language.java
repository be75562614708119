// Stand-in for Kawa's gnu.expr.Language: the language whose rules the running code follows.
package gnu.expr;

public abstract class Language {

    /** Makes a language the default one; Scheme is the only language here, so nothing changes. */
    public static void setDefaults(Language language) {
    }
}
