/*
 * Edits one item's settings inside a menu: its price and member price, spec prices, starting
 * quantity and, for non-chain entities, the weekdays and times it is offered. Loading starts in
 * loadInitdata, which reads the intent extras and calls the presenter's start. The presenter
 * answers through one of two showData overloads; the chain form is first copied into a
 * MultiMenuItemVo so the rest of the screen handles a single type. A clone kept in
 * oldMultiMenuItem supplies the default prices and default starting number when toggles switch
 * back to defaults, and checkChange sets the save icon. Saving in onRightClick validates the time
 * settings, copies the spec and price edits into the item and hands it to the presenter; picker
 * and member-price screens report back through onActivityResult.
 */
package phone.rest.zmsoft.goods.multiMenu.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.goods.BR;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.databinding.GoodsActivityMenuDishDetailBinding;
import phone.rest.elnolin.goods.multiMenu.MultiMenuModel;
import phone.rest.elnolin.goods.multiMenu.edit.takeoutgoods.TakeOutMenuSelectDateActivity;
import phone.rest.elnolin.goods.multiMenu.edit.takeoutgoods.TakeOutMenuSelectTimeActivity;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuItemVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.vo.ItemSpecDetail;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuItemVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import phone.rest.elnolin.goods.multiMenu.edit.SpecAdapter;

public class MultiMenuItemEditActivity extends AbstractTemplateMainDataBindingActivity implements MultiMenuItemEditContract.View {
    /**
     * Request code for the date picker, the time picker and the newer member-price page. In
     * onActivityResult, date results are told apart from time results by result code: 1001 for
     * dates, 1002 for times.
     */
    public final static int REQUEST_CODE = 1001;
    private GoodsActivityMenuDishDetailBinding binding;
    private MultiMenuItemEditContract.Presenter mPresent;
    /**
     * Item under edit. showData replaces it, widgets and pickers write into it, and onRightClick
     * sends it to the presenter.
     */
    private MultiMenuItemVo multiMenuItemVo;
    /**
     * Snapshot taken with cloneBind when data arrives. Its default price, default member price and
     * default number are what the toggles restore; while it is null those restore steps are
     * skipped.
     */
    private MultiMenuItemVo oldMultiMenuItem;
    private ChainMultiMenuItemVo chainMultiMenuItemVo;
    private String menuId;
    private String itemId;
    /**
     * Comes from the "from" extra, default true. When false, the layout is bound as used inside a
     * multi-menu and the default-price switch memo is cleared.
     */
    private boolean isFromMenuDetail;
    /**
     * Comes from the "is_chain" extra and is separate from isChain(), which asks the platform.
     * This field picks the view-or-edit action sent to the detail page; the method hides time
     * settings and skips time validation.
     */
    private boolean isChain;
    private SpecAdapter specAdapter;
    private boolean hasDeletePermission = true;//有删除权限
    /**
     * Set by the spec adapter's change callback and counted by checkChange as an unsaved edit.
     */
    private boolean isSpecSettingChange = false;
    private boolean canManageable;//是否有编辑权限
    private boolean isSelfMenu;//是否是自点菜单
    /**
     * Set once any child screen returns, so the back button reports DEFAULT_RETURN to the caller
     * instead of doing a plain finish.
     */
    private boolean isLastPageNeedRefresh = false;//是否需要上一级页面刷新
    private String plateEntityId;
    /**
     * While true, an "off" value from the default-price switch only unlocks spec prices and leaves
     * the loaded prices untouched. It is cleared the first time the switch reports "on" and
     * re-armed on each reload.
     */
    private boolean isFirstInit = true;
    private boolean hidePrice = false;//隐藏价格
    private boolean hideJump = false;//隐藏跳转商品信息

    /**
     * A value of 1 hides the delete button in both showData overloads; any other value leaves it
     * shown.
     */
    private int hideDelete = 0;//不隐藏


    /**
     * One listener serves both price fields, the default-price switch, the starting toggle and the
     * starting number field, and branches on the view id.
     */
    private OnControlListener onControlListener = new OnControlListener() {
        @Override
        public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
            // Default-price switch: "1" means on. Turning it on copies the default price and
            // member price into the item and locks spec prices. Turning it off after it has been
            // on once resets the item prices and each spec price to their defaults, then unlocks
            // them.
            if (view.getId() == R.id.wsb_use_default_price) {

                if (view.getId() == R.id.wsb_use_default_price && o1.equals("1")) {
                    if (multiMenuItemVo != null && oldMultiMenuItem != null) {
                        multiMenuItemVo.setPrice(oldMultiMenuItem.getDefaultPrice());
                        multiMenuItemVo.setMemberPrice(oldMultiMenuItem.getDefaultMemberPrice());
                    }

                    // From here on, "off" values take the reset branch below instead of the
                    // first-load branch.
                    isFirstInit = false;
                    updatePricesEditable(false);
                } else if (!isFirstInit) {

                    if (multiMenuItemVo != null && oldMultiMenuItem != null) {
                        multiMenuItemVo.setPrice(oldMultiMenuItem.getDefaultPrice());
                        multiMenuItemVo.setMemberPrice(oldMultiMenuItem.getDefaultMemberPrice());
                        if (multiMenuItemVo.getItemSpecDetailList() != null) {
                            // For example, a spec with a default price of 12 gets a price of 12
                            // again, whatever was typed into it earlier.
                            for (ItemSpecDetail detail : multiMenuItemVo.getItemSpecDetailList()) {
                                detail.setPrice(detail.getDefaultPrice());
                            }
                        }
                    }
                    updatePricesEditable(true);
                } else {
                    updatePricesEditable(true);
                }

            } else {

                // Turning the starting toggle on restores the default starting number from the
                // snapshot. This branch, not the switch branch, then refreshes the save icon.
                if (view.getId() == R.id.menu_starting_toggle && o1.equals("1")) {
                    if (multiMenuItemVo != null && oldMultiMenuItem != null) {
                        multiMenuItemVo.setStartNum(oldMultiMenuItem.getDefaultNum());
                    }
                }

                checkChange();


            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout goes to the base template before super.onCreate; the title stays empty here
        // and is set later from the item_name extra.
        initActivity("", R.layout.goods_activity_menu_dish_detail, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Validation failures show a dialog and stop the save. Spec details are taken from the
        // adapter, and both prices are read from the edit widgets' new text, which overrides any
        // value a toggle wrote into the item.
        if (isValide()) {
            if (multiMenuItemVo != null) {
                multiMenuItemVo.setItemSpecDetailList(specAdapter.getSpecDetails());
                multiMenuItemVo.setPrice(ConvertUtils.toDouble(binding.wePrice.getOnNewText()));
                multiMenuItemVo.setMemberPrice(ConvertUtils.toDouble(binding.weMemberPrice.getOnNewText()));
                mPresent.update(multiMenuItemVo);
            }
        }

    }

    /**
     * 验证时间
     */
    private boolean isValide() {
        // Time settings are checked only for non-chain entities whose time switch is set. With the
        // switch at "1", at least one weekday and then at least one time must be chosen, and each
        // gap gets its own message. A null switch or a chain entity passes.
        if (!isChain() && (multiMenuItemVo != null) && (multiMenuItemVo.getUseDefaultTimeSwitch() != null)) {
            if (multiMenuItemVo.getUseDefaultTimeSwitch().equals("1") && (multiMenuItemVo.getChooseDateList() == null || multiMenuItemVo.getChooseDateList().isEmpty())) {
                DialogUtils.showInfo(this, getString(R.string.goods_menu_take_out_dialog, getString(R.string.goods_menu_time_setting_date)));
                return false;
            } else if (multiMenuItemVo.getUseDefaultTimeSwitch().equals("1") && (multiMenuItemVo.getChooseTimeList() == null || multiMenuItemVo.getChooseTimeList().isEmpty())) {
                DialogUtils.showInfo(this, getString(R.string.goods_menu_take_out_dialog, getString(R.string.goods_menu_time_setting_time)));
                return false;
            }
        }
        return true;
    }


    @Override
    protected void loadInitdata() {
        // The presenter is built before the extras are read, but start runs only inside the extras
        // block, so with no extras nothing is requested.
        MultiMenuModel model = new MultiMenuModel(mServiceUtils, mJsonUtils);
        mPresent = new MultiMenuItemEditPresenter(model, this);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            menuId = bundle.getString("menu_id");
            itemId = bundle.getString("item_id");
            // Defaults when an extra is absent: from-menu-detail true, delete permission true,
            // manage right false, self menu false, hide price false, hide delete 0, chain false.
            isFromMenuDetail = bundle.getBoolean("from", true);
            hasDeletePermission = bundle.getBoolean("permission", true);
            canManageable = bundle.getBoolean("manageable", false);
            isSelfMenu = bundle.getBoolean("isSelfMenu", false);
            hidePrice = bundle.getBoolean("hide_price", false);
            hideDelete = bundle.getInt("hide_delete", 0);
            isChain = bundle.getBoolean("is_chain", false);
            setTitleName(bundle.getString("item_name"));
            plateEntityId = bundle.getString("plateEntityId");
            mPresent.start(menuId, itemId);
            // The self-menu flag is pushed straight into the layout as a binding variable.
            viewDataBinding.setVariable(BR.isSelfMenu, isSelfMenu);
            hideJump = bundle.getBoolean("hide_jump", false);
            if (hideJump) {
                binding.rlGotoDetail.setVisibility(View.GONE);
            }
        }

        // Hiding the price removes the title, the default-price switch, both price fields and both
        // member-price entries.
        if (hidePrice) {
            binding.wtTitle.setVisibility(View.GONE);
            binding.wsbUseDefaultPrice.setVisibility(View.GONE);
            binding.wePrice.setVisibility(View.GONE);
            binding.weMemberPrice.setVisibility(View.GONE);
            binding.wtvOldMemberPrice.setVisibility(View.GONE);
            binding.wtvNewMemberPrice.setVisibility(View.GONE);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any returning child screen clears the widgets' change marks and re-arms isFirstInit. The
        // reloaded data's default-price callback is then handled like the first one.
        resetAllCommonItemView((ViewGroup) binding.getRoot());
        isFirstInit = true;
        // Both keys trigger the same reload. Other keys reload nothing, but still mark the caller
        // for refresh.
        if ("edit_success".equals(event.getKey())) {
            mPresent.start(menuId, itemId);  //刷新
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            mPresent.start(menuId, itemId);
        }
        isLastPageNeedRefresh = true;
    }


    @Override
    protected void onLeftClick() {
        // Once a child screen has returned, leaving reports DEFAULT_RETURN so the previous page
        // can reload.
        if (isLastPageNeedRefresh) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            super.onLeftClick();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // The base template's binding is cast once here; every later view access goes through this
        // field.
        binding = (GoodsActivityMenuDishDetailBinding) viewDataBinding;
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setNeedChangeIcon(true);
        setHelpVisible(false);

        binding.weMemberPrice.setInputTypeShow(1);
        binding.wePrice.setInputTypeShow(1);
        binding.weMemberPrice.setOnControlListener(onControlListener);
        binding.wePrice.setOnControlListener(onControlListener);
        binding.wsbUseDefaultPrice.setOnControlListener(onControlListener);
        binding.menuStartingToggle.setOnControlListener(onControlListener);
        binding.menuStartingNum.setOnControlListener(onControlListener);

        // The picker receives the whole item as a serializable extra under DATA_INTENT_KEY and
        // returns it under the same key; onActivityResult copies back only the chosen weekday
        // list.
        binding.wtmsvDateSetting.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                Intent intent = new Intent(MultiMenuItemEditActivity.this, TakeOutMenuSelectDateActivity.class);
                intent.putExtra("DATA_INTENT_KEY", multiMenuItemVo);
                startActivityForResult(intent, 1001);
            }
        });

        // Same exchange as the date picker, but onActivityResult copies back only the time list,
        // matched by result code 1002.
        binding.wtmsvTimeSetting.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {


                Intent intent = new Intent(MultiMenuItemEditActivity.this, TakeOutMenuSelectTimeActivity.class);

                intent.putExtra("DATA_INTENT_KEY", multiMenuItemVo);
                startActivityForResult(intent, 1001);

            }
        });

        binding.wtmsvDateSetting.setSelectedValueTextColor(R.color.source_color_0088FF);
        binding.wtmsvDateSetting.setRightArrowVisible(true);
        binding.wtmsvTimeSetting.setSelectedValueTextColor(R.color.source_color_0088FF);
        binding.wtmsvTimeSetting.setRightArrowVisible(true);
        // Chain entities hide every time-setting widget, in line with isValide skipping the time
        // check for them.
        if (isChain()) {
            binding.tvTimeSetting.setVisibility(View.GONE);
            binding.wtmsvDateSetting.setVisibility(View.GONE);
            binding.wtmsvTimeSetting.setVisibility(View.GONE);
            binding.wsbTimeSetting.setVisibility(View.GONE);
        }

        binding.wtvOldMemberPrice.setOldText(getString(R.string.source_edit_text_go_setting));
        // The older member-price page receives the current member price as a string, plus whether
        // editing is allowed. Its result arrives with request code 1002 and RESULT_OK.
        binding.wtvOldMemberPrice.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("memberPrice",
                        String.valueOf(multiMenuItemVo
                                .getMemberPrice()));
                bundle.putBoolean("canEdit",
                        canManageable);
                TDFRouter.navigation("/goods/OldMemberPriceActivity",
                        bundle,
                        MultiMenuItemEditActivity.this,
                        1002);
            }
        });

        binding.wtvNewMemberPrice.setOldText(getString(R.string.source_edit_text_go_setting));
        binding.wtvNewMemberPrice.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                Map<String, Object> params = new HashMap<>();
                // plateEntityId is read again from the intent, not from the field, and is left out
                // of the parameters when absent.
                String plateEntityId = getIntent().getStringExtra("plateEntityId");
                if (plateEntityId != null) {
                    params.put("plateEntityId", plateEntityId);
                }
                TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/membershipPricePage", MultiMenuItemEditActivity.this, params, REQUEST_CODE);
            }
        });
    }

    /**
     * The adapter takes a locked flag, so an editable state is passed inverted: true here becomes
     * false there.
     */
    private void updatePricesEditable(boolean isEditable) {
        if (specAdapter != null) {
            specAdapter.notifyStatusChanged(!isEditable);
        }

    }

    @Override
    public void showProgressDialog(boolean show) {
        setNetProcess(show, null);
    }

    @Override
    public void showReconnect(final INetReConnectLisener reConnectLisener, String title, String des,
                              Object... param) {
        setReLoadNetConnectLisener(reConnectLisener, des, title, param);
    }

    @Override
    public void showData(MultiMenuItemVo data) {

        // The reference is stored before the null check, so a null result also clears the current
        // item.
        multiMenuItemVo = data;
        // Only non-chain data gets a snapshot, a forced starting number and filled date and time
        // widgets; chain data set through this overload skips all three.
        if (!isChain()) {
            if (data != null) {
                oldMultiMenuItem = (MultiMenuItemVo) data.cloneBind();

                // For example, with the default-number switch at 1 and a default number of 3, the
                // starting number is set to 3 before binding, so the screen shows the default.
                if (data.getUseDefaultNumSwitch() == 1) {
                    data.setStartNum(data.getDefaultNum());
                }
            }
            // Stored weekday and time lists fill the selectors only when the time switch is
            // non-null and the list is non-empty.
            if ((data != null) && (data.getUseDefaultTimeSwitch() != null)) {
                if (data.getChooseDateList() != null && data.getChooseDateList().size() > 0) {
                    binding.wtmsvDateSetting.setSelectedData
                            (generateDate(data.getChooseDateList()), true);

                }
                if (data.getChooseTimeList() != null && data.getChooseTimeList().size() > 0) {
                    binding.wtmsvTimeSetting.setSelectedData(generateTime(data.getChooseTimeList()), true);
                }
            }
        }

        // Change marks are reset before binding, so the freshly loaded values count as unchanged.
        resetAllCommonItemView((ViewGroup) binding.getRoot());
        if (data != null)
            binding.setMultiMenuItem(data);
        binding.setUsedInMultiMenu(!isFromMenuDetail);
        if (!isFromMenuDetail) {
            binding.wsbUseDefaultPrice.setMemo("");
        }
        if (hideDelete == 1) {
            binding.btnDeleteFromMenu.setVisibility(View.GONE);
        }
        dataloaded(multiMenuItemVo);
        if (data != null) {
            // A new adapter is built on every load from the item's spec list, with the
            // default-price switch state compared against Base.TRUE passed in.
            specAdapter = new SpecAdapter(data.getItemSpecDetailList(), this, data.getUseDefaultPriceSwitch() == Base.TRUE.shortValue());
            binding.lvSpecial.setAdapter(specAdapter);

            // The adapter reports whether any spec differs; that flag is stored and merged into
            // the save-icon decision.
            specAdapter.setOnDataChangedListener(new SpecAdapter.OnDataChangedListener() {
                @Override
                public void onDataChange(boolean isChanged) {
                    isSpecSettingChange = isChanged;
                    checkChange();
                }
            });
        }

    }

    /**
     * Copies ids, prices, defaults, the price switch and the record fields into a new
     * MultiMenuItemVo. Time lists, starting numbers and type are not copied, so they keep the new
     * object's initial values. A null input leaves the current item untouched. The menu id passes
     * through String.valueOf.
     */
    private void transVo(ChainMultiMenuItemVo data) {
        if (data == null) {
            return;
        }
        multiMenuItemVo = new MultiMenuItemVo();
        multiMenuItemVo.setDefaultMemberPrice(data.getDefaultMemberPrice());
        multiMenuItemVo.setDefaultPrice(data.getDefaultPrice());
        multiMenuItemVo.setElementId(data.getElementId());
        multiMenuItemVo.setIsInclude(data.getIsInclude());
        multiMenuItemVo.setIsSelf(data.getIsSelf());
        multiMenuItemVo.setItemId(data.getItemId());
        multiMenuItemVo.setItemSpecDetailList(data.getItemSpecDetailList());
        multiMenuItemVo.setMemberPrice(data.getMemberPrice());
        multiMenuItemVo.setMenuName(data.getMenuName());
        multiMenuItemVo.setMenuId(String.valueOf(data.getMenuId()));
        multiMenuItemVo.setPrice(data.getPrice());
        multiMenuItemVo.setUseDefaultPriceSwitch(data.getUseDefaultPriceSwitch());
        multiMenuItemVo.setEntityId(data.getEntityId());
        multiMenuItemVo.setId(data.getId());
        multiMenuItemVo.setLastVer(data.getLastVer());
        multiMenuItemVo.setCreateTime(data.getCreateTime());
        multiMenuItemVo.setOpTime(data.getOpTime());
        multiMenuItemVo.setIsValid(data.getIsValid());
        multiMenuItemVo.setOpUserId(data.getOpUserId());
    }

    @Override
    public void showData(ChainMultiMenuItemVo data) {
        // Chain path: the snapshot is taken after conversion, and there is no time-setting or
        // starting-number handling.
        transVo(data);
        if (multiMenuItemVo != null) {
            oldMultiMenuItem = (MultiMenuItemVo) multiMenuItemVo.cloneBind();
        }
        resetAllCommonItemView((ViewGroup) binding.getRoot());
        if (multiMenuItemVo != null)
            binding.setMultiMenuItem(multiMenuItemVo);
        binding.setUsedInMultiMenu(!isFromMenuDetail);
        if (!isFromMenuDetail) {
            binding.wsbUseDefaultPrice.setMemo("");
        }
        if (hideDelete == 1) {
            binding.btnDeleteFromMenu.setVisibility(View.GONE);
        }
        dataloaded(multiMenuItemVo);
        if (multiMenuItemVo != null) {
            specAdapter = new SpecAdapter(multiMenuItemVo.getItemSpecDetailList(), this, multiMenuItemVo.getUseDefaultPriceSwitch() == Base.TRUE.shortValue());
            binding.lvSpecial.setAdapter(specAdapter);
            specAdapter.setOnDataChangedListener(new SpecAdapter.OnDataChangedListener() {
                @Override
                public void onDataChange(boolean isChanged) {
                    isSpecSettingChange = isChanged;
                    checkChange();
                }
            });
        }
    }

    @Override
    public void returnBack(String resultType) {
        loadResultEventAndFinishActivity(resultType);
    }

    @Override
    public void showDialog() {
        DialogUtils.showInfo(MultiMenuItemEditActivity.this, R.string.goods_delete_menu_item_note);
    }

    @Override
    public void showConfirmDialog(final IDialogConfirmCallBack callBack) {
        DialogUtils.showOpInfo(this, R.string.goods_delete_menu_item_note1, callBack);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Date picker result (result code equal to REQUEST_CODE). A null intent, item or weekday
        // list leaves everything as it was; otherwise only the weekday list is copied and the
        // selector is redrawn.
        if (requestCode == REQUEST_CODE && resultCode == REQUEST_CODE) {
            if (data == null) {
                return;
            }
            MultiMenuItemVo temVo = (MultiMenuItemVo) data.getSerializableExtra("DATA_INTENT_KEY");
            if (temVo == null) {
                return;
            }
            if (temVo.getChooseDateList() == null) {
                return;
            }
            if (multiMenuItemVo != null) {
                multiMenuItemVo.setChooseDateList(temVo.getChooseDateList());
            }
            binding.wtmsvDateSetting.setSelectedData(generateDate(temVo.getChooseDateList()));
        }

        // Time picker result (result code 1002), handled the same way but for the time list only.
        if (requestCode == REQUEST_CODE && resultCode == 1002) {
            if (data == null) {
                return;
            }
            MultiMenuItemVo temVo = (MultiMenuItemVo) data.getSerializableExtra("DATA_INTENT_KEY");
            if (temVo == null) {
                return;
            }
            if (temVo.getChooseTimeList() == null) {
                return;
            }
            if (multiMenuItemVo != null) {
                multiMenuItemVo.setChooseTimeList(temVo.getChooseTimeList());
            }
            binding.wtmsvTimeSetting.setSelectedData(generateTime(temVo.getChooseTimeList()));
        }
        //会员价格
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {

            String memberPrice = data.getStringExtra("memberPrice");
            if (multiMenuItemVo != null) {
                multiMenuItemVo.setMemberPrice(ConvertUtils.toDouble(memberPrice));
            }
            binding.setMultiMenuItem(multiMenuItemVo);
            checkChange();
        }

    }

    @Override
    public void hideEmptyView() {

    }

    @Override
    public void showEmptyView(String emptyViewText) {

    }

    @Override
    public void showMainView() {

    }

    @Override
    public boolean isChain() {
        // Entity type 1 from the platform counts as chain. This can differ from the isChain field,
        // which comes from the intent extra.
        return platform.getEntityType() == 1;
    }

    @Override
    public boolean isFromMenu() {
        return isFromMenuDetail;
    }

    @OnClick(R.id.btn_delete_from_menu)
    void delete() {
        // Without delete permission, only a notice is shown and the presenter is never called.
        if (!hasDeletePermission) {
            DialogUtils.showInfo(this, R.string.goods_plate_delete_dish_note);
            return;
        }
        if (multiMenuItemVo != null)
            mPresent.deleteMenuItem(multiMenuItemVo);
    }

    @OnClick(R.id.rl_goto_detail)
    void menuItemClick() {
        // Detail-page type code, 6 when nothing matches or the item is null. For example: type 0
        // with isInclude 1 gives 1 and otherwise 0; type 2 with isInclude 1 gives 3 and otherwise
        // 2; type 4 with subType 2 gives 5 and otherwise 4.
        int type = 6;
        if (multiMenuItemVo != null && multiMenuItemVo.getType() == 0) {// 单品
            if (multiMenuItemVo.getIsInclude() == 1) {
                type = 1;// 加料
            } else {
                type = 0;
            }
        } else if (multiMenuItemVo != null && multiMenuItemVo.getType() == 2) {// 套餐
            if (multiMenuItemVo.getIsInclude() == 1) {
                type = 3;// 套餐组包含单品
            } else {
                type = 2;// 套餐组
            }
        } else if (multiMenuItemVo != null && multiMenuItemVo.getType() == 4) {// 多形态
            if (multiMenuItemVo.getSubType() == 2) {
                type = 5;// 规格商品
            } else {
                type = 4;
            }
        }
        Bundle bundle = new Bundle();
        SampleMenuVO sampleMenuVo = new SampleMenuVO();
        if (multiMenuItemVo != null)
            sampleMenuVo.setId(multiMenuItemVo.getItemId());
        // The retail route takes a byte-serialized SampleMenuVO carrying only the item id.
        bundle.putByteArray("sampleMenuVo", SerializeToFlatByte.serializeToByte(sampleMenuVo));
        // VIEW is chosen only when the chain extra is set and the manage right is missing; every
        // other case gets EDIT. The same rule feeds both route parameter maps below.
        bundle.putShort("action",
                isChain && !canManageable ? ActionConstants.VIEW
                        : ActionConstants.EDIT);
        bundle.putString("plateEntityId", plateEntityId);
        // Items whose isInclude equals Base.FALSE go to the retail edit page on retail platforms,
        // or to the all-products page otherwise. Every other item goes to the all-products page
        // with its item id as menuId.
        if (multiMenuItemVo != null && multiMenuItemVo.getIsInclude() == Base.FALSE.shortValue()) {
            if (mPlatform.isRetail()) {
                goNextActivityForResultByRouter("/goods/RetailMenuEditActivity", bundle);
            } else {
                Map<String, Object> params = new HashMap<>();
                params.put("type", ConvertUtils.toString(type));
                // Holds the same item id as the else branch, read back from the sample object.
                params.put("menuId", sampleMenuVo.getId());
                params.put("isChain", isChain ? "1" : "0");
                params.put("action", isChain && !canManageable ? ActionConstants.VIEW
                        : ActionConstants.EDIT);
                params.put("plateEntityId", plateEntityId);
                TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage", MultiMenuItemEditActivity.this, params);
            }
        } else {
            Map<String, Object> params = new HashMap<>();
            params.put("action", isChain && !canManageable ? ActionConstants.VIEW
                    : ActionConstants.EDIT);
            if (multiMenuItemVo != null) {
                params.put("menuId", multiMenuItemVo.getItemId());
            }
            params.put("plateEntityId", plateEntityId);
            params.put("type", ConvertUtils.toString(type));
            TDFRouter.navigation("tdf-flutter://2dfire.com/basicShop/allProductsMainPage", this, params);
        }
    }

    private void checkChange() {
        // The icon shows unsaved when the base template reports a change, when any of the two
        // price fields, the starting toggle or the starting number field has changed, or when a
        // spec changed. The date and time selectors are not among the widgets checked here.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else if (binding.weMemberPrice.isChanged() || binding.wePrice.isChanged() ||
                binding.menuStartingToggle.isChanged() || binding.menuStartingNum.isChanged() ||

                isSpecSettingChange) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Each time string becomes both the name and the id of its item. A null or empty list yields
     * an empty list.
     */
    private List<? extends INameItem> generateTime(List<String> allFanicalList) {
        List<INameItem> dateItems = new ArrayList<>();
        if (allFanicalList != null && allFanicalList.size() > 0) {
            for (String strDateItem : allFanicalList) {
                INameItem timeItem = new NameItemVO(strDateItem, strDateItem);
                dateItems.add(timeItem);
            }
        }

        return dateItems;
    }

    /**
     * Weekday numbers 1 through 7 map to the Sunday through Saturday labels, each label used as
     * both name and id. For example, [2, 7] gives Monday and Saturday, in list order. A null or
     * empty list yields an empty list.
     */
    private List<? extends INameItem> generateDate(List<Integer> allFanicalList) {
        List<INameItem> dateItems = new ArrayList<>();
        if (allFanicalList != null && allFanicalList.size() > 0) {
            for (int intDateItem : allFanicalList) {
                INameItem dateItem = null;
                switch (intDateItem) {
                    case 1:
                        dateItem = new NameItemVO(getString(R.string.base_sunday), getString(R.string.base_sunday));
                        break;
                    case 2:
                        dateItem = new NameItemVO(getString(R.string.base_monday), getString(R.string.base_monday));
                        break;
                    case 3:
                        dateItem = new NameItemVO(getString(R.string.base_tuesday), getString(R.string.base_tuesday));
                        break;
                    case 4:
                        dateItem = new NameItemVO(getString(R.string.base_wednesday), getString(R.string.base_wednesday));
                        break;
                    case 5:
                        dateItem = new NameItemVO(getString(R.string.base_thursday), getString(R.string.base_thursday));
                        break;
                    case 6:
                        dateItem = new NameItemVO(getString(R.string.base_friday), getString(R.string.base_friday));
                        break;
                    case 7:
                        dateItem = new NameItemVO(getString(R.string.base_saturday), getString(R.string.base_saturday));
                        break;
                    default:
                        break;

                }
                dateItems.add(dateItem);
            }
        }

        return dateItems;
    }
}
