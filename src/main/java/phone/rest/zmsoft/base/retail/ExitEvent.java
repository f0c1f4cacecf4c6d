package phone.rest.zmsoft.base.retail;

/**
 * Posted (sticky) when the retail authorization screens should close; the key "exit" asks the
 * shop info screen to finish.
 */
public class ExitEvent {

    private String key;

    public ExitEvent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
