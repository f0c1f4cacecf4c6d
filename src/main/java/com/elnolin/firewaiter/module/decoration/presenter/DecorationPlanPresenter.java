/*
 * Drives the decoration plan editor: it loads one plan's detail, saves its configuration, deletes
 * it, and freezes touch input on chosen rows. Each network call shows a progress indicator first
 * and closes it in both the success and failure handlers. Saving leads into loading. After a
 * successful reply, an uncancelable dialog built from the stored Context waits for confirmation.
 * It then reloads the detail by the id parsed from the reply and shows the delete button. Locking
 * walks view trees recursively and attaches a touch-consuming listener only to the plan name,
 * shops and delete items.
 */
package com.elnolin.firewaiter.module.decoration.presenter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.base.mvp.BasePresenter;
import com.elnolin.firewaiter.constant.NetWorkConstants;
import com.elnolin.firewaiter.module.decoration.contract.DecorationPlanContract;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanDetailVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecoPlanReqVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.utils.JsonUtils;

public class DecorationPlanPresenter extends BasePresenter<DecorationPlanContract.Model, DecorationPlanContract.View> implements DecorationPlanContract.Presenter {

    /**
     * Used only to build the save-confirmation dialog and read its string resource; it is held for
     * the presenter's lifetime.
     */
    private Context mContext;

    public DecorationPlanPresenter(Context ctx, DecorationPlanContract.Model model, DecorationPlanContract.View view, JsonUtils jsonUtils) {
        super(model, view, jsonUtils);
        this.mContext = ctx;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void loadPlanDetail(String planId) {
        mView.showNetProcessLoading();
        mModel.fetchPlanDetail(planId, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String responseInfo) {
                mView.closeNetProcess();
                DecoPlanDetailVo decoPlanDetailVos = mJsonUtils.fromJSON("data", responseInfo, DecoPlanDetailVo.class);
                // A non-null detail is rendered. A body whose data field does not parse falls back
                // to the reload prompt with the generic server-error constant.
                if (decoPlanDetailVos != null) {
                    mView.renderUi(decoPlanDetailVos);
                } else {
                    mView.setReLoadNetConnectLisener(mView,
                            "RELOAD_EVENT_TYPE_1", NetWorkConstants.NETWORKERR_SERVCIE);
                }

            }

            @Override
            public void failure(String responseInfo) {
                mView.closeNetProcess();
                mView.setReLoadNetConnectLisener(mView,
                        "RELOAD_EVENT_TYPE_1", responseInfo);
            }
        });
    }

    @Override
    public void savePlanConfigured(DecoPlanReqVo decoPlanReqVo) {
        mView.showNetProcessLoading();
        // Unpacks the request into the eleven positional arguments of savePlanConfigure. This
        // order must match the model method's parameter order, because a swap between same-typed
        // arguments would still compile.
        mModel.savePlanConfigure(decoPlanReqVo.getDelShopEntityIdList(),
                decoPlanReqVo.getSelectedHeadId(), decoPlanReqVo.getPlanId(),
                decoPlanReqVo.getPlanName(), decoPlanReqVo.getPlateEntityId(),
                decoPlanReqVo.getSelectedBackId(), decoPlanReqVo.getSelectedIconId(),
                decoPlanReqVo.getSelectedPopupId(), decoPlanReqVo.getSelectedToneId(),
                decoPlanReqVo.getType(), decoPlanReqVo.getUseShopEntityIdList(), new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String responseInfo) {
                        mView.closeNetProcess();
                        mView.savePlanSuccess();
                        final String planId = mJsonUtils.fromJSON("data", responseInfo, String.class);
                        DialogUtils.showOpInfoUncancelable(mContext, null,
                                mContext.getResources().getString(R.string.base_save_ok), new IDialogConfirmCallBack() {
                                            @Override
                                            public void dialogCallBack(String tag, Object... o) {
                                                // Runs only once the user confirms the dialog. It
                                                // reloads the plan by the id from this save's reply,
                                                // then reveals the delete button.
                                                loadPlanDetail(planId);
                                                mView.showDeleteBtn();
                                            }
                                        }
                        );
                    }

                    @Override
                    public void failure(String responseInfo) {
                        // A failed save only closes the indicator; unlike loadPlanDetail, no
                        // reload prompt is armed.
                        mView.closeNetProcess();
                    }
                }
        );

    }

    @Override
    public void lockCurrentPlan(ViewGroup... viewGroupArry) {
        // Each root is walked independently, and an empty varargs call locks nothing.
        for (int i = 0; i < viewGroupArry.length; i++) {
            deliverlockView(viewGroupArry[i]);
        }
    }

    @Override
    public void deleteCurrentPlan(String planId) {
        mView.showNetProcessLoading();
        mModel.deletePlanConfigure(planId, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String responseInfo) {
                mView.closeNetProcess();
                mView.deletePlanSuccess();
            }

            @Override
            public void failure(String responseInfo) {
                // A failed delete changes nothing apart from closing the indicator;
                // deletePlanSuccess is not called.
                mView.closeNetProcess();
            }
        });
    }


    /**
     * Descends depth-first through the group. A child group is entered unless its id is one of the
     * three locked ids; in that case the group itself gets the listener and its children are not
     * visited. Every leaf is offered to performLockView, which ignores other ids. Example: in a
     * row holding a TextView with id item_decoration_plan_name and a TextView with another id,
     * only the first is locked.
     */
    private void deliverlockView(ViewGroup viewGroup) {
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                if (childAt.getId() != R.id.item_decoration_plan_name &&
                        childAt.getId() != R.id.item_decoration_plan_shops &&
                        childAt.getId() != R.id.item_decoration_plan_del) {
                    deliverlockView((ViewGroup) childAt);
                } else {
                    performLockView(childAt);
                }
            } else {
                performLockView(childAt);
            }
        }
    }

    /**
     * 拦截方案名称、门店、删除这3个view的所有触摸事件
     */
    private void performLockView(View childAt) {

        if (lockId(childAt.getId())) {
            childAt.setOnTouchListener(new View.OnTouchListener() {
                float downY;
                float downX;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Stays true for every action, so the listener consumes the whole gesture. For
                    // an enabled view, this means View's own onTouchEvent and its click handling
                    // never run.
                    boolean intercept = true;
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            downY = event.getRawY();
                            downX = event.getRawX();
                            break;
                        case MotionEvent.ACTION_UP:
                            float upY = event.getRawY();
                            if (Math.abs(downY - upY) < 5) {
                                float calY = Math.abs(downY - upY);
                            }
                            break;
                    }
                    return intercept;
                }
            });
        }

    }

    private boolean lockId(int id) {

        // These are the three ids where deliverlockView stops descending and which performLockView
        // locks. A new id must be added both here and in deliverlockView's check to keep the two
        // consistent.
        return id == R.id.item_decoration_plan_name
                || id == R.id.item_decoration_plan_shops
                || id == R.id.item_decoration_plan_del;
    }


}
