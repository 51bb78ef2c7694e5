// Stand-in for the component runtime's Canvas (see README): holds its sprites; a fill-parent (-2)
// Width reads back as the form's width in pixels.
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends Component {
    final List<ImageSprite> sprites = new ArrayList<>();

    public Canvas(Component container) {
    }

    @Override
    public Object get(String property) {
        Object value = super.get(property);
        boolean fillParent = value instanceof Number && ((Number) value).intValue() == -2;
        return property.equals("Width") && fillParent ? IntNum.make(Form.SCREEN_WIDTH) : value;
    }
}
