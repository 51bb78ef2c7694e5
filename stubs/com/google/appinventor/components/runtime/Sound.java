// Stand-in for the component runtime's Sound (see README): Play stands in for the speaker.
package com.google.appinventor.components.runtime;

public class Sound extends Component {
    public Sound(Component container) {
    }

    /** Prints that it plays the source. */
    public void Play() {
        System.out.println("(playing " + get("Source") + ")");
    }
}
