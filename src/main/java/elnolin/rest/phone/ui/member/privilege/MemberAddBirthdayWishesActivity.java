/*
 * Edits a member level's birthday privilege, which is a blessing text plus a list of coupons, each
 * with a per-person send count; it either creates a new privilege or edits one passed in through
 * the intent. onCreate reads the mode, level and plate id, keeps the original promotion list as a
 * baseline and builds a working list from cloneBind results that the adapter displays and edits.
 * Coupon-picker and text-editor results arrive through doResutReturnEvent, and edits run
 * checkStatus, which compares the working state with the baseline to switch the title icon between
 * unsaved and default. The right button validates and posts an add or update request, the footer's
 * delete button posts a removal, and each success returns a "refresh" result and finishes the
 * screen.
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
import com.elnolin.eatery.member.BirthdayPrivilegeVo;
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

public class MemberAddBirthdayWishesActivity extends AbstractTemplateMainActivity implements OnControlListener, INetReConnectLisener, View.OnClickListener, IWidgetClickListener {

    /**
     * Read from the "type" extra: 0 takes the new-privilege path in onCreate, and 1 makes the
     * right button call update() and shows the delete button.
     */
    int mType = 0;

    /**
     * Read from the "member_id" extra and sent as customer_level, but only by save(); update()
     * does not send it.
     */
    int mCustomLevel;

    /**
     * Read from the "plate_id" extra and forwarded as plate_entity_id in every request and to the
     * coupon list screen.
     */
    String mPlateId = null;

    /**
     * Looked up in the footer layout by addFooterView, so it stays null until initListView has run
     * in onCreate.
     */
    WidgetTextMuliteView2 mBlessingEt;

    LinearLayout mAddCouponLl;

    Button mDeletePrivilegeBtn;

    /**
     * Working list that the adapter shows and the user edits; mRawPrivilegePromotionsVos is the
     * untouched baseline that hasChanged compares it against.
     */
    List<PrivilegePromotionVo> mChangedPrivilegePromotionVos = new ArrayList<>();
    List<PrivilegePromotionVo> mRawPrivilegePromotionsVos = new ArrayList<>();
    /**
     * Replaced in onCreate; in edit mode it is the deserialized extra, and its blessing is the
     * baseline for hasChanged.
     */
    BirthdayPrivilegeVo mBirthdayPrivilegeVo = new BirthdayPrivilegeVo();

    @BindView(R.id.member_add_birthday_wishes_cnlv)
    NoScrollListView mCouponNslv;

    BirthdayWishesCouponAdapter mBirthdayWishesCouponAdapter;

    /**
     * Picker entries for the per-person count, filled once on first use with 99 items where index
     * k has id k+1.
     */
    List<INameItem> mINameItems = new ArrayList<>();

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Returns without running checkStatus, so a result without data leaves the dirty state
        // unchanged.
        if (event.getDataObject() == null) {
            return;
        }
        if ("choose_coupon_key".equals(event.getKey())){
            // The first data object is a Bind whose first inner object is the list of coupons the
            // user picked.
            Bind bind = (Bind)event.getDataObject().get(0);
            handleChooseCouponResult(bind);
            mBirthdayWishesCouponAdapter.notifyDataSetChanged();
        }else if ("MEMBER_BIRTHDAY_WISHES".equals(event.getKey())){

            // The edited blessing comes back as the Bind's return string; the memo hint is shown
            // only while the text is empty.
            Bind wishes = (Bind) event.getDataObject().get(0);
            String msg = wishes.getRetrunStr();
            mBlessingEt.setNewText(msg);
            if (!TextUtils.isEmpty(mBlessingEt.getOnNewText())) {
                mBlessingEt.hideMemoText();
            } else {
                mBlessingEt.showMemoText();
            }
        }

        // Both result types can change what hasChanged sees, so the icon state is recomputed here.
        checkStatus();
    }

    /**
     * 处理选择优惠券列表
     */
    private void handleChooseCouponResult(Bind bind) {
        List<CouponPromotionVo> couponPromotionVos = (List<CouponPromotionVo>) bind.getObjects()[0];
        List<PrivilegePromotionVo> privilegePromotionVos = new ArrayList<>();
        for (int i = 0; i<couponPromotionVos.size();i++){
            CouponPromotionVo couponPromotionVo = couponPromotionVos.get(i);
            if (mChangedPrivilegePromotionVos.size() != 0){
                for (int j = 0; j<mChangedPrivilegePromotionVos.size();j++){
                    if (mChangedPrivilegePromotionVos.get(j).getRespShopCouponPromotionVo().getId().equals(couponPromotionVo.getId())){
                        privilegePromotionVos.add(mChangedPrivilegePromotionVos.get(j));
                        break;
                    }else {
                        // A new entry is made only once the last existing entry has also failed to
                        // match; in the example, C misses A at j=0 and B at j=1, so at j=1 it is
                        // added with count 1.
                        if (j == mChangedPrivilegePromotionVos.size()-1){//支持从券列表中移除的券再次添加
                            PrivilegePromotionVo privilegePromotionVo = new PrivilegePromotionVo();
                            privilegePromotionVo.setRespShopCouponPromotionVo(couponPromotionVo);
                            privilegePromotionVo.setSendCount(1);
                            privilegePromotionVos.add(privilegePromotionVo);
                        }
                    }
                }
            }else {
                PrivilegePromotionVo privilegePromotionVo = new PrivilegePromotionVo();
                privilegePromotionVo.setRespShopCouponPromotionVo(couponPromotionVo);
                privilegePromotionVo.setSendCount(1);
                privilegePromotionVos.add(privilegePromotionVo);
            }
        }
        // Refills the same list object that was handed to the adapter in onCreate instead of
        // reassigning the field; the caller then notifies the adapter.
        mChangedPrivilegePromotionVos.clear();
        mChangedPrivilegePromotionVos.addAll(privilegePromotionVos);
    }

    @Override
    protected void initEvent(Activity activity) {
        super.setHelpVisible(false);
        super.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_80);
    }

    @Override
    public void onRightClick() {
        //判断是否可以提交
        if (!isValid()) {
            // isValid fails only when there are no coupons and the blessing is blank, and the
            // error is shown through a posted event instead of a request.
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", TdfGlobalApp.getStringFromR(R.string.tequanbunengweikong)));
            return;
        }

        DialogUtils.showOpInfo(this, getString(R.string.base_save_birthday_wishes), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String buttonChecked, Object... object) {
                // Any mType other than 1 takes the save path, and each branch logs its own
                // analytics event before posting.
                if (mType == 1) {//编辑
                    MobclickAgent.onEventValue(MemberAddBirthdayWishesActivity.this, "click_modify_birthday_privilege", null, 1);
                    update();
                } else {
                    MobclickAgent.onEventValue(MemberAddBirthdayWishesActivity.this, "click_set_birthday_privilege", null, 1);
                    save();
                }
            }
        });
    }

    @Override
    protected void onLeftClick() {
        // The unsaved icon is set by checkStatus when hasChanged was true, so pending edits need a
        // confirmation before the screen is finished without saving.
        if (TemplateConstants.STATE_UNSAVE == getIconType()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String buttonChecked, Object... object) {
                    finish(); // finish当前Activity.
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object object, Object changeData, boolean check) {
        // Callbacks with check false are ignored and do not touch the icon state.
        if (!check) {
            return;
        }
        checkStatus();

    }

    @Override
    public void reConnect(String model, List data) {
        if ("RELOAD_EVENT_TYPE_1".equals(model)) {
            // loadInitdata has an empty body in this class, so a reconnect with this model
            // triggers no request here.
            loadInitdata();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.member_level_add_birthday_wishes, R.layout.activity_member_add_birthday_wishes, -1);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Without extras the defaults remain: mType 0, empty lists and the field's fresh privilege
        // object.
        if (intent != null && intent.getExtras() != null) {
            Bundle extras = intent.getExtras();
            mType = extras.getInt("type", 0);
            mCustomLevel = extras.getInt("member_id", 0);
            mPlateId = extras.getString("plate_id", null);
            if (mType == 0) {//新增
                // In new mode the privilege's promotion list is the empty baseline list itself.
                mBirthdayPrivilegeVo = new BirthdayPrivilegeVo();
                mBirthdayPrivilegeVo.setPrivilegePromotionVos(mRawPrivilegePromotionsVos);
            } else {
                // In edit mode the baseline becomes the privilege's own promotion list, provided
                // the extra and its list are non-null.
                BirthdayPrivilegeVo netData = (BirthdayPrivilegeVo) extras.getSerializable("birthdayPrivilegeVo");
                mBirthdayPrivilegeVo = netData;
                if (mBirthdayPrivilegeVo != null && mBirthdayPrivilegeVo.getPrivilegePromotionVos() != null) {
                    mRawPrivilegePromotionsVos = mBirthdayPrivilegeVo.getPrivilegePromotionVos();
                }
            }
        }
        // The working list holds cloneBind results of the baseline entries, so it starts equal in
        // size and order and hasChanged initially returns false.
        for (int i = 0; i < mRawPrivilegePromotionsVos.size(); i++) {
            PrivilegePromotionVo temp = (PrivilegePromotionVo) mRawPrivilegePromotionsVos.get(i).cloneBind();
            mChangedPrivilegePromotionVos.add(temp);
        }
        mBirthdayWishesCouponAdapter = new BirthdayWishesCouponAdapter(this, mChangedPrivilegePromotionVos);
        // The adapter gets the shop name from the platform preferences under the "shopname" key.
        mBirthdayWishesCouponAdapter.setShopName(SingletonCenter.getmPlatform().preferences.get("shopname"));
        // Runs after the adapter exists, because initListView sets the adapter's listener and
        // attaches it, and the footer reads mBirthdayPrivilegeVo set above.
        initListView();
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.member_add_birthday_add_coupon_ll) {

            // The permission code depends on platform.isLianSuo(); a missing permission shows a
            // notice, and a function that is not open starts the module charge flow instead of the
            // coupon list.
            String permission = platform.isLianSuo() ? "PHONE_BRAND_DISCOUNT_COUPON" : "PHONE_COUPON";
            if (!ActionUtils.hasPermession(permission)) {
                String couponText = getString(R.string.tb_member_coupon);
                DialogUtils.showInfo(this, getString(R.string.tb_no_permission_note, couponText));//提示没有权限
                return;
            }
            if (!ModuleChargeUtils.isFunctionOpen(permission)) {
                ModuleChargeUtils.moduleChargeOpen(this, mNavigationControl, ModuleChargeUtils.getFuncitonId(permission));
                return;
            }
            // The analytics event name differs between edit mode and new mode.
            if (mType == 1){
                MobclickAgent.onEventValue(this, "click_choose_birthday_coupon_display", null, 1);
            }else
                MobclickAgent.onEventValue(this,"click_choose_birthday_coupon",null,1);
            Bundle bundle = new Bundle();
            List<CouponPromotionVo> couponPromotionVos = new ArrayList<>();
            // Sends the coupons of the current working list, in order, so the coupon list screen
            // gets the present selection.
            for (int i = 0; i<mChangedPrivilegePromotionVos.size();i++){
                couponPromotionVos.add(mChangedPrivilegePromotionVos.get(i).getRespShopCouponPromotionVo());
            }
            bundle.putSerializable("couponPromotionVos", (Serializable) couponPromotionVos);
            bundle.putString("plate_id", mPlateId);
            goNextActivityForResult(PrivilegeCouponListActivity.class, bundle);
        } else if (viewId == R.id.member_level_delete_privilege_btn) {//删除
            // Deletion happens only after the user confirms, and it logs an analytics event first.
            DialogUtils.showOpInfo(this, getString(R.string.base_delete_privilege), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String buttonChecked, Object... object) {
                    MobclickAgent.onEventValue(MemberAddBirthdayWishesActivity.this, "click_delete_birthday_privilege", null, 1);
                    deletePrivilege();
                }
            });
        }
    }

    @Override
    public void onWidgetClick(View widget) {
        // The eventType is the same string that doResutReturnEvent checks for when the edited
        // blessing comes back.
        if (widget.getId() == R.id.member_add_birthday_wishes_wtv) {//寿星祝福语
            HashMap<String, Object> params = new HashMap<>();
            SafeUtils.safelyMapPut(params, "content", mBlessingEt.getOnNewText());
            SafeUtils.safelyMapPut(params, "title", getString(R.string.member_level_custom_wishes));
            SafeUtils.safelyMapPut(params, "eventType", "MEMBER_BIRTHDAY_WISHES");
            mNavigationControl.navigationIntentForResult(this, "TextMultiEditActivity", params);
        }
    }

    /**
     * Copies the working list and current blessing into the privilege, serializes it to JSON and
     * posts add_birthday_privilege with the level and plate id. The loading state is cleared on
     * both outcomes; on failure the screen stays open with its edits, on success it returns
     * "refresh" and finishes.
     */
    private void save() {
        mBirthdayPrivilegeVo.setPrivilegePromotionVos(mChangedPrivilegePromotionVos);
        mBirthdayPrivilegeVo.setBlessing(mBlessingEt.getOnNewText());
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(params, "birth_privilege_str", mJsonUtils.toJsonString(mBirthdayPrivilegeVo));
        SafeUtils.safelyMapPut(params, "customer_level", mCustomLevel);
        SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateId);
        RequstModel model = new RequstModel<>("add_birthday_privilege", params);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String response) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("refresh");
            }
        });
    }

    /**
     * Works like save(), but posts update_birthday_privilege and does not send customer_level.
     */
    private void update() {
        mBirthdayPrivilegeVo.setPrivilegePromotionVos(mChangedPrivilegePromotionVos);
        mBirthdayPrivilegeVo.setBlessing(mBlessingEt.getOnNewText());
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(params, "birth_privilege_str", mJsonUtils.toJsonString(mBirthdayPrivilegeVo));
        SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateId);
        RequstModel model = new RequstModel<>("update_birthday_privilege", params);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String response) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("refresh");
            }
        });
    }

    /**
     * Identifies the privilege by its customer right id and last version taken from
     * mBirthdayPrivilegeVo, so it relies on the data passed in edit mode.
     */
    private void deletePrivilege() {
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(params, "customer_right_id", mBirthdayPrivilegeVo.getCustomerRightId());
        SafeUtils.safelyMapPut(params, "last_ver", mBirthdayPrivilegeVo.getLastVersion());
        SafeUtils.safelyMapPut(params, "plate_entity_id", mPlateId);
        RequstModel model = new RequstModel<>("remove_privilege_by_customer_right_id", params);
        mServiceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String response) {
                // On success the screen returns "refresh" and finishes; on failure only the
                // loading state is cleared.
                loadResultEventAndFinishActivity("refresh");
            }
        });
    }

    /**
     * Reports a change if the blessing, the number of coupons, or any coupon id or send count
     * differs at the same position. Order matters: baseline [A, B] against working [B, A] returns
     * true at index 0.
     */
    private boolean hasChanged() {
        // With no baseline blessing, only non-empty new text counts as a change; otherwise the
        // texts must be equal.
        if (mBirthdayPrivilegeVo.getBlessing() == null) {
            if (!TextUtils.isEmpty(mBlessingEt.getOnNewText())) {
                return true;
            }
        } else if (!mBirthdayPrivilegeVo.getBlessing().equals(this.mBlessingEt.getOnNewText())) {
            return true;
        }
        if (mChangedPrivilegePromotionVos.size() != mRawPrivilegePromotionsVos.size()) {
            return true;
        }
        for (int i = 0; i < mChangedPrivilegePromotionVos.size(); i++) {
            PrivilegePromotionVo raw = mChangedPrivilegePromotionVos.get(i);
            PrivilegePromotionVo cmp = mRawPrivilegePromotionsVos.get(i);

            // A null baseline entry, coupon or coupon id is treated as a change instead of failing
            // the comparison.
            if (cmp == null || cmp.getRespShopCouponPromotionVo() == null || cmp.getRespShopCouponPromotionVo().getId() == null || !cmp.getRespShopCouponPromotionVo().getId().equals(raw.getRespShopCouponPromotionVo().getId())) {
                return true;
            }
            if (cmp.getSendCount() != raw.getSendCount()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The icon type set here is what onLeftClick reads to decide whether to ask before leaving.
     */
    private void checkStatus() {
        if (this.hasChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * At least one coupon is enough on its own; with no coupons the blessing must contain a
     * non-whitespace character, so "  " fails. The untrimmed empty check runs first, so trim is
     * reached only for non-empty text.
     */
    private boolean isValid() {
        if (mChangedPrivilegePromotionVos != null && mChangedPrivilegePromotionVos.size() > 0) {
            return true;
        }
        // 祝福语非空校验
        if (TextUtils.isEmpty(this.mBlessingEt.getOnNewText())) {
            return false;
        } else if (TextUtils.isEmpty(this.mBlessingEt.getOnNewText().trim())) {
            return false;
        }
        return true;
    }

    /**
     * Counts outside 1..99 fall back to 1, and the preselected entry is index count-1, so count 5
     * selects the item with id "5". mINameItems must be filled before this runs, which
     * onShowBoxPicker does.
     */
    private void showBoxPicker(IWidgetCallBack callBack, int currentCount) {
        int pickerValCount = currentCount;
        if (pickerValCount <= 0 || pickerValCount >= 100) {
            pickerValCount = 1;
        }
        WidgetSinglePickerBox dialog = new WidgetSinglePickerBox(this, this.getLayoutInflater(), getMaincontent(), callBack);
        dialog.show(GlobalRender.transArray(this.mINameItems), getResources().getString(R.string.member_level_add_birthday_coupon_count), this.mINameItems.get(pickerValCount - 1).getItemId(), getResources().getString(R.string.member_level_add_birthday_coupon_per_man));
    }

    /**
     * Adds a 48dp coupon title row with 16dp left padding above the coupon rows.
     */
    private void addHeadView() {
        TextView tv = new TextView(this);
        AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
                AbsListView.LayoutParams.MATCH_PARENT,
                ConvertUtils.dip2px(this, 48));

        tv.setLayoutParams(layoutParams);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setPadding(ConvertUtils.dip2px(this, 16), 0, 0, 0);
        tv.setText(getResources().getString(R.string.coupon_title));
        tv.setTextColor(getResources().getColor(R.color.tdf_widget_gray_login_alpha_100));
        tv.setBackgroundColor(getResources().getColor(R.color.tdf_widget_common_white));

        mCouponNslv.addHeaderView(tv);
    }

    /**
     * The footer holds the blessing widget, the add-coupon row and the delete button; this
     * activity handles clicks on both of the latter.
     */
    private void addFooterView() {
        View view = LayoutInflater.from(this).inflate(R.layout.item_footer_birthday_wishes, mCouponNslv, false);
        mBlessingEt = (WidgetTextMuliteView2) view.findViewById(R.id.member_add_birthday_wishes_wtv);
        mAddCouponLl = (LinearLayout) view.findViewById(R.id.member_add_birthday_add_coupon_ll);
        mDeletePrivilegeBtn = (Button) view.findViewById(R.id.member_level_delete_privilege_btn);
        mAddCouponLl.setOnClickListener(this);
        mDeletePrivilegeBtn.setOnClickListener(this);

        // Only edit mode shows the delete button and seeds the blessing widget with the stored
        // text, hiding the memo hint when that text is non-empty.
        if (mType == 1) {
            mDeletePrivilegeBtn.setVisibility(View.VISIBLE);
            mBlessingEt.setOldText(mBirthdayPrivilegeVo.getBlessing());
            if (!TextUtils.isEmpty(mBirthdayPrivilegeVo.getBlessing())) {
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

    /**
     * Header and footer are added before setAdapter, because older Android ListView versions
     * reject addHeaderView or addFooterView after an adapter is set.
     */
    private void initListView() {
        this.addHeadView();

        this.addFooterView();

        mBirthdayWishesCouponAdapter.setItemListener(new BirthdayWishesCouponAdapter.ItemListener() {
            @Override
            public void onChanged(View view, Object object, Object changeData, boolean check) {
                checkStatus();
            }

            @Override
            public void onShowBoxPicker(final WidgetTextView perManTv, int currentCount, final int position) {
                // The picker items are built only on the first open; ids are "1" to "99", and
                // names use the formatted coupon-count string.
                if (mINameItems.size() == 0) {
                    for (int i = 0; i < 99; ++i) {
                        mINameItems.add(new NameItem((i + 1) + "", String.format(getResources().getString(R.string.member_level_add_birthday_coupon_x), (i + 1) + "")));
                    }
                }
                showBoxPicker(new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem object, String title) {
                        // A selection is applied only when the callback's title is the per-person
                        // title passed to the dialog; it updates the row text and stores the
                        // parsed id as the send count of the entry at that position.
                        if (getResources().getString(R.string.member_level_add_birthday_coupon_per_man).equals(title)) {
                            perManTv.setNewText(object.getItemName());
                            mChangedPrivilegePromotionVos.get(position).setSendCount(Integer.valueOf(object.getItemId()));
                        }
                        checkStatus();
                    }
                }, currentCount);
            }

            @Override
            public void onDelCoupon(final int position) {
                delCoupon(position);
            }
        });
        mCouponNslv.setAdapter(mBirthdayWishesCouponAdapter);
    }

    /**
     * After confirmation, removes the entry at the adapter position, rechecks the dirty state and
     * refreshes the list.
     */
    private void delCoupon(final int position) {
        DialogUtils.showOpInfo(this, getString(R.string.base_delete_birth_privilege_coupon), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String buttonChecked, Object... object) {
                MobclickAgent.onEventValue(MemberAddBirthdayWishesActivity.this, "click_delete_birthday_coupon", null, 1);
                mChangedPrivilegePromotionVos.remove(position);
                checkStatus();
                mBirthdayWishesCouponAdapter.notifyDataSetChanged();
            }
        });
    }

}
