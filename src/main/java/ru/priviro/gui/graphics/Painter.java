/*
 * Abstract drawing contract: each subclass renders itself onto a supplied AWT Graphics context.
 */
package ru.priviro.gui.graphics;

import java.awt.Graphics;

public abstract class Painter {
    public abstract void paint(Graphics g);
}
