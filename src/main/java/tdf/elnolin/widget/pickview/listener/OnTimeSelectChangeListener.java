package tdf.elnolin.widget.pickview.listener;

import java.util.Date;

/**
 * Delivers the newly selected Date each time the selection changes.
 */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
