// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (see README): a module whose frame runs the procedure
// behind each ModuleMethod's selector. A frame overrides the applyK it serves.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noProcedure(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noProcedure(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noProcedure(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noProcedure(method, 4);
    }

    /** Puts the saved consumer back, then rethrows th, unchecked, where there is one. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        // Checked throwables are rethrown as they are, through an unchecked cast, where Kawa's
        // runCleanup wraps them in a WrappedException.
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }

    private IllegalArgumentException noProcedure(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " does not take " + count + " argument(s)");
    }
}
