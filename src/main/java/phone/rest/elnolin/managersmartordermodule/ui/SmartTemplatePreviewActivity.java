/*
 * Shows a read-only preview of a recommended order template for the plan id passed in the
 * launching intent, and lets the user re-request the whole set of dishes or swap a single dish.
 * loadInitdata reads the plan id and sends a load request. getList sends every request type to the
 * same endpoint and tells them apart by request_type. Load and change-all responses rebuild
 * commonItemInfoList from scratch in getDataList, while a single-dish response goes to changeOne,
 * which replaces matching rows in that same list. changeMenuVo holds the dish the user last tapped
 * and must be set before a change-one request is built.
 */
package phone.rest.elnolin.managersmartordermodule.ui;

import android.os.Bundle;
import android.view.View;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.ralsalor.http.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TextTitleInfo;
import phone.rest.elnolin.holder.info.TitleItemGreyInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.elnolin.managersmartordermodule.R;
import phone.rest.elnolin.managersmartordermodule.vo.TempPreviewMenuKindVo;
import phone.rest.elnolin.managersmartordermodule.vo.TempPreviewMenuVo;
import phone.rest.elnolin.managersmartordermodule.vo.TempPreviewVo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.HelpViewManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;

/**
 * desc: 智能模版-厨师推荐界面
 */
public class SmartTemplatePreviewActivity extends CommonActivity {
    private static final String BTN_CHANGE_ALL = "btn_change_all";
    /**
     * Key of the intent extra that holds the plan id; the same text is also used as the request
     * parameter name in PARAMS_PLAN_ID.
     */
    private static final String BUNDLE_PLANID = "plan_id";
    private static final String PARAMS_REQUESTA_TYPE = "request_type";
    private static final String PARAMS_PLAN_ID = "plan_id";
    private static final String PARAMS_MENU_ID_LIST = "menu_id_list";
    private static final String PARAMS_LABEL_INFO = "label_info";
    private static final String PARAMS_SORT_CODE = "sort_code";
    /**
     * Last full response shown on screen; a change-one request reads its sort code, so it is
     * filled by an earlier load.
     */
    private TempPreviewVo tempPreviewVo;
    /**
     * Empty when the extras lack the key, and left null when the intent carries no extras at all.
     */
    private String planId;
    /**
     * Values sent as request_type: 1 loads the preview, 2 replaces every dish, 3 swaps the single
     * dish held in changeMenuVo.
     */
    private static final int REQUESTA_TYPE_LOAD = 1;
    private static final int REQUESTA_TYPE_CHANGE_ALL = 2;
    private static final int REQUESTA_TYPE_CHANGE_ONE = 3;
    /**
     * Rows given to the page list; getDataList clears and refills it, and changeOne edits entries
     * in place.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();

    /**
     * Opens the template help page, passing the help key that selects this page's help content.
     */
    private View.OnClickListener helpOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Bundle bundle = new Bundle();
            bundle.putString("HELP_CHECK", "HelpAction_TemplatePreview");
            HolderActionUtils.handleJumpAction(new NormalJumpInfo(bundle, TemplateHelpActivity.class),
                    SmartTemplatePreviewActivity.this);
        }
    };

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.som_template_preview_chef_recommend));
    }

    @Override
    protected void loadInitdata() {
        HelpViewManager.attachView(mMainlayout, helpOnClickListener);
        // planId has to be read before the first request, because getList posts it.
        getBundleData();
        getList(REQUESTA_TYPE_LOAD);
    }

    /**
     * 获取Bundle数据
     */
    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        planId = bundle.getString(BUNDLE_PLANID, "");
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        return getButtonList();
    }

    /**
     * 创建底部按钮
     */
    private List<CommonItemInfo> getButtonList() {
        List<CommonItemInfo> list = new ArrayList<>();

        BottomButtonInfo bottomButtonInfo = new BottomButtonInfo();
        bottomButtonInfo.setButtonId(BTN_CHANGE_ALL);
        bottomButtonInfo.setImgRes(R.drawable.som_ico_template_preview_change_all);
        bottomButtonInfo.setText(getString(R.string.som_template_preview_change_all));
        bottomButtonInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);

        // Tapping sends request type 2, whose response is handled like a first load and replaces
        // all rows.
        bottomButtonInfo.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo info) {
                getList(REQUESTA_TYPE_CHANGE_ALL);
            }
        });

        list.add(new CommonItemInfo(bottomButtonInfo));
        return list;
    }

    private void getList(final int type) {
        // No request is sent once the activity is destroyed.
        if (isDestroyed()) {
            return;
        }
        // The loading indicator is cleared in both success and fail.
        setNetProcess(true);
        RalsalorHttpUtils.Builder builder = RalsalorNetConfigUtils.getHttpUtils().start().url("/template/{version}/preview_template")
                .postParam(PARAMS_REQUESTA_TYPE, type)
                .postParam(PARAMS_PLAN_ID, planId);
        // Only a single-dish swap adds the tapped dish's id and label info plus the sort code of
        // the last full response.
        if (REQUESTA_TYPE_CHANGE_ONE == type) {
            builder.postParam(PARAMS_MENU_ID_LIST, changeMenuVo.getMenuId())
                    .postParam(PARAMS_LABEL_INFO, changeMenuVo.getLabelInfo())
                    .postParam(PARAMS_SORT_CODE, tempPreviewVo.getSortCode());
        }
        builder.build().bind(this)
                .enqueue(new HttpResultHandler<TempPreviewVo>() {
                    @Override
                    public void success(TempPreviewVo tempPreviewVo) {
                        setNetProcess(false);
                        // A single-dish response patches existing rows; types 1 and 2 rebuild the
                        // whole list.
                        if (REQUESTA_TYPE_CHANGE_ONE == type) {
                            changeOne(tempPreviewVo);
                            return;
                        }
                        getDataList(tempPreviewVo);
                    }

                    @Override
                    public void fail(String errorCode, String errorMessage) {
                        // On failure only the indicator is hidden and the rows already shown stay
                        // as they are.
                        setNetProcess(false);
                    }
                });
    }

    private void getDataList(TempPreviewVo tempPreviewVo) {
        // A null response keeps the previous rows and the previous tempPreviewVo.
        if (tempPreviewVo == null) {
            return;
        }
        this.tempPreviewVo = tempPreviewVo;
        // Cleared first so a change-all response replaces rows instead of appending to them.
        commonItemInfoList.clear();
        //place
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        //标题 基础设置
        commonItemInfoList.add(new CommonItemInfo(new TextTitleInfo(getString(R.string.som_template_preview_base_setting))));
        //模板名称
        FormTextFieldInfo templateNameInfo = new FormTextFieldInfo();
        templateNameInfo.setTitle(getString(R.string.som_template_preview_name));
        templateNameInfo.setOldText(StringUtils.isEmpty(this.tempPreviewVo.getTemplateName()) ? "" : this.tempPreviewVo.getTemplateName());
        templateNameInfo.setEditable(false);
        templateNameInfo.setShortLine(true);
        commonItemInfoList.add(new CommonItemInfo(templateNameInfo));
        //人数
        FormTextFieldInfo cpiInfo = new FormTextFieldInfo();
        cpiInfo.setTitle(getString(R.string.som_template_preview_person_num));
        // The numeric people count is shown as text, for example 4 becomes "4".
        cpiInfo.setOldText(String.valueOf(this.tempPreviewVo.getPeopleCount()));
        cpiInfo.setEditable(false);
        commonItemInfoList.add(new CommonItemInfo(cpiInfo));
        //place
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

        //推荐菜品
        List<TempPreviewMenuKindVo> menuKindVoList = this.tempPreviewVo.getMenuKindVoList();
        // Each kind adds a grey title row, then its dishes, then a spacer row.
        if (menuKindVoList != null) {
            for (TempPreviewMenuKindVo tempPreviewMenuKindVo : menuKindVoList) {
                //label
                TitleItemGreyInfo titleItemGreyInfo = new TitleItemGreyInfo();
                titleItemGreyInfo.setTitle(StringUtils.isEmpty(tempPreviewMenuKindVo.getLabelName()) ? "" : tempPreviewMenuKindVo.getLabelName());
                commonItemInfoList.add(new CommonItemInfo(titleItemGreyInfo));
                //menu
                if (tempPreviewMenuKindVo.getMenuVoList() == null) {
                    // A kind without a dish list keeps its title row but skips the spacer, because
                    // continue jumps past it.
                    continue;
                }
                for (int i = 0; i < tempPreviewMenuKindVo.getMenuVoList().size(); i++) {
                    final TempPreviewMenuVo menuVo = tempPreviewMenuKindVo.getMenuVoList().get(i);
                    // Position within its own kind, which changeOne uses together with the menu id
                    // to find this row again; the first dish of every kind gets 0.
                    menuVo.setMenuPosition(i);
                    menuVo.setmOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Stored before the request because getList and changeOne both read
                            // the tapped dish from this field.
                            changeMenuVo = menuVo;
                            getList(REQUESTA_TYPE_CHANGE_ONE);
                        }
                    });
                    commonItemInfoList.add(new CommonItemInfo(menuVo));
                }
                // Hides the divider of the kind's last dish; if the kind's list was empty, the
                // last row is the grey title and nothing changes.
                if (commonItemInfoList.get(commonItemInfoList.size() - 1).getData() != null && commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof TempPreviewMenuVo) {
                    ((TempPreviewMenuVo)commonItemInfoList.get(commonItemInfoList.size() - 1).getData()).setShowBottomLine(false);
                }
                commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            }

        }
        //place 占位防盖子
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        // Hands the rebuilt list to the page.
        setData(commonItemInfoList);
    }

    /**
     * Target of the next single-dish swap, set by the dish click listeners.
     */
    private TempPreviewMenuVo changeMenuVo;

    /**
     * 单独换 单个菜品
     */
    private void changeOne(TempPreviewVo tempPreviewVo) {
        // Responses with no kinds are ignored and the screen is left unchanged.
        if (tempPreviewVo == null
                || tempPreviewVo.getMenuKindVoList() == null
                || tempPreviewVo.getMenuKindVoList().size() == 0) {
            return;
        }
        // Only the first dish of the first kind in the response is used as the replacement.
        if (tempPreviewVo.getMenuKindVoList().get(0).getMenuVoList() == null
                || tempPreviewVo.getMenuKindVoList().get(0).getMenuVoList().size() == 0) {
            return;
        }

        //更新ui，显示新菜
        final TempPreviewMenuVo menuNew = tempPreviewVo.getMenuKindVoList().get(0).getMenuVoList().get(0);
        // Prepares the new dish in place; the returned value is not needed because the same object
        // is modified.
        getMenuNewData(menuNew);

        for (int i = 0; i < commonItemInfoList.size(); i++) {
            CommonItemInfo commonItemInfo = commonItemInfoList.get(i);
            if (commonItemInfo.getData() instanceof TempPreviewMenuVo) {
                final TempPreviewMenuVo oldMenuData = (TempPreviewMenuVo) commonItemInfo.getData();
                // Rows match on both menu id and position, so if the same dish sits at position 0
                // in two kinds, both rows are replaced.
                if (changeMenuVo.getMenuId().equals(oldMenuData.getMenuId())
                        && changeMenuVo.getMenuPosition() == oldMenuData.getMenuPosition()) {

                    commonItemInfoList.set(i, new CommonItemInfo(menuNew));
                }
            }
        }
        // Refreshes the page with the edited list instead of rebuilding it.
        setDataNotify(commonItemInfoList);
    }

    private TempPreviewMenuVo getMenuNewData(final TempPreviewMenuVo menuNew) {
        // Carries over the old position so that a later swap of the new dish can still find this
        // row, and carries over the divider flag so a kind's last row stays without a line.
        menuNew.setMenuPosition(changeMenuVo.getMenuPosition());
        menuNew.setShowBottomLine(changeMenuVo.isShowBottomLine());
        menuNew.setmOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new dish becomes the target when it is tapped, so a dish can be swapped
                // repeatedly.
                changeMenuVo = menuNew;
                getList(REQUESTA_TYPE_CHANGE_ONE);
            }
        });
        return menuNew;
    }

}
