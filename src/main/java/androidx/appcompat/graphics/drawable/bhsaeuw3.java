package androidx.appcompat.graphics.drawable;

/** The user model that the user-info request answers with. */
public class bhsaeuw3 {
}
