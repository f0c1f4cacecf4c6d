/*
 * Edits one member-level coupon privilege: a list of coupon rows, each with a send count and a
 * cycle type, created in mode 0 and edited in mode 1. onCreate builds a working list from the
 * incoming rows, and ComplimentaryTicketCouponAdapter shows that list. The coupon list result, the
 * per-row pickers and row deletion all change the working list and then call checkStatus.
 * checkStatus compares the working list with the raw list to switch the title bar between unsaved
 * and default. The right button posts the working list to add_coupon_privilege or
 * update_coupon_privilege, and the footer's delete button calls
 * remove_privilege_by_customer_right_id. Each success calls loadResultEventAndFinishActivity with
 * refresh.
 */
package elnolin.rest.phone.ui.member.privilege;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.eatery.member.CouponPrivilegeDetailVo;
import com.elnolin.eatery.member.CouponPrivilegeVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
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
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.ui.member.privilege.adapter.ComplimentaryTicketCouponAdapter;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class MemberAddComplimentaryTicketActivity extends AbstractTemplateMainActivity implements View.OnClickListener, INetReConnectLisener {

    @BindView(R.id.member_add_complimentary_ticket_coupon_listview)
    NoScrollListView mCouponNslv;
    Button mDeletePrivilegeBtn;
    /**
     * Screen mode from the type extra: 0 builds a new privilege, and 1 edits the one passed as
     * couponPrivilegeVo and shows the delete button. It also selects the save or update request
     * and the analytics event names.
     */
    int mType = 0;
    /**
     * From the plate_id extra; forwarded to the coupon list screen and sent as plate_entity_id
     * with every request.
     */
    String mPlateId = null;
    CouponPrivilegeVo mCouponPrivilegeVo = new CouponPrivilegeVo();
    /**
     * Working rows that the adapter renders and that every edit changes; save and update send this
     * list.
     */
    List<CouponPrivilegeDetailVo> mChangedCouponPrivilegeDetailVos = new ArrayList<CouponPrivilegeDetailVo>();
    /**
     * Baseline rows as received, which hasChanged compares against position by position. In mode 0
     * it starts empty and is also the new privilege's initial detail list.
     */
    List<CouponPrivilegeDetailVo> mRawCouponPrivilegeDetailVos = new ArrayList<CouponPrivilegeDetailVo>();
    LinearLayout mAddCouponLl;
    /**
     * Read from the member_id extra and sent as customer_level only when a new privilege is saved.
     */
    int mCustomLevel;
    /**
     * Options of whichever picker is about to open; cleared and refilled before each show, so the
     * cycle and count pickers never mix entries.
     */
    List<INameItem> mINameItems = new ArrayList<INameItem>();
    ComplimentaryTicketCouponAdapter mCouponAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.member_level_add_complimentary_ticket, R.layout.activity_member_add_complimentary_ticket, -1);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Without extras the screen stays in mode 0, with the field's empty privilege and empty
        // lists.
        if (intent != null && intent.getExtras() != null) {
            Bundle bundle = intent.getExtras();
            mType = bundle.getInt("type", 0);
            mCustomLevel = bundle.getInt("member_id", 0);
            mPlateId = bundle.getString("plate_id", null);
            if (mType == 0) {
                mCouponPrivilegeVo = new CouponPrivilegeVo();
                mCouponPrivilegeVo.setCouponPrivilegeDetailVos(mRawCouponPrivilegeDetailVos);
            } else {
                // In edit mode the privilege arrives serialized. Its detail list becomes the
                // baseline when present; otherwise the baseline stays empty.
                mCouponPrivilegeVo = (CouponPrivilegeVo) bundle.getSerializable("couponPrivilegeVo");
                if (mCouponPrivilegeVo != null && mCouponPrivilegeVo.getCouponPrivilegeDetailVos() != null) {
                    mRawCouponPrivilegeDetailVos = mCouponPrivilegeVo.getCouponPrivilegeDetailVos();
                }
            }
        }
        // The working list holds the cloneBind result of each baseline entry in the same order,
        // which hasChanged relies on when it compares by index.
        for (int i = 0; i < mRawCouponPrivilegeDetailVos.size(); i++) {
            CouponPrivilegeDetailVo couponPrivilegeDetailVo = (CouponPrivilegeDetailVo) mRawCouponPrivilegeDetailVos.get(i).cloneBind();
            mChangedCouponPrivilegeDetailVos.add(couponPrivilegeDetailVo);
        }
        mCouponAdapter = new ComplimentaryTicketCouponAdapter(this, mChangedCouponPrivilegeDetailVos);
        mCouponAdapter.setShopName(SingletonCenter.getmPlatform().preferences.get("shopname"));
        // The adapter must exist before initListView, which registers the adapter's listener and
        // attaches the adapter to the list.
        initListView();
    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity mActivity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_80);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Results without data are ignored. Only the choose_coupon_key result is handled, and its
        // first data object is expected to be a Bind.
        if (event.getDataObject() == null)
            return;
        if ("choose_coupon_key".equals(event.getKey())) {
            Bind bind = (Bind) event.getDataObject().get(0);//优惠券
            handleChooseCouponResult(bind);
            checkStatus();
            mCouponAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 更新优惠券
     *
     * @param bind
     */
    private void handleChooseCouponResult(Bind bind) {
        // The Bind's first object is the full list of coupons now chosen. A chosen coupon keeps
        // its existing row, with that row's send count and cycle, when the working list already
        // has a row with the same id; otherwise it gets a new row with send count 1. Rows for
        // coupons no longer chosen are dropped, and the order follows the chosen list. Example:
        // working [A×3, B×1] and chosen [B, C] give [B×1, C×1].
        List<CouponPromotionVo> couponPromotionVos = (List<CouponPromotionVo>) bind.getObjects()[0];
        List<CouponPrivilegeDetailVo> couponPrivilegeDetailVos = new ArrayList<CouponPrivilegeDetailVo>();
        for (int i = 0; i < couponPromotionVos.size(); i++) {
            CouponPromotionVo couponPromotionVo = couponPromotionVos.get(i);
            if (mChangedCouponPrivilegeDetailVos.size() != 0) {
                for (int j = 0; j < mChangedCouponPrivilegeDetailVos.size(); j++) {
                    if (mChangedCouponPrivilegeDetailVos.get(j).getRespShopCouponPromotionVo().getId().equals(couponPromotionVo.getId())) {
                        couponPrivilegeDetailVos.add(mChangedCouponPrivilegeDetailVos.get(j));
                        break;
                    } else if (j == mChangedCouponPrivilegeDetailVos.size() - 1) {
                        CouponPrivilegeDetailVo couponPrivilegeDetailVo = new CouponPrivilegeDetailVo();
                        couponPrivilegeDetailVo.setRespShopCouponPromotionVo(couponPromotionVo);
                        couponPrivilegeDetailVo.setSendCount(1);
                        couponPrivilegeDetailVos.add(couponPrivilegeDetailVo);
                    }
                }
            } else {
                CouponPrivilegeDetailVo couponPrivilegeDetailVo = new CouponPrivilegeDetailVo();
                couponPrivilegeDetailVo.setRespShopCouponPromotionVo(couponPromotionVo);
                couponPrivilegeDetailVo.setSendCount(1);
                couponPrivilegeDetailVos.add(couponPrivilegeDetailVo);
            }
        }
        // Cleared and refilled in place, so the list object that was passed to the adapter's
        // constructor stays the one in use.
        mChangedCouponPrivilegeDetailVos.clear();
        mChangedCouponPrivilegeDetailVos.addAll(couponPrivilegeDetailVos);
    }

    @Override
    public void onRightClick() {
        // Saving needs at least one coupon row; otherwise an exception dialog event is posted and
        // nothing is sent.
        if (!isValid()) {
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", TdfGlobalApp.getStringFromR(R.string.tequanbunengweikong)));
            getEventBus().post(new BizExceptionEvent("show_dialog_exception", TdfGlobalApp.getStringFromR(R.string.tequanbunengweikong)));
            return;
        }
        // After the user confirms, mode 1 sends an update, and any other mode sends a new
        // privilege.
        DialogUtils.showOpInfo(MemberAddComplimentaryTicketActivity.this, getString(R.string.base_save_complimentary_ticket), new IDialogConfirmCallBack() {

            @Override
            public void dialogCallBack(String message, Object... obejcts) {
                if (mType == 1) {
                    MobclickAgent.onEventValue(MemberAddComplimentaryTicketActivity.this, "click_modify_coupon_privilege", null, 1);
                    //更新赠券优惠
                    update();
                } else {
                    MobclickAgent.onEventValue(MemberAddComplimentaryTicketActivity.this, "click_set_coupon_privilege", null, 1);
                    //保存赠券优惠
                    save();
                }
            }
        });
    }


    @Override
    protected void onLeftClick() {
        // The unsaved state comes from checkStatus. With changes pending, leaving needs a
        // confirmation, which then finishes the screen without saving.
        if (TemplateConstants.STATE_UNSAVE == getIconType()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String message, Object... obejcts) {
                    finish();
                }
            });
        } else
            super.onLeftClick();
    }

    @Override
    public void reConnect(String type, List data) {
        // Matches the tag that deletePrivilege registers when its request fails.
        if ("RELOAD_EVENT_TYPE_1".equals(type)) {
            loadInitdata();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.member_add_complimentary_add_coupon_ll) {
            String authCode = null;
            // Chain shops are checked against the brand coupon permission, and single shops
            // against the plain coupon permission. The same code then drives the charged-module
            // check.
            if (platform.isLianSuo())
                authCode = "PHONE_BRAND_DISCOUNT_COUPON";
            else
                authCode = "PHONE_COUPON";
            //权限控制
            if (!ActionUtils.hasPermession(authCode)) {
                String couponConpon = getString(R.string.tb_member_coupon);
                DialogUtils.showInfo(this, getString(R.string.tb_no_permission_note, couponConpon));
                return;
            }
            //收费模块控制
            if (!ModuleChargeUtils.isFunctionOpen(authCode)) {
                // When the charged function is not open, the module purchase flow starts instead
                // of the coupon list.
                ModuleChargeUtils.moduleChargeOpen(this, mNavigationControl, ModuleChargeUtils.getFuncitonId(authCode));
                return;
            }
            // 添加优惠券
            if (mType == 1) {
                MobclickAgent.onEventValue(this, "click_choose_coupon_privilege_coupon", null, 1);
            } else {
                MobclickAgent.onEventValue(this, "click_choose_coupon_privilege_coupon_display", null, 1);
            }
            Bundle bundle = new Bundle();
            // The current working coupons are sent as couponPromotionVos together with the plate
            // id. handleChooseCouponResult later rebuilds the rows from the list that comes back.
            List<CouponPromotionVo> couponPromotionVos = new ArrayList<CouponPromotionVo>();
            for (int i = 0; i < mChangedCouponPrivilegeDetailVos.size(); i++) {
                couponPromotionVos.add(mChangedCouponPrivilegeDetailVos.get(i).getRespShopCouponPromotionVo());
            }
            bundle.putSerializable("couponPromotionVos", (Serializable) couponPromotionVos);
            bundle.putString("plate_id", mPlateId);
            goNextActivityForResult(PrivilegeCouponListActivity.class, bundle);
        } else if (id == R.id.member_level_delete_privilege_btn) {
            // 删除赠券优惠
            DialogUtils.showOpInfo(MemberAddComplimentaryTicketActivity.this, getString(R.string.base_delete_privilege), new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String message, Object... obejcts) {
                    // The delete request is sent only after the user confirms.
                    MobclickAgent.onEventValue(MemberAddComplimentaryTicketActivity.this, "click_delete_coupon_privilege", null, 1);
                    deletePrivilege();
                }
            });
        }

    }

    private void save() {
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        // The working rows are set on the privilege before it is serialized to JSON, so the
        // request carries the current edits.
        mCouponPrivilegeVo.setCouponPrivilegeDetailVos(mChangedCouponPrivilegeDetailVos);
        SafeUtils.safelyMapPut(linkedHashMap, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
        // Only the add request carries the member level; update sends no customer_level.
        SafeUtils.safelyMapPut(linkedHashMap, "customer_level", mCustomLevel);
        SafeUtils.safelyMapPut(linkedHashMap, "coupon_privilege_str", mJsonUtils.toJsonString(mCouponPrivilegeVo));
        SafeUtils.safelyMapPut(linkedHashMap, "plate_entity_id", mPlateId);
        RequstModel requstModel = new RequstModel<>("add_coupon_privilege", linkedHashMap);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // On success the loading state ends and the screen finishes with a refresh result.
                loadResultEventAndFinishActivity("refresh");
            }

            @Override
            public void failure(String message) {
                // On failure only the loading state ends; the screen stays open with its edits
                // intact.
                setNetProcess(false, null);
            }
        });
    }

    private void update() {
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        mCouponPrivilegeVo.setCouponPrivilegeDetailVos(mChangedCouponPrivilegeDetailVos);
        SafeUtils.safelyMapPut(linkedHashMap, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
        SafeUtils.safelyMapPut(linkedHashMap, "coupon_privilege_str", mJsonUtils.toJsonString(mCouponPrivilegeVo));
        SafeUtils.safelyMapPut(linkedHashMap, "plate_entity_id", mPlateId);
        // Same payload as save minus customer_level, posted to the update method.
        RequstModel requstModel = new RequstModel<>("update_coupon_privilege", linkedHashMap);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("refresh");
            }

            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }
        });
    }

    /**
     * 删除赠券优惠
     */
    private void deletePrivilege() {
        setNetProcess(true, PROCESS_LOADING);
        LinkedHashMap<String, Object> linkedHashMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(linkedHashMap, "session_key", SingletonCenter.getmPlatform().getApiParams().get("session_key"));
        // The privilege is identified by its customer right id and sent with its last version.
        SafeUtils.safelyMapPut(linkedHashMap, "customer_right_id", mCouponPrivilegeVo.getCustomerRightId());
        SafeUtils.safelyMapPut(linkedHashMap, "last_ver", mCouponPrivilegeVo.getLastVersion());
        SafeUtils.safelyMapPut(linkedHashMap, "plate_entity_id", mPlateId);
        RequstModel requstModel = new RequstModel<>("remove_privilege_by_customer_right_id", linkedHashMap);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                loadResultEventAndFinishActivity("refresh");
            }

            @Override
            public void failure(String message) {
                // On failure the reconnect prompt is registered under RELOAD_EVENT_TYPE_1, which
                // reConnect handles.
                setReLoadNetConnectLisener(MemberAddComplimentaryTicketActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    private boolean hasChanged() {
        // A different row count alone counts as a change.
        if (mChangedCouponPrivilegeDetailVos.size() != mRawCouponPrivilegeDetailVos.size()) {//优惠券数量变化
            return true;
        } else {
            for (int i = 0; i < mChangedCouponPrivilegeDetailVos.size(); i++) {
                CouponPrivilegeDetailVo changedVo = mChangedCouponPrivilegeDetailVos.get(i);
                CouponPrivilegeDetailVo rawVo = mRawCouponPrivilegeDetailVos.get(i);
                // Rows are compared by index, so the same coupons in another order count as
                // changed, as does a baseline row without a coupon id. Example: baseline [A, B]
                // against working [B, A] returns true at index 0.
                if (rawVo == null || rawVo.getRespShopCouponPromotionVo() == null || rawVo.getRespShopCouponPromotionVo().getId() == null || !rawVo.getRespShopCouponPromotionVo().getId().equals(changedVo.getRespShopCouponPromotionVo().getId())) {
                    return true;
                }
                // Besides the coupon id, cycle type and send count are the only row fields
                // compared.
                if (rawVo.getCycleType() != changedVo.getCycleType()) {
                    return true;
                }
                if (rawVo.getSendCount() != changedVo.getSendCount()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 检查数据改变状态
     */
    private void checkStatus() {
        // The icon type set here is what onLeftClick reads when deciding whether to show the
        // discard prompt.
        if (hasChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

    }

    private boolean isValid() {
        if (mChangedCouponPrivilegeDetailVos != null && mChangedCouponPrivilegeDetailVos.size() > 0) {
            return true;
        }
        return false;
    }

    /**
     * 展示周期数picker
     *
     * @param back
     * @param selectPosition
     */
    private void showCycleBoxPicker(IWidgetCallBack back, int selectPosition) {
        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), back);
        // selectPosition indexes mINameItems, so it must be 0 or 1 here; the item at that position
        // gives the preselected id.
        pickerBox.show(GlobalRender.transArray(mINameItems), getResources().getString(R.string.member_level_add_complimentary_cycle), mINameItems.get(selectPosition).getItemId(), null);
    }

    /**
     * 展示赠送张数picker
     *
     * @param back
     * @param selectPosition
     */
    private void showPerManBoxPicker(IWidgetCallBack back, int selectPosition) {
        WidgetSinglePickerBox pickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), back);
        // Here selectPosition must be 0 to 98, and position n preselects the item with id n+1.
        pickerBox.show(GlobalRender.transArray(mINameItems), getResources().getString(R.string.member_level_add_birthday_coupon_count), mINameItems.get(selectPosition).getItemId(), null);
    }

    private void addFooterView() {
        // The footer is inflated against the list without attaching, then added as a list footer;
        // it holds the add-coupon row and the delete button.
        View footerView = LayoutInflater.from(this).inflate(R.layout.item_footer_complimentary_ticket, mCouponNslv, false);
        mAddCouponLl = footerView.findViewById(R.id.member_add_complimentary_add_coupon_ll);
        mDeletePrivilegeBtn = footerView.findViewById(R.id.member_level_delete_privilege_btn);
        mAddCouponLl.setOnClickListener(this);
        mDeletePrivilegeBtn.setOnClickListener(this);
        // The delete button shows only when an existing privilege is being edited.
        if (mType == 1) {
            mDeletePrivilegeBtn.setVisibility(View.VISIBLE);
        } else {
            mDeletePrivilegeBtn.setVisibility(View.GONE);
        }
        mCouponNslv.addFooterView(footerView);
    }

    private void initListView() {
        addFooterView();
        mCouponAdapter.setItemListener(new ComplimentaryTicketCouponAdapter.ItemListener() {
            @Override
            public void onChanged(View view, Object oldObj, Object newObj, boolean show) {
                // Any change the adapter reports rechecks the unsaved state.
                checkStatus();
            }

            @Override
            public void onShowBoxPicker(final WidgetTextView widgetTv, int id, final int positionInList, int selectPosition) {
                mINameItems.clear();
                // id 0 opens the cycle picker and id 1 the send-count picker; any other id leaves
                // the option list empty and opens nothing.
                switch (id) {
                    case 0:
                        mINameItems.add(new NameItem("1", getResources().getString(R.string.member_level_complimentary_ticket_cycle_1_tip)));
                        mINameItems.add(new NameItem("2", getResources().getString(R.string.member_level_complimentary_ticket_cycle_2_tip)));
                        showCycleBoxPicker(new IWidgetCallBack() {
                            @Override
                            public void onItemCallBack(INameItem item, String from) {
                                // Item id 1 sets cycle type 1; any other choice sets cycle type 2.
                                if (item.getItemId().equals(String.valueOf(1))) {
                                    widgetTv.setNewText(getResources().getString(R.string.member_level_complimentary_ticket_cycle_1_tip));
                                    mChangedCouponPrivilegeDetailVos.get(positionInList).setCycleType(1);
                                } else {
                                    widgetTv.setNewText(getResources().getString(R.string.member_level_complimentary_ticket_cycle_2_tip));
                                    mChangedCouponPrivilegeDetailVos.get(positionInList).setCycleType(2);
                                }
                                mCouponAdapter.notifyDataSetChanged();
                                checkStatus();
                            }
                        }, selectPosition);
                        break;
                    case 1:
                        String zhangText = TdfGlobalApp.getStringFromR(R.string.zhang);
                        // Builds ids 1 to 99, each labelled with its number followed by the zhang
                        // string; id 3, for example, reads 3 plus that string.
                        for (int i = 0; i < 99; i++) {
                            mINameItems.add(new NameItem("" + (i + 1), (i + 1) + zhangText));
                        }
                        showPerManBoxPicker(new IWidgetCallBack() {
                            @Override
                            public void onItemCallBack(INameItem item, String from) {
                                widgetTv.setNewText(item.getItemName());
                                // The item id parses back to the send count, so choosing id 5
                                // stores 5 on the row at positionInList.
                                mChangedCouponPrivilegeDetailVos.get(positionInList).setSendCount(Integer.valueOf(item.getItemId()));
                                mCouponAdapter.notifyDataSetChanged();
                                checkStatus();
                            }
                        }, selectPosition);
                        break;
                }

            }

            @Override
            public void onDelCoupon(final int position) {
                DialogUtils.showOpInfo(MemberAddComplimentaryTicketActivity.this, getString(R.string.base_delete_birth_privilege_coupon), new IDialogConfirmCallBack() {

                    @Override
                    public void dialogCallBack(String message, Object... obejcts) {
                        MobclickAgent.onEventValue(MemberAddComplimentaryTicketActivity.this, "click_delete_coupon_privilege_coupon", null, 1);
                        // position indexes the working list, which is the adapter's data, and the
                        // row is removed only after the user confirms.
                        mChangedCouponPrivilegeDetailVos.remove(position);
                        checkStatus();
                        mCouponAdapter.notifyDataSetChanged();
                    }
                });
            }
        });
        // The adapter is attached only after the footer has been added and the item listener set.
        mCouponNslv.setAdapter(mCouponAdapter);
    }
}
