/*
 * Lets a user pick coupon promotions for a member privilege and returns the picked ones to the
 * calling screen. loadInitdata reads the incoming selection from the intent extras and fills a
 * working selection from it. loadData then fetches the coupon list from the server, keeping only
 * entries whose memberGift and isPublished are both 1. Taps in the list toggle coupons in the
 * working selection by id, and checkStatus marks the page unsaved whenever the selection differs
 * from the incoming one. Saving returns only chosen coupons that are also in the loaded list, and
 * leaving with unsaved changes first asks for confirmation.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.ui.member.privilege.adapter.PrivilegeCouponAdapter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class PrivilegeCouponListActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {

    /**
     * Filtered server list: adapter positions index into it, and save uses it to drop chosen
     * coupons that are not offered.
     */
    List<CouponPromotionVo> mCouponPromotionVos = new ArrayList<>();
    /**
     * Selection passed in by the caller, kept as the baseline that hasChanged compares against.
     */
    List<CouponPromotionVo> mRawChoosedPromotionVos = new ArrayList<>();
    /**
     * Working selection that taps edit and save returns; it is also handed to the adapter.
     */
    List<CouponPromotionVo> mChangedChooseCouponList = new ArrayList<>();

    PrivilegeCouponAdapter mCouponAdapter;

    @BindView(R.id.member_privilege_coupon_nsl)NoScrollListView mCouponNsl;
    /**
     * Set from entity type 1 in loadInitdata; decides whether plate_id is read from the extras and
     * sent with the request.
     */
    private boolean mIsBrandShop;//是否是品牌店
    private static String mPlateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.tb_member_coupon, R.layout.activity_privilege_coupon_list, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_80);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    protected void onLeftClick() {
        // STATE_UNSAVE is set by checkStatus after a tap changes the selection. Confirming the
        // dialog finishes without calling save, so the edits are dropped.
        if (TemplateConstants.STATE_UNSAVE == getIconType()) {
            DialogUtils.showOpInfo(this, getString(phone.rest.elnolin.member.R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String entity, Object... params) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void loadInitdata() {
        //判断是否是品牌店
        int entityType = platform.getEntityType();
        mIsBrandShop = entityType == 1;
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            @SuppressWarnings(value = {"unchecked"})
            List<CouponPromotionVo> couponPromotionVos = (List<CouponPromotionVo>) bundle.getSerializable("couponPromotionVos");
            mRawChoosedPromotionVos = couponPromotionVos;
            if (mIsBrandShop) {
                mPlateEntityId = bundle.getString("plate_id");
            }
        }
        // Clearing first keeps a reload through reConnect from adding the entries twice.
        mChangedChooseCouponList.clear();
        if (mRawChoosedPromotionVos == null) {
            mRawChoosedPromotionVos = new ArrayList<>();
        } else {
            for (int i = 0; i < mRawChoosedPromotionVos.size(); i++) {
                // Working entries are cloneBind results rather than the raw entries, so toggles
                // edit only mChangedChooseCouponList.
                CouponPromotionVo couponPromotionVo = (CouponPromotionVo) mRawChoosedPromotionVos.get(i).cloneBind();
                mChangedChooseCouponList.add(couponPromotionVo);
            }
        }
        loadData();
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Matches the event type registered in loadData's failure callback, so a retry reruns the
        // whole load, extras included.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    private void save() {
        // Keeps a chosen coupon only if its id appears in the loaded list. Example: a working
        // selection of A and B with a loaded list of A and C gives [A].
        List<CouponPromotionVo> couponPromotionVos = new ArrayList<>();

        for (int i = 0; i < mChangedChooseCouponList.size(); i++) {
            CouponPromotionVo item = mChangedChooseCouponList.get(i);
            for (int j = 0; j < mCouponPromotionVos.size(); j++) {
                if (mCouponPromotionVos.get(j).getId().equals(item.getId())) {
                    couponPromotionVos.add(item);
                    break;
                }

            }

        }
        // The result goes back under "choose_coupon_key" and the activity finishes.
        loadResultEventAndFinishActivity("choose_coupon_key", couponPromotionVos);
    }

    private void loadData() {
        // The loading indicator stays up until the success callback hides it.
        setNetProcess(true, PROCESS_LOADING);
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(params, "page", 1);
        // One request for page 1 with up to 1000 items; no further pages are fetched.
        SafeUtils.safelyMapPut(params, "page_size", 1000);
        SafeUtils.safelyMapPut(params, "coupon_types_str", "0,1,20,21,22,23");
        //如果是品牌店,添加plate_entity_id字段
        if (mIsBrandShop && !TextUtils.isEmpty(mPlateEntityId)) {
            SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateEntityId);
        }
        RequstModel requestModel = new RequstModel<>("list_privilege_coupon_promotion", params);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String entity) {
                setNetProcess(false, null);
                // A null parse result becomes an empty list, so the filter and adapter still run
                // and the empty-list footer is shown.
                List<CouponPromotionVo> list = mJsonUtils.fromJSONList("data", entity, CouponPromotionVo.class);
                if (list == null) {
                    list = new ArrayList<>();
                }

                for (int i = 0; i < list.size(); i++) {
                    CouponPromotionVo couponPromotionVo = list.get(i);
                    // Coupons are offered only when both memberGift and isPublished are 1; all
                    // others are dropped.
                    if (couponPromotionVo.getMemberGift() == 1 && couponPromotionVo.getIsPublished() == 1) {
                        mCouponPromotionVos.add(couponPromotionVo);
                    }

                }

                // The adapter gets both the offered list and the working selection.
                mCouponAdapter = new PrivilegeCouponAdapter(PrivilegeCouponListActivity.this, mCouponPromotionVos, mChangedChooseCouponList);
                mCouponAdapter.setShopName(SingletonCenter.getmPlatform().preferences.get("shopname"));
                initList();
            }

            @Override
            public void failure(String errMessage) {
                // Registers the reload listener with RELOAD_EVENT_TYPE_1, which reConnect answers
                // by calling loadInitdata.
                setReLoadNetConnectLisener(PrivilegeCouponListActivity.this, "RELOAD_EVENT_TYPE_1", errMessage);
            }
        });
    }

    private void checkStatus() {
        if (hasChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Ids decide and order is ignored: sizes must match and every working id must exist in the raw
     * list. Example: raw [A,B] against working [B,A] is unchanged, while working [A,C] is changed
     * because C is not found.
     */
    private boolean hasChanged() {
        if (mChangedChooseCouponList.size() != mRawChoosedPromotionVos.size()) {
            return true;
        }
        for (int i = 0; i < mChangedChooseCouponList.size(); i++) {
            CouponPromotionVo changedItem = mChangedChooseCouponList.get(i);
            boolean found = false;
            for (int j = 0; j < mRawChoosedPromotionVos.size(); j++) {
                CouponPromotionVo item = mRawChoosedPromotionVos.get(j);
                if (changedItem.getId().equals(item.getId())) {
                    found = true;
                    break;
                }
            }
            //原选择中找不到该券即为有改动
            if (!found) {
                return true;
            }

        }
        return false;

    }

    private void initList() {
        // An empty list gets a tip footer in place of rows.
        if (mCouponPromotionVos.size() <= 0) {
            //加尾部提示
            addFooterView();
        }
        mCouponNsl.setAdapter(mCouponAdapter);
        mCouponAdapter.setItemListener(new PrivilegeCouponAdapter.ItemListener() {
            @Override
            public void onChooseCoupon(int position, ImageView imageView) {
                // position indexes the filtered list, not the working selection.
                CouponPromotionVo couponPromotionVo = mCouponPromotionVos.get(position);
                if (mChangedChooseCouponList.size() > 0) {
                    // Scans the selection by id: a match removes that entry and shows the unchosen
                    // icon, and reaching the last index with no match adds a doClone copy and
                    // shows the chosen icon. Example: with selection [A,B], tapping C adds C at
                    // i=1, and tapping B removes B at i=1.
                    for (int i = 0; i < mChangedChooseCouponList.size(); i++) {
                        if (mChangedChooseCouponList.get(i).getId().equals(couponPromotionVo.getId())) {
                            imageView.setImageDrawable(AppCompatResources.getDrawable(PrivilegeCouponListActivity.this, phone.rest.elnolin.member.R.drawable.tb_not_choose_coupon_icon));
                            mChangedChooseCouponList.remove(i);
                            break;
                        } else if (i == mChangedChooseCouponList.size() - 1) {
                            imageView.setImageDrawable(AppCompatResources.getDrawable(PrivilegeCouponListActivity.this, R.drawable.source_choose_coupon_icon));
                            CouponPromotionVo copyCouponPromotionVo = new CouponPromotionVo();
                            couponPromotionVo.doClone(copyCouponPromotionVo);
                            mChangedChooseCouponList.add(copyCouponPromotionVo);
                            break;
                        }
                    }
                } else {
                    // With an empty selection the loop above would not run, so the coupon is added
                    // here directly.
                    imageView.setImageDrawable(AppCompatResources.getDrawable(PrivilegeCouponListActivity.this, R.drawable.source_choose_coupon_icon));
                    CouponPromotionVo copyCouponPromotionVo = new CouponPromotionVo();
                    couponPromotionVo.doClone(copyCouponPromotionVo);
                    mChangedChooseCouponList.add(copyCouponPromotionVo);
                }
                // Every tap rechecks against the baseline, so toggling a coupon on and then off
                // brings the icon back to default.
                checkStatus();
            }
        });
    }

    private void addFooterView() {
        TextView footerView = new TextView(this);
        // A 48dp row with 16dp side padding and 12sp text.
        footerView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, ConvertUtils.dip2px(this, 48f)));
        footerView.setGravity(Gravity.CENTER_VERTICAL);
        footerView.setPadding(ConvertUtils.dip2px(this, 16f), 0, ConvertUtils.dip2px(this, 16f), 0);
        footerView.setTextSize(12f);
        footerView.setText(getResources().getString(R.string.member_level_coupon_tip));
        footerView.setTextColor(getResources().getColor(phone.rest.elnolin.member.R.color.tdf_widget_common_red));
        // Clicks on the footer run an empty listener, so they have no effect.
        footerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mCouponNsl.addFooterView(footerView);
    }

}
