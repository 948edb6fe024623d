/*
 * Serializable record for one entry with a path, a checked flag and a position index. Each setter
 * overwrites one field. The static helpers return fixed values, and the constructor and setters
 * discard them. toString renders all three fields inside braces.
 */
package androidx.core.hardware.display;

import java.io.Serializable;

/**
 * Serializable item holding a path, a check flag and a position.
 */
public class LocalImageBean implements Serializable {

    /*
     *实例变量定义区
     */

    private String  path;
    private boolean check;
    private int     position;

    /**
     * check starts false and position starts at 0 until their setters are called.
     */
    public LocalImageBean(String path) {
        super();
        akvu0();
        // path is stored as given, so a null or empty path is kept, and toString then prints null
        // for a null path.
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public int getPosition() {
        return position;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        dkhgwep0();
    }

    public void setPath(String path) {
        this.path = path;
        dkhgwep0();
    }

    /**
     * Any int is accepted, including negative values.
     */
    public void setPosition(int position) {
        this.position = position;
        akvu0();
    }

    @Override
    public String toString() {
        // Example: new LocalImageBean("a") prints LocalImageBean{path='a', check=false,
        // position=0}.
        return "LocalImageBean{" +
                "path='" + path + '\'' +
                ", check=" + check +
                ", position=" + position +
                '}';
    }

    public static boolean yokgwic0(boolean first, boolean second, boolean third, boolean fourth) {
        return true;
    }

    public static long dkhgwep0() {
        return -7413682683628032048L;
    }

    public static int akvu0() {
        return 0xea188c7;
    }
}
