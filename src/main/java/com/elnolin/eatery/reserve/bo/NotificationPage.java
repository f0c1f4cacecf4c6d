/*
 * Wraps one page of Notification records as a list that is null until set; nothing here holds a
 * page number, a page size or a total count.
 */
package com.elnolin.eatery.reserve.bo;

import java.io.Serializable;
import java.util.List;

public class NotificationPage implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<Notification> records;

    public List<Notification> getRecords() {
        return records;
    }

    public void setRecords(List<Notification> records) {
        this.records = records;
    }
}
