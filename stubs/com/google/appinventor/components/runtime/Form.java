// Stand-in for the component runtime's Form and for the phone that starts it (see README). main is
// the host's part: it starts the screen named on the command line, then taps the Button named on
// each line typed, until the input ends.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Component implements HandlesEventDispatching {
    /** The width in pixels that a fill-parent (-2) width stands for on this screen. */
    public static final int SCREEN_WIDTH = 320;

    private static Form activeForm;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public static void main(String[] args) throws Exception {
        activeForm = (Form) Class.forName(args[0]).getConstructor().newInstance();
        activeForm.$define();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            try {
                Object component = activeForm.getClass().getField(line.trim()).get(activeForm);
                if (component instanceof Button) {
                    ((Button) component).Click();
                }
            } catch (NoSuchFieldException e) {
                // no component of that name on this screen
            }
        }
    }
}
