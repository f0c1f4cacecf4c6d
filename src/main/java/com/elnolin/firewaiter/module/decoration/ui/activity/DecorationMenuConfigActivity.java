/*
 * Edits one menu's decoration settings on top of the shared set-config screen. Launch extras
 * supply the menu, plate and title, and the presenter loads the configuration. renderMenuConfigure
 * then stamps ids onto it, builds the option rows and fills the header. The chain-lock switch, a
 * chosen property and a sticky UpdateMenuEvent each write into mDecoMenuConfigVo and then call
 * doChange. The right-hand button sends that object back through the presenter.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.decoration.model.entity.CumConfigPropVo;
import com.elnolin.firewaiter.module.decoration.model.entity.CumSetConfigVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoMenuConfigVo;
import com.elnolin.firewaiter.module.decoration.model.event.UpdateMenuEvent;
import com.elnolin.firewaiter.widget.RemindView;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public class DecorationMenuConfigActivity extends AbstractSetConfigActivity {

    /**
     * Menu id from the MENU_ID extra; it is sent with every load and stamped onto the loaded
     * configuration.
     */
    private String mMenuId;

    /**
     * Set by renderMenuConfigure. The edit handlers below write their choices into this object,
     * and onRightClick submits it.
     */
    private DecoMenuConfigVo mDecoMenuConfigVo;

    private View headView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with the list as parent but not attached; setMenuConfigHead attaches it on each
        // render.
        headView = LayoutInflater.from(this).inflate(R.layout.firewaiter_header_deco_menu_config_layout, getListView(), false);
    }

    @Override
    protected void getConfigDetail(Bundle extras) {
        mMenuId = extras.getString("MENU_ID");
        mPlateEntityId = extras.getString("PLATE_ENTITY_ID");
        setTitleName(extras.getString("MENU_TITLE"));
        // The load starts only after the extras are read, so mMenuId is set before the request.
        doLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        getModuleEventBus().unregister(this);
        // Unregistering first allows re-registration on every resume without a
        // duplicate-registration error.
        getModuleEventBus().register(this);
    }

    /**
     * Sticky, so a design update posted while this screen was away still arrives when it
     * re-registers; removing it stops a repeat on the next resume. The design is marked in the
     * rows, then doChange records the edit.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(UpdateMenuEvent event) {
        /**
         * 移除sticky
         */
        getModuleEventBus().removeStickyEvent(event);
        String menuDesignId = event.getMenuDesignId();
        notifyAdapter(event.getPlanId(), menuDesignId);
        doChange();
    }

    private void doLoad() {
        if (mPresenter != null) {
            mPresenter.loadMenuConfigure(mMenuId, mConfigPlanId);
        }
    }

    public Platform getPlatform(){
        return mPlatform;
    }

    @Override
    public void onRightClick() {
        // Submits the whole edited configuration, including the ids stamped at render time.
        mPresenter.applyMenuConfigure(mDecoMenuConfigVo);
    }

    @Override
    public void renderMenuConfigure(DecoMenuConfigVo vo) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        mDecoMenuConfigVo = vo;
        setMenuConfigHead();
        // The plan, plate and menu ids are stamped onto the loaded object before the model builds
        // rows from it.
        mDecoMenuConfigVo.setPlanId(mConfigPlanId);
        mDecoMenuConfigVo.setPlateEntityId(mPlateEntityId);
        mDecoMenuConfigVo.setMenuId(mMenuId);
        mDataList = mModel.getDataPrepared(this, mDecoMenuConfigVo);
        // The shared config info gets the same row list and chain lock as this screen.
        mCumSetConfigInfo.setDataList(mDataList);
        mCumSetConfigInfo.setChainLock(mDecoMenuConfigVo.getChainLock());
        setConfigAdapter(mDataList);
        doClone();
    }

    private void setMenuConfigHead() {
        final RemindView remind = headView.findViewById(R.id.header_menu_config_remind);
        final WidgetSwichBtn configSwichBtn = headView.findViewById(R.id.header_menu_config_switch);
        // Reminder priority: the grade overdraft text comes first, then the modify-power text; if
        // both are empty the reminder is hidden.
        if (!TextUtils.isEmpty(mDecoMenuConfigVo.getGradeOverdraftDesc())) {
            remind.setVisibility(View.VISIBLE);
            remind.setText(mDecoMenuConfigVo.getGradeOverdraftDesc());
        } else if (!TextUtils.isEmpty(mDecoMenuConfigVo.getMenuDecorationModifyPowerDesc())) {
            remind.setVisibility(View.VISIBLE);
            remind.setText(mDecoMenuConfigVo.getMenuDecorationModifyPowerDesc());
        } else {
            remind.setVisibility(View.GONE);
        }
        // The chain-lock switch is shown only for brand shops. Its new value arrives as a string,
        // is parsed to an Integer and is written to both the edited config and the shared config
        // info, so the two stay equal.
        if (mIsBrandShop) {
            configSwichBtn.setVisibility(View.VISIBLE);
            configSwichBtn.setOldText(ConvertUtils.toString(mDecoMenuConfigVo.getChainLock()));
            configSwichBtn.setOnControlListener(new OnControlListener() {
                @Override
                public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean isEditor) {
                    configSwichBtn.setNewText((String) newValue);
                    mDecoMenuConfigVo.setChainLock(Integer.valueOf((String) newValue));
                    mCumSetConfigInfo.setChainLock(Integer.valueOf((String) newValue));
                    doChange();
                }
            });
        }
        // Removing before adding keeps a single header copy across repeated renders.
        getListView().removeHeaderView(headView);
        getListView().addHeaderView(headView);
    }

    @Override
    public void onPropChosen(CumSetConfigVo vo) {
        // Only the menu-classify and menu-design regions update a selected id; any other region
        // still calls doChange.
        if (TextUtils.equals(vo.getRegionId(), CumSetConfigVo.Type.MENU_CLASSI.getId())) {
            mDecoMenuConfigVo.setMenuClassifySelectedId(vo.getSelectedId());
        } else if (TextUtils.equals(vo.getRegionId(), CumSetConfigVo.Type.MENU_DESIGN.getId())) {
            mDecoMenuConfigVo.setMenuDesignSelectedId(vo.getSelectedId());
        }
        doChange();
    }

    @Override
    public void reConnect(String operatorId, List objects) {
        // A reconnect reruns the configuration load for the same menu and plan.
        mPresenter.loadMenuConfigure(mMenuId, mConfigPlanId);
    }

    private void notifyAdapter(String planId, String designId) {
        // Does nothing if no rows are loaded yet or the configuration is fully locked.
        if (mDataList != null && !mDataList.isEmpty()) {
            if (mDecoMenuConfigVo.isCompleteLock()) {
                return;
            }
            // Every item whose id equals the design id, in any group, becomes that group's
            // selection and gets the plan id and the "hasSaved" css id. If nothing matches, the
            // rows stay as they were, but the plan and design ids below are still written.
            for (int i = 0; i < mDataList.size(); i++) {
                CumSetConfigVo parentVo = mDataList.get(i);
                for (int j = 0; j < parentVo.getItems().size(); j++) {
                    // Every item is a CumConfigPropVo.
                    CumConfigPropVo porpVo = parentVo.getItems().get(j);
                    if (TextUtils.equals(porpVo.getId(), designId)) {
                        parentVo.setSelectedId(designId);
                        porpVo.setPlanId(planId);
                        porpVo.setMenuCssId("hasSaved");
                    }
                }
            }
            mDecoMenuConfigVo.setPlanId(planId);
            mDecoMenuConfigVo.setMenuDesignSelectedId(designId);
            getAdapter().notifyDataSetChanged();
        }
    }

}
