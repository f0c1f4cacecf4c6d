/*
 * A form widget for picking one discount template. Its text row shows the title from the original
 * value. The first click fetches templates from the "list_discount_template" API, caches them by
 * id and opens a single-choice picker. A pick stores id, title and discountRate in the current
 * plan map, which getData and getNewValue return. The picker's title button opens
 * BenefitPlanListActivity; a sticky DiscountPlanChangedEvent posted back replaces the cache and
 * reopens the picker. EventBus registration follows onResume and onPause, so the event is handled
 * only while this fragment is resumed.
 */
package phone.rest.elnolin.member.act.template.discountSelect;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetDataErrorException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.member.benefit.BenefitPlanListActivity;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.tempbase.vo.act.BaseProp;
import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 优惠策略选择器
 */
public class DiscountTermSelectFragment extends BaseActItemFragment<BaseProp> {

    /**
     * Row that shows the chosen plan title and opens the picker when clicked; its root view also
     * hosts the picker dialog.
     */
    private WidgetTextView mWidgetTextView;
    /**
     * Cache of discount templates keyed by template id, filled by the list request or by the
     * change event; while it is empty, a click triggers a new request.
     */
    private Map<String, DiscountTemplateVo> mDiscountPlanMap = new HashMap<>();
    /**
     * Original value as a map; its "id" and "title" entries are cast to JsonNode by later code, so
     * they are not plain strings.
     */
    private Map<String, Object> mRawDiscountPlan = new HashMap<>();
    /**
     * Plan picked in this session, with keys id, title and discountRate; it stays empty until the
     * user picks an item.
     */
    private Map<String, Object> mCurrentDiscountPlan = new HashMap<>();
    /**
     * Set when the list request runs and forwarded to the management screen; it stays null until
     * the first request.
     */
    private String mPlateEntityId;

    /**
     * Puts the widget description string in the arguments under the key WIDGET_INFO.
     */
    public static DiscountTermSelectFragment instance(String widgetInfo) {
        DiscountTermSelectFragment fragment = new DiscountTermSelectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("WIDGET_INFO", widgetInfo);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because the subscriber is sticky, an event posted while the management screen was on top
        // is delivered when this registration runs on return.
        mEventBus.register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWidgetTextView = new WidgetTextView(getActivity());
        mWidgetTextView.setBackgroundColor(Color.WHITE);
        return mWidgetTextView;
    }

    @Override
    public void onPause() {
        super.onPause();
        mEventBus.unregister(this);
    }

    @Override
    protected void initView() {
        // 初始化以及数据回显
        JsonNode curValue = getOriginalValue();
        if (curValue != null) {
            mRawDiscountPlan = mJsonUtils.deepMap(curValue.toString());
            // Only a present title is shown again; an original value without a title leaves the
            // text empty.
            if (mRawDiscountPlan.get("title") != null) {
                mWidgetTextView.setOldText(((JsonNode) mRawDiscountPlan.get("title")).textValue());
            }

        }
        mWidgetTextView.setEditable(!isReadOnly());
        mWidgetTextView.setMviewName(props.getTitle());

        String hint = "";
        int defaultColor;
        // Required widgets get the required hint in red, and optional ones get the common hint in
        // gray.
        if (props.isRequired()) {
            if (TextUtils.isEmpty("")) {
                hint = getString(R.string.source_edit_text_require);
            }
            defaultColor = ContextCompat.getColor(getContext(), R.color.tdf_widget_common_red);
        } else {
            if (TextUtils.isEmpty("")) {
                hint = getString(R.string.source_edit_text_common);
            }
            defaultColor = ContextCompat.getColor(getContext(), R.color.tdf_widget_common_gray);
        }
        mWidgetTextView.setHintTextColor(defaultColor);
        mWidgetTextView.setHintText(hint);
        mWidgetTextView.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                // Read-only widgets never load or show the picker.
                if (isReadOnly()) {
                    return;
                }
                loadDiscountPlanList();
            }
        });
    }

    @Override
    public Object getNewValue() {
        return mCurrentDiscountPlan;
    }

    private void loadDiscountPlanList() {
        // The list is requested only while the cache is empty; later clicks reuse it, so after the
        // first load only the change event refreshes it.
        if (mDiscountPlanMap == null || mDiscountPlanMap.isEmpty()) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    showProgress();
                    Map<String, Object> params = new LinkedHashMap<>();
                    mPlateEntityId = mParamsGetter.getPlateEntityId();
                    // The plate id is sent only when the getter returns one.
                    if (mPlateEntityId != null) {
                        SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateEntityId);
                    }
                    RequstModel requstModel = new RequstModel("list_discount_template", params);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                        @Override
                        public void failure(String errorMsg) {
                            dismissProgress();
                            // The retry prompt reruns the whole load, including the empty-cache
                            // check.
                            showRetry(new INetReConnectLisener() {
                                @Override
                                public void reConnect(String parm, List authorityList) {
                                    loadDiscountPlanList();
                                }
                            }, errorMsg);
                        }

                        @Override
                        public void success(String response) {
                            dismissProgress();
                            // Parses the "data" array of the response; templates go into the cache
                            // by id, so a repeated id keeps the last one.
                            List<DiscountTemplateVo> discountTemplateVos = mJsonUtils.fromJSONList("data", response, DiscountTemplateVo.class);
                            Iterator<DiscountTemplateVo> iterator = discountTemplateVos.iterator();
                            while (iterator.hasNext()) {
                                DiscountTemplateVo discountTemplateVo = iterator.next();
                                mDiscountPlanMap.put(discountTemplateVo.getId(), discountTemplateVo);
                            }
                            showPickerBoxForDiscountPlan();
                        }
                    });

                }
            });
        } else {
            showPickerBoxForDiscountPlan();
        }
    }

    private void showPickerBoxForDiscountPlan() {
        // Builds picker items from the cache values in HashMap iteration order, which need not
        // match the server's order.
        final NameItemVO[] nameItemVOArray = new NameItemVO[mDiscountPlanMap.size()];
        DiscountTemplateVo discountTemplateVo;
        for (int i = 0; i < nameItemVOArray.length; i++) {
            discountTemplateVo = (DiscountTemplateVo) (mDiscountPlanMap.values().toArray())[i];
            nameItemVOArray[i] = new NameItemVO(discountTemplateVo.getId(), discountTemplateVo.getTitle());
        }

        final WidgetSinglePickerBox dialog = new WidgetSinglePickerBox(getContext(), LayoutInflater.from(getContext()), (ViewGroup) mWidgetTextView.getRootView(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String titleStr) {
                // The chosen item is looked up in the cache by its id; once the current plan is
                // filled, getData returns it instead of the original.
                DiscountTemplateVo discountTemplateVo = mDiscountPlanMap.get(iNameItem.getItemId());
                mCurrentDiscountPlan.put("id", discountTemplateVo.getId());
                mCurrentDiscountPlan.put("title", discountTemplateVo.getTitle());
                mCurrentDiscountPlan.put("discountRate", discountTemplateVo.getDiscountRate());

                mWidgetTextView.setNewText(iNameItem.getItemName());
            }
        });
        // The title button hides the picker and opens the benefit plan list, passing the plate id
        // when it is known; changes made there come back through onEvent.
        dialog.setTitelBtnEvent(getString(R.string.sale_promotion_manage), new IWidgetTitleBtnClickListener() {
            @Override
            public void onRightClickCallBack(INameItem[] iNameItems, String s) {
                dialog.hide();
                Bundle bundle = new Bundle();
                if (mPlateEntityId != null) {
                    bundle.putString("plate_entity_id", mPlateEntityId);
                }
                Intent intent = new Intent(getContext(), BenefitPlanListActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // The preselected id is whatever the cache holds under the key "id", else the original
        // plan's id, passed through String.valueOf, so null becomes "null".
        dialog.show(nameItemVOArray, getString(R.string.sale_promotion_youhui_dazhe), String.valueOf(mDiscountPlanMap.get("id") == null ? mRawDiscountPlan.get("id") : mDiscountPlanMap.get("id")), "DISCOUNT_PLAN", true);
    }

    @Override
    protected boolean isDataChanged() {

        // A hidden widget counts as changed whenever an original plan exists, since getData then
        // sends nothing for it.
        if (isHide) {
            return mRawDiscountPlan.get("id") != null;
        } else {
            // With an original plan, only a pick whose id differs counts: original "t1" then
            // picking "t1" gives false, and picking "t2" gives true.
            if (mRawDiscountPlan.get("id") != null) {
                return mCurrentDiscountPlan.get("id") != null
                        && !((JsonNode) mRawDiscountPlan.get("id")).asText().equals(mCurrentDiscountPlan.get("id"));
            } else {
                // Without an original plan, any pick counts as a change.
                return mCurrentDiscountPlan.get("id") != null;
            }
        }

    }

    @Override
    public Map<String, Object> getData() throws WidgetDataErrorException {
        // The result maps the widget name to a plan map; it is empty when the widget is hidden or
        // there is nothing to send.
        Map<String, Object> resMap = new HashMap<>();
        if (isHide) { // 隐藏类型直接返回空的 Map

        } else if (mCurrentDiscountPlan.get("id") == null) { // 没有修改数据，回传原数据
            if (mRawDiscountPlan.get("id") != null) {
                resMap.put(getName(), mRawDiscountPlan);
            } else if (props.isRequired()) { // 原始无选中方案
                // Reached when the widget is required and neither an original nor a picked plan
                // exists.
                throwDataError(props.getRequiredTip());
            }
        } else {
            resMap.put(getName(), mCurrentDiscountPlan);
        }
        return resMap;
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(BenefitPlanListActivity.DiscountPlanChangedEvent event) {
        // Removing the sticky event keeps it from being delivered again at the next registration
        // in onResume.
        mEventBus.removeStickyEvent(event);
        // The cache is replaced with the event's list, so removed templates disappear; the picker
        // then reopens and the form is told the state may have changed.
        mDiscountPlanMap.clear();
        for (DiscountTemplateVo discountTemplateVo : event.getDiscountTemplateVos()) {
            mDiscountPlanMap.put(discountTemplateVo.getId(), discountTemplateVo);
        }
        showPickerBoxForDiscountPlan();
        notifyDataChangedState();
    }

}
