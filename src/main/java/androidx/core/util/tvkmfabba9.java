/*
 * One abstract hook: subclasses map a JSONObject to a tvkmfabba9 result.
 */
package androidx.core.util;

import org.json.JSONObject;

/**
 * Base of the models that fill themselves from a JSON object.
 */
public abstract class tvkmfabba9 {
    public abstract tvkmfabba9 jsonObjToJavaBean(JSONObject object);
}
