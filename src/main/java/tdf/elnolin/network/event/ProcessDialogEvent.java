/*
 * Carries a key that tells listeners whether to show or dismiss the progress dialog; the response
 * handler sends PROCESS_DISMESS on session errors.
 */
package tdf.elnolin.network.event;

public class ProcessDialogEvent {

    public static final String PROCESS_SHOW = "PROCESS_SHOW";

    public static final String PROCESS_DISMESS = "PROCESS_DISMESS";

    private final String key;

    public ProcessDialogEvent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
