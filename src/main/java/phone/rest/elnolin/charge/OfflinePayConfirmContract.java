/*
 * Extends the shared pay-confirm contract with address steps: the presenter loads province, city
 * and district lists, while the view shows pickers, fills the chosen value by type key and can
 * hide the district row.
 */
package phone.rest.elnolin.charge;

import java.util.List;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public interface OfflinePayConfirmContract {

    interface Presenter extends PayConfirmContract.Presenter{
        void getProvince(String code);
        void getCity(String selectCity);
        void getDistrict(String selectDistrict, boolean isAlldata);
    }

    interface View extends PayConfirmContract.View{
        void showDistrict(boolean isShow);
        void updateUIContent(String content, String type);
        /**
         * Keys passed as updateUIContent's type to pick which address row gets the text.
         */
        static String PROVINCE = "province";
        static String CITY = "city";
        static String TOWN = "town";

        void showSinglePicker(List<? extends INameItem> nameItems, INameItem selectId, int titleId, IWidgetCallBack callBack);
    }
}
