// Stand-in for Kawa 1.x's kawa.lib.strings (see README): string-append.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    /**
     * Only applyN works: the applyK calls go to a null module.
     */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    public static FString stringAppend(Object... values) {
        StringBuilder out = new StringBuilder();
        for (Object value : values) {
            out.append(value);
        }
        return new FString(out.toString());
    }
}
