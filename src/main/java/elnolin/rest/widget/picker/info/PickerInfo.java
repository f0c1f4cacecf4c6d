/*
 * Picker entry that shows a text and can carry an id; the picker reads the text through
 * getPickerViewText.
 */
package elnolin.rest.widget.picker.info;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.Objects;

public class PickerInfo implements IPickerViewData {


    private String picker;//  展示内容
    private String id;//携带数据

    /**
     * The id stays null with this constructor.
     */
    public PickerInfo(String picker) {
        this.picker = picker;
    }

    public PickerInfo(String id, String picker) {
        this.id = id;
        this.picker = picker;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PickerInfo pickerInfo = (PickerInfo) o;
        // Only the text is compared, and hashCode uses the same field, so entries with equal text
        // but different ids count as equal.
        return Objects.equals(picker, pickerInfo.picker);
    }

    @Override
    public int hashCode() {
        return Objects.hash(picker);
    }

    @Override
    public String getPickerViewText() {

        return picker;
    }

    public String getId() {
        return id;
    }

}
