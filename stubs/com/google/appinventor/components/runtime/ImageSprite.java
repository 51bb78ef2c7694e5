// Stand-in for the component runtime's ImageSprite (see README). A sprite is as large as its
// picture, read from the assets. A move that makes it overlap another sprite of its canvas, where it
// did not before, makes both fire CollidedWith with the other as argument.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

public class ImageSprite extends Component {
    private final Canvas canvas;
    private int width;
    private int height;

    public ImageSprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.sprites.add(this);
    }

    @Override
    public void set(String property, Object value) {
        if (property.equals("X") || property.equals("Y")) {
            List<ImageSprite> before = touching();
            super.set(property, value);
            collide(before);
            return;
        }
        super.set(property, value);
        if (property.equals("Picture")) {
            try {
                // Size always comes from the picture here; App Inventor's sprites also let Width
                // and Height be set, and this stub never reads them.
                BufferedImage picture = ImageIO.read(ImageSprite.class.getResource("/assets/" + value));
                width = picture.getWidth();
                height = picture.getHeight();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public void MoveTo(Number x, Number y) {
        List<ImageSprite> before = touching();
        super.set("X", x);
        super.set("Y", y);
        collide(before);
    }

    /**
     * Only CollidedWith fires here; App Inventor's sprites also fire NoLongerCollidingWith when an
     * overlap ends, which this stub never does.
     */
    private void collide(List<ImageSprite> before) {
        for (ImageSprite other : touching()) {
            if (!before.contains(other)) {
                EventDispatcher.dispatchEvent(this, "CollidedWith", other);
                EventDispatcher.dispatchEvent(other, "CollidedWith", this);
            }
        }
    }

    private List<ImageSprite> touching() {
        List<ImageSprite> touching = new ArrayList<>();
        for (ImageSprite other : canvas.sprites) {
            if (other != this && overlaps(other)) {
                touching.add(other);
            }
        }
        return touching;
    }

    private boolean overlaps(ImageSprite other) {
        return at("X") < other.at("X") + other.width && other.at("X") < at("X") + width
                && at("Y") < other.at("Y") + other.height && other.at("Y") < at("Y") + height;
    }

    private double at(String axis) {
        Object value = get(axis);
        return value == null ? 0 : ((Number) value).doubleValue();
    }
}
