// Stand-in for the component runtime's RuntimeErrorAlert (see README): stands in for the dialog and
// prints its title, message and button.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
    public static void alert(Object form, String message, String title, String buttonText) {
        System.out.println("[" + title + "] " + message + " [" + buttonText + "]");
    }
}
