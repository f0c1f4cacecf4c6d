package elnolin.rest.phone.tdfwidgetmodule.listener;

/**
 * Told which button of a confirm dialog was pressed (one listener per button).
 */
public interface Listener extends DialogListener {
}
