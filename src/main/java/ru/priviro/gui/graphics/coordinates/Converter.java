package ru.priviro.gui.graphics.coordinates;

/**
 * Преобразование экранных и математических координат
 */
public class Converter {
    /**
     * Преобразование абсциссы из математических в экранные координаты
     * @param x координата на двумерной математической плоскости
     * @param plane плоскость, на которой осуществляется преобразование координат
     * @return координата на окне
     */
    public static int xCrt2Scr(double x, CartesianScreenPlane plane) {

        // The cast truncates toward zero. For example, with xMin of -5 and getXDen() of 50, x = 0
        // gives 250 and x = 0.019 (250.95) gives 250 too.
        int r = (int) ((x - plane.xMin)*plane.getXDen());

        // The result is clamped to the range from -width to 2*width, one window width beyond each
        // edge, so far-off points still map to bounded pixel values.
        if (r < - plane.getWidth()) {
            r = -plane.getWidth();
        }
        if (r > 2 * plane.getWidth()) {
            r = 2 * plane.getWidth();
        }

        return r;
    }
    /**
     * Преобразование абсциссы из экранных в математические координаты
     * @param x экранная координата
     * @param plane плоскость, на которой осуществляется преобразование координат
     * @return математическая координата
     */
    public static double xScr2Crt(int x, CartesianScreenPlane plane) {


        // The input is clamped to the same range as xCrt2Scr's output before converting back, so
        // inputs outside it give the boundary's coordinate.
        if (x < - plane.getWidth()) {
            x = -plane.getWidth();
        }
        if (x > 2 * plane.getWidth()) {
            x = 2 * plane.getWidth();
        }

        return x / plane.getXDen() + plane.xMin;
    }
    /**
     * Преобразование ординаты из математических в экранные координаты
     * @param y координата на двумерной математической плоскости
     * @param plane плоскость, на которой осуществляется преобразование координат
     * @return координата на окне
     */
    public static int yCrt2Scr(double y, CartesianScreenPlane plane) {

        // The screen y axis grows downward, so yMax maps to row 0 and smaller y values map to
        // larger rows.
        int r = (int) ((plane.yMax - y)*plane.getYDen());

        if (r < - plane.getHeight()) {
            r = -plane.getHeight();
        }
        if (r > 2 * plane.getHeight()) {
            r = 2 * plane.getHeight();
        }

        return r;
    }
    /**
     * Преобразование ординаты из экранных в математические координаты
     * @param y экранная координата окна
     * @param plane плоскость, на которой осуществляется преобразование координат
     * @return математическая координата y
     */
    public static double yScr2Crt(int y, CartesianScreenPlane plane) {

        if (y < - plane.getHeight()) {
            y = -plane.getHeight();
        }
        if (y > 2 * plane.getHeight()) {
            y = 2 * plane.getHeight();
        }


        return plane.yMax - y / plane.getYDen();
    }


}
