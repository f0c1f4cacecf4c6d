package elnolin.rest.phone.tdfwidgetmodule.listener;

/**
 * Told when an edit widget's value changes: the widget, the old and new values, and whether it now
 * differs from the saved value.
 */
public interface OnControlEditListener extends OnControlListener {
}
