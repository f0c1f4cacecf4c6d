/*
 * Lets the user pick a discount plan for a form field and reports the choice back to the form. The
 * first click fetches the plan list from the list_discount_template API and caches it in
 * mDiscountPlanMap, keyed by id. Later clicks reuse that cache, and a sticky
 * DiscountPlanChangedEvent replaces it. A picked plan is copied into mCurrentDiscountPlan, while
 * mRawDiscountPlan holds the value the field was loaded with. isDataChanged and getData compare
 * and choose between these two maps. The picker's title button hides the picker and opens
 * BenefitPlanListActivity, passing the plate entity id taken during the last fetch.
 */
package elnolin.rest.phone.ui.act.template.discountSelect;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.eatery.system.bo.DiscountTemplateVo;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.listener.IWidgetTitleBtnClickListener;
import com.elnolin.vo.NameItemVO;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.ui.setting.BenefitPlanListActivity;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class DiscountTermSelectFragment extends BaseActItemFragment<DiscountSelectProp> {

    private WidgetTextView mWidgetTextView;
    /**
     * Cache of plans by id; while it is non-empty, clicks open the picker without a request. Being
     * a HashMap, its iteration order, and so the order shown in the picker, need not match the
     * server's order.
     */
    private Map<String, DiscountTemplateVo> mDiscountPlanMap = new HashMap<>();
    /**
     * Plan the field was loaded with, parsed from the original JSON. It stays empty when there was
     * none, so its "id" lookup yields null. Its values are JsonNode objects, as the title cast in
     * initView relies on.
     */
    private Map<String, Object> mRawDiscountPlan = new HashMap<>();
    /**
     * Plan chosen in this session, holding id, title and discountRate copied from the picked
     * template; it stays empty until the first pick.
     */
    private Map<String, Object> mCurrentDiscountPlan = new HashMap<>();
    /**
     * Set only when the plan list is fetched. The picker's manage button reads it and leaves the
     * extra out while it is null.
     */
    private String mPlateEntityId;

    public static DiscountTermSelectFragment instance(String widgetInfo) {
        DiscountTermSelectFragment instance = new DiscountTermSelectFragment();
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", widgetInfo);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration is what lets the sticky onEvent below be delivered, including an event
        // posted while this fragment was not resumed.
        mEventBus.register(DiscountTermSelectFragment.this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mWidgetTextView = new WidgetTextView(getActivity());
        return mWidgetTextView;
    }

    @Override
    protected void initView() {
        JsonNode originalValue = getOriginalValue();
        if (originalValue != null) {
            mRawDiscountPlan = mJsonUtils.deepMap(originalValue.toString());
            if (mRawDiscountPlan.get("title") != null) {
                // Showing the loaded title as the old text gives the widget a baseline to mark a
                // new pick against.
                mWidgetTextView.setOldText(((JsonNode) mRawDiscountPlan.get("title")).textValue());
            }

        }
        mWidgetTextView.setEditable(!isReadOnly());
        mWidgetTextView.setMviewName(props.getTitle());
        String tHintText = "";
        int tHintTextColor = ContextCompat.getColor(getContext(), R.color.common_gray);

        if (props.isRequired()) {
            if (TextUtils.isEmpty(tHintText))
                tHintText = getString(R.string.edit_text_require);
            tHintTextColor = ContextCompat.getColor(getContext(), R.color.common_red);
        } else if (TextUtils.isEmpty(tHintText)) {
            tHintText = getString(R.string.edit_text_common);
        }
        mWidgetTextView.setHintTextColor(tHintTextColor);
        mWidgetTextView.setHintText(tHintText);

        // Every click reaches loadDiscountPlanList unless the field is read-only, so the list is
        // fetched lazily rather than when the view is built.
        mWidgetTextView.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                if (isReadOnly()) {
                    return;
                }
                loadDiscountPlanList();
            }
        });
    }

    private void loadDiscountPlanList() {
        // A non-empty cache skips the network. If the server returns an empty list, the map stays
        // empty and the next click requests again.
        if (mDiscountPlanMap != null && !mDiscountPlanMap.isEmpty()) {
            showPickerBoxForDiscountPlan();
        } else {
            Runnable tRun = new Runnable() {
                @Override
                public void run() {

                    showProgress();
                    Map<String, String> tParams = new LinkedHashMap<>();
                    mPlateEntityId = mParamsGetter.getPlateEntityId();
                    if (mPlateEntityId != null) {
                        // The plate id is sent only when the getter supplies one; otherwise the
                        // request has no parameters.
                        SafeUtils.safelyMapPut(tParams, "plate_entity_id", mPlateEntityId);
                    }
                    RequstModel<String, String> requstModel = new RequstModel<>("list_discount_template", tParams);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void failure(String message) {
                            dismissProgress();
                            showRetry(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String aEvent, List aParams) {
                                    // Retry re-enters the whole method, so the cache is checked
                                    // again and progress is shown again.
                                    loadDiscountPlanList();
                                }
                            }, message);
                        }

                        @Override
                        public void success(String response) {
                            dismissProgress();
                            List<DiscountTemplateVo> tDiscountPlans = mJsonUtils.fromJSONList("data", response, DiscountTemplateVo.class);
                            for (DiscountTemplateVo tItem : tDiscountPlans) {
                                // Entries are keyed by id, so a duplicate id keeps the later item.
                                mDiscountPlanMap.put(tItem.getId(), tItem);
                            }
                            showPickerBoxForDiscountPlan();
                        }
                    });
                }
            };
            SessionOutUtils.run(tRun);
        }
    }

    private void showPickerBoxForDiscountPlan() {
        // Items are rebuilt from the map on every call, so the picker reflects the list most
        // recently put into the cache by the fetch or the event.
        final NameItemVO[] tNameItems = new NameItemVO[mDiscountPlanMap.size()];
        for (int i = 0; i < tNameItems.length; i++) {
            DiscountTemplateVo tVo = (DiscountTemplateVo) mDiscountPlanMap.values().toArray()[i];
            tNameItems[i] = new NameItemVO(tVo.getId(), tVo.getTitle());
        }

        final WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(getContext(),
                LayoutInflater.from(getContext()),
                (ViewGroup) mWidgetTextView.getRootView(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem nameItem, String type) {
                // The item id is always a key of the map, because the items were built from its
                // values.
                DiscountTemplateVo tSelected = mDiscountPlanMap.get(nameItem.getItemId());
                mCurrentDiscountPlan.put("id", tSelected.getId());
                mCurrentDiscountPlan.put("title", tSelected.getTitle());
                mCurrentDiscountPlan.put("discountRate", tSelected.getDiscountRate());
                mWidgetTextView.setNewText(nameItem.getItemName());
            }
        });

        // The title button leaves the picker and opens the plan management screen for the same
        // plate entity id.
        tPickerBox.setTitelBtnEvent(getString(R.string.sale_promotion_manage), new IWidgetTitleBtnClickListener() {
            @Override
            public void onRightClickCallBack(INameItem[] nameItems, String type) {

                tPickerBox.hide();

                Bundle bundle = new Bundle();
                if (mPlateEntityId != null) {
                    bundle.putString("plate_entity_id", mPlateEntityId);
                }
                Intent tIntent = new Intent(getContext(), BenefitPlanListActivity.class);
                tIntent.putExtras(bundle);
                startActivity(tIntent);
            }
        });

        // Preselects the current pick, else the loaded plan. When neither exists the expression is
        // a null Object, and String.valueOf turns it into the string "null".
        tPickerBox.show(tNameItems, getString(R.string.sale_promotion_youhui_dazhe), String.valueOf(mCurrentDiscountPlan.get("id") == null ? mRawDiscountPlan.get("id") : mCurrentDiscountPlan.get("id")), "DISCOUNT_PLAN", true);
    }

    @Override
    protected boolean isDataChanged() {
        // A hidden field submits nothing, so it counts as changed only when there was a loaded
        // plan that is now dropped.
        if (isHide) {
            return mRawDiscountPlan.get("id") != null;
        }
        if (mRawDiscountPlan.get("id") == null) {
            return mCurrentDiscountPlan.get("id") != null;
        } else {
            // With a loaded plan, any differing current id counts as a change, including null when
            // nothing has been picked.
            return !mRawDiscountPlan.get("id").equals(mCurrentDiscountPlan.get("id"));
        }
    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        Map<String, Object> map = new HashMap<>();
        if (!isHide) {
            // Precedence is the current pick, then the loaded plan, then a required-field error.
            // An optional field with neither yields an empty map.
            if (mCurrentDiscountPlan.get("id") == null) {
                if (mRawDiscountPlan.get("id") != null) {
                    map.put(getName(), mRawDiscountPlan);
                } else if (props.isRequired()) {
                    throwDataError(props.getRequiredTip());
                }
            } else {
                map.put(getName(), mCurrentDiscountPlan);
            }
        }
        return map;
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(CouponEditActivity.DiscountPlanChangedEvent aEvent) {
        // The event is removed so that it is not delivered again the next time onResume registers.
        mEventBus.removeStickyEvent(aEvent);
        mDiscountPlanMap.clear();
        for (DiscountTemplateVo tItem : aEvent.getDiscountTemplateVos()) {
            mDiscountPlanMap.put(tItem.getId(), tItem);
        }
        // Reopens the picker on the refreshed list, then has the form re-evaluate its changed
        // state.
        showPickerBoxForDiscountPlan();
        notifyDataChangedState();
    }

}
