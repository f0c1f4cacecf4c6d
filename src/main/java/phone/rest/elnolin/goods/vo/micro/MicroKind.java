/*
 * Id and name pair shown in a picker, whose row text is the name.
 */
package phone.rest.elnolin.goods.vo.micro;

import com.contrarywind.interfaces.IPickerViewData;

public class MicroKind implements IPickerViewData {
    public String id;
    public String name;

    @Override
    public String getPickerViewText() {
        return name;
    }
}
