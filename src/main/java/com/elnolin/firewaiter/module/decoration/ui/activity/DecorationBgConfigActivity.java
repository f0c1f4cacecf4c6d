/*
 * Configures the theme tone and background image, in one of two modes chosen by mConfigType. In
 * mode 2 the presenter loads a chain account detail asynchronously and calls back
 * renderOffiBackgroundConfigure; saving sends a configuration built by the model to the presenter.
 * In mode 49 a plan and its backup copy arrive serialized in the bundle and are rendered at once;
 * saving serializes both back to DecorationPlanActivity. Uploaded or deleted background images
 * come back through onBackgroundImgCallback. That method edits the displayed list and its backup
 * copy in step and, in mode 49, also the plan's own background list, recording the changes.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.BackgroundVOBean;
import com.elnolin.firewaiter.module.decoration.model.entity.CumConfigPropVo;
import com.elnolin.firewaiter.module.decoration.model.entity.CumSetConfigVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoOffiAccontDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecorationBackgroundVOsBean;
import com.elnolin.firewaiter.module.decoration.ui.adapter.DecorationSetConfigAdapter;
import com.elnolin.firewaiter.widget.RemindView;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;

public class DecorationBgConfigActivity extends AbstractSetConfigActivity implements IWidgetCallBack, DecorationSetConfigAdapter.OnUploadFileListener, DecorationSetConfigAdapter.OnConfigPropDeleteListener {
    /**
     * Only set in mode 2; in mode 49 the plan fields of the superclass are used instead.
     */
    DecoOffiAccontDetailVo mOffiAccontDetailVo;

    private RemindView mRemindView;
    /**
     * Backgrounds added and removed during this plan-mode session; onLeftClick hands both lists to
     * the plan screen.
     */
    List<DecorationBackgroundVOsBean> mPlanAddBackImgList = new ArrayList<>();
    List<DecorationBackgroundVOsBean> mPlanRemoveBackImgList = new ArrayList<>();

    @Override
    protected void loadInitdata() {
        // A picked or photographed file goes straight to the presenter for upload; a failed
        // selection is ignored.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                mPresenter.uploadImageFile(DecorationBgConfigActivity.this, file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
    }

    @Override
    protected void getConfigDetail(Bundle data) {
        setTitleName(getString(R.string.firewaiter_deco_set_config_title_background));
        // Mode 2 reads the plate id for later saving and renders only after the presenter's load;
        // mode 49 renders immediately from the two serialized plans.
        if (mConfigType == 2) {
            mPlateEntityId = data.getString("PLATE_ENTITY_ID");
            mPresenter.loadChainOffiAccontDetail(mConfigPlanId);
        } else if (mConfigType == 49) {
            renderPlanBackgroundConfigure(
                    (DecoPlanDetailVo) SerializeToFlatByte.restoreObject(data.getByteArray("TYPE_PLAN_VO")),
                    (DecoPlanDetailVo) SerializeToFlatByte.restoreObject(data.getByteArray("TYPE_PLAN_BAK_VO")));
        }
    }

    @Override
    public void renderOffiBackgroundConfigure(DecoOffiAccontDetailVo detailVo) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        mOffiAccontDetailVo = detailVo;
        // Runs before the list is built so that the header view is in place when the adapter is
        // set.
        setRemindIfNeed();
        mDataList = mModel.getDataPrepared(this, mOffiAccontDetailVo);
        mCumSetConfigInfo.setDataList(mDataList);
        setConfigAdapter(mDataList, DecorationBgConfigActivity.this, DecorationBgConfigActivity.this);
        doClone();
    }

    /**
     * Reuses one RemindView. It is removed before being added so that repeated renders do not
     * stack duplicate headers. With no description it is only hidden, not removed.
     */
    private void setRemindIfNeed() {
        if (!TextUtils.isEmpty(mOffiAccontDetailVo.getGradeOverdraftDesc())) {
            if (null == mRemindView) {
                mRemindView = new RemindView(this);
            }
            mRemindView.setText(mOffiAccontDetailVo.getGradeOverdraftDesc());
            getListView().removeHeaderView(mRemindView);
            getListView().addHeaderView(mRemindView);
        } else {
            if (null != mRemindView) {
                mRemindView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void renderPlanBackgroundConfigure(DecoPlanDetailVo detailVo, DecoPlanDetailVo detailBakVo) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        mDecoPlanDetailVo = detailVo;
        mDecoPlanDetailVoBak = detailBakVo;
        mDataList = mModel.getDataPrepared(this, mDecoPlanDetailVo, 49);
        mCumSetConfigInfo.setDataList(mDataList);
        setConfigAdapter(mDataList, DecorationBgConfigActivity.this, DecorationBgConfigActivity.this);
        doClone();
    }

    @Override
    public void onBackgroundImgCallback(String operate, DecorationBackgroundVOsBean backgroundVO) {
        for (int i = 0; i < mCumSetConfigInfo.getDataList().size(); i++) {
            CumSetConfigVo cumSetConfigVo = mCumSetConfigInfo.getDataList().get(i);
            // The backup list is indexed in step with the displayed list, so both must hold the
            // same regions in the same order.
            CumSetConfigVo cumSetConfigVoBak = mCumSetConfigInfoBak.getDataList().get(i);
            if (TextUtils.equals(cumSetConfigVo.getRegionId(), CumSetConfigVo.Type.BG.getId())) {
                if (TextUtils.equals(operate, "ADD")) {
                    CumConfigPropVo cumConfigPropVo = new CumConfigPropVo();
                    cumConfigPropVo.setId(backgroundVO.getId());
                    cumConfigPropVo.setName(backgroundVO.getName());
                    cumConfigPropVo.setLink(backgroundVO.getImgUrl());
                    // The lock status is turned into a String by concatenating it with an empty
                    // string.
                    cumConfigPropVo.setLockStatus("" + backgroundVO.getLockStatus());
                    cumConfigPropVo.setGradeDescription(backgroundVO.getGradeDescription());
                    cumConfigPropVo.setBelongToSelf(backgroundVO.isBelongSelf());
                    // Inserts before the last item so the final entry stays last. For example,
                    // with 4 items the new one goes to index 3. The region must already hold at
                    // least one item.
                    int index = cumSetConfigVo.getItems().size() - 1;
                    cumSetConfigVo.getItems().add(index, cumConfigPropVo);
                    // The same object goes into the backup list, which lets the DELETE branch
                    // remove it there by equality.
                    cumSetConfigVoBak.getItems().add(index, cumConfigPropVo);
                    break;
                } else if (TextUtils.equals(operate, "DELETE")) {
                    for (int k = 0; k < cumSetConfigVo.getItems().size(); k++) {
                        CumConfigPropVo cumConfigPropVo = cumSetConfigVo.getItems().get(k);
                        if (TextUtils.equals(backgroundVO.getId(), cumConfigPropVo.getId())) {
                            // Removes the entry with the matching id from both lists, then stops
                            // at the first match.
                            cumSetConfigVo.getItems().remove(cumConfigPropVo);
                            cumSetConfigVoBak.getItems().remove(cumConfigPropVo);
                            break;
                        }
                    }

                    // A background that was added and deleted in the same session is dropped from
                    // the add list, so the plan screen is not told to add it.
                    if (null != mPlanAddBackImgList && !mPlanAddBackImgList.isEmpty()) {
                        for (int k = 0; k < mPlanAddBackImgList.size(); k++) {
                            if (TextUtils.equals(backgroundVO.getId(), mPlanAddBackImgList.get(k).getId())) {
                                mPlanAddBackImgList.remove(k);
                                break;
                            }
                        }
                    }

                }
            }
        }

        //维护方案逻辑
        if (mConfigType == 49) {
            // Only plan mode keeps the plan's own background list, and its backup, in step with
            // the display.
            syncDataInPlanDetailVo(operate, backgroundVO, mDecoPlanDetailVo.getBackgroundVO());
        }

        // The list rows are redrawn only after every edit above is done.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * 维护方案，维护数据逻辑
     */
    private void syncDataInPlanDetailVo(String operate, DecorationBackgroundVOsBean backgroundVO, BackgroundVOBean backgroundVO1) {
        List<DecorationBackgroundVOsBean> decorationBackgroundVOsBeans = backgroundVO1.getDecorationBackgroundVOs();
        // With an empty list the loop body never runs, so an ADD is neither inserted nor recorded.
        for (int i = 0; i < decorationBackgroundVOsBeans.size(); i++) {
            if (TextUtils.equals(operate, "ADD")) {
                // Mirrors the display rule: insert before the last element, for example at index 2
                // of a 3-item list. The backup receives the same index, so both lists must have
                // equal length.
                int mPlaceIndex = decorationBackgroundVOsBeans.size() - 1;
                decorationBackgroundVOsBeans.add(mPlaceIndex, backgroundVO);
                mPlanAddBackImgList.add(backgroundVO);
                mDecoPlanDetailVoBak.getBackgroundVO().getDecorationBackgroundVOs().add(mPlaceIndex, backgroundVO);
                break;
            } else if (TextUtils.equals(operate, "DELETE")) {
                if (TextUtils.equals(backgroundVO.getId(), decorationBackgroundVOsBeans.get(i).getId())) {
                    // The backup entry is removed by position i, which relies on the backup
                    // holding the same order as the plan list.
                    decorationBackgroundVOsBeans.remove(i);
                    mPlanRemoveBackImgList.add(backgroundVO);
                    mDecoPlanDetailVoBak.getBackgroundVO().getDecorationBackgroundVOs().remove(i);
                    break;
                }
            }
        }
    }

    @Override
    public void onRightClick() {
        // Mode 2 saves through the presenter; mode 49 returns the edited plan and its backup to
        // DecorationPlanActivity without saving.
        if (mConfigType == 2) {
            mPresenter.applyChainOffiAccontConfigure(mModel.getOffiAccontConfigureInfo(mOffiAccontDetailVo, mPlateEntityId));
        } else if (mConfigType == 49) {
            Map item = new LinkedHashMap();
            item.put("TYPE_PLAN_VO", SerializeToFlatByte.serializeToByte(mDecoPlanDetailVo));
            item.put("TYPE_PLAN_BAK_VO", SerializeToFlatByte.serializeToByte(mDecoPlanDetailVoBak));
            mNavigationControl.navigationDoResultForIntent(DecorationBgConfigActivity.this, "DecorationPlanActivity", item);
        }
    }

    @Override
    protected void onLeftClick() {
        if (mConfigType == 2) {
            super.onLeftClick();
        } else if (mConfigType == 49) {
            Map item = new LinkedHashMap();
            item.put("ADD", SerializeToFlatByte.serializeToByte(mPlanAddBackImgList));
            item.put("DELETE", SerializeToFlatByte.serializeToByte(mPlanRemoveBackImgList));
            mNavigationControl.navigationDoResultForIntent(DecorationBgConfigActivity.this, "DecorationPlanActivity", 9, item);
        }
    }

    @Override
    public void onPropChosen(CumSetConfigVo data) {
        // Region id decides whether tone or background changes. Mode 2 stores only ids, while mode
        // 49 also stores names for the plan screen.
        if (mConfigType == 2) {
            if (TextUtils.equals(data.getRegionId(), CumSetConfigVo.Type.THEME.getId())) {
                mOffiAccontDetailVo.getSelectedDecorationVO().setCurrentSelectedToneId(data.getSelectedId());
            } else if (TextUtils.equals(data.getRegionId(), CumSetConfigVo.Type.BG.getId())) {
                mOffiAccontDetailVo.getSelectedDecorationVO().setCurrentSelectedBackId(data.getSelectedId());
            }
        } else if (mConfigType == 49) {
            if (TextUtils.equals(data.getRegionId(), CumSetConfigVo.Type.THEME.getId())) {
                mDecoPlanDetailVo.getSelectedDecorationVO().setCurrentSelectedToneId(data.getSelectedId());
                mDecoPlanDetailVo.getSelectedDecorationVO().setCurrentSelectedToneName(data.getSelectedName());
            } else if (TextUtils.equals(data.getRegionId(), CumSetConfigVo.Type.BG.getId())) {
                mDecoPlanDetailVo.getSelectedDecorationVO().setCurrentSelectedBackId(data.getSelectedId());
                mDecoPlanDetailVo.getSelectedDecorationVO().setCurrentSelectedBackName(data.getSelectedName());
            }
        }
        // Called after every choice, whatever the mode or region.
        doChange();
    }

    @Override
    public void onUpload() {
        onBackGBtnClick();
    }

    public void onBackGBtnClick() {
        // This activity is the callback, so the chosen option arrives in onItemCallBack; the
        // options come from DecorationRender.selectImgMode.
        WidgetCheckBox selectCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
        List<NameItemVO> vos = DecorationRender.selectImgMode(this);
        selectCheckBox.show(getString(R.string.firewaiter_lbl_shop_img_select), GlobalRender.trans(vos),
                "SELECT_BACKGROUND_IMAGE");
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String state) {
        // A dismissed dialog or an item without an id does nothing.
        if (nameItem == null || StringUtils.isEmpty(nameItem.getItemId())) {
            return;
        }
        // Item id "0" opens the gallery, which needs storage permission; any other id takes a
        // photo, which also needs the camera.
        if (nameItem.getItemId().equals("0")) { // 照片库
            PermissionSettingUtil.permissionCheck(this, "android.permission.WRITE_EXTERNAL_STORAGE",
                    (permissions, allPermissionsGranted) -> hsImageSelector.selectImage(DecorationBgConfigActivity.this));//选择本地图片
        } else {// 拍照
            PermissionSettingUtil.permissionCheck(this,
                    new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"},
                    (permissions, allPermissionsGranted) -> hsImageSelector.takePhoto(DecorationBgConfigActivity.this));
        }
    }

    @Override
    public void onDeleteClick(CumConfigPropVo cumConfigPropVo) {
        // Nothing is deleted until the user confirms; the presenter then deletes by the item's id.
        DialogUtils.showOpInfo(this, getString(R.string.firewaiter_deco_del_plan_background_content), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                mPresenter.deleteBackgroundImage(cumConfigPropVo.getId());
            }
        });
    }

    @Override
    public void onDestroy() {
        // The lists are nulled after the superclass teardown, and the presenter is destroyed last.
        super.onDestroy();
        if (mPlanRemoveBackImgList != null) {
            mPlanRemoveBackImgList.clear();
            mPlanRemoveBackImgList = null;
        }
        if (mPlanAddBackImgList != null) {
            mPlanAddBackImgList.clear();
            mPlanAddBackImgList = null;
        }
        mPresenter.onDestroy();
    }
}
