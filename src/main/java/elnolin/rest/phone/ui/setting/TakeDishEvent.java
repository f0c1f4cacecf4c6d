/*
 * Holds three public string constants used as fixed keys; the class has no behavior.
 */
package elnolin.rest.phone.ui.setting;

public class TakeDishEvent {

    public static final String GET_VOICE_BROADCAST = "get_voice_broadcast";
    public static final String GET_VOICE_QUEUE = "get_voice_queue";
    public static final String GET_VOICE_QUEUE_SUFFIX = "get_voice_queue_suffix";
}
