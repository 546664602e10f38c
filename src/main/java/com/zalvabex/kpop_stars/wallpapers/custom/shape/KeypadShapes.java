/*
 * Lists the shape drawables by index, with DEFAULT_SHAPE selecting the first. load() reads one of
 * these vector drawables back as XML to rebuild its outline as a Path, together with the viewport
 * size that path's coordinates use. load() visits every start tag in document order. The vector
 * tag supplies the viewport width and height, and each path tag's pathData is parsed and appended,
 * so a shape made of several paths comes back as one merged Path.
 */
package com.zalvabex.kpop_stars.wallpapers.custom.shape;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Path;
import android.support.v4.graphics.PathParser;

import com.zalvabex.kpop_stars.R;

import org.xmlpull.v1.XmlPullParser;

/**
 * The mask shapes of the keypad keys. Each shape is a vector drawable: shown as is for its icon,
 * and read by load() for the outline its viewport and path data give.
 */
public class KeypadShapes {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    public static final int DEFAULT_SHAPE = 0;

    public static final int[] shapes = new int[]{
            R.drawable.shape_circle,
            R.drawable.shape_square,
            R.drawable.shape_heart,
            R.drawable.shape_star,
            R.drawable.shape_hexagon,
            R.drawable.shape_diamond,
    };

    /**
     * The same array object as shapes, not a copy, so changing an element through either name
     * changes both.
     */
    public static final int[] SHAPE_ICONS = shapes;

    public static ShapeInfo load(Resources resources, int id) throws Exception {
        // Yields the compiled XML of the resource; an id with no such resource makes getXml throw.
        XmlResourceParser parser = resources.getXml(id);
        try {
            ShapeInfo info = new ShapeInfo();
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("vector".equals(parser.getName())) {
                    // A missing viewport attribute reads as 0 through the default argument.
                    info.width = parser.getAttributeFloatValue(ANDROID_NS, "viewportWidth", 0);
                    info.height = parser.getAttributeFloatValue(ANDROID_NS, "viewportHeight", 0);
                } else if ("path".equals(parser.getName())) {
                    // Any error parsing pathData reaches the caller through the throws clause,
                    // after finally has closed the parser.
                    info.path.addPath(PathParser.createPathFromPathData(parser.getAttributeValue(ANDROID_NS, "pathData")));
                }
            }
            return info;
        } finally {
            // In finally, so the parser is closed whether the loop finishes or throws.
            parser.close();
        }
    }

    /**
     * width and height stay 0 when the XML has no vector tag, and path stays empty when it has no
     * path tag.
     */
    public static class ShapeInfo {
        public Path path = new Path();
        public float width;
        public float height;
    }
}
