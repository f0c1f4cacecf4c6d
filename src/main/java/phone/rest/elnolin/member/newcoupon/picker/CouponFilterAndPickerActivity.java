/*
 * Lets the user pick coupons from a server-filtered list, optionally create a new coupon, and
 * returns the picked set to the caller as JSON. loadInitdata reads the intent extras into fields,
 * and the hosted fragment reads them back through getRawCoupons, getMaxCount and getRequest. The
 * fragment reports edits through notifyChanged, which switches the title-bar icon state that both
 * title buttons check. The add button goes through an optional plate dialog and then a type dialog
 * to a coupon editor, whose created coupon is appended to the selection and returned at once.
 * loadInitdata uses mAddButn, which initEvent assigns, whenever a filter extra is present.
 */
package phone.rest.elnolin.member.newcoupon.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.newcoupon.CouponTypeSelectorDialog;
import phone.rest.elnolin.member.newcoupon.ShopPlateListDialog;
import phone.rest.elnolin.member.newcoupon.edit.CouponEditCompatibleUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.ITitleBarSearchFilterModel;
import phone.rest.elnolin.template.ITitleBarSearchFilterView;
import phone.rest.zmsoft.template.base.baseMvp.IBaseView;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * description: 优惠券过滤+单选/多选Activity
 */
public class CouponFilterAndPickerActivity extends AbstractTemplateMainActivity implements CouponFilterAndPickerFragment.ICouponChangeListener,
        CouponFilterAndPickerFragment.IRawCouponProvider, CouponFilterAndPickerFragment.ICouponRequestProvider,
        CouponFilterAndPickerFragment.IOperator, ITitleBarSearchFilterView, IBaseView {

    public static final String KEY_SHOP_ENTITY_IDS = "shop_entity_ids";
    public static final String KEY_PLATE_ENTITY_ID = "plate_entity_id";
    public static final String KEY_FILTER = "filter";
    public static final String KEY_TITLE = "title";
    public static final String KEY_GUIDE_MEMO = "guide_memo";
    /**
     * These three keys are not final because CouponFilterAndPickerForJsActivity overwrites them in
     * its static initializer, and that changes the names this class reads and writes.
     */
    public static String KEY_SELECTED_COUPONS = "selected_coupons";
    public static String KEY_NO_DATA_MEMO = "no_data_memo";
    public static String KEY_MAX_COUNT = "max_count";

    /**
     * Holds the caller's initial selection, parsed once in loadInitdata and handed to the fragment
     * by reference through getRawCoupons.
     */
    private ArrayList<SimpleCoupon> mRawSelectedCoupons = new ArrayList<>();
    /**
     * Integer.MAX_VALUE stands for no limit, and it stays that way unless the caller sends
     * KEY_MAX_COUNT.
     */
    private int mMaxCount = Integer.MAX_VALUE;
    private List<String> mShopEntityIds = new ArrayList<>();
    private String mPlateEntityId;
    /**
     * Stays null when no filter extra is sent; the keys read from it are attributes, couponTypes,
     * exclude, include and couponStatus.
     */
    private Map<String, Object> mFilterMap;
    private CouponFilterAndPickerFragment mFragment;

    @BindView(R.id.ll_fragmentContainer)
    LinearLayout mLlFragmentContainer;
    @BindView(R.id.tv_warnMsg)
    TextView mTvWarnMsg;
    private View mAddButn;
    private ShopPlateListDialog mCouponPlateListDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(true, R.string.coupon_title, R.layout.tb_activity_fragment_container, BtnBar.BAR_ADD);
        super.onCreate(savedInstanceState);
    }

    /**
     * 点确定
     */
    @Override
    public void onRightClick() {
        // The result is set only when the fragment has reported a change. Otherwise, or if
        // serialization throws, the activity finishes without calling setResult, so the caller
        // gets RESULT_CANCELED.
        if (TemplateConstants.STATE_UNSAVE.equals(getIconType())) {//如果更改了，需要回调回去
            Intent intent = new Intent();
            String selectedCouponsJson;
            try {
                selectedCouponsJson = mObjectMapper.writeValueAsString(mFragment.getSelectedCoupons());
                intent.putExtra(KEY_SELECTED_COUPONS, selectedCouponsJson);
                setResult(RESULT_OK, intent);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }
        }
        finish();
    }

    @Override
    protected void onLeftClick() {
        // With unsaved changes, the user must confirm before leaving; confirming finishes without
        // a result, so the changes are dropped.
        if (getIconType().equals(TemplateConstants.STATE_UNSAVE)) {
            DialogUtils.showOpInfo(this, getString(R.string.tb_sale_promotion_content_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String msg, Object... objs) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        String selectedCouponsJson = intent.getStringExtra(KEY_SELECTED_COUPONS);
        // An absent or empty extra leaves the initial selection empty, and an unparsable one is
        // caught by the null check below.
        if (!TextUtils.isEmpty(selectedCouponsJson)) {
            List<SimpleCoupon> selectedCoupons = mJsonUtils.fromJSONList(selectedCouponsJson, SimpleCoupon.class);
            if (selectedCoupons != null) {
                mRawSelectedCoupons.addAll(selectedCoupons);
            }
        }
        mPlateEntityId = intent.getStringExtra(KEY_PLATE_ENTITY_ID);
        // This can be null when the extra is missing; getRequest checks for null before joining
        // the ids.
        mShopEntityIds = intent.getStringArrayListExtra(KEY_SHOP_ENTITY_IDS);
        mMaxCount = intent.getIntExtra(KEY_MAX_COUNT, Integer.MAX_VALUE);

        //key = filter，优惠券过滤参数
        String filterJson = intent.getStringExtra(KEY_FILTER);
        if (!TextUtils.isEmpty(filterJson)) {
            mFilterMap = mJsonUtils.deepMap(filterJson);
            // Only the presence of attributes turns on the create button. When there is no filter
            // extra at all, the button keeps the visibility it has in the layout.
            if (mFilterMap.containsKey("attributes")) {//如果有attributes属性，表示需要支持新建优惠券
                mAddButn.setVisibility(View.VISIBLE);
            } else {
                mAddButn.setVisibility(View.GONE);
            }
        }
        // The fragment is created before the no-data memo is set on it, and it is added to the
        // container only at the end of this method.
        mFragment = CouponFilterAndPickerFragment.newInstance();

        String title = intent.getStringExtra(KEY_TITLE);
        if (!TextUtils.isEmpty(title)) {
            setTitleName(title);
        }

        String memo = intent.getStringExtra(KEY_NO_DATA_MEMO);
        mFragment.setmNoDataMemo(memo);

        String warnMsg = intent.getStringExtra(KEY_GUIDE_MEMO);
        if (!TextUtils.isEmpty(warnMsg)) {
            mTvWarnMsg.setVisibility(View.VISIBLE);
            mTvWarnMsg.setText(warnMsg);
        }

        // commitAllowingStateLoss lets the add go through even if the state has already been
        // saved, at the cost of losing it on restore.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.ll_fragmentContainer, mFragment)
                .commitAllowingStateLoss();
    }

    @Override
    protected void initEvent(Activity act) {
        setHelpVisible(false);
        mAddButn = findViewById(R.id.btn_add);

        mAddButn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A headquarters account with no plate either creates directly with plate id "-1"
                // (retail) or first picks a plate. Every other case passes mPlateEntityId, which
                // may be null.
                if (mPlateEntityId == null && CouponFilterAndPickerActivity.mPlatform.isLianSuo()) {//没有传递门店信息。角色是总部
                    if (CouponFilterAndPickerActivity.mPlatform.isRetail()) {
                        showCouponTypeListAndSelect("-1");
                    } else {
                        showPlateListAndSelect();
                    }
                } else {//已经是具体的某一家店了
                    showCouponTypeListAndSelect(mPlateEntityId);
                }
            }
        });
    }

    /**
     * 展示板块列表，选择时，需要再选择加入哪一种类型的优惠券
     */
    private void showPlateListAndSelect() {
        // The dialog is built once and reused. Its listener opens the type dialog for the chosen
        // plate and then dismisses itself.
        if (mCouponPlateListDialog == null) {
            mCouponPlateListDialog = new ShopPlateListDialog();
            mCouponPlateListDialog.setOnPlateSelectedListListener(new ShopPlateListDialog.OnPlateSelectedListener() {
                @Override
                public void onPlateSelected(String plateName, String plateEntityId) {
                    showCouponTypeListAndSelect(plateEntityId);
                    mCouponPlateListDialog.dismissAllowingStateLoss();
                }
            });
        }
        getSupportFragmentManager().beginTransaction()
                .add(mCouponPlateListDialog, "PlateListDialog")
                .commitAllowingStateLoss();
    }

    /**
     * 展示类型列表，选择后，跳转到新建优惠券界面
     *
     * @param plateEntityId
     */
    private void showCouponTypeListAndSelect(final String plateEntityId) {
        final CouponTypeSelectorDialog selectorDialog = CouponTypeSelectorDialog.newInstance();
        // couponTypes is round-tripped through JSON to turn the generic map value into a
        // List<Integer>. A missing key yields null, which becomes an empty list.
        String couponTypesJsonStr = mJsonUtils.toJsonString(mFilterMap != null ? mFilterMap.get("couponTypes") : null);
        List<Integer> couponTypes = mJsonUtils.fromJSONList(couponTypesJsonStr, Integer.class);
        if (couponTypes == null) {
            couponTypes = new ArrayList<>();
        }
        // Other platforms show the filter's types unchanged, including an empty list.
        if (mPlatform.isRetail() || mPlatform.isMall()) {//如果是零售或者商城，需要排除掉部分券类型
            fixCouponTypesForMallAndRetail(couponTypes);
        }
        selectorDialog.setCouponTypes(couponTypes);
        selectorDialog.setTypeSelectedListener(couponTypeInfo -> {
            createCoupon(couponTypeInfo.getType(), plateEntityId);
            selectorDialog.dismissAllowingStateLoss();
        });
        getSupportFragmentManager().beginTransaction()
                .add(selectorDialog, "")
                .commitAllowingStateLoss();
    }

    /**
     * 排除部分券类型，排除后为空时默认使用类型0和1
     *
     * @param couponTypes
     */
    private void fixCouponTypesForMallAndRetail(List<Integer> couponTypes) {
        // The casts make these calls remove(Object), which removes by value rather than by index.
        // For example, [0, 20, 21] becomes [0], and [20, 22] becomes empty and is then refilled
        // with [0, 1].
        couponTypes.remove((Integer) 20);
        couponTypes.remove((Integer) 21);
        couponTypes.remove((Integer) 23);
        couponTypes.remove((Integer) 22);
        if (couponTypes.size() == 0) {
            couponTypes.add(0);
            couponTypes.add(1);
        }
    }

    /**
     * 创建优惠券
     *
     * @param couponType    新建优惠券类型
     * @param plateEntityId 板块ID，若无，传递null
     */
    private void createCoupon(int couponType, String plateEntityId) {
        // The attributes object is passed to the editor as a JSON string under coupon_attrs. If it
        // is absent or unparsable, the extra is left out.
        String attributesJson = mJsonUtils.toJsonString(mFilterMap != null ? mFilterMap.get("attributes") : null);
        JsonNode attributesNode = mJsonUtils.fromJSON(attributesJson, JsonNode.class);
        Intent intent = new Intent();
        intent.putExtra("coupon_type", couponType);
        if (plateEntityId != null) {
            intent.putExtra("plate_entity_id", plateEntityId);
        }
        if (attributesNode != null) {
            intent.putExtra("coupon_attrs", attributesNode.toString());
        }
        intent.putExtra("needHideSaveButton", 1);//不显示保存按钮
        // The id is masked to its low 16 bits because FragmentActivity rejects request codes that
        // use the upper bits. onActivityResult applies the same mask to match.
        CouponEditCompatibleUtils.startNewCouponPage(intent, this, R.id.btn_add & 0xffff);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The mask must match the one used when the editor was started, or this result is ignored.
        if (requestCode == (R.id.btn_add & 0xffff) && resultCode == RESULT_OK) {
            Map<String, Object> returnData = CouponEditCompatibleUtils.getNativeData(data);
            // Without a data entry, the picker stays open and keeps the current selection.
            if (returnData.containsKey("data")) {
                String saveEdit = String.valueOf(returnData.get("data"));
                SimpleCoupon createdSimpleCoupon = mJsonUtils.fromJSON(saveEdit, SimpleCoupon.class);
                List<SimpleCoupon> selectedCoupons = mFragment.getSelectedCoupons();
                // The new coupon is appended to the fragment's current selection, and the result
                // is returned right away, without needing the right button.
                selectedCoupons.add(createdSimpleCoupon);
                Intent intent = new Intent();
                String selectedCouponsJson = mJsonUtils.toJsonString(selectedCoupons);
                intent.putExtra(KEY_SELECTED_COUPONS, selectedCouponsJson);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    @Override
    public void showProgressDialog(boolean flag) {
        setNetProcess(flag, PROCESS_LOADING);
    }

    @Override
    public void showReconnect(INetReConnectLisener reConnectLisener, String apiTag, String msg, Object... objs) {
        setReLoadNetConnectLisener(reConnectLisener, null, apiTag);
    }

    @Override
    public void showMainView() {
        mLlFragmentContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView(String emptyMsg) {
        setNoItemTip(true, emptyMsg, R.drawable.dr_coupon_list_empty);
    }

    @Override
    public void hideEmptyView() {
        setNoItemTip(false, "", -1);
    }

    @Override
    public void enableFilter(boolean flag) {
        //不需要
    }

    @Override
    public void onFilterOpen() {
        //不需要
    }

    @Override
    public void onFilterClose() {
        //不需要
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public HttpUtils.Builder getRequest() {
        // Queries the coupon filter endpoint. The plate id, shop ids and filter entries are each
        // added only when present.
        HttpUtils.Builder request = HttpUtils.startBuilder().apiType(8).urlValue("/plat/v5/filter_coupon_promotion");
        if (mPlateEntityId != null) {
            request.params("plate_entity_id", mPlateEntityId);
        }
        StringBuilder sb = new StringBuilder();
        if (mShopEntityIds != null && mShopEntityIds.size() > 0) {
            // Appends a comma after every id, and the step below drops the last one. For example,
            // [a, b] becomes "a,b," and then "a,b".
            for (String entityId : mShopEntityIds) {
                sb.append(entityId);
                sb.append(",");
            }
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
            request.params(KEY_SHOP_ENTITY_IDS, sb.toString());
        }
        if (mFilterMap != null) {
            // Each filter value is re-serialized to a JSON string, so nested lists or objects go
            // out as one text parameter.
            if (mFilterMap.containsKey("exclude")) {
                request.params("exclude", mJsonUtils.toJsonString(mFilterMap.get("exclude")));
            }
            if (mFilterMap.containsKey("include")) {
                request.params("include", mJsonUtils.toJsonString(mFilterMap.get("include")));
            }
            if (mFilterMap.containsKey("couponStatus")) {
                request.params("couponStatus", mJsonUtils.toJsonString(mFilterMap.get("couponStatus")));
            }
        }
        return request;
    }

    @Override
    public void notifyChanged(boolean hasChange) {
        // This icon state is the one that onRightClick and onLeftClick test.
        setIconType(hasChange ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
    }

    @Override
    public List<SimpleCoupon> getRawCoupons() {
        // Returns the live list, not a copy, so changes the fragment makes to it are visible here.
        return mRawSelectedCoupons;
    }

    @Override
    public int getMaxCount() {
        return mMaxCount;
    }

    @Override
    public ITitleBarSearchFilterModel getTitleBarSearchFilterModel() {
        // mFragment is null until loadInitdata has run.
        return mFragment;
    }

    @Override
    public void enableSearch(boolean flag) {
        enableTitleBarSearch(flag);
    }

    @Override
    public void setTitleBarSearchHint(String searchHint) {
        setSearchHitText(searchHint);
    }

    /**
     * Opens the editor in read-only mode for the tapped coupon. No request code is passed, so
     * onActivityResult does not handle anything from this screen.
     */
    @Override
    public void gotoCouponDetail(SimpleCoupon simpleCoupon) {
        Intent intent = new Intent();
        intent.putExtra("coupon_type", simpleCoupon.getCouponType());
        intent.putExtra("coupon_status", simpleCoupon.getCouponStatus());
        intent.putExtra("coupon_id", simpleCoupon.getId());
        intent.putExtra("is_all_read_only", 1);
        if (mPlateEntityId != null) {
            intent.putExtra("plate_entity_id", mPlateEntityId);
        }
        CouponEditCompatibleUtils.startNewCouponPage(intent, this);
    }
}
