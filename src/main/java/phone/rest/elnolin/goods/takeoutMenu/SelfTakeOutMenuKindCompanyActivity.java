/*
 * Lets the user choose which brands (kind companies) a self-operated takeout menu applies to.
 * loadInitdata reads the menu object from the intent, as a serialized extra or as a JSON string.
 * It keeps cloned copies of the brands as a snapshot and builds one check row per brand, with a
 * fixed checked row first for a default menu. Row taps and the select-all and select-none buttons
 * change both the row infos and dataVo's brand list. compareValue then checks the rows against the
 * snapshot and reports the result through handleContentChanged. Saving returns the edited object
 * in both forms with RESULT_CODE, and leaving with pending changes asks for confirmation first.
 */
package phone.rest.elnolin.goods.takeoutMenu;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.takeout.KindCompanyVo;
import phone.rest.elnolin.goods.vo.takeout.SelfTakeOutMenuSingleVo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SelfMenuCheckListItemInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 自营外卖商品设置外卖品牌页
 *
 */
public class SelfTakeOutMenuKindCompanyActivity extends CommonActivity implements IBottomButtonListener {

    /**
     * Button ids that buttonListener uses to tell the two bottom buttons apart.
     */
    private static final String SELECT_NONE = "SELECT_NONE";

    private static final String SELECT_ALL = "SELECT_ALL";

    /**
     * 商品外卖数据对象
     */
    private SelfTakeOutMenuSingleVo dataVo;

    private List<CommonItemInfo> list;

    /**
     * 选项数据
     */
    private List<SelfMenuCheckListItemInfo> infoList;

    /**
     * Snapshot of the brands as loaded. compareValue matches it to infoList by index, so both keep
     * the order of dataVo's brand list.
     */
    private List<KindCompanyVo> originInfoList;

    /**
     * Set from the flag the base class passes to getTitleBarChangeStyle, and read by the back
     * button.
     */
    private boolean isChanged;

    /**
     * Result code that save sends back to the caller.
     */
    public static final int RESULT_CODE = 101;

    public SelfTakeOutMenuKindCompanyActivity() {
    }

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_multi_menu_set_kind_company_title));
        titleBar.setLeftClickListener(v -> {
            // With pending changes the page closes only after the user confirms; otherwise it
            // closes at once.
            if (isChanged) {
                DialogUtils.showOpInfo(SelfTakeOutMenuKindCompanyActivity.this, getString(R.string.ttm_function_data_changed), getString(R.string.source_confirm), getString(R.string.owv_cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String dividers, Object... object) {
                        finish();
                    }
                });
            } else {
                finish();
            }
        });

        // The right button saves whether or not anything has changed.
        titleBar.setRightClickListener(v -> save());
        return titleBar;
    }

    @Override
    protected void getTitleBarChangeStyle(boolean isOpenFlag) {
        super.getTitleBarChangeStyle(isOpenFlag);
        isChanged = isOpenFlag;
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> infoList = new ArrayList<>();
        BottomButtonInfo button = new BottomButtonInfo();
        button.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        button.setImgRes(R.drawable.ttm_new_ic_unselect_all);
        button.setButtonId(SELECT_NONE);
        button.setText(getString(R.string.ttm_not_select_all));
        button.setListener(this);
        infoList.add(new CommonItemInfo(20, button));

        BottomButtonInfo button2 = new BottomButtonInfo();
        button2.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        button2.setImgRes(R.drawable.ttm_new_ic_select_all);
        button2.setText(getString(R.string.ttm_select_all));
        button2.setButtonId(SELECT_ALL);
        button2.setListener(this);
        infoList.add(new CommonItemInfo(20, button2));
        return infoList;
    }

    @Override
    protected void loadInitdata() {
        // The serialized extra comes first, and the JSON string under another key is used only
        // when it is missing.
        SelfTakeOutMenuSingleVo vo = (SelfTakeOutMenuSingleVo) getIntent().getSerializableExtra("SelfTakeOutMenuSettingActivity");

        if (vo == null && getIntent().getExtras().getString("selfTakeOutMenuSingleVo") != null) {
            vo = SingletonCenter.getmJsonUtils().fromJSON(getIntent().getExtras().getString("selfTakeOutMenuSingleVo"), SelfTakeOutMenuSingleVo.class);
        }

        dataVo = vo;

        // Without a menu object the page gets no rows, because setData is never called.
        if (dataVo == null) {
            return;
        }

        list = new ArrayList<>();
        infoList = new ArrayList<>();
        originInfoList = new ArrayList<>();
        list.add(new CommonItemInfo(2, PlaceInfo.createDefaultPlace(this)));
        list.add(new CommonItemInfo(2, PlaceInfo.createDefaultWholeLine(this)));
        // The fixed row for a default menu comes before the brand rows.
        createDefaultItem(dataVo.isDefualtMenu());
        // This local list shadows the field and is assigned to it only after the loop. When there
        // are no brands, the field stays the empty list created above.
        List<SelfMenuCheckListItemInfo> infoList = new ArrayList<>();
        List<KindCompanyVo> kindCompanyVoList = vo.getKindCompany();
        if (kindCompanyVoList == null || kindCompanyVoList.size() <= 0) {
            setData(list);
            return;
        }

        for (KindCompanyVo kindCompanyVo : kindCompanyVoList) {
            // The copies are cloned so that later setSelect calls on dataVo's brands do not change
            // the snapshot.
            originInfoList.add((KindCompanyVo) kindCompanyVo.clone());
        }

        for (int i = 0; i < kindCompanyVoList.size(); i++) {
            KindCompanyVo itemVo = kindCompanyVoList.get(i);
            SelfMenuCheckListItemInfo info = new SelfMenuCheckListItemInfo();
            // The position indexes both dataVo's brand list and the snapshot.
            info.setPosition(i);
            info.setText(itemVo.getKindCompanyName());
            info.setCheck(itemVo.isSelect());
            info.setCheckImageRes(R.drawable.goods_ico_check_blue);
            info.setUnCheckImageRes(R.drawable.goods_ico_uncheck_transparent);
            info.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The row is updated before compareValue runs, so the comparison sees the new
                    // state. For a brand loaded unchecked, one tap reports a change and a second
                    // tap reports none. dataVo is updated afterwards, and only when the brand
                    // exists at that position.
                    boolean checkFlag = !info.isCheck();
                    info.setCheck(checkFlag);
                    int position = info.getPosition();
                    if (dataVo != null && dataVo.getKindCompany() != null && dataVo.getKindCompany().get(position) != null) {
                        compareValue();
                        dataVo.getKindCompany().get(position).setSelect(checkFlag);
                    }
                }
            });
            // The last brand row hides its bottom line.
            if (i == kindCompanyVoList.size() - 1) {
                info.setShowButtomLine(false);
            }
            infoList.add(info);
            list.add(new CommonItemInfo(18, info));
        }

        list.add(new CommonItemInfo(2, PlaceInfo.createDefaultWholeLine(this)));
        this.infoList = infoList;
        setData(list);
    }

    /**
     * Reports a change as soon as any row's check differs from the snapshot at the same index.
     * Otherwise it reports no change, which lets toggling back clear the pending state.
     */
    private void compareValue() {
        if (infoList == null || originInfoList == null) {
            return;
        }
        boolean isChange = false;
        for (int i = 0; i < infoList.size(); i++) {
            boolean check = infoList.get(i).isCheck();
            if (originInfoList.get(i).isSelect() != check) {
                isChange = true;
                break;
            }
        }
        handleContentChanged(isChange);
    }

    private void createDefaultItem(boolean isDefault) {
        if (isDefault) {
            SelfMenuCheckListItemInfo info = new SelfMenuCheckListItemInfo();
            info.setText(getString(R.string.goods_multi_menu_self_shop_take_out));
            info.setCheck(true);
            info.setCheckImageRes(R.drawable.goods_ico_uncheck_grey_new);
            list.add(new CommonItemInfo(18, info));
        }
    }

    private void save() {
        Intent intent = new Intent();
        // The object is sent in the same two forms that loadInitdata accepts.
        intent.putExtra("SelfTakeOutMenuSettingActivity", dataVo);
        intent.putExtra("selfTakeOutMenuSingleVo", SingletonCenter.getmJsonUtils().toJsonString(dataVo));

        setResult(RESULT_CODE, intent);
        finish();
    }

    @Override
    public void buttonListener(BottomButtonInfo model) {
        // A button with any other id does nothing.
        String id = model.getButtonId();
        if (SELECT_ALL.equals(id)) {
            setSelect(true);
        } else if (SELECT_NONE.equals(id)) {
            setSelect(false);
        }
    }

    private void setSelect(boolean flag) {
        // With no brands nothing changes and compareValue is not called.
        if (dataVo == null || dataVo.getKindCompany() == null || dataVo.getKindCompany().size() == 0) {
            return;
        } else {
            for (int i = 0; i < dataVo.getKindCompany().size(); i++) {
                // Row i and brand i refer to the same brand, because infoList was built in the
                // order of dataVo's brand list.
                infoList.get(i).setCheck(flag);
                dataVo.getKindCompany().get(i).setSelect(flag);
            }
        }
        compareValue();
    }
}
