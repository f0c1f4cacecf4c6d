/*
 * Mutable holder that pairs a notification name with a map of payload values. The constructor and
 * setters keep the given map reference itself, so the caller and the event share one map.
 */
package com.elnolin.celebi.action.others;

import java.util.HashMap;

public class CelebiEvent {
    private String notificationName;
    private HashMap<Object, Object> object;

    public CelebiEvent(String notificationName, HashMap<Object, Object> object) {
        this.notificationName = notificationName;
        this.object = object;
    }


    public String getNotificationName() {
        return notificationName;
    }

    public void setNotificationName(String notificationName) {
        this.notificationName = notificationName;
    }

    public HashMap<Object, Object> getObject() {
        return object;
    }

    public void setObject(HashMap<Object, Object> object) {
        this.object = object;
    }

}
