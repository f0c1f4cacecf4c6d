/*
 * Defines the MVP pair for the electronic-invoice screen. The View shows loading, dialogs, toasts,
 * reconnect prompts, changes to the red-reason list and single-choice pickers. The Presenter loads
 * data, derives the shown state, saves settings and deletes red reasons. Because the Presenter
 * extends BasePresenter, it gets its view through attachView.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.listener;

import java.util.List;

import phone.rest.elnolin.tempbase.vo.invoice.UseElecInvoiceVo;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public interface UseElecInvoiceContract {

    public interface View extends BaseContract.BaseView {
        void addRedReason();

        void showDialogs(int messageId);

        void setReConnect(String eventType, String errorMessage);

        void showLoading(boolean show, boolean flag);

        /**
         * Receives the whole list at once, while removeRedReason drops a single row by position.
         */
        void initRedReasonList(List<UseElecInvoiceVo.RedReasonList> list);

        void removeRedReason(int position);

        void showOrHideUnderOpenElecInvoiceView(int gone, boolean show);

        void showToast(int messageId);

        void showSinglePickerDialog(INameItem[] customerApplyTaxDateVos, String index,
                Object... tags);
    }

    public interface Presenter<T> extends BaseContract.BasePresenter<T> {
        void getData();

        void judgmentState();

        void deleteRedReasonPost(int position);

        void initCustomerApplyDatePicker();

        void saveData();
    }
}
