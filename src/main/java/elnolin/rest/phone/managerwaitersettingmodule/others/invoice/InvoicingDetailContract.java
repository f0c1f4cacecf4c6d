/*
 * Pairs the invoice-detail presenter, which loads the province, city and district lists and saves
 * the request, with the view, which shows pickers, binds tax info and reports the outcome of a
 * save.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.invoice.CompanyTaxInfoVo;
import phone.rest.zmsoft.template.base.baseMvp.IBasePresenter;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;

import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderDetailVo;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public interface InvoicingDetailContract {
    interface Presenter extends IBasePresenter {
        void chooseProvince(String id);

        /**
         * The view passes isAnim true when a row is tapped and false when it reloads a list after
         * a parent level was chosen.
         */
        void chooseCity(String provinceId, boolean isAnim);

        void chooseDistract(String cityId, boolean isAnim);

        void save(InvoiceOrderDetailVo orderDetailVo);

        void clearCity();

        void clearDistract();
    }

    interface View extends IBaseView {

        /**
         * The type string, such as "choose_province", goes to the picker and is handed back to the
         * view when an item is selected.
         */
        void showWidgetPickerBox(List<? extends INameItem> nameItems, String type);

        void hideDistract();

        void goHistory();

        void bindData(CompanyTaxInfoVo customerTaxInfoVo);

        void showDialog(String tip, boolean goHistory);
    }
}
