package com.bytedance.android.openliveplugin.process.server;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The progress of a download that a web page started: the page function to tell and the percent done.
 */
public class pteroo2 implements Parcelable {
    public String pgCallback;
    public int progress;

    public pteroo2(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected pteroo2(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<pteroo2> CREATOR = new Creator<pteroo2>() {
        @Override
        public pteroo2 createFromParcel(Parcel in) {
            return new pteroo2(in);
        }

        @Override
        public pteroo2[] newArray(int size) {
            return new pteroo2[size];
        }
    };
}
