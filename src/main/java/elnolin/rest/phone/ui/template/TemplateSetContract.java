/*
 * Declares the presenter operations behind the template React Native module. Data operations
 * answer through a React Callback, and most also take a dataType, a shop id and template or
 * version ids. Navigation, exit and page height calls return nothing to JavaScript. The View side
 * is an empty marker that TagLibraryActivity implements.
 */
package elnolin.rest.phone.ui.template;

import com.facebook.react.bridge.Callback;

import phone.rest.zmsoft.base.base.BasePresenter;

public interface TemplateSetContract {

    interface Presenter extends BasePresenter {
        void getTemplateIndexData(Integer dataType, String shopId, String brandId, Callback callback);

        void toggleTemplate(Integer dataType, String shopId, String templateId, String msgId, Callback callback);

        void addOtherTemplate(Integer dataType, String shopId, String templateId, String planId, String name, String msgId, String content, Callback callback);

        void detailTemplate(Integer dataType, String shopId, String templateId, String msgId, Callback callback);

        /**
         * The order of parameters here matches TemplateModule's calls, which forward them by
         * position; reordering one side alone silently swaps String arguments of the same type.
         */
        void modifyTemplate(Integer dataType, String shopId, String templateId, String modifyTemplateId, String name, String msgId, String content, String modifyContent, String randomId, Callback callback);

        void recoveryPlan(Integer dataType, String shopId, String templateId, String planId, Callback callback);

        void detailPlan(Integer dataType, String shopId, String templateId, String planId, Callback callback);

        void modifyPlan(Integer dataType, String shopId, String templateId, String planId, Callback callback);

        /**
         * These navigation and exit calls take no Callback, so JavaScript gets no reply from them.
         */
        void startActivityInto(String activityClassPath, String data);

        void startActivityForResult();

        void exitActivity();

        void exitActivityWithResult(Boolean isUpdate);

        void getMainMaterialLabels(Integer dataType, String shopId, String templateId, Callback callback);

        void saveMainMaterialLabels(Integer dataType, String shopId, String templateId, String labels, Callback callback);

        /**
         * Receives the height that JavaScript reports, as a float.
         */
        void setPageHeight(float pageHeight);

        void fetchPreviewTemplate(Integer dataType, String shopId, String templateId, String planId, String name, String msgId, String content, Callback callback);

        void previewTemplateChangeAll(Integer dataType, String shopId, String templateId, String modifyPlanId, String name, String msgId, String content, String modifyContent, Callback callback);

        void modifyPlanConfig(Integer dataType, String shopId, String templateId, String planId, Callback callback);

        void resetPlanConfig(Integer dataType, String shopId, String templateId, String planId, String msgId, Callback callback);

        void savePlanConfig(Integer dataType, String shopId, String templateId, String planId, Callback callback);

        void fetchDishTagLabelMaterials(Callback callback);

        void upLoadImage(Callback callback);

        void removeImage(Callback callback);
    }

    /**
     * Declares nothing; TagLibraryActivity implements it, so it only marks that screen as a view
     * of this contract.
     */
    interface View {
    }
}
