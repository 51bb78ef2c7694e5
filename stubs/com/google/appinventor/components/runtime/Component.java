// Stand-in for the component runtime's Component (see README): every component and the form. It
// holds the properties that the blocks runtime sets, by name.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class Component {
    private final Map<String, Object> properties = new HashMap<>();

    public Object get(String property) {
        return properties.get(property);
    }

    public void set(String property, Object value) {
        properties.put(property, value);
    }
}
