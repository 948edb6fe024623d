package androidx.appcompat.graphics.drawable;

/**
 * The device report the server's data call carries (sent as JSON).
 */
public class amnsr3 {
}
