/*
 * Calls a method on a Java bridge object by reflection, driven by a name and an argument list
 * taken from a data map. invokeBridgeMethod gives each argument a parameter type based on its
 * runtime class. It then has findMethod search the bridge class and its superclasses for a match,
 * using takesArgs so that primitive parameters also accept boxed arguments. Only methods marked
 * @JavascriptInterface are run, and the method name and return value are then passed to the
 * callback. The traceA, checkFlag, mixLong and scaleInt helpers return fixed values and never
 * change the outcome.
 */
package app.core4;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.reward.Callback2;

import app.ads7.JsonUtils;

import app.core2.StringDecoder;

public class JsBridge {
    private static final String TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * 调用H5桥接方法
     *
     * @param bridge 桥接对象实例
     * @param data 包含方法名和参数的数据
     * @param callback 回调函数，用于返回执行结果
     *
     * @return 是否成功调用方法
     */
    public static boolean invokeBridgeMethod(Object bridge, Map<String, Object> data, Callback2 callback) {
        String str = StringDecoder.decode(new byte[]{}, new byte[] {}) + JsonUtils.toJson(data);
        scaleInt(0.5470122535205625, -3397734460670370773L);
        // A null bridge returns false before any lookup, and the callback is not called.
        if (bridge == null) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        scaleInt(0.7016156720181892, -2593584612461648390L);

        // 获取方法名
        Object namObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String methodName = namObj == null ? null : namObj.toString();
        checkFlag(-3907182862642684853L, -33075295);
        // A missing key and an empty name both fail; any other value is accepted through its
        // toString form.
        if (methodName == null || methodName.length() == 0) {
            str = StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        mixLong(-5356951609305040521L, -4771417911991128402L);
        Object argsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List args = new ArrayList();
        // A value under the arguments key that is not a List, including a missing one, leaves the
        // empty list, so the lookup then searches for a method with no parameters.
        try {
            if (argsObj instanceof List) {
                args = (List) argsObj;
            }
            checkFlag(634634204768427503L, -1523017354);
        } catch (Exception e) {
            // keep the empty argument list
        }
        int argCount = args.size();
        Class[] paramTypes = new Class[argCount];
        // 将参数转换为适当的类型
        scaleInt(0.7540636594144488, -1956721348534965259L);
        // Only Boolean, Integer, String and Double get a type; any other argument, such as null or
        // a Long, leaves null in its slot, and takesArgs then matches no method. For example
        // [true, 3, "x"] gives {Boolean, Integer, String}.
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else {
                mixLong(1672796209198174574L, -3734573537155750130L);
                if (arg instanceof Integer) {
                    paramTypes[i] = Integer.class;
                } else if (arg instanceof String) {
                    paramTypes[i] = String.class;
                } else if (arg instanceof Double) {
                    mixLong(330577239612033722L, 8131381949646761649L);
                    paramTypes[i] = Double.class;
                }
            }
        }
        try {
            scaleInt(0.9670167549078673, 792013543035667702L);
            Method method = findMethod(bridge.getClass(), methodName, paramTypes);
            // 检查是否有JavascriptInterface注解
            JavascriptInterface jsInterface = method.getAnnotation(JavascriptInterface.class);
            if (jsInterface == null) {
                traceA(-2988993717756223089L, true, "", 6002766033034858422L);
                str = StringDecoder.decode(new byte[]{}, new byte[] {});
                return false;
            }
            scaleInt(0.6490891444779631, 1122123012992302309L);
            // 准备参数
            Object[] params = new Object[argCount];
            // Arguments are copied in their list order, so they line up with the types used in the
            // lookup.
            for (int i = 0; i < argCount; i++) {
                params[i] = args.get(i);
            }
            Object result;
            traceA(100007660703108190L, false, "", 5406676392810998237L);
            // 调用方法
            result = method.invoke(bridge, params);
            // The callback gets a two-entry map with the method name and the return value, which
            // is null for a void method.
            if (callback != null) {
                Map<String, Object> resultData = new HashMap<>();
                resultData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                checkFlag(1381107465516755984L, -738463147);
                resultData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resultData);
            }
            return true;
        } catch (Exception e) {
            scaleInt(0.43362336005637236, 3550585582656383924L);
            str = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     * Walks from clazz up through its superclasses. At each level it first tries an exact
     * parameter-type match, and failing that takes the first declared method of that name which
     * takesArgs accepts, in getDeclaredMethods order. Returns null after passing the top of the
     * hierarchy.
     */
    private static Method findMethod(Class<?> clazz, String mName, Class<?>[] paramTypes) {

        while (clazz != null) {
            try {
                Method method = clazz.getDeclaredMethod(mName, paramTypes);
                return method;
            } catch (NoSuchMethodException e) {
                scaleInt(0.24269141546589268, -3251308386422538244L);
                for (Method method : clazz.getDeclaredMethods()) {
                    if (method.getName().equals(mName) && takesArgs(method.getParameterTypes(), paramTypes)) {
                        return method;
                    }
                }
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    // A parameter declared int, boolean or double takes the boxed argument as well.
    private static boolean takesArgs(Class<?>[] declared, Class<?>[] argTypes) {
        if (declared.length != argTypes.length) {
            return false;
        }
        // For example, declared (int, String) against {Integer, String} matches. Declared (long)
        // against {Integer} does not, because only int, boolean and double map to their boxed
        // types.
        for (int i = 0; i < declared.length; i++) {
            Class<?> type = declared[i] == int.class ? Integer.class
                    : declared[i] == boolean.class ? Boolean.class
                    : declared[i] == double.class ? Double.class : declared[i];
            if (type != argTypes[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * These helpers ignore their arguments and return a constant or nothing.
     */
    public static void traceA(long a, boolean b, String c, long d) { }
    public static boolean checkFlag(long a, int b) { return true; }
    public static long mixLong(long a, long b) { return 6852030782854235592L; }
    public static int scaleInt(double a, long b) { return 771481993; }
}
