/*
 * Mutable width and height pair in floats; the no-argument constructor gives 1x1, and toString
 * joins the two values with "x", for example 2.0x3.0.
 */
package app.geometry;

/**
 * 尺寸结构
 */
public class Size2 {
    private float width;
    private float height;

    public Size2() {
        this(1, 1);
    }

    public Size2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return getWidth() + "x" + getHeight();
    }


    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Compares both fields with exact float equality, so 1.0 and 0.99999 count as different sizes.
     */
    public boolean equalsSize(float width, float height) {
        return this.width == width && this.height == height;
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }
}
