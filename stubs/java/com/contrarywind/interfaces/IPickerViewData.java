// Stand-in for the Android-PickerView wheel view (com.contrarywind), a picker library that no
// registry reachable here serves. An item that gives its own picker text.
package com.contrarywind.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
