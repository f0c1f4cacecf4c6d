package elnolin.bravivia.supply.gylpurchaseplatformbuy.event;

import java.util.Map;

/**
 * An action asked for by a row or popup of the purchase pages (e.g. "GO_PURCHASE_STORE_MAIN_ACTIVITY"),
 * posted on the default EventBus with the values the page needs to carry it out.
 */
public class PurchaseActionEvent {
    private String key;
    private Map<String, Object> dataObject;

    public PurchaseActionEvent(String key, Map<String, Object> dataObject) {
        this.key = key;
        this.dataObject = dataObject;
    }

    public String getKey() {
        return key;
    }

    public Map<String, Object> getDataObject() {
        return dataObject;
    }
}
