package tdf.elnolin.widget.pickview.listener;

/**
 * Callback run on dismissal, receiving an object with no fixed type.
 */
public interface OnDismissListener {
	
	public void onDismiss(Object o);
}
