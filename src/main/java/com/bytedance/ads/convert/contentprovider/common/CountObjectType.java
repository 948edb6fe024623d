/*
 * Immutable description of one countable object kind: an id, a drawable resource for its sample
 * picture, a display name and an in-use flag, all fixed by the constructor.
 */
package com.bytedance.ads.convert.contentprovider.common;

/**
 * A kind of object to count (rebar, bamboo sticks, legumes): its type id, sample picture, name and
 * whether it is the kind in use.
 */
public class CountObjectType {

    private final int id;
    private final int resId;
    private final String name;
    private final boolean inUse;

    public CountObjectType(int id, int resId, String name, boolean inUse) {
        this.id = id;
        this.resId = resId;
        this.name = name;
        this.inUse = inUse;
    }

    public int getId() {
        return id;
    }

    public int getResId() {
        return resId;
    }

    public String getName() {
        return name;
    }

    public boolean isInUse() {
        return inUse;
    }
}
