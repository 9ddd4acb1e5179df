/*
 * Wraps one shared Gson instance for object-to-JSON and JSON-to-object conversion, typed lists
 * included.
 */
package permission.request;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Turns objects into JSON and back, with one shared Gson.
 */
public class JsonHelper {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Null for an empty or null text.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> List<T> fromJsonList(String json, Class<T> type) {
        // List<T>.class can't exist, so the list type is built at runtime from the element class
        // to keep the elements typed as T.
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }
}
