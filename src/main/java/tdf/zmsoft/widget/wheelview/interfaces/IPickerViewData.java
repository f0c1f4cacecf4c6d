/*
 * Lets a data object supply its own display text through getPickerViewText.
 */
package tdf.zmsoft.widget.wheelview.interfaces;

public interface IPickerViewData {

    String getPickerViewText();
}
