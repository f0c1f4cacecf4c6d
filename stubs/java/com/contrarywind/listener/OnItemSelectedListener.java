// Stand-in for the Android-PickerView wheel view (com.contrarywind), a picker library that no
// registry reachable here serves. Told of the selected index.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
