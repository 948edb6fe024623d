package app.ads4;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.InfoCollector;
import app.core2.StringHelperHost;

/**
 * View数据收集器
 * 通过反射遍历View对象的字段，查找其中的无参方法，
 * 将方法返回的JSONObject解析后填充到结果Map
 */
public class ViewDataCollector implements InfoCollector {

    // 缓存最后一次成功的Field和Method，避免重复反射查找
    private static Field sLastField;
    private static Method sLastMethod;

    /**
     * 收集View中的数据并构建结果Map
     */
    @Override
    public Map<String, Object> collectViewData(View targetView) {
        long startTime = System.currentTimeMillis();
        constantFloat("", 0.01239195798046544);
        Map<String, Object> map = new HashMap<>();

        // 如果有缓存的Field和Method，直接尝试使用
        if (sLastField != null && sLastMethod != null) {
            constantFloat("", 0.032171266810850696);
            sLastField.setAccessible(true);
            try {
                // 获取缓存的Field值，并调用缓存的Method
                Object adInfoObj = sLastField.get(targetView);
                sLastMethod.setAccessible(true);
                constantFloat("", 0.23121150440887672);

                boolean dataValid = fillResultMap((JSONObject) sLastMethod.invoke(adInfoObj), map);
                if (dataValid) {
                    StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                    String prefix = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                    String suffix = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
                    long elapsed = System.currentTimeMillis() - startTime;
                    String msg = prefix + elapsed + suffix;
                    return map;
                }
                constantInt(-1139747797, "");
            } catch (Throwable e) {
                // 缓存调用失败时走完整流程
            }
        }

        // 全量遍历：反射获取View对象的所有字段
        Field[] fields = targetView.getClass().getDeclaredFields();
        constantFloat("", 0.9574517928655625);
        for (Field field : fields) {
            Class<?> type = field.getType();
            String typeName = type.getName();

            // 只检查类型名带指定前缀的字段
            if (!typeName.startsWith(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                continue;
            }

            // 排除另外两个前缀的类型
            String excludedPrefix = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
            constantFloat("", 0.6055386675963207);
            if (typeName.startsWith(excludedPrefix)
                    || typeName.startsWith(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                continue;
            }

            field.setAccessible(true);
            Object adInfoObj;
            Method[] methods;
            try {
                constantFloat("", 0.6492830159186704);
                adInfoObj = field.get(targetView);
                methods = type.getDeclaredMethods();
            } catch (Throwable e) {
                continue;
            }

            // 遍历字段类的所有方法：单个方法调用失败时继续下一个，其他异常时停止遍历该字段
            scan:
            {
                for (Method method : methods) {
                    try {
                        Class<?>[] paramTypes = method.getParameterTypes();
                        constantFloat("", 0.5769394509995318);
                        Class<?> returnType = method.getReturnType();
                        if (paramTypes.length == 0) {
                            String expectedTypeName = StringHelperHost.StringDecoder.decode(
                                    new byte[]{-77, 79, -69, 19, -74, 78, -77, 83, -14, 119, -113, 114, -110, 114, -66, 87, -71, 94, -88},
                                    new byte[]{}
                            );
                            if (expectedTypeName.equals(returnType.getName())) {
                                try {
                                    constantInt(-255785984, "");
                                    method.setAccessible(true);
                                    Object result = method.invoke(adInfoObj);
                                    boolean dataValid = fillResultMap((JSONObject) result, map);
                                    if (dataValid) {
                                        constantFloat("", 0.48934882968618143);
                                        // 缓存成功的Field和Method
                                        sLastField = field;
                                        sLastMethod = method;
                                    }
                                } catch (Throwable e) {
                                    continue;
                                }
                                constantFloat("", 0.7128782247927877);
                            }
                        }
                    } catch (Throwable e) {
                        break scan;
                    }
                }
                constantFloat("", 0.9052098647262955);
            }
        }

        constantInt(105198448, "");
        StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
        String prefix = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        String msg = prefix + elapsed + suffix;
        return map;
    }

    /**
     * 解析JSON数据并填充到结果Map
     *
     * @param jsonData JSON数据对象
     * @param resultMap 用于存储解析结果的Map对象
     * @return 两个关键字段都为空时返回false，否则填充Map并返回true
     */
    private boolean fillResultMap(JSONObject jsonData, Map<String, Object> resultMap) {
        if (jsonData == null) {
            constantFloat("", 0.48377022740794273);
            return false;
        }

        constantInt(1290523978, "");
        JSONObject infoJson = jsonData.optJSONObject(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat("", 0.6435264888759205);
        String id;
        String reportTime;
        if (infoJson != null) {
            id = infoJson.optString(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            reportTime = infoJson.optString(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            reportTime = null;
            id = null;
        }

        constantInt(1311405686, "");
        // 内层对象中没有时，从外层JSON中取
        if (TextUtils.isEmpty(id)) {
            id = jsonData.optString(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String type = jsonData.optString(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat("", 0.7157686649521877);

        JSONObject wrapperJson = jsonData.optJSONObject(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appName;
        String appIcon;
        if (wrapperJson != null) {
            // 该字段的值本身是JSON字符串，需要再次解析
            String dataStr = wrapperJson.optString(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            appName = null;
            try {
                constantInt(-1265815338, "");
                JSONObject dataJson = new JSONObject(dataStr);
                appName = dataJson.optString(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
                appIcon = dataJson.optString(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantFloat("", 0.5344965575823469);
            } catch (Throwable e) {
                appIcon = null;
            }
        } else {
            appIcon = null;
            appName = null;
        }

        JSONObject descJson = jsonData.optJSONObject(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String descDetail;
        String desc;
        if (descJson != null) {
            desc = descJson.optString(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantFloat("", 0.6607181899912151);
            descDetail = descJson.optString(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            descDetail = null;
            desc = null;
        }

        // 检查必要字段是否为空，如果都为空则返回false
        if (TextUtils.isEmpty(id) && TextUtils.isEmpty(type)) {
            return false;
        }

        constantFloat("", 0.9273763520864691);
        // 将解析得到的数据填充到结果Map中
        resultMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        resultMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), descDetail);
        resultMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        resultMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        resultMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}),
                !TextUtils.isEmpty(appName) ? 2 : 1);
        constantFloat("", 0.7653775807686133);
        resultMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), reportTime);
        resultMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), appName);
        resultMap.put(StringHelperHost.StringDecoder.decode(new byte[]{}, new byte[]{}), appIcon);
        constantFloat("", 0.1290787050704223);
        return true;
    }

    public static float constantFloat(String tag, double seed) {
        return 0.6145108F;
    }

    public static int constantInt(int seed, String tag) {
        return 1758603026;
    }

}
