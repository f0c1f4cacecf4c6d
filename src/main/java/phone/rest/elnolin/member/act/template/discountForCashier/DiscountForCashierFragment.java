/*
 * Lets the user pick one discount plan from a list loaded from the server, and shows the current
 * choice in a single text view. initView reads the saved item id, sets up the hint and the click
 * handler, then calls loadDiscountPlanList, which fills mDiscountPlanArray and shows the name of
 * the plan whose id matches the saved one. Tapping the view opens a single-choice picker. Its
 * title button opens the plan manager screen and sets mPendingResult, so the next onResume reloads
 * the list and reopens the picker. isDataChanged and getData compare the picked item with the
 * saved id to decide what the form submits.
 */
package phone.rest.elnolin.member.act.template.discountForCashier;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.elnolin.tempbase.vo.bo.DiscountPlan;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.R;

public class DiscountForCashierFragment extends BaseActItemFragment<BaseProp> {
    private WidgetTextView mWidgetTextView;
    private List<DiscountPlan> mDiscountPlanArray;
    private String mPlateEntityId;
    private boolean mPendingResult;
    private String oldItemId;
    private INameItem item;

    /**
     * Stores the widget JSON in the fragment arguments under the "WIDGET_INFO" key, so it survives
     * the fragment being recreated.
     */
    public static DiscountForCashierFragment instance(String json) {

        DiscountForCashierFragment instance = new DiscountForCashierFragment();

        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", json);

        instance.setArguments(bundle);

        return instance;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the discount plan manager: reload the list and reopen the picker
        if (mPendingResult) {
            loadDiscountPlanList(new Runnable() {
                @Override
                public void run() {
                    showPickerBoxForDiscountPlan();
                }
            });
            // The flag is cleared as soon as the reload is queued, so later resumes do not reload
            // again. The picker opens only after the request succeeds, because the Runnable is
            // passed as nextTask.
            mPendingResult = false;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWidgetTextView = new WidgetTextView(getActivity());

        return mWidgetTextView;
    }

    @Override
    protected void initView() {
        // oldItemId stays null when there is no saved value, and isDataChanged and getData then
        // treat the saved selection as empty.
        JsonNode node = getOriginalValue();
        if (null != node) {
            oldItemId = node.asText();
        }

        mWidgetTextView.setEditable(!isReadOnly());
        mWidgetTextView.setMviewName(props.getTitle());

        // text always starts empty, so both isEmpty checks pass. Required items get the required
        // hint in red and optional items get the common hint in gray.
        String text = "";
        int colorId = getResources().getColor(R.color.tdf_widget_common_gray);

        if (props.isRequired()) {
            if (TextUtils.isEmpty(text)) {
                text = getString(phone.rest.elnolin.member.R.string.source_edit_text_require);
            }

            colorId = getResources().getColor(phone.rest.elnolin.member.R.color.tdf_widget_common_red);
        } else {
            if (TextUtils.isEmpty(text)) {
                text = getString(phone.rest.elnolin.member.R.string.source_edit_text_common);
            }
        }

        mWidgetTextView.setHintTextColor(colorId);
        mWidgetTextView.setHintText(text);

        mWidgetTextView.setWidgetClickListener(new IWidgetClickListener() {

            @Override
            public void onWidgetClick(View view) {

                if (isReadOnly()) {
                    return;
                }

                showPickerBoxForDiscountPlan();
            }
        });

        loadDiscountPlanList(null);
    }

    /**
     * nextTask runs only after a successful response, posted to the view's message queue. On
     * failure it is carried into the retry so it still runs once a retry succeeds.
     */
    private void loadDiscountPlanList(final Runnable nextTask) {
        showProgress();

        LinkedHashMap<String, String> map = new LinkedHashMap<String, String>();

        // When mParamsGetter is null the previous mPlateEntityId is kept. A null id leaves the
        // plate_entity_id parameter out of the request.
        if (null != mParamsGetter) {
            mPlateEntityId = mParamsGetter.getPlateEntityId();
        }

        if (null != mPlateEntityId) {
            SafeUtils.safelyMapPut(map, "plate_entity_id", mPlateEntityId);
        }

        RequstModel requstModel = new RequstModel("discount_plan_list_discount_plan_key", map);
        requstModel.setVersion("v2");

        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void failure(final String data) {
                dismissProgress();

                // The retry calls loadDiscountPlanList again with the same nextTask, so a reload
                // started from onResume still ends by opening the picker.
                showRetry(new INetReConnectLisener() {

                    @Override
                    public void reConnect(String action, List data) {
                        loadDiscountPlanList(nextTask);
                    }
                }, data);
            }

            @Override
            public void success(String data) {
                dismissProgress();

                // The plans are nested: the response's "data" node holds a "discountPlanVoList"
                // array, which is parsed into DiscountPlan objects.
                String response = mJsonUtils.getNodeText("data", data);
                mDiscountPlanArray = mJsonUtils.fromJSONList("discountPlanVoList", response, DiscountPlan.class);

                // Every plan whose item id equals oldItemId sets the shown text. If parsing yields
                // null, an empty list replaces it, so the picker shows no entries.
                if (null != mDiscountPlanArray) {
                    for (DiscountPlan plan : mDiscountPlanArray) {
                        if (plan.getItemId().equals(oldItemId)) {
                            mWidgetTextView.setOldText(plan.getItemName());
                        }
                    }
                } else {
                    mDiscountPlanArray = new ArrayList<>();
                }

                if (nextTask != null) {
                    mWidgetTextView.post(nextTask);
                }
            }
        });
    }

    private void showPickerBoxForDiscountPlan() {

        // The chosen item is kept in the item field. isDataChanged, getData and the preselection
        // in later pickers read it from there.
        final WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) mWidgetTextView.getRootView(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem item, String id) {
                DiscountForCashierFragment.this.item = item;
                mWidgetTextView.setNewText(DiscountForCashierFragment.this.item.getItemName());
            }

        });

        tPickerBox.setTitelBtnEvent(getString(phone.rest.elnolin.member.R.string.discountPlanManager), new IWidgetTitleBtnClickListener() {

            @Override
            public void onRightClickCallBack(INameItem[] namesArray, String titleName) {
                // The picker is hidden before navigating away. mPendingResult makes onResume
                // reload the plans when the user returns, so edits made in the manager show up.
                tPickerBox.hide();
                Bundle bundle = new Bundle();
                if (null != mPlateEntityId) {
                    bundle.putString("plate_entity_id", mPlateEntityId);
                }

                TDFRouter.navigation("/goods/DiscountPlanListActivity", bundle);
                mPendingResult = true;
            }
        });

        // Each DiscountPlan is itself an INameItem, so plans are copied into the array in list
        // order without conversion.
        INameItem[] namesArray = new INameItem[mDiscountPlanArray.size()];

        for (int i = 0; i < mDiscountPlanArray.size(); i++) {
            DiscountPlan plan = mDiscountPlanArray.get(i);

            namesArray[i] = plan;
        }
        String fragmentId = getString(phone.rest.elnolin.member.R.string.tb_lbl_kind_card_discountplan);
        // Preselects the new pick if there is one, otherwise the saved id. With both null,
        // String.valueOf gives the text "null".
        tPickerBox.show(namesArray, fragmentId, String.valueOf(item == null ? oldItemId : item.getItemId()), "DISCOUNT_PLAN", true);

    }

    @Override
    protected boolean isDataChanged() {
        if (isHide) {
            return !TextUtils.isEmpty(oldItemId);
        }
        if (item == null) {
            return false;
        }
        return !TextUtils.equals(item.getItemId(), oldItemId);
    }

    @Override
    public Map<String, String> getData() throws WidgetDataErrorException {
        Map<String, String> map = new HashMap<>();
        if (isHide) {
            return map;
        }
        if (item == null) {
            if (!TextUtils.isEmpty(oldItemId)) {
                map.put(getName(), oldItemId);
                return map;
            }
            if (props.isRequired()) {
                throwDataError(props.getRequiredTip());
            }
        } else {
            map.put(getName(), item.getItemId());
        }
        return map;
    }
}
