// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (see README): + and - of two numbers. Two
// integers give an IntNum, anything else a DFloNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object apply2(Object arg1, Object arg2) {
            return add(arg1, arg2, 1);
        }
    };
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object apply2(Object arg1, Object arg2) {
            return add(arg1, arg2, -1);
        }
    };

    private static Number add(Object arg1, Object arg2, int sign) {
        Number x = (Number) arg1;
        Number y = (Number) arg2;
        if (x instanceof IntNum && y instanceof IntNum) {
            // Wraps on long overflow, where Kawa's IntNum grows to any size.
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return DFloNum.make(x.doubleValue() + sign * y.doubleValue());
    }
}
