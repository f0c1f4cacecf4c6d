package elnolin.rest.phone.tdfwidgetmodule.listener;

/**
 * Told when an edit widget's value changes, as the older screens name it.
 */
public interface ControlEditListener extends OnControlListener {
}
