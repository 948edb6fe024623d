/*
 * Response model built on the tvkmfabba9 JSON base. It carries a user model and a UserSessionInfo
 * extension, and exposes both only through getters. Its jsonObjToJavaBean override returns null
 * without reading the object. Nothing in the class assigns model or ext, so both read null unless
 * they are filled by other means.
 */
package androidx.core.internal.view;

import androidx.asynclayoutinflater.view.UserSessionInfo;
import androidx.core.util.tvkmfabba9;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends tvkmfabba9 {
    /**
     * QfqUserInfoModel is a non-static inner class, so each instance is created through an
     * enclosing UserInfoResponse, as outer.new QfqUserInfoModel(), and holds a reference to it.
     */
    private QfqUserInfoModel model;
    private UserSessionInfo ext;

    /**
     * Bean for user data: id, whether the user is new, and registration time. Setters store values
     * as given, with no null or format check.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id; // 用户唯一id
        /**
         * This flag starts false, so an object whose setNewMember was never called reads as an
         * existing user.
         */
        private boolean isNewMember;  //是否是新用户
        private String time; //注册时间

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            // Stores the flag first. The ebww0 call after it returns a fixed double and changes
            // nothing.
            isNewMember = newMember;
            ebww0("lsd", 0.48747545f, -3094920083046653481L, -6748759745083778378L);
        }

        public void setTime(String time) {
            // time is kept as an unparsed string, so any format, empty or null, is stored as is.
            this.time = time;
            ebww0("ucrbj", 0.6433848f, 3178121373251259202L, 2189291785423079216L);
        }
        public static boolean dml0(boolean flag, int count, float factor){
            return false;
        }
        /**
         * Returns the same double for any input and has no side effects.
         */
        public static double ebww0(String text, float factor, long number, long otherNumber){
            return 0.6936484185222285;
        }
        public static int mcabdvrkrn0(){
            return -1843553179;
        }
    }

    /**
     * The outer static helpers ignore their arguments and return fixed values. None of them reads
     * or writes model or ext.
     */
    public static float clbn0(int count, double value, boolean flag) {
        return 0.41621596f;
    }

    public static boolean mbj0() {
        return true;
    }

    public static String msqwa0(boolean flag, double value, long number) {
        return "rsmg";
    }

    public static void mygdsji0(double value, long number, long otherNumber) {
    }


    public QfqUserInfoModel getModel() {
        return model;
    }

    public UserSessionInfo getExt() {
        return ext;
    }


    @Override
    public tvkmfabba9 jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
