/*
 * Presenter for the screen that configures one ordering-menu board plan. It loads and saves the
 * menu's classify and design choices, loads and saves a chain official-account background setting,
 * uploads and deletes background images, and installs touch-consuming listeners on chosen views
 * under given roots. Each request opens a progress indicator on the view and closes it in both the
 * success and the failure callback. Saves end in an uncancelable confirmation dialog whose
 * callback reloads the data using the id the server returned. An image upload takes two requests:
 * the file goes up first, then the returned path is registered, and the resulting record reaches
 * the view as ADD.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.constant.NetWorkConstants;
import com.elnolin.firewaiter.module.decoration.contract.DecorationSetConfigContract;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoMenuConfigVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoOffiAccontDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanReqVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecorationBackgroundVOsBean;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

/**
 * 某一个点菜版配置的实现类
 */
public class DecorationSetConfigPresenter extends BasePresenter<DecorationSetConfigContract.Model, DecorationSetConfigContract.View> implements DecorationSetConfigContract.Presenter {

    private EventBus mEventBus;

    /**
     * Used to build the save-confirmation dialogs and to read their message string; the
     * upload-failure dialog instead uses the context passed to uploadImageFile.
     */
    private Context mContext;

    /**
     * Menu entity id of the configuration on screen, set by both load and apply and read in the
     * post-save dialog callback to reload the same menu.
     */
    private String mMenuId;

    public DecorationSetConfigPresenter(Context context, DecorationSetConfigContract.Model model, DecorationSetConfigContract.View view, JsonUtils jsonUtils, EventBus eventBus) {
        super(model, view, jsonUtils);
        mEventBus = eventBus;
        mContext = context;
    }

    @Override
    public void loadMenuConfigure(String entityId, final String planId) {
        mMenuId = entityId;
        mView.showNetProcessLoading();
        mModel.fetchMenuConfigure(entityId, planId, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String data) {
                mView.closeNetProcess();
                // A failed fetch hands the view a reload prompt tagged RELOAD_EVENT_TYPE_1 that
                // carries the server's error text.
                mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", data);
            }

            @Override
            public void success(String data) {
                mView.closeNetProcess();
                // The payload is read from the response's data field; when it can't be turned into
                // a DecoMenuConfigVo, the same reload prompt is shown with the generic
                // service-error constant instead of server text.
                DecoMenuConfigVo decoMenuConfigVo = mJsonUtils.fromJSON("data", data, DecoMenuConfigVo.class);

                if (decoMenuConfigVo != null) {
                    mView.renderMenuConfigure(decoMenuConfigVo);
                } else {
                    mView.setReLoadNetConnectLisener(mView, "RELOAD_EVENT_TYPE_1", NetWorkConstants.NETWORKERR_SERVCIE);
                }
            }

        });
    }

    @Override
    public void applyMenuConfigure(final DecoMenuConfigVo decoMenuConfigVo) {
        mView.showNetProcessLoading();

        // An empty or absent list sends an empty id even when a selected id is set, e.g. a
        // classify list of size 0 with selected id "a1" saves ""; the next line applies the same
        // rule to designs.
        String selectedClassifyId = decoMenuConfigVo.getMenuClassifyList() != null && !decoMenuConfigVo.getMenuClassifyList().isEmpty() ? decoMenuConfigVo.getMenuClassifySelectedId() : "";
        String selectedDesignId = decoMenuConfigVo.getMenuDesignList() != null && !decoMenuConfigVo.getMenuDesignList().isEmpty() ? decoMenuConfigVo.getMenuDesignSelectedId() : "";
        String planId = decoMenuConfigVo.getPlanId();
        String plateEntityId = decoMenuConfigVo.getPlateEntityId();
        int chainLock = decoMenuConfigVo.getChainLock();
        // Overwrites the stored menu id so the reload after saving targets the menu just saved.
        mMenuId = decoMenuConfigVo.getMenuId();
        mModel.saveMenuConfigure(chainLock, selectedClassifyId, selectedDesignId, mMenuId, planId, plateEntityId, new RestAsyncHttpResponseHandler() {

            @Override
            public void failure(String data) {
                // On failure only the indicator closes; no message or reload follows.
                mView.closeNetProcess();
            }

            @Override
            public void success(String data) {
                mView.closeNetProcess();
                // The plan id comes back in data and shadows the outer planId, so the reload uses
                // the id from the response rather than the one sent.
                final String planId = mJsonUtils.fromJSON("data", data, String.class);
                // The dialog can't be cancelled, so the reload runs only through its confirm
                // callback.
                DialogUtils.showOpInfoUncancelable(mContext, null, mContext.getResources().getString(R.string.base_save_ok), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... values) {
                        loadMenuConfigure(mMenuId, planId);
                    }
                });
            }

        });
    }

    @Override
    public void loadChainOffiAccontDetail(String id) {
        mView.showNetProcessLoading();
        mModel.fetchChainOffiAccontDetail(id, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String data) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String data) {
                mView.closeNetProcess();
                DecoOffiAccontDetailVo decoOffiAccontDetailVo = mJsonUtils.fromJSON("data", data, DecoOffiAccontDetailVo.class);
                mView.renderOffiBackgroundConfigure(decoOffiAccontDetailVo);
            }
        });
    }

    @Override
    public void applyChainOffiAccontConfigure(DecoPlanReqVo decoPlanReqVo) {
        mView.showNetProcessLoading();
        // The plan type is turned into text by concatenation with an empty string, e.g. type 2 is
        // sent as "2".
        mModel.saveChainOffiAccontConfigure(decoPlanReqVo.getPlanId(), decoPlanReqVo.getPlateEntityId(), "" + decoPlanReqVo.getType(), decoPlanReqVo.getSelectedToneId(), decoPlanReqVo.getSelectedBackId(), new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String data) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String data) {
                mView.closeNetProcess();
                // The id returned in data is the one used to reload the detail once the dialog is
                // confirmed.
                final String id = mJsonUtils.fromJSON("data", data, String.class);
                DialogUtils.showOpInfoUncancelable(mContext, null, mContext.getResources().getString(R.string.base_save_ok), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String flag, Object... values) {
                        loadChainOffiAccontDetail(id);
                    }
                });
            }
        });
    }

    @Override
    public void uploadImageFile(final Context context, File imgFile) {

        // A null or missing file is ignored without notice: no indicator is shown and no request
        // is made.
        if (imgFile != null && imgFile.exists()) {
            mView.showNetProcessSaving();
            mModel.doUploadImageFile(imgFile, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String data) {
                    mView.closeNetProcess();
                    // On failure the raw response text travels on as the path argument, but
                    // afterUploadedFile reads it only on success.
                    afterUploadedFile(context, false, data);
                }

                @Override
                public void success(String data) {
                    mView.closeNetProcess();

                    // The uploaded file's path comes back in data and goes on to be registered as
                    // a background.
                    String path = mJsonUtils.fromJSON("data", data, String.class);
                    afterUploadedFile(context, true, path);
                }

            });
        }

    }

    /*
    * 删除点菜背景图
    * */
    @Override
    public void deleteBackgroundImage(final String id) {
        mView.showNetProcessLoading();

        mModel.doDeleteBackgroundImage(id, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String data) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String data) {
                mView.closeNetProcess();
                // The delete response isn't read; the view receives a bean carrying only the
                // deleted id under the DELETE action.
                DecorationBackgroundVOsBean decorationBackgroundVOsBean = new DecorationBackgroundVOsBean();
                decorationBackgroundVOsBean.setId(id);
                mView.onBackgroundImgCallback("DELETE", decorationBackgroundVOsBean);
            }
        });
    }

    /*
    * 遍历传入的 ViewGroup 的子 View：不是 ViewGroup 的执行 performLockView；
    * 是 ViewGroup 时，若为 item_set_config_listContainer 或 header_menu_config 则执行 performLockView，否则继续递归。
    * */
    @Override
    public void lockCurrentPlan(ViewGroup... rootViewList) {

        // Each root is walked separately; an empty argument list locks nothing.
        for (int i = 0; i < rootViewList.length; i++) {
            deliverlockView(rootViewList[i]);
        }
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    /**
     * Success leads to the second request that registers the path; failure only shows an info
     * dialog with the upload-failure string.
     */
    private void afterUploadedFile(Context context, boolean isSuccessed, String filePath) {
        if (isSuccessed) {
            uploadBackGImgPath(filePath);
        } else {
            DialogUtils.showInfo(context, context.getString(R.string.firewaiter_credits_upload_image_failure));
        }
    }

    private void uploadBackGImgPath(String imgurl) {
        mView.showNetProcessUpdating();
        mModel.doUploadFilePath(imgurl, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String data) {
                mView.closeNetProcess();
            }

            @Override
            public void success(String data) {
                mView.closeNetProcess();
                // The registered background record parsed from data is sent to the view under ADD.
                DecorationBackgroundVOsBean decorationBackgroundVOsBean = mJsonUtils.fromJSON("data", data, DecorationBackgroundVOsBean.class);
                mView.onBackgroundImgCallback("ADD", decorationBackgroundVOsBean);
            }
        });
    }

    /**
     * Depth-first walk over the children. The two named containers count as leaves and are not
     * descended into. Every non-group child is also offered to performLockView, which attaches a
     * listener only when lockId accepts its id.
     */
    private void deliverlockView(ViewGroup rootView) {

        for (int i = 0; i < rootView.getChildCount(); i++) {
            View childView = rootView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                if (childView.getId() == R.id.item_set_config_listContainer || childView.getId() == R.id.header_menu_config) {
                    performLockView(childView);
                } else {
                    deliverlockView((ViewGroup) childView);
                }
            } else {
                performLockView(childView);
            }

        }
    }

    /**
     * Views whose id passes lockId get a touch listener that returns true for every event. That
     * consumes the touches, so the view's own click and scroll handling doesn't run.
     */
    private void performLockView(View view) {
        if (lockId(view.getId())) {
            view.setOnTouchListener(new View.OnTouchListener() {
                float xDown;
                float yDown;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN: {
                            yDown = event.getRawY();
                            xDown = event.getRawX();
                        }
                        break;
                        case MotionEvent.ACTION_UP: {
                            float moveDistanceY = Math.abs(yDown - event.getRawY());
                            if (moveDistanceY < 5) {
                                float moveDistanceX = Math.abs(xDown - event.getRawX());
                            }
                        }
                        break;
                        default:
                            break;
                    }
                    return true;
                }
            });
        }
    }

    /**
     * Only item_set_config_listContainer qualifies. For example, header_menu_config reaches
     * performLockView from the walk but returns false here, so it gets no listener.
     */
    private boolean lockId(int id) {
        if (id == R.id.item_set_config_listContainer) {
            return true;
        }
        return false;
    }
}
