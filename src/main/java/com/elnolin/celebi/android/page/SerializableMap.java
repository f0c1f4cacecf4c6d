package com.elnolin.celebi.android.page;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A page's parameters, carried in an intent's extras under {@link BasePageActivity#PARAM_VALUE}
 * and offered to the page as "$param". Its values must be serializable themselves.
 */
public class SerializableMap implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> map = new HashMap<>();

    public Map<String, Object> getMap() {
        return map;
    }

    public void setMap(Map<String, Object> map) {
        this.map = map == null ? new HashMap<>() : new HashMap<>(map);
    }
}
