/*
 * Mutable holder of one age value, 0 until setAge runs.
 */
package com.bytedance.android.live.saas.middleware.alog;

/**
 * One target age of the age-change request.
 */
public class TargetAgeInfo {

    private int age;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }
}
