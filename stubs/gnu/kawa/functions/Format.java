// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (see README): each ~A shows the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        // Only ~A is read and column is ignored, where Kawa handles the other directives too.
        String[] pieces = format.split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[i - 1]).append(pieces[i]);
        }
        return out.toString();
    }
}
