package ru.priviro.gui.graphics.coordinates;

/**
 * Область [xMin; xMax] x [yMin; yMax] математической плоскости в окне width x height пикселей
 */
public class CartesianScreenPlane {
    public final double xMin, xMax, yMin, yMax;
    private final int width, height;

    public CartesianScreenPlane(double xMin, double xMax, double yMin, double yMax, int width, int height) {
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** @return пикселей на единицу по оси абсцисс */
    public double getXDen() {
        // Example: 500 / (5 - (-5)) = 50. xMax must differ from xMin, or this double division
        // gives infinity or NaN.
        return width / (xMax - xMin);
    }

    /** @return пикселей на единицу по оси ординат */
    public double getYDen() {
        // The same rule holds for yMax and yMin, e.g. 400 / (2 - (-2)) = 100.
        return height / (yMax - yMin);
    }
}
