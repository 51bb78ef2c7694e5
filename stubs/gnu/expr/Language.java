// Stand-in for Kawa 1.x's gnu.expr.Language (see README): a language, one of which is the default.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
