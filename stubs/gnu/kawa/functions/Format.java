// Stand-in for Kawa's gnu.kawa.functions.Format: fills each ~A of a format with the next
// argument shown as text.
package gnu.kawa.functions;

public class Format {

    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is filled here, while Kawa's Format also expands other directives such as ~S
            // and ~%, which this stub copies as written.
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
