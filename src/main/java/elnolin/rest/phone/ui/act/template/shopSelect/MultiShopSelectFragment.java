/*
 * Lets the user pick several shops for an activity form item and reports the choice as a list of
 * shop entity ID and name pairs. onCreate parses the stored value into a working list and a
 * baseline list. Tapping the widget either opens ShopPickerActivity at once or first posts a
 * request for shop IDs to disable there, depending on the prop's shop filter. The picker's result
 * replaces the working list, after a confirm dialog when something was already selected.
 * isDataChanged compares that list against the baseline, and getData reads it.
 */
package elnolin.rest.phone.ui.act.template.shopSelect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.vo.NameItemVO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.act.template.common.BaseActItemFragment;
import elnolin.rest.phone.ui.act.template.common.WidgetDataErrorException;
import elnolin.rest.phone.ui.shop.picker.ShopPickerActivity;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetMulitiSelectTextView;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public final class MultiShopSelectFragment extends BaseActItemFragment<MultiShopSelectProp> {
    @BindView(R.id.wmslv_specificShops)
    WidgetMulitiSelectTextView mWmslvSpecificShops;
    /**
     * Working selection, replaced in place by processShopResult and returned by getNewValue and
     * getData; never null after onCreate.
     */
    private List<SimpleShop> mCurrentSelectedShops;
    /**
     * Selection as loaded in onCreate, kept as the baseline for isDataChanged and for the widget's
     * initial display.
     */
    private List<SimpleShop> mRawSelectedShops;
    private String mActivityId;

    public static MultiShopSelectFragment instance(String aWidgetInfo) {
        Bundle args = new Bundle();
        args.putString("WIDGET_INFO", aWidgetInfo);
        MultiShopSelectFragment fragment = new MultiShopSelectFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityId = mParamsGetter.getActivityId();
        JsonNode jsonNode = getOriginalValue();
        // A missing stored value, or one that parses to null, leaves both lists empty rather than
        // null, so the later size checks need no null guard.
        if (jsonNode != null) {
            mCurrentSelectedShops = mJsonUtils.fromJSONList(jsonNode.toString(), SimpleShop.class);
            if (mCurrentSelectedShops == null) {
                mCurrentSelectedShops = new ArrayList<>();
            }
            // Parsed a second time instead of assigning mCurrentSelectedShops, because
            // processShopResult clears and refills the working list in place. A shared list would
            // make isDataChanged compare the selection with itself and always report no change.
            mRawSelectedShops = mJsonUtils.fromJSONList(jsonNode.toString(), SimpleShop.class);
            if (mRawSelectedShops == null) {
                mRawSelectedShops = new ArrayList<>();
            }
        } else {
            mCurrentSelectedShops = new ArrayList<>();
            mRawSelectedShops = new ArrayList<>();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ui_fragment_multi_shop_select, container, false);
    }

    @Override
    protected void initView() {
        mWmslvSpecificShops.setEditable(!isReadOnly());
        mWmslvSpecificShops.setMviewName(props.getTitle());
        mWmslvSpecificShops.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Checked here as well as through setEditable, so a read-only item never opens the
                // picker.
                if (isReadOnly()) {
                    return;
                }
                // A filter of 0 opens the picker with no disabled shops; any other value first
                // fetches the IDs to disable.
                if (getProps().getShopFilter() == 0) {
                    gotoSelectShop(null);
                } else {
                    loadExcludeShopsAndSelectShops();
                }
            }
        });

        // true marks these names as the initial data, unlike the later update from
        // processShopResult, which passes false.
        if (mWidgetInfoVo != null) {
            setShopNames(mRawSelectedShops, true);
        }
    }

    /**
     * Builds one NameItemVO per shop, ID first, then name; a null or empty list sets an empty
     * selection on the widget.
     */
    private void setShopNames(List<SimpleShop> aShops, boolean initialData) {
        List<NameItemVO> selectData = new ArrayList<>();
        if (aShops != null && aShops.size() > 0) {
            for (SimpleShop simpleShop : aShops) {
                selectData.add(new NameItemVO(simpleShop.getShopEntityId(), simpleShop.getShopName()));
            }
        }
        mWmslvSpecificShops.setSelectedData(selectData, initialData);
    }

    @Override
    protected void refreshView() {
        // Chain-only items are hidden when mPlatform.isLianSuo() is false; reportViewLoadJs skips
        // its report under the same condition.
        if (props.isChainOnly() && !mPlatform.isLianSuo()) {
            hideSelf();
        }
    }

    @Override
    public void reportViewLoadJs() {
        if (props.isChainOnly() && !mPlatform.isLianSuo()) {
            return;
        }
        super.reportViewLoadJs();
    }

    @Override
    public Object getNewValue() {
        // Returns the live working list, so later picks also show up in a reference obtained
        // earlier.
        return mCurrentSelectedShops;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is masked to its low 16 bits, the range a support Fragment accepts, and
        // matches the code passed in gotoSelectShop.
        if (requestCode == (R.id.wtv_specificShops & 0xFFFF) && resultCode == Activity.RESULT_OK) {
            String shopsJson = data.getStringExtra("selected_shops");
            final List<SimpleShop> tShops = mJsonUtils.fromJSONList(shopsJson, SimpleShop.class);

            // With a non-empty selection, the willChangeTip dialog must be confirmed before the
            // picker result replaces it; an empty selection is replaced at once.
            if (mCurrentSelectedShops.size() > 0) {
                DialogUtils.showOpInfo(getActivity(), props.getWillChangeTip(), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objects) {
                        processShopResult(tShops);
                    }
                });
            } else {
                processShopResult(tShops);
            }
        }
    }

    /**
     * Clears and refills rather than reassigning, so the reference returned by getNewValue stays
     * current; then updates the widget and signals the change.
     */
    private void processShopResult(List<SimpleShop> aShops) {
        mCurrentSelectedShops.clear();
        mCurrentSelectedShops.addAll(aShops);
        setShopNames(mCurrentSelectedShops, false);
        notifyDataChangedState();
    }

    private void loadExcludeShopsAndSelectShops() {
        Runnable run = new Runnable() {
            @Override
            public void run() {
                showProgress();
                // Insertion order is kept, so parameters go out as plate, optional activity, then
                // type.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                params.put("plate_entity_id", mParamsGetter.getPlateEntityId());
                if (mActivityId != null) {
                    params.put("activity_id", mActivityId);
                }
                params.put("activity_type", String.valueOf(mParamsGetter.getActivityType()));
                RequstModel<String, String> request = new RequstModel<>("exclude_shops_key", params);
                mServiceUtils.doApiPost(request, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(final String aMessage) {
                        dismissProgress();
                        // The retry calls this method again, building a fresh request with the
                        // same parameters.
                        showRetry(new INetReConnectLisener() {
                            @Override
                            public void reConnect(String eventType, List params) {
                                loadExcludeShopsAndSelectShops();
                            }
                        }, aMessage);
                    }

                    @Override
                    public void success(String aMessage) {
                        dismissProgress();
                        // Reads the "data" field of the response as a list of shop entity IDs that
                        // the picker receives as disabled.
                        List<String> excludeShopIds = mJsonUtils.fromJSONList("data", aMessage, String.class);
                        gotoSelectShop(excludeShopIds);
                    }
                });
            }
        };
        SessionOutUtils.run(run);
    }

    private void gotoSelectShop(List<String> aExcludeShopEntityIds) {
        Intent i = new Intent(getContext(), ShopPickerActivity.class);
        // aExcludeShopEntityIds is null when the filter is 0; the current selection is sent as
        // well, so the picker can start from it.
        i.putExtra("disable_shop_entity_ids", mJsonUtils.toJsonString(aExcludeShopEntityIds));
        i.putExtra("selected_shops", mJsonUtils.toJsonString(mCurrentSelectedShops));
        i.putExtra("specific_plate_entity_id", mParamsGetter.getPlateEntityId());
        i.putExtra("tip", props.getShopsPageTopTip());

        startActivityForResult(i, R.id.wtv_specificShops & 0xFFFF);
    }

    @Override
    public boolean isDataChanged() {
        // A hidden item never counts as changed.
        if (isHide) {
            return false;
        }

        if (mRawSelectedShops.size() != mCurrentSelectedShops.size()) {
            return true;
        }

        // Order matters: raw [A, B] against current [B, A] has the same size but differs at index
        // 0, so a change is reported. TextUtils.equals treats two null IDs as equal.
        for (int i = 0; i < mRawSelectedShops.size(); i++) {
            if (!TextUtils.equals(mRawSelectedShops.get(i).getShopEntityId(), mCurrentSelectedShops.get(i).getShopEntityId())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public Map<String, List<SimpleShop>> getData() throws WidgetDataErrorException {
        Map<String, List<SimpleShop>> map = new HashMap<>();
        // A hidden item contributes an empty map. An empty selection adds no key, and when the
        // item is required, throwDataError is called with the required tip.
        if (!isHide) {
            if (mCurrentSelectedShops == null || mCurrentSelectedShops.isEmpty()) {
                if (props.isRequired()) {
                    throwDataError(props.getRequiredTip());
                }
            } else {
                map.put(getName(), mCurrentSelectedShops);
            }
        }
        return map;
    }
}
