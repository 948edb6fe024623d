/*
 * Immutable row value: all three fields are final, set once in the constructor, and have no
 * setters, so changing an item means building a new one. A null logo or content is stored as is.
 */
package androidx.core.provider;

/**
 * One row of the age list: a logo (a drawable's name), the age and its description.
 */
public class AgeItem {
    private final String logo;
    private final int age;
    private final String content;

    public AgeItem(String logo, int age, String content) {
        this.logo = logo;
        this.age = age;
        this.content = content;
    }

    public String getLogo() {
        return logo;
    }

    public int getAge() {
        return age;
    }

    public String getContent() {
        return content;
    }
}
