/*
 * Sends each call on a ModuleMethod to Screen1 by selector number, with one switch for each
 * argument count. apply0 runs the event handlers, $define and the numbered static lambdas. apply1,
 * apply2 and apply4 run the form's environment, logging, error and dispatch procedures. Arguments
 * that must be a Symbol, Component or Object[] go through cast, so a wrong type comes out as
 * WrongType, not ClassCastException. Procedures without a result give null, and boolean results
 * come back as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_Christian_Strecker03.DomeunddieSchokolade;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Runs the procedure behind each selector that the Screen1 constructor gives its ModuleMethods, on
 * the form in $main. A selector called with a count it does not take falls to ModuleBody, which
 * fails.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form that every instance-method selector runs on, so it must be set before such a call.
     * Selectors that reach the static Screen1 lambdas never read it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors. Selector 23 is not here, because Dome$CollidedWith takes one
        // argument, so a zero-argument call with 23 goes to the default.
        return switch (moduleMethod.selector) {
            case 15 -> Screen1.lambda2();
            case 16 -> {
                // $define is void, so this case yields null as the result.
                this.$main.$define();
                yield null;
            }
            case 17 -> Screen1.lambda3();
            case 18 -> Screen1.lambda4();
            case 19 -> Screen1.lambda5();
            case 20 -> Screen1.lambda6();
            case 21 -> Screen1.lambda7();
            case 22 -> Screen1.lambda8();
            case 24 -> Screen1.lambda9();
            case 25 -> Screen1.lambda10();
            case 26 -> Screen1.lambda11();
            case 27 -> Screen1.lambda12();
            case 28 -> Screen1.lambda13();
            case 29 -> Screen1.lambda14();
            // The four button handlers and Dometimer$Timer are instance methods reached through
            // $main; the lambdas around them are static.
            case 30 -> this.$main.Buttonoben$Click();
            case 31 -> Screen1.lambda15();
            case 32 -> Screen1.lambda16();
            case 33 -> Screen1.lambda17();
            case 34 -> Screen1.lambda18();
            case 35 -> this.$main.Buttonlinks$Click();
            case 36 -> Screen1.lambda19();
            case 37 -> Screen1.lambda20();
            case 38 -> this.$main.Buttonrechts$Click();
            case 39 -> Screen1.lambda21();
            case 40 -> Screen1.lambda22();
            case 41 -> Screen1.lambda23();
            case 42 -> Screen1.lambda24();
            case 43 -> this.$main.Buttonunten$Click();
            case 44 -> Screen1.lambda25();
            case 45 -> Screen1.lambda26();
            case 46 -> Screen1.lambda27();
            case 47 -> Screen1.lambda28();
            case 48 -> Screen1.lambda29();
            case 49 -> Screen1.lambda30();
            case 50 -> Screen1.lambda31();
            case 51 -> Screen1.lambda32();
            case 52 -> this.$main.Dometimer$Timer();
            default -> super.apply0(moduleMethod);
        };
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg$1) throws Throwable {
        // Void procedures fall out of the switch to the null at the end; only cases with a result
        // return inside it.
        switch (moduleMethod.selector) {
            case 1 -> this.$main.androidLogForm(arg$1);
            // Selector 3 is also in apply2, where the second argument is what comes back for an
            // unbound name; the test gets "none" that way for Knopf.
            case 3 -> {
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg$1, "lookup-in-form-environment", 1));
            }
            case 5 -> {
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE, since apply1 must return
                // an Object.
                return this.$main.isBoundInFormEnvironment(cast(Symbol.class, arg$1, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10 -> this.$main.addToFormDoAfterCreation(arg$1);
            case 11 -> this.$main.sendError(arg$1);
            case 12 -> this.$main.processException(arg$1);
            case 23 -> {
                return this.$main.Dome$CollidedWith(arg$1);
            }
            default -> {
                return super.apply1(moduleMethod, arg$1);
            }
        }
        return null;
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg$1, Object arg$2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2 -> this.$main.addToFormEnvironment(cast(Symbol.class, arg$1, "add-to-form-environment", 1), arg$2);
            case 3 -> {
                return this.$main.lookupInFormEnvironment(cast(Symbol.class, arg$1, "lookup-in-form-environment", 1), arg$2);
            }
            case 6 -> this.$main.addToGlobalVarEnvironment(cast(Symbol.class, arg$1, "add-to-global-var-environment", 1), arg$2);
            case 7 -> this.$main.addToEvents(arg$1, arg$2);
            case 9 -> this.$main.addToGlobalVars(arg$1, arg$2);
            case 14 -> {
                return this.$main.lookupHandler(arg$1, arg$2);
            }
            default -> {
                return super.apply2(moduleMethod, arg$1, arg$2);
            }
        }
        return null;
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg$1, Object arg$2, Object arg$3, Object arg$4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8 -> this.$main.addToComponents(arg$1, arg$2, arg$3, arg$4);
            case 13 -> {
                // Both names become Strings through toString, and a null stays null, so a Symbol
                // or other name object is accepted; only the event arguments must already be an
                // Object[].
                return this.$main.dispatchEvent(cast(Component.class, arg$1, "dispatchEvent", 1), arg$2 == null ? null : arg$2.toString(), arg$3 == null ? null : arg$3.toString(), cast(Object[].class, arg$4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            }
            default -> {
                return super.apply4(moduleMethod, arg$1, arg$2, arg$3, arg$4);
            }
        }
        return null;
    }

    /** The argument as the type the procedure takes; a WrongType where it is not. */
    private static <T> T cast(Class<T> type, Object arg$value, String procedure, int argument) {
        try {
            // Class.cast lets null through, so a null argument reaches the procedure as null and
            // raises no WrongType.
            return type.cast(arg$value);
        } catch (ClassCastException e) {
            // WrongType carries the procedure name, the argument position counted from 1 as given
            // at each call site, and the bad value. The test expects it when a String is passed to
            // lookup-in-form-environment.
            throw new WrongType(e, procedure, argument, arg$value);
        }
    }
}
