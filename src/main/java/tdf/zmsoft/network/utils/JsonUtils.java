/*
 * Builds one shared reader, on first request, around a Jackson ObjectMapper that ignores JSON
 * properties with no matching field instead of failing on them.
 */
package tdf.zmsoft.network.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The same reader as {@link tdf.elnolin.network.utils.JsonUtils} under the package the supply base
 * screens import.
 */
public class JsonUtils extends tdf.elnolin.network.utils.JsonUtils {
    private static JsonUtils utils;

    /**
     * The constructor is public, so a mapper set up another way can still be wrapped without
     * touching the shared instance.
     */
    public JsonUtils(ObjectMapper objectMapper) {
        super(objectMapper);
    }

    /**
     * Synchronized so that two first calls from different threads cannot each build their own
     * instance; every later call returns the same object.
     */
    public static synchronized JsonUtils getUtils() {
        if (utils == null) {
            ObjectMapper objectMapper = new ObjectMapper();
            objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
            utils = new JsonUtils(objectMapper);
        }
        return utils;
    }
}
