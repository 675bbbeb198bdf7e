// Stand-in name for com.amplitude.api.Identify (obfuscated outside name b.b.a.t_2); a subtype of the real class.
package b.b.a;

import com.amplitude.api.Identify;

import org.json.JSONArray;
import org.json.JSONObject;

public final class t_2 extends Identify {
    /** The user property operations, the same object the real Identify fills. */
    public final JSONObject b_4 = userPropertiesOperations;

    /** set(key, value), by the type of the value. */
    public t_2 a(String key, Object value) {
        // Float, Short and Byte go in as double, although Identify has a float overload. Any other
        // object, null included, goes in as its String.valueOf text.
        if (value instanceof Boolean) {
            set(key, (boolean) (Boolean) value);
        } else if (value instanceof Integer) {
            set(key, (int) (Integer) value);
        } else if (value instanceof Long) {
            set(key, (long) (Long) value);
        } else if (value instanceof Number) {
            set(key, ((Number) value).doubleValue());
        } else if (value instanceof JSONObject) {
            set(key, (JSONObject) value);
        } else if (value instanceof JSONArray) {
            set(key, (JSONArray) value);
        } else {
            set(key, String.valueOf(value));
        }
        return this;
    }
}
