/*
 * Base screen for editing a coupon's rules. A factory picks a concrete subclass by coupon type,
 * each subclass supplies its own layout, and this class wires the shared additional-rules note and
 * use-range widgets. In onCreate, rule definitions are read from the host activity's intent as
 * JSON and keyed by name. Once the view exists, any rule marked invisible hides the view tagged
 * with its name. Coupon data may arrive before or after the view is created, and setupView runs
 * once both are present. Widget edits go on to the host activity when it implements
 * OnControlListener, and the note editor returns through onActivityResult.
 */
package phone.rest.zmsoft.memberkoubei.coupon.edit.rule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.zmsoft.memberkoubei.R;
import phone.rest.elnolin.memberkoubei.R2;
import phone.rest.elnolin.memberkoubei.coupon.edit.CouponLinkageEvent;
import phone.rest.elnolin.memberkoubei.vo.KoubeiCouponPromotionVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.ui.member.MemberRender;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetTextMuliteView;

public abstract class CouponRuleFragment extends BaseFragment implements IWidgetClickListener,
        IWidgetCallBack, OnControlListener {
    /**
     * Android limits fragment request codes to the lower 16 bits, so the resource id is shifted
     * right 16 bits to keep only its package and type bytes; onActivityResult checks the same
     * value.
     */
    public static final int REQUEST_CODE_ADDITIONAL_RULES = R.id.wtmv_additionalRules >> 16;
    @BindView(R2.id.wtmv_additionalRules)
    WidgetTextMuliteView mWtmvAdditionalRules;
    @BindView(R2.id.wtvUseArea)
    WidgetTextView wtvUseArea;
    /**
     * Maps each rule name to its parsed rule map and is filled by readRules; the entries inside
     * each rule are read as JsonNode.
     */
    protected Map<String, Object> mRulesMap = new HashMap<>();
    protected KoubeiCouponPromotionVo mCouponData;
    /**
     * 口碑打开标记
     */
    protected boolean mSupportKoubeiCoupon;
    /**
     * Set in onAttach only if the host activity implements the listener; otherwise it stays null
     * and forwarded edits are dropped.
     */
    protected OnControlListener mOnControlListener;

    /**
     * Returns FreeCouponRuleFragment for types 0, 1, 20, 21 and 22, TollCouponRuleFragment for 23,
     * and null for any other type, so callers must check the result.
     */
    public static CouponRuleFragment newInstance(int couponType) {
        switch (couponType) {
            case 0:
            case 1:
            case 20:
            case 21:
            case 22:
                return FreeCouponRuleFragment.newInstance(couponType);
            case 23:
                return new TollCouponRuleFragment();
            default:
                return null;
        }
    }

    protected abstract int getLayoutId();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnControlListener) {
            mOnControlListener = (OnControlListener) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before readRules and is undone in onDestroy, so the subscriber
        // spans the fragment's whole lifetime.
        if (mEventBus != null) {
            mEventBus.register(this);
        }

        readRules();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mEventBus != null) {
            mEventBus.unregister(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (mWtmvAdditionalRules != null) {
            mWtmvAdditionalRules.setOnControlListener(this);
            mWtmvAdditionalRules.setWidgetClickListener(this);
        }
        if (wtvUseArea != null) {
            wtvUseArea.setWidgetClickListener(this);
            wtvUseArea.setOnControlListener(this);
        }
        // If no data has been set yet, setupView is deferred until setData is called.
        if (null != mCouponData) {
            setupView();
        }
        //hide Views
        hideViewsBasedOnRules();
    }

    public void setData(KoubeiCouponPromotionVo data) {
        mCouponData = data;
        // fragment切换的时候，已经add就可以直接调用setupView。如果还没有add就在onViewCreated中调用
        if (isAdded()) {
            setupView();
        }
    }

    protected void setupView() {

    }

    // 默认不处理口碑联动事件
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void handleCouponLinkageEvent(CouponLinkageEvent event) {
    }

    public abstract void setupViewVisible();

    /**
     * Parses the intent extra coupon_rule_json as a list of maps and indexes each entry by its
     * name. Entries with an empty name are skipped, and a later entry with the same name replaces
     * the earlier one. With no activity or intent it returns early and mRulesMap stays empty.
     */
    private void readRules() {
        if (getActivity() == null) {
            return;
        }
        if (getActivity().getIntent() == null) {
            return;
        }
        String ruleRestInfoJson = getActivity().getIntent().getExtras().getString("coupon_rule_json");

        List<Map> mapList = (List) mJsonUtils.fromJSONList(ruleRestInfoJson, Map.class);
        for (Map rule : mapList) {
            String ruleName = mJsonUtils.getNodeValue((JsonNode) rule.get("name"), "");
            if (!TextUtils.isEmpty(ruleName)) {
                mRulesMap.put(ruleName, rule);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_ADDITIONAL_RULES && resultCode == Activity.RESULT_OK) {
            // The editor returns a serialised list of Bind objects under transdata; only the first
            // entry's return string becomes the new note text.
            List<Bind> retrunBindList = (List<Bind>) SerializeToFlatByte.restoreObject(data.getExtras().getByteArray("transdata"));

            Bind dataBind = retrunBindList.get(0);
            String returnStr = dataBind.getRetrunStr();
            mWtmvAdditionalRules.setNewText(returnStr);
        }
    }


    @Override
    public void onItemCallBack(INameItem iNameItem, String eventType) {
        // This tag is the one passed to the picker in showPickerBoxForUseRange.
        if (eventType.equals("use_range_event")) {
            try {
                mCouponData.setUseRangeType(Integer.parseInt(iNameItem.getItemId()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            mCouponData.setUseRangeStr(iNameItem.getItemName());
            wtvUseArea.setNewText(iNameItem.getItemName());
        }
    }

    @Override
    public void onWidgetClick(View v) {
        //附加规则
        if (v.getId() == R.id.wtmv_additionalRules) {
            // Opens the multi-line editor with the current notes, a 140-character limit and the
            // shared request code, so the result arrives in onActivityResult.
            Bundle bundle = new Bundle();
            bundle.putString("content", mCouponData.getNotes());
            bundle.putString("title", getString(R.string.member_koubei_coupon_module_buchong));
            bundle.putString("eventType", "COUPON_RULE_NOTE");
            bundle.putInt("content_limit", 140);
            Intent intent = new Intent(getContext(), TextMultiEditActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, REQUEST_CODE_ADDITIONAL_RULES);
        }

        if (v.getId() == R.id.wtvUseArea) {
            showPickerBoxForUseRange(v);
        }
    }

    private void showPickerBoxForUseRange(View anchor) {//使用范围
        List<NameItemVO> list_useRange = MemberRender.getUseRange(getContext());
        WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(getContext(),
                LayoutInflater.from(getContext()),
                (ViewGroup) anchor.getRootView(), this);
        // The preselected item is found by mapping the widget's current text back to a range id.
        widgetSinglePickerBox.show(GlobalRender.transArray(list_useRange), getString(R.string.member_koubei_takeout_area), MemberRender.getUseRangeId(getContext(), wtvUseArea.getOnNewText()), "use_range_event");

    }

    /**
     * Hides each view whose tag equals a rule name when that rule's visible value is 0. A missing
     * visible entry defaults to 1, so the view stays shown. It acts only once getView returns a
     * view.
     */
    private void hideViewsBasedOnRules() {
        if (getActivity() == null) {
            return;
        }
        if (getActivity().getIntent() == null) {
            return;
        }
        //优惠券规则控制是否隐藏
        for (String key : mRulesMap.keySet()) {
            Map rule = (Map) mRulesMap.get(key);
            int visible = mJsonUtils.getNodeValue((JsonNode) rule.get("visible"), 1);
            if (getView() != null && visible == 0) {
                View view = getView().findViewWithTag(key);
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object value, Object object, boolean flag) {
        // Passes widget edits through to the host activity; nothing happens when the host does not
        // implement the listener.
        if (mOnControlListener != null) {
            mOnControlListener.onControlEditCallBack(v, value, object, flag);
        }
    }

    /**
     * Stores the flag and reruns setupView if the fragment is already added, following the same
     * pattern as setData.
     */
    public void setSupportKoubei(boolean supportKoubeiCoupon) {
        mSupportKoubeiCoupon = supportKoubeiCoupon;

        if (isAdded()) {
            setupView();
        }
    }

}
