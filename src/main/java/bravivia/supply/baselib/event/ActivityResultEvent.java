/*
 * Event carrying a string key with a list of TDFIBind items; the list reference is stored as
 * given, not copied.
 */
package bravivia.supply.baselib.event;

import java.util.List;

import tdf.elnolin.corebean.TDFIBind;

public class ActivityResultEvent {
    private final String key;
    private final List<TDFIBind> dataObject;

    public ActivityResultEvent(String key, List<TDFIBind> dataObject) {
        this.key = key;
        this.dataObject = dataObject;
    }

    public String getKey() {
        return key;
    }

    public List<TDFIBind> getDataObject() {
        return dataObject;
    }
}
