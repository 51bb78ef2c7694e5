// Stand-in for the component runtime's HorizontalArrangement (see README): properties only.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
    public HorizontalArrangement(Component container) {
    }
}
