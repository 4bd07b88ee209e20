/*
 * Checks that a Painter subclass drawing through Converter puts a pixel where the plane's scale
 * says it belongs.
 */
package ru.priviro.gui.graphics;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;
import ru.priviro.gui.graphics.coordinates.CartesianScreenPlane;
import ru.priviro.gui.graphics.coordinates.Converter;

public class PainterTest {
    @Test
    public void subclassDrawsPointWhereConverterPlacesIt() {
        CartesianScreenPlane plane = new CartesianScreenPlane(-5, 5, -2, 2, 500, 400);
        BufferedImage image = new BufferedImage(500, 400, BufferedImage.TYPE_INT_RGB);
        Painter painter = new Painter() {
            @Override
            public void paint(Graphics g) {
                g.setColor(Color.RED);
                g.fillRect(Converter.xCrt2Scr(1, plane), Converter.yCrt2Scr(1, plane), 1, 1);
            }
        };
        painter.paint(image.getGraphics());
        // (1; 1) should land at (300, 100): six units right of xMin at 50 px per unit, and one
        // unit below yMax at 100 px per unit.
        assertEquals(Color.RED.getRGB(), image.getRGB(300, 100));
    }
}
