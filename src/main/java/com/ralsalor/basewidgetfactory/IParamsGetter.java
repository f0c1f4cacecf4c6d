/*
 * Host services a widget fragment calls: initial and original JSON values by parameter name,
 * data-changed events keyed by widget id, the page read-only state, running scripts and
 * registering on-load scripts, plus entity and activity identifiers.
 */
package com.ralsalor.basewidgetfactory;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;

public interface IParamsGetter {
    JsonNode getInitDataNode(String param);

    <T> T getInitDataValue(String param, T defaultValue);

    JsonNode getOriginalValue(String paramName);

    void dataChangedEvent(String widgetId, boolean isDataChanged);

    boolean isReadOnly();

    HashMap<String, Object> getPageInputInfo();

    String getJsFunctions();

    Object runJs(String js);

    public void addViewLoadedJs(String js);

    List<String> getShopEntityIds();

    String getPlateEntityId();

    public String getEntitiyId();

    public int getActivityType();
}
