/*
 * Base for packet frames; prepare() must fill type, length and data before encoders read them.
 */
package app.core2;

public abstract class Frame {
    public static final byte TYPE_INIT = 0x01;
    public static final byte TYPE_DATA = 0x02;

    public byte type;
    public byte length;
    public byte[] data;

    public abstract void prepare() throws Exception;
}
