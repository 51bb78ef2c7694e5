// Stand-in for the component runtime's RetValManager (see README): stands in for the channel to the
// blocks editor and prints the error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
        System.out.println("error to the blocks editor: " + error);
    }
}
