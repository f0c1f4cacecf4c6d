/*
 * Screen for adding or editing a memorial-day privilege, which pairs a list of coupons with a
 * blessing text. The intent's type extra picks the mode, 0 to add and 1 to edit, and in edit mode
 * it also carries the existing privilege. The incoming coupon list stays untouched as the
 * baseline, and a working list feeds the adapter and takes every edit. After each edit,
 * checkStatus compares the working state with the baseline and sets the unsaved icon, which the
 * back button checks. Save, update and delete each post to the server, then finish with a
 * "refresh" result.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.MemoryPrivilegeVo;
import com.elnolin.eatery.member.PrivilegePromotionVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.customer.CouponPromotionVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.event.BizExceptionEvent;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.ui.member.privilege.adapter.BirthdayWishesCouponAdapter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetTextMuliteView2;

/**
 * 添加纪念日祝福语
 */
public class MemberAddCommemorationWishesActivity extends AbstractTemplateMainActivity
        implements OnControlListener, INetReConnectLisener, View.OnClickListener, IWidgetClickListener {
    /**
     * Found in the inflated footer by addFooterView rather than bound by annotation, so it stays
     * null until initListView has run.
     */
    LinearLayout mAddCouponLl;
    /**
     * Blessing widget, also created by addFooterView; its new text is what gets saved and what
     * hasChanged compares.
     */
    WidgetTextMuliteView2 mBlessingEt;
    @BindView(R.id.member_add_commemoration_wishes_nslv)
    NoScrollListView mCouponNslv;
    /**
     * Lists the working list mChangedPrivilegePromotionVos, so changes to that list only show
     * after notifyDataSetChanged.
     */
    BirthdayWishesCouponAdapter mCouponAdapter;
    Button mDeletePrivilegeBtn;
    /**
     * Replaced in onCreate by the intent's privilege in edit mode; save and update write the
     * working list and blessing into it before serializing.
     */
    MemoryPrivilegeVo mMemoryPrivilegeVo = new MemoryPrivilegeVo();
    /**
     * Working list: starts as cloneBind results of the raw entries, then takes coupon picks,
     * send-count changes and deletions.
     */
    List<PrivilegePromotionVo> mChangedPrivilegePromotionVos = new ArrayList<>();
    /**
     * Baseline that hasChanged compares against; in edit mode it is the list held by the incoming
     * privilege.
     */
    List<PrivilegePromotionVo> mRawPrivilegePromotionsVos = new ArrayList<>();
    //编辑类型
    int mType = 0;
    String mPlateId = null;
    /**
     * Read from the "member_id" extra and sent only by save, as customer_level.
     */
    int mCustomLevel;
    /**
     * Filled lazily with 99 entries the first time the count picker opens; shared by every row.
     */
    List<INameItem> mINameItems = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.member_level_add_commemoration_day_wishes, R.layout.activity_member_add_commemoration_wishes, -1);
        super.onCreate(savedInstanceState);
        // Without extras, mType stays 0 and the field-initialized empty privilege and lists are
        // used.
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            mType = bundle.getInt("type", 0);
            mCustomLevel = bundle.getInt("member_id", 0);
            mPlateId = bundle.getString("plate_id", null);
            if (mType == 0) {
                mMemoryPrivilegeVo = new MemoryPrivilegeVo();
                // In add mode the new privilege points at the still-empty raw list, so the
                // baseline starts with zero coupons.
                mMemoryPrivilegeVo.setPrivilegePromotionVos(mRawPrivilegePromotionsVos);
            } else {
                mMemoryPrivilegeVo = (MemoryPrivilegeVo) bundle.getSerializable("memoryPrivilegeVo");
                if (mMemoryPrivilegeVo != null && mMemoryPrivilegeVo.getPrivilegePromotionVos() != null) {
                    mRawPrivilegePromotionsVos = mMemoryPrivilegeVo.getPrivilegePromotionVos();
                }
            }
        }
        // Each raw entry goes through cloneBind into the working list, so edits touch the working
        // entries while hasChanged keeps comparing against the raw ones.
        for (int i = 0; i < mRawPrivilegePromotionsVos.size(); i++) {
            PrivilegePromotionVo tempPrivilegePromotion = (PrivilegePromotionVo) mRawPrivilegePromotionsVos.get(i).cloneBind();
            mChangedPrivilegePromotionVos.add(tempPrivilegePromotion);
        }
        mCouponAdapter = new BirthdayWishesCouponAdapter(this, mChangedPrivilegePromotionVos);
        mCouponAdapter.setShopName(SingletonCenter.getmPlatform().preferences.get("shopname"));
        // Runs last because the header, footer and adapter wiring read mType, mMemoryPrivilegeVo
        // and mCouponAdapter set above.
        initListView();
    }

    @Override
    protected void initEvent(Activity builder) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_80);
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event.getDataObject() == null) {
            return;
        }
        // Two kinds of result arrive here: a coupon selection, and the blessing text coming back
        // from the editor opened under "MEMORY_WISHES" in onWidgetClick.
        if ("choose_coupon_key".equals(event.getKey())) {
            Bind mBind = (Bind) event.getDataObject().get(0);
            handleChooseCouponResult(mBind);
            mCouponAdapter.notifyDataSetChanged();
        } else if ("MEMORY_WISHES".equals(event.getKey())) {
            Bind mBind = (Bind) event.getDataObject().get(0);
            String wishes = mBind.getRetrunStr();
            mBlessingEt.setNewText(wishes);
            // The placeholder memo shows only while the blessing is empty.
            if (!TextUtils.isEmpty(mBlessingEt.getOnNewText())) {
                mBlessingEt.hideMemoText();
            } else {
                mBlessingEt.showMemoText();
            }
        }
        // Both results can change the data, so the unsaved icon is worked out again.
        checkStatus();
    }

    /**
     * Rebuilds the working list in selection order. Coupons already present, matched by id, keep
     * their entry and send count. New ones get an entry with send count 1. Coupons that were
     * deselected drop out. Example: working [A(3), B(1)] and selection [B, C]; B matches at j=1, C
     * misses through j=1 (the last index), so it is added new, giving [B(1), C(1)].
     */
    private void handleChooseCouponResult(Bind mBind) {
        List<CouponPromotionVo> tempCouponPromotionVos = (List) mBind.getObjects()[0];
        List<PrivilegePromotionVo> tempPrivilegePromotionVos = new ArrayList<>();
        //获取选择的coupon,与原来的列表比较
        for (int i = 0; i < tempCouponPromotionVos.size(); i++) {
            CouponPromotionVo tempCouponPromotionVo = tempCouponPromotionVos.get(i);
            // With an empty working list the inner loop would never run, so each pick is added as
            // new directly.
            if (mChangedPrivilegePromotionVos.size() != 0) {
                for (int j = 0; j < mChangedPrivilegePromotionVos.size(); j++) {
                    if (mChangedPrivilegePromotionVos.get(j).getRespShopCouponPromotionVo().getId().equals(tempCouponPromotionVo.getId())) {
                        tempPrivilegePromotionVos.add(mChangedPrivilegePromotionVos.get(j));
                        break;
                    } else if (j == mChangedPrivilegePromotionVos.size() - 1) {
                        // 没有找到相同的,说明是新的coupon
                        PrivilegePromotionVo newPrivilegePromotionVo = new PrivilegePromotionVo();
                        newPrivilegePromotionVo.setRespShopCouponPromotionVo(tempCouponPromotionVo);
                        newPrivilegePromotionVo.setSendCount(1);
                        tempPrivilegePromotionVos.add(newPrivilegePromotionVo);
                    }
                }
            } else {
                PrivilegePromotionVo newPrivilegePromotionVo = new PrivilegePromotionVo();
                newPrivilegePromotionVo.setRespShopCouponPromotionVo(tempCouponPromotionVo);
                newPrivilegePromotionVo.setSendCount(1);
                tempPrivilegePromotionVos.add(newPrivilegePromotionVo);
            }

        }
        // Replaced in place rather than reassigned, because the adapter holds this same list
        // object.
        mChangedPrivilegePromotionVos.clear();
        mChangedPrivilegePromotionVos.addAll(tempPrivilegePromotionVos);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
    }

    @Override
    public void onRightClick() {
        // isValid fails only when there are no coupons and the blessing is blank.
        if (!isValid()) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", TdfGlobalApp.getStringFromR(R.string.tequanbunengweikong)));
            return;
        }
        DialogUtils.showOpInfo(this, getString(R.string.base_save_commemoration_wishes),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String key, Object... args) {
                        // The confirm dialog picks the request by mode: edit calls update, add
                        // calls save, each after its own analytics event.
                        if (mType == 1) {
                            MobclickAgent.onEventValue(MemberAddCommemorationWishesActivity.this, "click_modify_memorial_day_privilege", null, 1);
                            update();
                        } else {
                            MobclickAgent.onEventValue(MemberAddCommemorationWishesActivity.this, "click_set_memorial_day_privilege", null, 1);
                            save();
                        }
                    }
                });
    }

    @Override
    protected void onLeftClick() {
        // Leaving with unsaved edits asks for confirmation and then finishes; with nothing
        // changed, back works normally.
        if (TemplateConstants.STATE_UNSAVE == getIconType()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String key, Object... args) {
                            finish();
                        }
                    });
            return;
        }
        super.onLeftClick();
    }

    @Override
    public void onControlEditCallBack(View v, Object key, Object value, boolean isOk) {
        // Edits that report not-ok leave the unsaved state as it is.
        if (!isOk)
            return;
        checkStatus();
    }

    @Override
    public void reConnect(String funcType, List objectList) {
        if ("RELOAD_EVENT_TYPE_1".equals(funcType)) {
            // loadInitdata has an empty body in this class.
            loadInitdata();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.member_add_commemoration_add_coupon_ll) {
            // Chain shops (isLianSuo) use the brand coupon permission key, other shops the plain
            // coupon key; the same key drives both the permission check and the paid-module check.
            String keyContent = platform.isLianSuo() ? "PHONE_BRAND_DISCOUNT_COUPON" : "PHONE_COUPON";
            if (!ActionUtils.hasPermession(keyContent)) {
                String mOrderName = getString(R.string.tb_member_coupon);
                DialogUtils.showInfo(MemberAddCommemorationWishesActivity.this,
                        getString(R.string.tb_no_permission_note, mOrderName));
                return;
            }
            // If the module is not open, the module charge flow starts instead of the coupon list.
            if (!ModuleChargeUtils.isFunctionOpen(keyContent)) {
                ModuleChargeUtils.moduleChargeOpen(this, mNavigationControl, ModuleChargeUtils.getFuncitonId(keyContent));
                return;
            }
            if (mType == 1) {
                MobclickAgent.onEventValue(this, "click_choose_memorial_day_coupon_display", null, 1);
            } else {
                MobclickAgent.onEventValue(this, "click_choose_memorial_day_coupon", null, 1);
            }
            Bundle bundle = new Bundle();
            // The current working coupons are passed as a list under "couponPromotionVos" along
            // with plate_id.
            List<CouponPromotionVo> tempCouponPromotionVos = new ArrayList<CouponPromotionVo>();
            for (int i = 0; i < mChangedPrivilegePromotionVos.size(); i++) {
                tempCouponPromotionVos.add(mChangedPrivilegePromotionVos.get(i).getRespShopCouponPromotionVo());
            }
            bundle.putSerializable("couponPromotionVos", (Serializable) tempCouponPromotionVos);
            bundle.putString("plate_id", mPlateId);
            goNextActivityForResult(PrivilegeCouponListActivity.class, bundle);
        } else if (id == R.id.member_level_delete_privilege_btn) {
            DialogUtils.showOpInfo(this, getString(R.string.base_delete_privilege),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String key, Object... args) {
                            MobclickAgent.onEventValue(MemberAddCommemorationWishesActivity.this, "click_delete_memorial_day_privilege", null, 1);
                            deletePrivilege();
                        }
                    });
        }
    }

    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.member_add_commemoration_wishes_wtv) {
            // Opens the multi-line text editor with the current blessing; the "MEMORY_WISHES"
            // eventType is the key that doResutReturnEvent matches when the text comes back.
            HashMap<String, Object> param = new HashMap<>();
            SafeUtils.safelyMapPut(param, "content", mBlessingEt.getOnNewText());
            SafeUtils.safelyMapPut(param, "title", getString(
                    R.string.member_level_custom_wishes));
            SafeUtils.safelyMapPut(param, "eventType", "MEMORY_WISHES");
            mNavigationControl.navigationIntentForResult(this, "TextMultiEditActivity", param);
        }
    }

    private void save() {
        // The privilege object itself is updated with the working coupons and blessing before
        // being turned into JSON for memory_privilege_str.
        mMemoryPrivilegeVo.setPrivilegePromotionVos(mChangedPrivilegePromotionVos);
        mMemoryPrivilegeVo.setBlessing(mBlessingEt.getOnNewText());
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap orgMap = new LinkedHashMap();
        SafeUtils.safelyMapPut(orgMap, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(orgMap, "memory_privilege_str", mJsonUtils.toJsonString(mMemoryPrivilegeVo));
        // Only add sends customer_level; update identifies the record through the serialized
        // privilege.
        SafeUtils.safelyMapPut(orgMap, "customer_level", mCustomLevel);
        SafeUtils.safelyMapPut(orgMap, "plate_entity_id", mPlateId);
        RequstModel m = new RequstModel("add_memory_privilegee", orgMap);
        mServiceUtils.doApiPost(m, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String responsestr) {
                // On failure only the loading state is cleared, so the screen stays open with the
                // user's edits intact.
                MemberAddCommemorationWishesActivity.this.setNetProcess(false, null);
            }

            @Override
            public void success(String responsestr) {
                setNetProcess(false, null);
                //刷新纪念日页面
                loadResultEventAndFinishActivity("refresh");
            }
        });
    }

    private void update() {
        mMemoryPrivilegeVo.setPrivilegePromotionVos(mChangedPrivilegePromotionVos);
        mMemoryPrivilegeVo.setBlessing(mBlessingEt.getOnNewText());
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap orgMap = new LinkedHashMap();
        SafeUtils.safelyMapPut(orgMap, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(orgMap, "memory_privilege_str", mJsonUtils.toJsonString(mMemoryPrivilegeVo));
        SafeUtils.safelyMapPut(orgMap, "plate_entity_id", mPlateId);
        RequstModel m = new RequstModel("update_memory_privilege", orgMap);
        mServiceUtils.doApiPost(m, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String responsestr) {
                MemberAddCommemorationWishesActivity.this.setNetProcess(false, null);
            }

            @Override
            public void success(String responsestr) {
                setNetProcess(false, null);
                //刷新纪念日页面
                loadResultEventAndFinishActivity("refresh");
            }
        });
    }

    /**
     * The delete button is visible only when mType is 1, so customer_right_id and last_ver come
     * from the privilege passed in for editing.
     */
    private void deletePrivilege() {
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap orgMap = new LinkedHashMap();
        SafeUtils.safelyMapPut(orgMap, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(orgMap, "customer_right_id", mMemoryPrivilegeVo.getCustomerRightId());
        SafeUtils.safelyMapPut(orgMap, "last_ver", mMemoryPrivilegeVo.getLastVersion());
        SafeUtils.safelyMapPut(orgMap, "plate_entity_id", mPlateId);
        RequstModel m = new RequstModel("remove_privilege_by_customer_right_id", orgMap);
        mServiceUtils.doApiPost(m, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String responsestr) {
                MemberAddCommemorationWishesActivity.this.setNetProcess(false, null);
            }

            @Override
            public void success(String responsestr) {
                setNetProcess(false, null);
                //刷新纪念日页面
                loadResultEventAndFinishActivity("refresh");
            }
        });
    }

    /**
     * Returns true when the blessing or the coupon list differs from the baseline. A null saved
     * blessing counts as unchanged while the field is empty. Coupons are compared index by index
     * on coupon id and send count, so the same coupons in a new order also count as a change.
     * Example: raw [A(1), B(2)] and working [B(2), A(1)] differ at index 0.
     */
    private boolean hasChanged() {
        if (mMemoryPrivilegeVo.getBlessing() == null) {
            if (!TextUtils.isEmpty(mBlessingEt.getOnNewText())) {
                return true;
            }
        } else if (!mMemoryPrivilegeVo.getBlessing().equals(mBlessingEt.getOnNewText())) {
            return true;
        }
        // A size check first keeps the index loop below from reading past the end of the raw list.
        if (mChangedPrivilegePromotionVos.size() != mRawPrivilegePromotionsVos.size()) {
            return true;
        }
        for (int i = 0; i < mChangedPrivilegePromotionVos.size(); i++) {
            PrivilegePromotionVo temp = mChangedPrivilegePromotionVos.get(i);
            PrivilegePromotionVo tempRaw = mRawPrivilegePromotionsVos.get(i);
            if (tempRaw == null || tempRaw.getRespShopCouponPromotionVo() == null || tempRaw.getRespShopCouponPromotionVo().getId() == null || !tempRaw.getRespShopCouponPromotionVo().getId().equals(temp.getRespShopCouponPromotionVo().getId())) {
                return true;
            } else if (tempRaw.getSendCount() != temp.getSendCount()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The icon state set here is what onLeftClick reads to decide whether to confirm before
     * leaving.
     */
    private void checkStatus() {
        if (hasChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }


    /**
     * 数据有效性校验
     *
     * @return 是否合法
     */
    private boolean isValid() {
        // Valid means at least one coupon, or a blessing that is not blank after trimming; a
        // blessing of "   " with no coupons fails.
        if (mChangedPrivilegePromotionVos == null || mChangedPrivilegePromotionVos.size() <= 0) {
            if (TextUtils.isEmpty(mBlessingEt.getOnNewText())) {
                return false;
            } else {
                if (TextUtils.isEmpty(mBlessingEt.getOnNewText().trim())) {
                    return false;
                }
            }
        }
        return true;
    }


    //显示发放张数选择框
    private void showBoxPicker(IWidgetCallBack mIWidgetCallBack, int index) {
        // Counts outside 1..99 fall back to 1, so the default pick always maps to a real entry.
        // Example: index 5 preselects mINameItems.get(4), whose id is "5".
        if (index <= 0 || index >= 100) {
            index = 1;
        }

        // The picker title is the per-person label, which the callback in initListView compares
        // against to know which picker answered.
        WidgetSinglePickerBox payWay = new WidgetSinglePickerBox(this, getLayoutInflater(),
                getMaincontent(), mIWidgetCallBack);
        payWay.show(GlobalRender.transArray(mINameItems),
                getResources().getString(R.string.member_level_add_birthday_coupon_count),
                mINameItems.get(index - 1).getItemId(), getResources()
                        .getString(R.string.member_level_add_birthday_coupon_per_man));


    }

    /**
     * Header row: 48dp high, with 16dp left padding and the coupon title, above the coupon rows.
     */
    private void addHeadView() {
        TextView titleTv = new TextView(this);
        titleTv.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, ConvertUtils.dip2px(this, 48.0f)));
        titleTv.setGravity(Gravity.CENTER_VERTICAL);
        titleTv.setPadding(ConvertUtils.dip2px(this, 16.0f), 0, 0, 0);
        titleTv.setText(getResources().getString(R.string.coupon_title));
        titleTv.setTextColor(getResources().getColor(R.color.tdf_widget_gray_login_alpha_100));
        titleTv.setBackgroundColor(getResources().getColor(R.color.tdf_widget_common_white));
        mCouponNslv.addHeaderView(titleTv);
    }

    private void addFooterView() {
        // Inflated with the list as parent but not attached, so its layout params fit the list; it
        // is attached later through addFooterView.
        View view = LayoutInflater.from(MemberAddCommemorationWishesActivity.this).inflate(R.layout.item_footer_commemoration_wishes, mCouponNslv, false);
        mBlessingEt = (WidgetTextMuliteView2) view.findViewById(R.id.member_add_commemoration_wishes_wtv);
        mAddCouponLl = (LinearLayout) view.findViewById(R.id.member_add_commemoration_add_coupon_ll);
        mDeletePrivilegeBtn = (Button) view.findViewById(R.id.member_level_delete_privilege_btn);
        mAddCouponLl.setOnClickListener(this);
        mDeletePrivilegeBtn.setOnClickListener(this);
        // In edit mode the delete button shows and the saved blessing is set as the old text, with
        // the memo hidden when that text is not empty.
        if (mType == 1) {
            mDeletePrivilegeBtn.setVisibility(View.VISIBLE);
            mBlessingEt.setOldText(mMemoryPrivilegeVo.getBlessing());
            if (!TextUtils.isEmpty(mMemoryPrivilegeVo.getBlessing())) {
                mBlessingEt.hideMemoText();
            } else {
                mBlessingEt.showMemoText();
            }
        } else {
            mDeletePrivilegeBtn.setVisibility(View.GONE);
        }
        mBlessingEt.setWidgetClickListener(this);
        mCouponNslv.addFooterView(view);
    }

    private void initListView() {
        // Header and footer are added before the adapter is set; the footer step also assigns
        // mBlessingEt, mAddCouponLl and mDeletePrivilegeBtn.
        addHeadView();
        addFooterView();
        mCouponAdapter.setItemListener(new BirthdayWishesCouponAdapter.ItemListener() {
            @Override
            public void onChanged(View v, Object oldValue, Object newValue, boolean isOk) {
                checkStatus();
            }

            @Override
            public void onShowBoxPicker(final WidgetTextView perManTv, int selected, final int p) {
                // Items have ids "1".."99"; their names format the count into the coupon-count
                // string resource.
                if (mINameItems.size() == 0) {
                    for (int i = 0; i < 99; i++) {
                        mINameItems.add(new NameItem((i + 1) + "", String.format(
                                getResources()
                                        .getString(R.string.member_level_add_birthday_coupon_x),
                                (i + 1) + "")));
                    }
                }

                showBoxPicker(new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem mINameItem, String title) {
                        if (getResources().getString(
                                R.string.member_level_add_birthday_coupon_per_man)
                                .equals(title)) {
                            // The item id is parsed back to an int for the send count, so picking
                            // id "7" at row p sets that row's count to 7.
                            perManTv.setNewText(mINameItem.getItemName());
                            mChangedPrivilegePromotionVos.get(p).setSendCount(Integer.valueOf(mINameItem.getItemId()));
                        }
                        checkStatus();
                    }
                }, selected);
            }

            @Override
            public void onDelCoupon(final int p) {
                delCoupon(p);
            }
        });
        mCouponNslv.setAdapter(mCouponAdapter);
    }

    /**
     * Removes the row only after confirmation; p is the row position the adapter reported, and it
     * indexes the working list directly.
     */
    private void delCoupon(final int p) {
        DialogUtils.showOpInfo(this, getString(R.string.base_delete_birth_privilege_coupon),
                new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String key, Object... args) {
                        MobclickAgent.onEventValue(MemberAddCommemorationWishesActivity.this, "click_delete_memorial_day_coupon", null, 1);
                        mChangedPrivilegePromotionVos.remove(p);
                        mCouponAdapter.notifyDataSetChanged();
                        checkStatus();
                    }
                });
    }
}
