package tdf.elnolin.network.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Iterator;

/**
 * The supply screens' JSON reader (see {@link elnolin.share.service.utils.JsonUtils}), one shared
 * instance from {@link #getUtils()}, plus {@link #compile} that lists where a mock answer and the
 * real one differ.
 */
public class JsonUtils extends elnolin.share.service.utils.JsonUtils {
    /**
     * compile: report the fields of the real answer that the mock lacks.
     */
    public static final int COMPILETYPE_API_FIRT = 1;
    /**
     * compile: report the fields of the mock that the real answer lacks.
     */
    public static final int COMPILETYPE_MOCK_FIRST = 2;

    private static JsonUtils utils;

    public JsonUtils(ObjectMapper objectMapper) {
        super(objectMapper);
    }

    public static synchronized JsonUtils getUtils() {
        if (utils == null) {
            ObjectMapper objectMapper = new ObjectMapper();
            objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
            utils = new JsonUtils(objectMapper);
        }
        return utils;
    }

    /**
     * The paths of the fields that the first text has and the second lacks, one a line ("" when
     * none); the type only names which side the first text is.
     */
    public String compile(String first, String second, int compileType) {
        StringBuilder sb = new StringBuilder();
        try {
            JsonNode a = getObjectMapper().readTree(first);
            JsonNode b = getObjectMapper().readTree(second);
            missing(a, b, "", sb, compileType == COMPILETYPE_MOCK_FIRST ? "mock" : "api");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    private static void missing(JsonNode a, JsonNode b, String path, StringBuilder sb, String side) {
        if (a == null || !a.isObject()) {
            if (a != null && a.isArray() && b != null && b.isArray() && a.size() > 0 && b.size() > 0) {
                missing(a.get(0), b.get(0), path + "[0]", sb, side);
            }
            return;
        }
        Iterator<String> names = a.fieldNames();
        while (names.hasNext()) {
            String name = names.next();
            String childPath = path.isEmpty() ? name : path + "." + name;
            if (b == null || !b.has(name)) {
                sb.append(side).append(" only: ").append(childPath).append('\n');
            } else {
                missing(a.get(name), b.get(name), childPath, sb, side);
            }
        }
    }
}
