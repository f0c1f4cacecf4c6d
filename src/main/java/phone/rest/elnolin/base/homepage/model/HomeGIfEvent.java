/*
 * Carries one key, fixed at construction, from the home page to its listeners.
 */
package phone.rest.elnolin.base.homepage.model;

/**
 * 首页被触摸时发出，通知区块收起底部的动图提示。
 */
public class HomeGIfEvent {

    private final String key;

    public HomeGIfEvent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
