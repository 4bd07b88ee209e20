/*
 * Renders a 500 by 500 pixel view of the square from -5 to 5 on both axes. An anonymous Painter
 * draws white axes through the origin and a red dot for each argument pair, printing each pair's
 * pixel and the value mapped back from it, before the image is saved as PNG.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import ru.priviro.gui.graphics.Painter;
import ru.priviro.gui.graphics.coordinates.CartesianScreenPlane;
import ru.priviro.gui.graphics.coordinates.Converter;

/** Draws the axes and the points x1 y1 x2 y2 ... into plane.png; prints each point's pixel and way back. */
public class PlaneExample {
    public static void main(String[] args) throws Exception {
        CartesianScreenPlane plane = new CartesianScreenPlane(-5, 5, -5, 5, 500, 500);
        BufferedImage image = new BufferedImage(500, 500, BufferedImage.TYPE_INT_RGB);
        Painter painter = new Painter() {
            @Override
            public void paint(Graphics g) {
                int x0 = Converter.xCrt2Scr(0, plane), y0 = Converter.yCrt2Scr(0, plane);
                g.setColor(Color.WHITE);
                g.drawLine(0, y0, 500, y0);
                g.drawLine(x0, 0, x0, 500);
                g.setColor(Color.RED);
                // Arguments are read in pairs, so an odd last one is skipped; a non-numeric one
                // throws before plane.png is written.
                for (int i = 0; i + 1 < args.length; i += 2) {
                    int x = Converter.xCrt2Scr(Double.parseDouble(args[i]), plane);
                    int y = Converter.yCrt2Scr(Double.parseDouble(args[i + 1]), plane);
                    // Shifting by 3 centres the 7-pixel dot on the point's pixel.
                    g.fillOval(x - 3, y - 3, 7, 7);
                    System.out.printf("(%s; %s) -> pixel (%d, %d) -> (%s; %s)%n", args[i], args[i + 1],
                            x, y, Converter.xScr2Crt(x, plane), Converter.yScr2Crt(y, plane));
                }
            }
        };
        painter.paint(image.getGraphics());
        ImageIO.write(image, "png", new File("plane.png"));
    }
}
