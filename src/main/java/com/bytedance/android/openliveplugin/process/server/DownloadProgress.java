/*
 * Carries a page callback name and a progress value across processes as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same order: string first,
 * then int.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The progress of a download that a web page started: the page function to tell and the percent done.
 */
public class DownloadProgress implements Parcelable {
    public String pgCallback;
    public int progress;

    public DownloadProgress(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    /**
     * Reads pgCallback, then progress, matching writeToParcel. Changing the order on only one side
     * would misread the parcel.
     */
    protected DownloadProgress(Parcel in) {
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

    /**
     * Android uses this to rebuild instances from a parcel. newArray only allocates, so every
     * element starts as null.
     */
    public static final Creator<DownloadProgress> CREATOR = new Creator<DownloadProgress>() {
        @Override
        public DownloadProgress createFromParcel(Parcel in) {
            return new DownloadProgress(in);
        }

        @Override
        public DownloadProgress[] newArray(int size) {
            return new DownloadProgress[size];
        }
    };
}
