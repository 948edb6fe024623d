/*
 * Gson deserializer that turns a JSON object into a LinkedHashMap, keeping key order, by recursing
 * through toMap and toValue. A null input or a root that is not an object gives null instead of an
 * exception. Nested objects become maps, arrays become lists, and JSON null becomes Java null.
 * Booleans and strings keep their types, and numbers become Integer, Long or Double depending on
 * their value.
 */
package com.alipay.sdk.m.scan;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map of plain values: whole numbers stay integers (Gson would make them doubles),
 * nested objects become maps and arrays lists.
 */
public class JsonMapDeserializer implements JsonDeserializer<Map<String, Object>> {
    @Override
    public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return json == null || !json.isJsonObject() ? null : toMap(json.getAsJsonObject());
    }

    private static Map<String, Object> toMap(JsonObject object) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            map.put(entry.getKey(), toValue(entry.getValue()));
        }
        return map;
    }

    private static Object toValue(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            return toMap(element.getAsJsonObject());
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(toValue(item));
            }
            return list;
        }
        // Only primitives reach this point, because null, object and array were all handled above.
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            double number = primitive.getAsDouble();
            // Numbers are parsed as double first. For example, 3.0 becomes Integer 3, 5000000000
            // becomes Long, and 2.5 stays Double. A whole number beyond the long range stays
            // Double, and digits beyond double precision are lost before this test.
            if (number == Math.rint(number) && Math.abs(number) <= Long.MAX_VALUE) {
                long whole = (long) number;
                return whole >= Integer.MIN_VALUE && whole <= Integer.MAX_VALUE ? (Object) (int) whole : (Object) whole;
            }
            return number;
        }
        // Any remaining primitive is a JSON string.
        return primitive.getAsString();
    }
}
