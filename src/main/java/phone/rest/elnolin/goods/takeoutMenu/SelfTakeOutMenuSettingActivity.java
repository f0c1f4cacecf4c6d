/*
 * Edits one self-takeout menu. It loads the menu by the id passed under "SELF_MENU_ID", then shows
 * a required name field and a row counting the selected kind-company entries. getData fetches the
 * menu through the provider, and generateData builds the row list. Tapping the count row opens
 * SelfTakeOutMenuKindCompanyActivity with dataVo, and onActivityResult takes back the edited
 * object, recounts it and compares it with originDataVo. The title bar's right button runs save,
 * which copies the edited name into dataVo and sends it; the left button asks for confirmation
 * first when the form is dirty.
 */
package phone.rest.elnolin.goods.takeoutMenu;

import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.takeoutMenu.provide.SelfTakeOutMenuProvider;
import phone.rest.elnolin.goods.vo.takeout.KindCompanyVo;
import phone.rest.elnolin.goods.vo.takeout.SelfTakeOutMenuSingleVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

public class SelfTakeOutMenuSettingActivity extends CommonActivity {
    /**
     * Used both as the request code for the kind-company screen and as the result code that screen
     * must return; onActivityResult ignores any other pairing.
     */
    public static final int REQUEST_CODE = 101;
    /**
     * Extra key under which dataVo is sent to the kind-company screen and under which the edited
     * object is read back.
     */
    public static final String SELF_TAKE_OUT_INTENT_KEY = "SelfTakeOutMenuSettingActivity";
    private List<CommonItemInfo> list;
    SelfTakeOutMenuProvider provider;
    FormEditInfo editInfo;
    FormTextFieldInfo textInfo;
    private String menuId;
    /**
     * After getData both fields point at the same loaded object; dataVo is then replaced by the
     * object returned from the kind-company screen, while originDataVo keeps the loaded one for
     * comparison.
     */
    private SelfTakeOutMenuSingleVo dataVo;                // 存放请求回来的数据
    private SelfTakeOutMenuSingleVo originDataVo;          // 存放最开始请求数据

    // 标识脏
    private boolean isChanged;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.goods_setting));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isChanged holds the last flag given to getTitleBarChangeStyle; when it is set,
                // finish runs only from the confirm dialog's callback.
                if (isChanged) {
                    DialogUtils.showOpInfo(
                            SelfTakeOutMenuSettingActivity.this,
                            getString(R.string.ttm_function_data_changed),
                            getString(R.string.source_confirm),
                            getString(R.string.owv_cancel),
                            new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String s, Object... objects) {
                                    finish();
                                }
                            }
                    );
                } else {
                    finish();
                }
            }
        });
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        return titleBar;
    }

    @Override
    protected void getTitleBarChangeStyle(boolean ischange) {
        super.getTitleBarChangeStyle(ischange);
        // Mirrors the base class's change state so the back button can tell whether edits would be
        // lost.
        isChanged = ischange;
    }

    @Override
    protected void loadInitdata() {
        // A missing extra leaves menuId null, and that value is passed as is to the load and save
        // requests.
        menuId = getIntent().getStringExtra("SELF_MENU_ID");
        provider = new SelfTakeOutMenuProvider();
        list = new ArrayList<>();
        // The list must exist before getData, since generateData appends to it from the success
        // callback.
        getData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == REQUEST_CODE) {
            if (data == null) {
                return;
            }
            SelfTakeOutMenuSingleVo vo = (SelfTakeOutMenuSingleVo) data
                    .getSerializableExtra(SELF_TAKE_OUT_INTENT_KEY);
            if (vo == null) {
                return;
            }
            dataVo = vo;
            List<KindCompanyVo> kindCompanyVoList = vo.getKindCompany();
            List<KindCompanyVo> originKindCompanyVoList = originDataVo.getKindCompany();
            // The count is recomputed only when both the returned list and the loaded list are
            // non-empty; otherwise the row keeps its current text.
            if (kindCompanyVoList != null && kindCompanyVoList.size() > 0 && originKindCompanyVoList != null && originKindCompanyVoList.size() > 0) {
                int count = 0;
                boolean changed = false;
                // Selections are compared index by index, so both lists are taken to be in the
                // same order; e.g. loaded [on, off, on] and returned [on, on, on] give count 3 and
                // changed true, and a default menu raises the count to 4.
                if (kindCompanyVoList.size() == originKindCompanyVoList.size()) {
                    for (int i = 0; i < kindCompanyVoList.size(); i++) {
                        KindCompanyVo vo1 = kindCompanyVoList.get(i);
                        KindCompanyVo vo2 = originKindCompanyVoList.get(i);
                        if (vo1.isSelect()) {
                            count++;
                        }
                        if (vo1.isSelect() != vo2.isSelect()) {
                            changed = true;
                        }
                    }
                }
                if (vo.isDefualtMenu()) {
                    count++;        // 基础默认菜单
                }
                // Sets the row's force-changed flag whenever any selection differs from the loaded
                // data, even if the selected count ends up equal to the original.
                setTextViewForceChange(changed);
                textInfo.setText(count + "");
            }
        }
    }

    private void setTextViewForceChange(boolean changed) {
        // textInfo only exists after generateData has run with a non-null menu.
        if (textInfo == null) {
            return;
        }
        if (changed) {
            textInfo.setForceChanged(true);
        } else {
            textInfo.setForceChanged(false);
        }
    }

    private void getData() {
        // The progress state is cleared in both callbacks, so it does not stay on after the
        // request ends.
        setNetProcess(true);
        provider.getSingleMenuInfo(menuId, new OnFinishListener<SelfTakeOutMenuSingleVo>() {
            @Override
            public void onSuccess(SelfTakeOutMenuSingleVo result) {
                setNetProcess(false);
                // Both fields start as the same object; onActivityResult later swaps dataVo for
                // the returned one.
                originDataVo = result;
                dataVo = result;
                generateData(dataVo);
            }

            @Override
            public void onFailure(String msg) {
                setNetProcess(false);
                DialogUtils.showInfo(SelfTakeOutMenuSettingActivity.this, msg);
            }
        });
    }


    private void generateData(SelfTakeOutMenuSingleVo vo) {
        // The two spacer rows are added before the null check, so a null result leaves only these
        // rows in the list.
        list.add(new CommonItemInfo(2, PlaceInfo.createDefaultPlace(this)));
        list.add(new CommonItemInfo(2, PlaceInfo.createDefaultWholeLine(this)));

        if (vo == null) {
            return;
        }

        List<KindCompanyVo> kindCompanyVoList = vo.getKindCompany();
        // 设置菜单名称
        editInfo = new FormEditInfo();
        editInfo.setRequired(true);
        editInfo.setTitle(getString(R.string.goods_multi_menu_name));
        // The loaded name becomes the field's original value; save reads the current value back
        // with getRequestValue.
        editInfo.setOldRequestValue(vo.getSelfMenuName());
        list.add(new CommonItemInfo(11, editInfo));

        // 设置部分菜单显示项
        textInfo = new FormTextFieldInfo();
        textInfo.setTitle(getString(R.string.goods_multi_menu_set_kind_company));
        textInfo.setRightIconRes(R.drawable.tb_arrow_right);

        // The initial count is the number of selected kind-company entries plus one for a default
        // menu; e.g. two selected out of five on a default menu shows 3.
        int count = 0;
        for (int i = 0; i < kindCompanyVoList.size(); i++) {
            KindCompanyVo kindCompanyVo = kindCompanyVoList.get(i);
            if (kindCompanyVo.isSelect()) {
                count++;
            }
        }
        if (vo.isDefualtMenu()) {
            count++;            // 默认菜单
        }
        // setOldText records the baseline, while onActivityResult later changes only the current
        // text with setText.
        textInfo.setOldText(count + "");


        textInfo.setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent(SelfTakeOutMenuSettingActivity.this, SelfTakeOutMenuKindCompanyActivity.class);
                // Sends the current dataVo, so a second visit starts from the selections returned
                // by the first.
                mIntent.putExtra(SELF_TAKE_OUT_INTENT_KEY, dataVo);
                startActivityForResult(mIntent, REQUEST_CODE);
            }
        });

        list.add(new CommonItemInfo(10, textInfo));

        setData(list);

    }

    // 保存信息
    private void save() {
        // editInfo is set by generateData, so saving assumes the menu has loaded.
        final String title = editInfo.getRequestValue();

        dataVo.setSelfMenuName(title);

        setNetProcess(true);
        // The version string, menu id and kind-company list go out alongside the new name; on
        // failure the screen stays open and shows the message.
        provider.saveEditTakoutMenu(dataVo.getSelfMenuVer(), dataVo.getSelfMenuName(), menuId, dataVo.getKindCompany(), new OnFinishListener<String>() {
            @Override
            public void onSuccess(String result) {
                setNetProcess(false);
                Intent mIntent = new Intent();
                mIntent.putExtra("self_take_out_menu_title", title);
                // Returns result code 1001 to the caller, with the new title under
                // "self_take_out_menu_title".
                setResult(1001, mIntent);
                finish();
            }

            @Override
            public void onFailure(String msg) {
                setNetProcess(false);
                DialogUtils.showInfo(SelfTakeOutMenuSettingActivity.this, msg);
            }
        });
    }
}
