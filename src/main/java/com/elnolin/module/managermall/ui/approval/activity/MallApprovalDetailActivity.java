/*
 * Shows one mall approval as a list of row models and lets the user agree, disagree or withdraw
 * it. A caller opens the screen through actionStartForResult, and loadIntentData reads those
 * extras back. loadInitdata then fetches the detail through MallApprovalProvider, and the success
 * callback rebuilds mCommonItemInfoList (head rows, then task rows, then action buttons) before
 * passing it to setData. Each action button confirms through a dialog and calls the provider.
 * changedAndRefresh then sets a result and fetches again, so the same list is cleared and refilled
 * on every load.
 */
package com.elnolin.module.managermall.ui.approval.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.ui.approval.info.MallApprovalDetailInfo;
import com.elnolin.module.managermall.ui.approval.info.MallApprovalFlowItemInfo;
import com.elnolin.module.managermall.ui.approval.repository.MallApprovalProvider;
import com.elnolin.module.managermall.vo.MallApprovalDetailVo;
import com.elnolin.module.managermall.vo.MallApprovalTaskVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.ImgInfoItemInfo;
import phone.rest.elnolin.holder.info.NewRuleButtonInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.dialog.SingleInputDialogFragment;

/**
 * 商城审批-详情
 */
public class MallApprovalDetailActivity extends CommonActivity implements SingleInputDialogFragment.OnEditFinishConfirmListener {

    /**
     * 审批流实例ID
     */
    public static final String PARAM_KEY_PROCESS_INSTANCE_ID = "processInstanceId";
    /**
     * 任务ID
     */
    public static final String PARAM_KEY_TASK_ID = "taskId";
    /**
     * 审核角度
     */
    public static final String PARAM_KEY_APPROVAL_VISUAL_ANGLE = "visualAngle";

    /**
     * Tag under which the disagree input dialog is added to the support fragment manager.
     */
    private static final String TAG_FRAGMENT_SINGLE_INPUT_DIALOG = "SingleInputDialogFragment";

    /**
     * Kept so the title, created empty in getTitleBar, can be filled in once the fetched detail
     * arrives.
     */
    private TitleBar mTitleBar;

    /**
     * 审核角度，默认为1
     */
    private int mApproveVisualAngle;

    /**
     * Sent with agree and disagree only; the detail fetch and the withdraw call identify the
     * approval by process instance id alone.
     */
    private String mTaskId;

    /**
     * Passed to every provider call, so it must be loaded before the first fetch.
     */
    private String mProcessInstanceId;

    /**
     * The row list is created on first load, then cleared and refilled on each reload, so setData
     * always receives the same list object.
     */
    List<CommonItemInfo> mCommonItemInfoList;

    /**
     * Created in loadInitdata; every network call dereferences it, so none may run before
     * loadInitdata.
     */
    private MallApprovalProvider mMallApprovalProvider;

    public MallApprovalDetailActivity() {
    }

    /**
     * Started for a result so that the 200 set by changedAndRefresh reaches the caller's
     * onActivityResult together with requestCode.
     */
    public static void actionStartForResult(Activity activity, int requestCode, int visualAngle, String taskId, String processInstanceId) {
        Intent intent = new Intent(activity, MallApprovalDetailActivity.class);
        Bundle bundle = produceBundle(visualAngle, taskId, processInstanceId);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    private static Bundle produceBundle(int visualAngle, String taskId, String processInstanceId) {
        Bundle bundle = new Bundle();
        bundle.putInt(PARAM_KEY_APPROVAL_VISUAL_ANGLE, visualAngle);
        bundle.putString(PARAM_KEY_TASK_ID, taskId);
        bundle.putString(PARAM_KEY_PROCESS_INSTANCE_ID, processInstanceId);
        return bundle;
    }

    /**
     * With no intent or no extras the fields keep their Java defaults (0 and null), not the
     * fallbacks below. With extras present, a missing key gives angle 1 and empty strings.
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        mApproveVisualAngle = bundle.getInt(PARAM_KEY_APPROVAL_VISUAL_ANGLE, 1);
        mTaskId = bundle.getString(PARAM_KEY_TASK_ID, "");
        mProcessInstanceId = bundle.getString(PARAM_KEY_PROCESS_INSTANCE_ID, "");
    }

    @Override
    protected View getTitleBar() {
        // The title starts empty and is set by produceApprovalDetailHeadView after the detail
        // loads.
        mTitleBar = TitleBarFactory.createTitleBarDefault(this, "");
        mTitleBar.setLeftClickListener(v -> finish());
        return mTitleBar;
    }

    @Override
    protected void loadInitdata() {
        loadIntentData();
        // The guard keeps one provider instance if loadInitdata runs more than once.
        if (mMallApprovalProvider == null) {
            mMallApprovalProvider = new MallApprovalProvider();
        }
        getApprovalDetailData();
    }

    private void getApprovalDetailData() {
        // The progress indicator turned on here is turned off in both callbacks before anything
        // else happens.
        setNetProcess(true);
        mMallApprovalProvider.getApprovalDetail(new OnFinishListener<MallApprovalDetailVo>() {
            @Override
            public void onSuccess(MallApprovalDetailVo vo) {
                setNetProcess(false);
                produceApprovalDetailView(vo);
                // The list is handed over even when vo was null, in which case it is empty and the
                // screen shows no rows.
                MallApprovalDetailActivity.this.setData(mCommonItemInfoList);
            }

            @Override
            public void onFailure(String message) {
                setNetProcess(false);
                DialogUtils.showInfo(MallApprovalDetailActivity.this, message);
            }
        }, mProcessInstanceId, mApproveVisualAngle);

    }

    /**
     * 生成审批详情Item列表数据
     */
    private void produceApprovalDetailView(MallApprovalDetailVo vo) {
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList<>();
        }
        // Clearing first makes a refresh replace the old rows instead of appending a second copy
        // after them.
        mCommonItemInfoList.clear();
        if (vo == null) {
            return;
        }
        produceApprovalDetailHeadView(vo);
        List<MallApprovalTaskVo> tasks = vo.getTasks();
        // Null tasks stop here, leaving only the head rows: no task title, no task rows and no
        // action buttons.
        if (tasks == null) {
            return;
        }
        produceApprovalDetailTasksView(tasks);
        produceApprovalDetailBottomButtonView(vo.getButtonStatus());
    }

    /**
     * 生成审批任务顶部信息
     */
    private void produceApprovalDetailHeadView(MallApprovalDetailVo vo) {
        // The head block is built in a fixed order: spacer, long line, summary row, detail row,
        // long line, spacer.
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        produceLongLine();

        // 1.title
        String title = vo.getTitle() == null ? "" : vo.getTitle();
        // The null check covers a detail that arrives before getTitleBar has created the bar; the
        // title is then simply not shown.
        if (mTitleBar != null) {
            mTitleBar.setTitle(title);
        }

        // 2.任务指向信息
        String imgPath = vo.getImgPath() == null ? "" : vo.getImgPath();
        String approvalStartUser = vo.getApprovalStartUser() == null ? "" : vo.getApprovalStartUser();
        String approvalType = vo.getApprovalType() == null ? "" : vo.getApprovalType();
        String name = vo.getName() == null ? "" : vo.getName();
        String statusName = vo.getStatusName() == null ? "" : vo.getStatusName();
        int color = getStatusColorByStatusCode(vo.getStatus());
        String startTime = vo.getStartTime() == null ? "" : vo.getStartTime();
        mCommonItemInfoList.add(new CommonItemInfo(ImgInfoItemInfo.of(imgPath)
                .withItemTitle(name).withItemStatus(statusName).withItemStatusColor(color).withItemMemo(startTime)
                .IsShowShortLine(true)));

        // 3.审批详情
        String approvalNo = vo.getApprovalNo() == null ? "" : vo.getApprovalNo();
        String approvalStarterRole = vo.getApprovalStarterRole() == null ? "" : vo.getApprovalStarterRole();
        // The more icon appears only for a non-empty attachment URL. The click handler is attached
        // either way, but it reads the URL at click time, and goToLookUpApprovalDetail ignores
        // empty values.
        boolean showMoreIcon = !TextUtils.isEmpty(vo.getAttachmentUrl());
        mCommonItemInfoList.add(new CommonItemInfo(new MallApprovalDetailInfo(approvalNo, approvalType, approvalStartUser, approvalStarterRole,
                showMoreIcon, v -> {
            goToLookUpApprovalDetail(vo.getAttachmentUrl());
        })));

        produceLongLine();
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

    }

    /**
     * 生成审批任务Item列表
     */
    private void produceApprovalDetailTasksView(List<MallApprovalTaskVo> tasks) {
        FormTitleInfo titleInfo = new FormTitleInfo();
        titleInfo.setTitle(getString(R.string.mall_title_approval_tasks));
        mCommonItemInfoList.add(new CommonItemInfo(titleInfo));

        // The size is read once into len, and len is what the first and last row checks below
        // compare against.
        for (int i = 0, len = tasks.size(); i < len; i++) {
            MallApprovalTaskVo vo = tasks.get(i);
            // Null entries are skipped but still count toward i, so the connector flags follow
            // list position, not the position among rows actually drawn.
            if (vo == null) {
                continue;
            }
            String imgPath = vo.getImgPath() == null ? "" : vo.getImgPath();
            String userName = vo.getUserName() == null ? "" : vo.getUserName();
            String time = vo.getTime() == null ? "" : vo.getTime();
            String statusName = vo.getStatusName() == null ? "" : vo.getStatusName();
            int color = getStatusColorByStatusCode(vo.getStatus());
            String comment = vo.getComment() == null ? "" : vo.getComment();
            // The comment line is shown only when the comment is non-empty, and it is always drawn
            // in red.
            boolean showSecondMemo = !TextUtils.isEmpty(comment);
            // Connector lines link the timeline rows. With three tasks, index 0 gets only a down
            // line, index 1 gets both, and index 2 gets only an up line. A single task gets
            // neither.
            boolean isShowDown = (i == len - 1) ? false : true;
            boolean showUp = (i == 0) ? false : true;
            mCommonItemInfoList.add(new CommonItemInfo(MallApprovalFlowItemInfo.of(imgPath)
                    .withItemTitle(userName).withItemMemo(time).withItemStatus(statusName).withItemStatusColor(color)
                    .withItemSecondMemo(comment).withItemSecondMemoColor(getResources().getColor(R.color.rest_widget_red_FF0033))
                    .showItemSecondMemo(showSecondMemo).showDownWardLine(isShowDown).showUpWardLine(showUp)));
        }

        produceLongLine();
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

    }

    /**
     * Used by both the head row and the task rows. Codes 1 and 2 map to green, 4 to grey and 5 to
     * orange; 0, 3 and any other code map to red.
     */
    private int getStatusColorByStatusCode(int statusCode) {
        if (5 == statusCode) {
            return getResources().getColor(R.color.rest_widget_orange_FF9900);
        } else if (2 == statusCode) {
            return getResources().getColor(R.color.rest_widget_green_00CC33);
        } else if (4 == statusCode) {
            return getResources().getColor(R.color.rest_widget_grey_cccccc);
        } else if (3 == statusCode) {
            return getResources().getColor(R.color.rest_widget_red_FF0033);
        } else if (0 == statusCode) {
            return getResources().getColor(R.color.rest_widget_red_FF0033);
        } else if (1 == statusCode) {
            return getResources().getColor(R.color.rest_widget_green_00CC33);
        } else {
            return getResources().getColor(R.color.rest_widget_red_FF0033);
        }
    }

    /**
     * 生成审批任务底部按钮
     *
     * @param buttonStatus
     *          按钮状态：1.同意/不同意；2.撤销
     */
    private void produceApprovalDetailBottomButtonView(int buttonStatus) {
        // Code 0, and any code other than 1 or 2, adds no buttons and no trailing spacer.
        if (0 == buttonStatus) {
            return;
        } else if (1 == buttonStatus) {
            produceAgreeOrDisAgreeView();
        } else if (2 == buttonStatus) {
            produceCancelView();
        }
    }

    /**
     * 同意/不同意 按钮
     */
    private void produceAgreeOrDisAgreeView() {
        // Tapping agree only shows a confirmation. agreeApproval runs solely from that dialog's
        // confirm callback, so backing out sends nothing.
        mCommonItemInfoList.add(new CommonItemInfo(new NewRuleButtonInfo(
                getString(R.string.mall_approval_text_agree),
                0, Gravity.CENTER,
                view -> DialogUtils.showOpInfo(MallApprovalDetailActivity.this,
                        getString(R.string.mall_approval_memo_agree),
                        (message, extra) -> {
                            agreeApproval();
                        }))));

        // A transparent spacer of height 10 separates the agree and disagree buttons.
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(this, 10, 0,
                getResources().getColor(R.color.source_transparent))));

        // Tapping disagree opens an input dialog that cannot be dismissed by touching outside. The
        // typed reason comes back through onEditFinishConfirm, which this activity implements for
        // that dialog's confirm listener.
        mCommonItemInfoList.add(new CommonItemInfo(new NewRuleButtonInfo(
                getString(R.string.mall_approval_text_disagree),
                1, Gravity.CENTER_VERTICAL,
                view -> SingleInputDialogFragment.init()
                        .setTitle(getString(R.string.mall_approval_title_disagree))
                        .setMemo(getString(R.string.mall_approval_memo_disagree))
                        .setHint(getString(R.string.mall_approval_hint_disagree))
                        .setButtonText(getString(R.string.mall_approval_text_disagree_confirm))
                        .setWidth(270).setPosition(Gravity.CENTER)
                        .setOutCancel(false).apply()
                        .show(getSupportFragmentManager(), TAG_FRAGMENT_SINGLE_INPUT_DIALOG))));

        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));

    }

    @Override
    public void onEditFinishConfirm(View v, Editable editable, SingleInputDialogFragment instance) {
        // A null editable or view returns before anything else, so the dialog stays open and no
        // request is sent.
        if (editable == null) {
            return;
        }
        if (v == null) {
            return;
        }
        // The confirm view is disabled before dismissing, so further taps cannot start a second
        // disagree request for the same input.
        v.setEnabled(false);
        if (instance != null) {
            instance.dismiss();
        }
        // The reason is not checked, so an empty string is sent as the disagree reason.
        disAgreeApproval(String.valueOf(editable));
    }

    /**
     * 撤销 按钮
     */
    private void produceCancelView() {
        // Withdrawing follows the same confirm-then-call pattern as agree, and is followed by a
        // single default spacer.
        mCommonItemInfoList.add(new CommonItemInfo(new NewRuleButtonInfo(
                getString(R.string.mall_approval_text_cancel),
                0, Gravity.CENTER,
                view -> DialogUtils.showOpInfo(MallApprovalDetailActivity.this,
                        getString(R.string.mall_approval_memo_cancel),
                        (message, extra) -> {
                            cancelApproval();
                        }))));

        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
    }

    /**
     * 生成长分割线
     */
    private void produceLongLine() {
        // Adds a 0.5-high grey spacer that serves as the full-width divider in the head and task
        // blocks.
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(this, 0.5f, 0,
                getResources().getColor(R.color.source_grey_cccccc))));
    }

    /**
     * 变更任务状态后的处理，即重新加载申请/审核详情列表刷新界面
     */
    private void changedAndRefresh() {
        // Result code 200 tells the starting activity that the approval changed. The reload then
        // rebuilds every row, including the buttons, from the server's new state.
        setResult(200);
        getApprovalDetailData();
    }

    /**
     * 同意任务
     */
    private void agreeApproval() {
        setNetProcess(true);
        mMallApprovalProvider.saveAgreeApproval(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean obj) {
                setNetProcess(false);
                // A null result ends here with no refresh and no message. Any non-null Boolean,
                // true or false, triggers changedAndRefresh.
                if (obj == null) {
                    return;
                }
                changedAndRefresh();
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                DialogUtils.showInfo(MallApprovalDetailActivity.this, s);
                // After showing the error, the screen still sets the result and reloads, so the
                // rows match whatever state the server now reports.
                changedAndRefresh();
            }
        }, mProcessInstanceId, mTaskId);
    }

    /**
     * 不同意任务
     *
     * @param reason
     *          不同意原因
     */
    private void disAgreeApproval(String reason) {
        setNetProcess(true);
        // This follows the same callback handling as agree. It is the only action that also sends
        // the reason from the input dialog.
        mMallApprovalProvider.saveDisAgreeApproval(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean obj) {
                setNetProcess(false);
                if (obj == null) {
                    return;
                }
                changedAndRefresh();
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                DialogUtils.showInfo(MallApprovalDetailActivity.this, s);
                changedAndRefresh();
            }
        }, mProcessInstanceId, mTaskId, reason);
    }

    /**
     * 撤销任务
     */
    private void cancelApproval() {
        setNetProcess(true);
        // Withdrawing identifies the approval by process instance only; mTaskId is not sent.
        mMallApprovalProvider.saveCancelApproval(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean obj) {
                setNetProcess(false);
                if (obj == null) {
                    return;
                }
                changedAndRefresh();
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                DialogUtils.showInfo(MallApprovalDetailActivity.this, s);
                changedAndRefresh();
            }
        }, mProcessInstanceId);
    }

    /**
     * 查看附件：http(s)链接在内部页面打开，其他链接交给页面路由处理
     */
    private void goToLookUpApprovalDetail(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        // A URL without a scheme, such as a bare relative path, opens nothing.
        if (scheme == null) {
            return;
        }
        // Any scheme beginning with "http", including "https", opens the in-app lookup page with
        // the full URL string.
        if (scheme.startsWith("http") || scheme.startsWith("https")) {
            MallApprovalLookUpActivity.actionStart(MallApprovalDetailActivity.this, url);
        } else {
            // Any other scheme is handed, as the parsed Uri with an empty Bundle, to the page
            // router.
            PageNavHelper.getInstance().force(new Bundle(), uri, MallApprovalDetailActivity.this);
        }
    }

}
