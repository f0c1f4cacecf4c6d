package elnolin.rest.phone.tdfwidgetmodule.listener;

/**
 * Told to load again after a network error: the screen's retry on the error view.
 */
public interface RetryListener extends INetReConnectLisener {
}
