/*
 * Byte codes for popup button kinds; zero means no button.
 */
package ad.reward;

public interface ButtonKind {

    byte NONE = 0;
    byte CLOSE = 1;
    byte TOP = 2;
    byte BOTTOM = 3;
    byte EXTRA = 4;

}
