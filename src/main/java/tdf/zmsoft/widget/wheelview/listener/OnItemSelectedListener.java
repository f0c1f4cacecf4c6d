/*
 * Callback that receives the index of the wheel item that was selected.
 */
package tdf.zmsoft.widget.wheelview.listener;

/**
 * 描述：选中了某个item
 */

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
