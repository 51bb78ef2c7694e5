// Stand-in for the component runtime's Label (see README): properties only.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public Label(Component container) {
    }
}
