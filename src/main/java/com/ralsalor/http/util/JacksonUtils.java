package com.ralsalor.http.util;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ralsalor.http.core.business.HttpResult;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Jackson reader of the envelope (unknown fields are skipped, dates read as yyyy-MM-dd HH:mm:ss, as
 * the app's other mappers do). Data asked as String comes back as the text of a string node,
 * or as the JSON text of any other node; a null type reads data as a plain tree of maps and lists.
 * Text that is no envelope gives a result with code -1 and no message.
 */
public class JacksonUtils implements RalsalorJsonUtils {
    private static final int PARSE_ERROR_CODE = -1;
    private ObjectMapper mObjectMapper;

    public JacksonUtils() {
        mObjectMapper = new ObjectMapper();
        mObjectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        mObjectMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
    }

    public JacksonUtils(ObjectMapper objectMapper) {
        mObjectMapper = objectMapper;
    }

    public ObjectMapper getObjectMapper() {
        return mObjectMapper;
    }

    @Override
    public <T> HttpResult<T> getResult(String json, Type type) {
        HttpResult<T> result = new HttpResult<>();
        try {
            JsonNode root = mObjectMapper.readTree(json);
            if (root == null || !root.isObject()) {
                result.setCode(PARSE_ERROR_CODE);
                return result;
            }
            result.setCode(root.path("code").asInt(PARSE_ERROR_CODE));
            result.setErrorCode(textOf(root.get("errorCode")));
            result.setMessage(textOf(root.get("message")));
            JsonNode data = root.get("data");
            result.setData(this.<T>readData(data, type));
        } catch (Exception e) {
            RalsalorLogUtils.w(StringUtils.getStackTrace(e));
            result.setCode(PARSE_ERROR_CODE);
            result.setData(null);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private <T> T readData(JsonNode data, Type type) throws java.io.IOException {
        if (data == null || data.isNull() || data.isMissingNode()) {
            return null;
        }
        if (type == String.class) {
            return (T) (data.isTextual() ? data.asText() : data.toString());
        }
        if (type == null || type == Object.class) {
            return (T) mObjectMapper.treeToValue(data, Object.class);
        }
        if (type == Void.class) {
            return null;
        }
        return mObjectMapper.readValue(mObjectMapper.treeAsTokens(data), mObjectMapper.constructType(type));
    }

    private static String textOf(JsonNode node) {
        if (node == null || node.isNull()) {
            return null;
        }
        return node.isTextual() ? node.asText() : node.toString();
    }
}
