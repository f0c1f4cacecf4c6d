package com.elnolin.retrofit;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * The app's JSON reader under the name the injected screens use; it is the network part's
 * {@link elnolin.share.service.utils.JsonUtils}.
 */
public class JsonUtils extends elnolin.share.service.utils.JsonUtils {

    public JsonUtils(ObjectMapper objectMapper) {
        super(objectMapper);
    }
}
