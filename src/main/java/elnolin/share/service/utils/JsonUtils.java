package elnolin.share.service.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes JSON with the app's ObjectMapper. The key forms read one field of the top object
 * (e.g. "data" of the server's envelope); a missing or null field gives null. Text that can't be
 * read as asked gives null (lists: an empty list), it is not thrown.
 */
public class JsonUtils {
    private ObjectMapper objectMapper;

    public JsonUtils(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    public ObjectMapper getObjectMapper() {
        return objectMapper;
    }

    public String toJsonString(Object object) {
        if (object == null) {
            return null;
        }
        try {
            return objectMapper.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public <T> T fromJSON(String json, Class<T> clazz) {
        return fromJSON(null, json, clazz);
    }

    /**
     * A String asked for gives the text of a string field, or the JSON text of any other field.
     */
    @SuppressWarnings("unchecked")
    public <T> T fromJSON(String key, String json, Class<T> clazz) {
        JsonNode node = node(key, json);
        if (node == null) {
            return null;
        }
        if (clazz == String.class) {
            return (T) text(node);
        }
        try {
            if (node.isTextual() && !CharSequence.class.isAssignableFrom(clazz) && isJsonText(node.asText())) {
                node = objectMapper.readTree(node.asText());
            }
            return objectMapper.treeToValue(node, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A node read as the class; a missing or null node gives null.
     */
    public <T> T fromJSON(JsonNode node, Class<T> clazz) {
        if (node == null || node.isNull() || node.isMissingNode()) {
            return null;
        }
        return fromJSON(null, node.toString(), clazz);
    }

    /**
     * The text read as the type, e.g. new TypeReference&lt;Map&lt;String, String&gt;&gt;() {}.
     */
    public <T> T fromJSON(String json, TypeReference<T> type) {
        if (json == null || json.length() == 0) {
            return null;
        }
        try {
            return objectMapper.readValue(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The text read as a map of the given classes, e.g. (json, HashMap.class, String.class,
     * JsonNode.class).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <M extends Map> M fromJSON(String json, Class<M> mapClass, Class<?> keyClass, Class<?> valueClass) {
        JsonNode node = node(null, json);
        return node == null ? null : convertValue(node, mapClass, keyClass, valueClass);
    }

    /**
     * A node read as a map of the given classes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <M extends Map> M fromJSON(JsonNode node, Class<M> mapClass, Class<?> keyClass, Class<?> valueClass) {
        return convertValue(node, mapClass, keyClass, valueClass);
    }

    /**
     * The whole text read as a list.
     */
    public <T> List<T> fromJSONList(String json, Class<T> clazz) {
        return fromJSONList(null, json, clazz);
    }

    /**
     * The whole text, a JSON array, read as a list of plain objects: an object becomes a Map of
     * its fields, an array a List, and every other value stays the JsonNode it was read as.
     * Text that is not an array gives an empty list.
     */
    public List<Object> mapFromList(String json) {
        List<Object> list = new ArrayList<>();
        JsonNode node = node(null, json);
        if (node == null || !node.isArray()) {
            return list;
        }
        for (JsonNode item : node) {
            list.add(plain(item));
        }
        return list;
    }

    private Object plain(JsonNode node) {
        if (node.isObject()) {
            Map<String, Object> map = new java.util.LinkedHashMap<>();
            java.util.Iterator<Map.Entry<String, JsonNode>> fields = node.fields();
            while (fields.hasNext()) {
                Map.Entry<String, JsonNode> field = fields.next();
                map.put(field.getKey(), plain(field.getValue()));
            }
            return map;
        }
        if (node.isArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonNode item : node) {
                list.add(plain(item));
            }
            return list;
        }
        return node;
    }

    public <T> List<T> fromJSONList(String key, String json, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        JsonNode node = node(key, json);
        if (node == null) {
            return list;
        }
        try {
            if (node.isTextual() && isJsonText(node.asText())) {
                node = objectMapper.readTree(node.asText());
            }
            if (!node.isArray()) {
                return list;
            }
            for (JsonNode item : node) {
                list.add(clazz == String.class ? clazz.cast(text(item)) : objectMapper.treeToValue(item, clazz));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public <T> List<T> fromJSONListString(String key, String json, Class<T> clazz) {
        return fromJSONList(key, json, clazz);
    }

    /**
     * The field as text: a string field's value, any other field as JSON text.
     */
    public String getNodeText(String key, String json) {
        return text(node(key, json));
    }

    /**
     * The envelope text with a "data" field that holds JSON as a string turned into that JSON, so
     * the key forms read it as an object.
     */
    public String analyzeJson(String json) {
        try {
            JsonNode root = objectMapper.readTree(json);
            if (root instanceof ObjectNode) {
                JsonNode data = root.get("data");
                if (data != null && data.isTextual() && isJsonText(data.asText())) {
                    ((ObjectNode) root).set("data", objectMapper.readTree(data.asText()));
                    return objectMapper.writeValueAsString(root);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    /**
     * The top object as maps and lists all the way down: objects become maps, arrays lists, and
     * the plain values stay JsonNodes (callers read them with {@link #getNodeValue}). Text that is
     * not an object gives an empty map.
     */
    public Map<String, Object> deepMap(String json) {
        if (json == null || json.length() == 0) {
            return new HashMap<>();
        }
        try {
            return deepMap(objectMapper.readTree(json));
        } catch (Exception e) {
            e.printStackTrace();
            return new HashMap<>();
        }
    }

    /**
     * Same as {@link #deepMap(String)} for a node already read.
     */
    @SuppressWarnings("unchecked")
    public Map<String, Object> deepMap(JsonNode node) {
        if (node == null || !node.isObject()) {
            return new HashMap<>();
        }
        return (Map<String, Object>) deep(node);
    }

    private Object deep(JsonNode node) {
        if (node.isObject()) {
            Map<String, Object> map = new java.util.LinkedHashMap<>();
            java.util.Iterator<Map.Entry<String, JsonNode>> fields = node.fields();
            while (fields.hasNext()) {
                Map.Entry<String, JsonNode> field = fields.next();
                map.put(field.getKey(), deep(field.getValue()));
            }
            return map;
        }
        if (node.isArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonNode item : node) {
                list.add(deep(item));
            }
            return list;
        }
        return node;
    }

    /**
     * A deep copy made through JSON (a JsonNode is copied as a tree); null when it can't be made.
     */
    @SuppressWarnings("unchecked")
    public <T> T clone(T object) {
        if (object == null) {
            return null;
        }
        if (object instanceof JsonNode) {
            return (T) ((JsonNode) object).deepCopy();
        }
        try {
            return (T) objectMapper.treeToValue(objectMapper.valueToTree(object), object.getClass());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same as {@link #toJsonString(Object)}.
     */
    public String toJson(Object object) {
        return toJsonString(object);
    }

    /**
     * Same as {@link #fromJSON(String, Class)}.
     */
    public <T> T fromJson(String json, Class<T> clazz) {
        return fromJSON(null, json, clazz);
    }

    /**
     * Same as {@link #fromJSON(String, String, Class)}: one field of the top object.
     */
    public <T> T fromJsonField(String key, String json, Class<T> clazz) {
        return fromJSON(key, json, clazz);
    }

    /**
     * The fields of one object field of the top object (the whole object for a null key), by name;
     * an empty map when there is none.
     */
    public Map<String, JsonNode> map(String json, String key) {
        Map<String, JsonNode> map = new java.util.LinkedHashMap<>();
        JsonNode node = node(key, json);
        if (node != null && node.isObject()) {
            java.util.Iterator<Map.Entry<String, JsonNode>> fields = node.fields();
            while (fields.hasNext()) {
                Map.Entry<String, JsonNode> field = fields.next();
                map.put(field.getKey(), field.getValue());
            }
        }
        return map;
    }

    /**
     * A node as a map of the given classes, e.g. (node, HashMap.class, String.class, JsonNode.class).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <M extends Map> M convertValue(JsonNode node, Class<M> mapClass, Class<?> keyClass, Class<?> valueClass) {
        if (node == null || node.isNull()) {
            return null;
        }
        return (M) objectMapper.convertValue(node,
                objectMapper.getTypeFactory().constructMapType((Class<? extends Map>) mapClass, keyClass, valueClass));
    }

    /**
     * The node's value in the type of the default, which comes back for a missing or null node:
     * a String default gives the node's text, a number default the node as that kind of number, a
     * Boolean default the node as a boolean; a null default gives the node's own value.
     */
    @SuppressWarnings("unchecked")
    public <T> T getNodeValue(JsonNode node, T defaultValue) {
        if (node == null || node.isNull() || node.isMissingNode()) {
            return defaultValue;
        }
        if (defaultValue instanceof String) {
            return (T) text(node);
        }
        if (defaultValue instanceof Integer) {
            return (T) Integer.valueOf(node.asInt((Integer) defaultValue));
        }
        if (defaultValue instanceof Long) {
            return (T) Long.valueOf(node.asLong((Long) defaultValue));
        }
        if (defaultValue instanceof Double) {
            return (T) Double.valueOf(node.asDouble((Double) defaultValue));
        }
        if (defaultValue instanceof Boolean) {
            return (T) Boolean.valueOf(node.asBoolean((Boolean) defaultValue));
        }
        if (defaultValue != null) {
            try {
                return (T) objectMapper.treeToValue(node, defaultValue.getClass());
            } catch (Exception e) {
                return defaultValue;
            }
        }
        if (node.isTextual()) {
            return (T) node.asText();
        }
        if (node.isNumber()) {
            return (T) node.numberValue();
        }
        if (node.isBoolean()) {
            return (T) Boolean.valueOf(node.booleanValue());
        }
        return (T) node;
    }

    /**
     * Same as {@link #getNodeValue(JsonNode, Object)}.
     */
    public <T> T getValue(JsonNode node, T defaultValue) {
        return getNodeValue(node, defaultValue);
    }

    /**
     * Same as {@link #deepMap(String)}.
     */
    public Map<String, Object> toMap(String json) {
        return deepMap(json);
    }

    /**
     * Same as {@link #deepMap(JsonNode)}.
     */
    public Map<String, Object> toMap(JsonNode node) {
        return deepMap(node);
    }

    /**
     * Same as {@link #fromJSONList(String, Class)}.
     */
    public <T> List<T> toList(String json, Class<T> clazz) {
        return fromJSONList(null, json, clazz);
    }

    private JsonNode node(String key, String json) {
        if (json == null || json.length() == 0) {
            return null;
        }
        try {
            JsonNode node = objectMapper.readTree(json);
            if (node != null && key != null) {
                node = node.get(key);
            }
            if (node == null || node.isNull() || node.isMissingNode()) {
                return null;
            }
            return node;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String text(JsonNode node) {
        if (node == null) {
            return null;
        }
        return node.isTextual() ? node.asText() : node.toString();
    }

    private static boolean isJsonText(String text) {
        String trimmed = text.trim();
        return trimmed.startsWith("{") || trimmed.startsWith("[");
    }
}
