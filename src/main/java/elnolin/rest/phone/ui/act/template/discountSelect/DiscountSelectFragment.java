/*
 * Lets the user pick a discount template for a marketing item. A tap fetches the template list
 * through the list_discount_template API, or reuses the cached list, and opens a single-choice
 * picker. The chosen item is kept in item and shown as the new text. The picker's title button
 * opens BenefitPlanListActivity. A sticky DiscountPlanChangedEvent replaces the cached list and
 * reopens the picker. getData reports the chosen id, or the original id when nothing was picked.
 */
package elnolin.rest.phone.ui.act.template.discountSelect;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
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

import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.member.coupon.edit.CouponEditActivity;
import elnolin.rest.phone.ui.member.coupon.util.CouponTransfomer;
import elnolin.rest.phone.ui.setting.BenefitPlanListActivity;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;
import elnolin.share.widget.R;

/**
 * 营销活动项 优惠计划选择器
 *
 */

public class DiscountSelectFragment extends BaseActItemFragment<DiscountSelectProp> {

    private WidgetTextView mWidgetTextView;

    /**
     * Cached template list; once it is non-empty, later taps skip the network request.
     */
    private List<DiscountTemplateVo> mDiscountPlanArray;
    /**
     * Set on each fetch and reused by the picker's title button; it stays null until a fetch sets
     * it.
     */
    private String mPlateEntityId;

    /**
     * oldItemId is the original value's text; item is the picker choice and stays null until the
     * user picks one.
     */
    private String oldItemId;

    private INameItem item;

    public static DiscountSelectFragment instance(String aData) {
        DiscountSelectFragment tFragment = new DiscountSelectFragment();
        Bundle tArgs = new Bundle();
        tArgs.putString("WIDGET_INFO", aData);
        tFragment.setArguments(tArgs);
        return tFragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering on each resume means a sticky DiscountPlanChangedEvent posted while the
        // fragment was away is delivered at registration.
        mEventBus.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mWidgetTextView = new WidgetTextView(getActivity());
        return mWidgetTextView;
    }

    @Override
    protected void initView() {
        JsonNode tDiscountPlan = getOriginalValue();
        if (tDiscountPlan != null) {
            oldItemId = tDiscountPlan.asText();
        }
        mWidgetTextView.setEditable(!isReadOnly());
        mWidgetTextView.setMviewName(props.getTitle());
        // tHintText starts empty, so the hint is always the required or common string resource, in
        // red or gray.
        String tHintText = "";
        int tHintTextColor = getResources().getColor(R.color.common_gray);
        if (props.isRequired()) {
            if (TextUtils.isEmpty(tHintText)) {
                tHintText = getString(elnolin.rest.phone.R.string.edit_text_require);
            }
            tHintTextColor = getResources().getColor(elnolin.rest.phone.R.color.common_red);
        } else {
            if (TextUtils.isEmpty(tHintText)) {
                tHintText = getString(elnolin.rest.phone.R.string.edit_text_common);
            }
        }
        mWidgetTextView.setHintTextColor(tHintTextColor);
        mWidgetTextView.setHintText(tHintText);
        mWidgetTextView.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                if (!isReadOnly()) {
                    loadDiscountPlanList();
                }
            }
        });
    }

    /**
     * 加载营销活动
     */
    private void loadDiscountPlanList() {
        // A null or empty cache triggers a fetch, so a fetch that returned an empty list is
        // repeated on the next tap.
        if (mDiscountPlanArray == null || mDiscountPlanArray.isEmpty()) {
            Runnable tRun = new Runnable() {
                @Override
                public void run() {
                    showProgress();
                    String tAction = "list_discount_template";
                    Map<String, String> tParams = new LinkedHashMap<String, String>();

                    // The plate entity id is sent only when present; the same value is passed to
                    // BenefitPlanListActivity from the title button.
                    mPlateEntityId = mParamsGetter.getPlateEntityId();

                    if (mPlateEntityId != null) {
                        String tPlateId = "plate_entity_id";
                        SafeUtils.safelyMapPut(tParams, tPlateId, mPlateEntityId);
                    }
                    RequstModel<String, String> model = new RequstModel<String, String>(tAction,
                            tParams);
                    mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
                        @Override
                        public void failure(String strMsg) {
                            dismissProgress();
                            // On failure the retry action calls this method again, which re-checks
                            // the cache before fetching.
                            showRetry(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String s, List list) {
                                    loadDiscountPlanList();
                                }
                            }, strMsg);
                        }

                        @Override
                        public void success(String strJsonData) {
                            dismissProgress();
                            // The data array of the response is parsed into the cache before the
                            // picker opens.
                            mDiscountPlanArray = mJsonUtils.fromJSONList("data", strJsonData,
                                    DiscountTemplateVo.class);
                            showPickerBoxForDiscountPlan();
                        }
                    });
                }
            };
            SessionOutUtils.run(tRun);
        } else {
            showPickerBoxForDiscountPlan();
        }

    }

    /**
     * 显示营销活动
     */
    private void showPickerBoxForDiscountPlan() {

        NameItemVO[] tNameItems = CouponTransfomer.getAllDiscountPlanArray(mDiscountPlanArray);
        final WidgetSinglePickerBox tPickerBox = new WidgetSinglePickerBox(getContext(),
                LayoutInflater.from(getContext()), (ViewGroup) mWidgetTextView.getRootView(),
                new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem aItem, String aType) {
                        // Picking only stores the item and updates the text; the change is read
                        // later through isDataChanged and getData.
                        item = aItem;
                        mWidgetTextView.setNewText(item.getItemName());
                    }
                });
        tPickerBox.setTitelBtnEvent(getString(elnolin.rest.phone.R.string.sale_promotion_manage),
                new IWidgetTitleBtnClickListener() {
                    @Override
                    public void onRightClickCallBack(INameItem[] aItems, String aType) {
                        // The picker is hidden before the plan list opens; if a
                        // DiscountPlanChangedEvent arrives later, onEvent shows it again with the
                        // new list.
                        tPickerBox.hide();

                        Bundle tBundle = new Bundle();

                        if (mPlateEntityId != null) {
                            tBundle.putString("plate_entity_id", mPlateEntityId);
                        }
                        Intent tIntent = new Intent(getContext(),
                                BenefitPlanListActivity.class);
                        tIntent.putExtras(tBundle);
                        startActivity(tIntent);
                    }
                });
        // The picked id is preselected, or the original id; when both are null, String.valueOf
        // gives the text "null".
        tPickerBox.show(tNameItems,
                getString(elnolin.rest.phone.R.string.sale_promotion_youhui_dazhe),
                String.valueOf(item == null ? oldItemId : item.getItemId()), "DISCOUNT_PLAN", true);
    }

    @Override
    protected boolean isDataChanged() {
        boolean isChanged = false;
        // A hidden field counts as changed only if it started with a plan id.
        if (isHide) {
            isChanged = !TextUtils.isEmpty(oldItemId);
        } else {
            // No pick means no change, even when oldItemId is empty. For example, with oldItemId
            // "7", picking an item whose id is "7" also reports no change.
            if (item == null) {
                isChanged = false;
            } else if (!TextUtils.equals(item.getItemId(), oldItemId)) {
                isChanged = true;
            }
        }
        return isChanged;
    }

    @Override
    public Map<String, String> getData() throws WidgetDataErrorException {
        Map<String, String> tData = new HashMap<>();
        if (!isHide) {
            // Without a pick the original id is kept. An empty original on a required field raises
            // the required tip, and on an optional field it leaves the map empty.
            if (item == null) {
                if (!TextUtils.isEmpty(oldItemId)) {
                    tData.put(getName(), oldItemId);
                } else {
                    if (props.isRequired()) {
                        throwDataError(props.getRequiredTip());
                    }
                }
            } else {
                tData.put(getName(), item.getItemId());
            }
        }
        return tData;
    }

    /**
     * 营销活动数据变更时响应事件
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(CouponEditActivity.DiscountPlanChangedEvent aEvent) {
        // Removing the sticky event keeps it from being delivered again at the next onResume
        // registration.
        mEventBus.removeStickyEvent(aEvent);
        mDiscountPlanArray = aEvent.getDiscountTemplateVos();
        showPickerBoxForDiscountPlan();
        notifyDataChangedState();
    }

}
