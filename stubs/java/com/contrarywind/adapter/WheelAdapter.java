// Stand-in for the Android-PickerView wheel view (com.contrarywind), a picker library that no
// registry reachable here serves. The items of a wheel.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
