/*
 * Pins Converter's mapping both ways on a plane with 50 px per unit across and 100 px per unit
 * down.
 */
package ru.priviro.gui.graphics.coordinates;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConverterTest {
    private final CartesianScreenPlane plane = new CartesianScreenPlane(-5, 5, -2, 2, 500, 400);

    @Test
    public void mapsMathPointToPixel() {
        assertEquals(250, Converter.xCrt2Scr(0, plane));
        // 5.019 units from xMin gives 250.95 px, which is expected as 250, so the fraction is
        // dropped rather than rounded.
        assertEquals(250, Converter.xCrt2Scr(0.019, plane));
        assertEquals(0, Converter.yCrt2Scr(2, plane));
        assertEquals(300, Converter.yCrt2Scr(-1, plane));
    }

    @Test
    public void mapsPixelBackToMathPoint() {
        assertEquals(-4, Converter.xScr2Crt(50, plane), 1e-9);
        assertEquals(-1, Converter.yScr2Crt(300, plane), 1e-9);
    }

    @Test
    public void clampsOneWindowBeyondEachEdge() {
        // Far values are capped one window beyond each edge: pixels to -500 through 1000 across
        // and -400 through 800 down, and values to -15 through 15 and -6 through 6. So y = -6.05,
        // at 805 px, reads 800.
        assertEquals(-500, Converter.xCrt2Scr(-1e6, plane));
        assertEquals(1000, Converter.xCrt2Scr(1e6, plane));
        assertEquals(-400, Converter.yCrt2Scr(1e6, plane));
        assertEquals(800, Converter.yCrt2Scr(-6.05, plane));
        assertEquals(-15, Converter.xScr2Crt(-5000, plane), 1e-9);
        assertEquals(15, Converter.xScr2Crt(5000, plane), 1e-9);
        assertEquals(6, Converter.yScr2Crt(-5000, plane), 1e-9);
        assertEquals(-6, Converter.yScr2Crt(5000, plane), 1e-9);
    }
}
