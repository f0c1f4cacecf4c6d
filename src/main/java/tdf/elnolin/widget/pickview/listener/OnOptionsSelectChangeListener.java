package tdf.elnolin.widget.pickview.listener;

/**
 * Reports the three option indexes each time the selection changes.
 */
public interface OnOptionsSelectChangeListener {
    void onOptionsSelectChanged(int options1, int options2, int options3);
}
