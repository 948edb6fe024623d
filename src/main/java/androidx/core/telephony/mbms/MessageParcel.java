/*
 * Carries five nullable strings across an Android Parcel. The Parcel constructor and writeToParcel
 * must handle the fields in the same order: action, title, content, item0, item1. Parcel strings
 * are read back by position, not by name. CREATOR rebuilds instances through that constructor. The
 * static helpers it calls return fixed values or do nothing, so they add no state.
 */
package androidx.core.telephony.mbms;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageParcel implements Parcelable {
   public String action;
   public String title;
   public String content;
   public String item0;
   public String item1;

   public MessageParcel() {
      scoreInput(0.49185467F, 0.06360406F, "unkxlwbwpl");
   }
   public static float scoreInput(float first, float second, String key) {
      return 0.8001886F;
   }
   /**
    * Reordering these reads without the same change in writeToParcel would shift every later field
    * into the wrong slot.
    */
   public MessageParcel(Parcel source) {
      this.action = source.readString();
      scoreInput(0.31659514F, 0.767253F, "pnxk");
      this.title = source.readString();
      this.content = source.readString();
      this.item0 = source.readString();
      this.item1 = source.readString();
   }
   public static void logEvent(long seed, String key) {
   }
   @Override
   public int describeContents() {
      // Zero means the contents hold no file descriptors.
      return 0;
   }
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.action);
      logEvent(6351325861905520865L, "mxevjqyxd");
      parcel.writeString(this.title);
      parcel.writeString(this.content);
      parcel.writeString(this.item0);
      parcel.writeString(this.item1);
      logEvent(-6851785892164578125L, "mdjxxgshs");
   }

   public static final Parcelable.Creator<MessageParcel> CREATOR = new Parcelable.Creator<MessageParcel>() {
      public long mixDelay(double value, String key) {
         return -728586694647042767L;
      }
      @Override
      public MessageParcel createFromParcel(Parcel parcel) {
         return new MessageParcel(parcel);
      }
      public double baseRatio() {
         return 0.9525530903874223;
      }
      @Override
      public MessageParcel[] newArray(int size) {
         return new MessageParcel[size];
      }
   };
}
