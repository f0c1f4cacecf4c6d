package tdf.elnolin.widget.pickview.listener;

/**
 * Callback with no arguments, run when the selected time changes.
 */
public interface ISelectTimeCallback {
     void onTimeSelectChanged();
}
