// Stand-in for the component runtime's Button (see README).
package com.google.appinventor.components.runtime;

public class Button extends Component {
    /**
     * The container is ignored in this stub; App Inventor's Button adds itself to its container.
     */
    public Button(Component container) {
    }

    /** What the host calls when the user taps the button. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
