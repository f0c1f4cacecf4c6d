/*
 * Runs the points center page: it loads the module data through IntegralNetProvider, may sign in
 * automatically, and flattens the result into CommonItemInfo rows that setData hands to
 * EarnIntegralFragment's list. Tapping a task either claims its award or jumps to its URL. A claim
 * plays a floating label and a button pulse, adds the points to the header row, and locks list
 * scrolling until the label animation ends. haveSignInModule must run before buildData, because it
 * sets mSignInTaskVo and mSignInGroupIndex, which buildData reads. Running animators are kept in
 * fields so onDestroy can cancel them.
 */
package phone.rest.elnolin.managerintegralmodule.activity;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.holder.action.HolderActionUtils;
import phone.rest.elnolin.holder.action.NormalJumpInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.HighTextTitleInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.managerintegralmodule.IntegralGoodsOnClickListener;
import phone.rest.elnolin.managerintegralmodule.R;
import phone.rest.elnolin.managerintegralmodule.adapter.IntegralTaskAdapter;
import phone.rest.elnolin.managerintegralmodule.fragment.EarnIntegralFragment;
import phone.rest.elnolin.managerintegralmodule.info.IntegralExchangeGoodsVo;
import phone.rest.elnolin.managerintegralmodule.info.IntegralExchangeInfo;
import phone.rest.elnolin.managerintegralmodule.info.IntegralHeadInfo;
import phone.rest.elnolin.managerintegralmodule.info.IntegralMallVo;
import phone.rest.elnolin.managerintegralmodule.info.IntegralSignInfo;
import phone.rest.elnolin.managerintegralmodule.info.IntegralTaskInfo;
import phone.rest.elnolin.managerintegralmodule.info.SignAwardVo;
import phone.rest.elnolin.managerintegralmodule.info.TaskGroupVo;
import phone.rest.elnolin.managerintegralmodule.info.TaskVo;
import phone.rest.elnolin.managerintegralmodule.manager.CustomLinearLayoutManager;
import phone.rest.elnolin.managerintegralmodule.manager.IntegralNetProvider;
import phone.rest.elnolin.managerintegralmodule.utils.DecimalFormatUtils;
import phone.rest.elnolin.managerintegralmodule.utils.TrackEventUtils;
import phone.rest.elnolin.navigation.scheme.filter.BasePageNavigationHelper;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.manager.HelpViewManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DisplayMetricsUtil;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * Implements INetReConnectLisener so that reConnect gets the retry event registered through
 * setReLoadNetConnectLisener when the first load fails on an empty page.
 */
public class IntegralMallActivity extends CommonActivity implements INetReConnectLisener {

    private IntegralNetProvider mIntegralNetProvider;
    private List<CommonItemInfo> mPageAllItemList;
    private EarnIntegralFragment mEarnIntegralFragment;
    private IntegralHeadInfo mIntegralHeadInfo;
    /**
     * Stays -1 until haveSignInModule finds a usable sign-in group; buildData skips the group at
     * this index when it adds task groups.
     */
    private int mSignInGroupIndex = -1;
    private IntegralMallVo mIntegralMallVo;
    /**
     * Last sign-in result; buildData uses it to mark the sign-in task done when the loaded data
     * still reports it unfinished.
     */
    private SignAwardVo mSignAwardVo;
    /**
     * The first task of the sign-in group; it is edited locally (finished flag, progress) so the
     * sign-in row updates without a reload.
     */
    private TaskVo mSignInTaskVo;
    /**
     * Kept as fields only so stopAnimation can cancel them.
     */
    private AnimatorSet mGoldAnimSet, mButtonAnimSet;
    private ValueAnimator mIntegralAnimator;


    /**
     * Records a tracking event with the task name and the current button text. Status 1 claims the
     * award, and scrolling is locked first; any other status opens the task's jump URL, and
     * onActivityResult reloads the page on return.
     */
    private IntegralTaskAdapter.OnItemClickListener mOnItemClickListener = new IntegralTaskAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(View view, int centerX, int centerY, TaskVo taskVo) {
            if (taskVo == null || view == null) return;
            //统计点击状况
            Map<String, String> map = new HashMap<String, String>();
            map.put("click_points_task_name", taskVo.getName());
            map.put("click_points_task_status", ((TextView) view.findViewById(R.id.tv_button)).getText().toString());
            TrackEventUtils.onEvent(IntegralMallActivity.this, "click_points_task", map);
            if (1 == taskVo.getStatus()) {
                //禁止点击其它
                setRecycleViewScrollEnabled(false);
                //领取奖励
                receiveAward(view, centerX, centerY, taskVo);
            } else {
                // A task that cannot be claimed and has no jump URL does nothing.
                if (StringUtils.isEmpty(taskVo.getJumpUrl())) return;
                //前往完成任务
                BasePageNavigationHelper.getInstance().withMapForResult(null, false, 1, Uri.parse(taskVo.getJumpUrl()), IntegralMallActivity.this, null, SingletonCenter.getmPlatform().getEntityType());
            }
        }
    };

    @Override
    protected View getTitleBar() {
        // The right-hand text opens the points detail page through onRightClicked.
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.integral_center), true);
        titleBar.setRightText(getString(R.string.integral_detail));
        titleBar.setRightClickListener(onRightClicked);
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        // The provider must exist before loadData, which calls it; the first load allows automatic
        // sign-in and shows no error dialog.
        mIntegralNetProvider = new IntegralNetProvider();
        loadData(false, true);
    }

    @Override
    protected Fragment getContentFragment() {
        // Kept so later code can reach the fragment's RecyclerView for the scroll lock, header
        // refresh and header animation.
        mEarnIntegralFragment = new EarnIntegralFragment();
        return mEarnIntegralFragment;
    }


    /**
     * onRightClicked
     */
    private View.OnClickListener onRightClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            NormalJumpInfo jumpInfo = new NormalJumpInfo(null, IntegralDetailActivity.class);
            HolderActionUtils.handleJumpAction(jumpInfo, IntegralMallActivity.this);
            TrackEventUtils.onEvent(IntegralMallActivity.this, "click_points_task_points_detail");
        }
    };

    /**
     * 拉取数据
     */
    private void loadData(boolean enableErrorDialog, final boolean needSignIn) {
        setNetProcess(true);
        // The progress indicator turned on above stays on if an automatic sign-in follows;
        // signIn's callback turns it off and builds the list, so the page is drawn once with the
        // sign-in applied.
        mIntegralNetProvider.loadIntegralModuleInfo(this, enableErrorDialog, new OnFinishListener<IntegralMallVo>() {
            @Override
            public void onSuccess(IntegralMallVo integralMallVo) {
                if (isFinishing() || isDestroyed()) return;
                mIntegralMallVo = integralMallVo;
                // needSignIn is true only on the first load and on a reload from reConnect;
                // onActivityResult passes false, so coming back from another page never signs in
                // again.
                if (needSignIn && needSignIn()) {
                    signIn(false, false);
                } else {
                    setNetProcess(false);
                    buildData();
                }
            }

            @Override
            public void onFailure(String s) {
                if (isFinishing()) return;
                setNetProcess(false);
                // With no error dialog, a retry prompt is offered instead, but
                // setReLoadNetConnectLisener registers it only while the page has no rows, so a
                // failed refresh leaves the existing content.
                if (!enableErrorDialog) {
                    setReLoadNetConnectLisener("RELOAD_EVENT_TYPE_1", s);
                }
            }
        });
    }

    /**
     * Two modes. The sign-in button passes true: it shows progress and patches the sign-in row and
     * header in place. The automatic path after loadData passes false: it rebuilds the whole list
     * and then adds the awarded points to the header. isCanReloadNet is passed straight to the
     * provider.
     */
    private void signIn(final boolean showLoadingDialog, final boolean isCanReloadNet) {
        if (showLoadingDialog) {//loading just signIn to show the Dialog
            setNetProcess(true);
        }
        mIntegralNetProvider.signIn(this, isCanReloadNet, new OnFinishListener<SignAwardVo>() {
            @Override
            public void onSuccess(SignAwardVo signAwardVo) {
                if (isFinishing() || isDestroyed()) return;
                setNetProcess(false);
                mSignAwardVo = signAwardVo;
                if (showLoadingDialog) {
                    // In button mode the list already exists, so only the sign-in row and the
                    // header are refreshed.
                    refreshSignInView(mSignAwardVo);
                } else {
                    //更新任务列表
                    buildData();
                    //是否需要动画
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 200 ms after buildData has called setData; refreshIntegralValue
                            // then looks up the header row at position 0 and animates it if it is
                            // visible, or else updates the model and redraws the row.
                            updateIntegralNum(mSignAwardVo);
                        }
                    }, 200);
                }
            }

            @Override
            public void onFailure(String s) {
                if (isFinishing()) return;
                setNetProcess(false);
                // In automatic mode the list has not been built yet, so it is still built when
                // sign-in fails; in button mode the current list is left as it is.
                if (!showLoadingDialog) {
                    buildData();
                }
            }
        });
    }


    /**
     * 领取奖励
     */
    private void receiveAward(final View view, final int centerX, final int centerY, final TaskVo taskVo) {
        // Only the first rule's element id is sent; a task with no rules returns without a
        // request.
        if (taskVo.getRuleList() == null || taskVo.getRuleList().isEmpty()) return;
        setNetProcess(true);
        mIntegralNetProvider.receiveAward(this, taskVo.getId(), taskVo.getRuleList().get(0).getElementId(), new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                if (isDestroyed()) return;
                setNetProcess(false);
                // The network claim has succeeded; the animation also adds the points to the
                // header and changes the task's button.
                showIntegralReceiveAnimation(view, centerX, centerY, taskVo);
            }

            @Override
            public void onFailure(String s) {
                if (isDestroyed()) return;
                setNetProcess(false);
                // Undoes the scroll lock set in onItemClick, because no animation will run to
                // release it.
                setRecycleViewScrollEnabled(true);
            }
        });
    }


    private void setReLoadNetConnectLisener(String event, String hintMes) {
        // Registers the retry prompt, with this activity as listener, only while the page shows no
        // rows.
        if (mPageAllItemList == null || mPageAllItemList.isEmpty()) {
            setReLoadNetConnectLisener(this, event, hintMes);
        }
    }

    /**
     * 填充数据
     */
    private void buildData() {
        // Rebuilds every row in fixed order: header, sign-in row if present, exchange title plus
        // goods plus a section line, a title and task block for each remaining group, and a bottom
        // placeholder. refreshSignInView and notifyHeadIntegralInfo rely on the header being at
        // position 0 and the sign-in row at 1.
        if (mIntegralMallVo == null) return;
        HelpViewManager.attachView(mMainlayout, mIntegralMallVo.getHelpUrl());
        if (mPageAllItemList == null) {
            mPageAllItemList = new ArrayList<>();
        }
        if (!mPageAllItemList.isEmpty()) {
            mPageAllItemList.clear();
        }
        //初始化头部
        mIntegralHeadInfo = new IntegralHeadInfo();
        mIntegralHeadInfo.setValue(mIntegralMallVo.getIntegralAccount());
        mIntegralHeadInfo.setOnClickListener(onIntegralExchangeClicked);
        mPageAllItemList.add(new CommonItemInfo(mIntegralHeadInfo));
        //签到模块
        if (haveSignInModule()) {//有签到模块
            IntegralSignInfo integralSignInfo = new IntegralSignInfo();
            integralSignInfo.setOnClickListener(onSignInClicked);
            // Example: the loaded task is unfinished with progress 3 and mSignAwardVo reports
            // success, so the row shows finished with progress 4. If a later load already reports
            // it finished, this is skipped, so progress is not counted twice.
            if (!mSignInTaskVo.isFinishToday()) {//签到
                if (mSignAwardVo != null && mSignAwardVo.isSuccess()) {//签到成功
                    mSignInTaskVo.setFinishToday(true);
                    mSignInTaskVo.setProcess(mSignInTaskVo.getProcess() + 1);
                }
            }
            integralSignInfo.setTaskVo(mSignInTaskVo);
            mPageAllItemList.add(new CommonItemInfo(integralSignInfo));
        }
        //积分兑换商品
        if (mIntegralMallVo.getItemList() != null && !mIntegralMallVo.getItemList().isEmpty()) {
            HighTextTitleInfo highTextTitleInfo = new HighTextTitleInfo();
            highTextTitleInfo.setTitle(getString(R.string.integral_exchange));
            highTextTitleInfo.setRightText(getString(R.string.see_all));
            highTextTitleInfo.setOnRightClickListener(onIntegralExchangeClicked);
            mPageAllItemList.add(new CommonItemInfo(highTextTitleInfo));
            IntegralExchangeInfo integralExchangeInfo = new IntegralExchangeInfo();
            integralExchangeInfo.setGoodsList(mIntegralMallVo.getItemList());
            integralExchangeInfo.setIntegralGoodsOnClickListener(mIntegralGoodsOnClickListener);
            mPageAllItemList.add(new CommonItemInfo(integralExchangeInfo));
            PlaceInfo placeInfo = PlaceInfo.createDefaultSectionLine(this, 0);
            mPageAllItemList.add(new CommonItemInfo(placeInfo));
        }
        //任务列表
        if (mIntegralMallVo.getGroupList() != null && !mIntegralMallVo.getGroupList().isEmpty()) {
            for (int i = 0; i < mIntegralMallVo.getGroupList().size(); i++) {//装配任务列表
                TaskGroupVo taskGroupVo = mIntegralMallVo.getGroupList().get(i);
                // Empty groups and the sign-in group, already shown as its own row, are skipped by
                // position.
                if (i == mSignInGroupIndex || taskGroupVo.getTaskList() == null || taskGroupVo.getTaskList().isEmpty())
                    continue;//跳过签到任务，和无效数据
                HighTextTitleInfo highTextTitleInfo = new HighTextTitleInfo();
                highTextTitleInfo.setTitle(taskGroupVo.getName());
                mPageAllItemList.add(new CommonItemInfo(highTextTitleInfo));
                IntegralTaskInfo integralTaskInfo = new IntegralTaskInfo();
                integralTaskInfo.setOnItemClickListener(mOnItemClickListener);
                integralTaskInfo.setTaskGroupVo(taskGroupVo);
                mPageAllItemList.add(new CommonItemInfo(integralTaskInfo));
            }
        }
        // Bottom padding row of 88 through createDefaultPlace, added after all content.
        PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(this, 88);
        mPageAllItemList.add(new CommonItemInfo(placeInfo));
        //加载数据
        setData(mPageAllItemList);
    }

    /**
     * 刷新签到
     */
    private void refreshSignInView(SignAwardVo signAwardVo) {
        // Points are added only when an award was issued; a successful sign-in without an award
        // still marks the task done.
        if (signAwardVo == null || !signAwardVo.isSuccess()) return;
        //签到成功
        if (signAwardVo.isSuccess() && signAwardVo.isIssueAward()) {
            //设置新的积分值
            refreshIntegralValue(signAwardVo.getIntegral());
        }
        //设置任务完成
        mSignInTaskVo.setFinishToday(true);
        // Progress goes up by one locally, e.g. 2 to 3, and only row 1, the sign-in row, is
        // redrawn.
        mSignInTaskVo.setProcess(mSignInTaskVo.getProcess() + 1);
        if (mEarnIntegralFragment != null
                && mEarnIntegralFragment.getRecyclerView() != null
                && mEarnIntegralFragment.getRecyclerView().getAdapter() != null) {
            mEarnIntegralFragment.getRecyclerView().getAdapter().notifyItemChanged(1);
        }
    }

    /**
     * Used on the automatic path, where buildData has already marked the task done, so only the
     * points change is applied here.
     */
    private void updateIntegralNum(SignAwardVo signAwardVo) {
        //签到成功
        if (signAwardVo == null || !signAwardVo.isSuccess() || !signAwardVo.isIssueAward())
            return;
        //设置新的积分值
        refreshIntegralValue(signAwardVo.getIntegral());
    }


    /**
     * 是否存在签到模块并记录位置
     */
    private boolean haveSignInModule() {
        // Only the first group of type 1 counts. If its task list is empty, or its first task has
        // no rules, the result is false and later groups are not checked. mSignInTaskVo may
        // already be replaced before the rule check fails, but the index is set only on success.
        if (mIntegralMallVo.getGroupList() != null && !mIntegralMallVo.getGroupList().isEmpty()) {
            for (int i = 0; i < mIntegralMallVo.getGroupList().size(); i++) {
                if (1 == mIntegralMallVo.getGroupList().get(i).getType()) {//签到模块
                    List<TaskVo> taskVoList = mIntegralMallVo.getGroupList().get(i).getTaskList();
                    if (taskVoList == null || taskVoList.isEmpty()) return false;
                    mSignInTaskVo = taskVoList.get(0);
                    if (mSignInTaskVo == null || mSignInTaskVo.getRuleList() == null || mSignInTaskVo.getRuleList().isEmpty())
                        return false;
                    mSignInGroupIndex = i;
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 是否需要签到
     *
     * @return true需要 false不需要
     */
    private boolean needSignIn() {
        if (mIntegralMallVo == null) return false;
        if (haveSignInModule()) {
            // This is the same task object haveSignInModule just stored in mSignInTaskVo; sign-in
            // is needed only if it is not finished today.
            List<TaskVo> taskVoList = mIntegralMallVo.getGroupList().get(mSignInGroupIndex).getTaskList();
            if (taskVoList == null || taskVoList.isEmpty()) return false;
            if (!taskVoList.get(0).isFinishToday()) {//还没签到
                return true;
            }
        }
        return false;
    }


    //刷新头部积分值
    private void refreshIntegralValue(int gainInteger) {
        // A gain of 0, or no list, changes nothing, not even the header model. Otherwise the
        // header row view at position 0 is found: if it is not laid out or not on screen, the
        // model is updated and the row redrawn; if it is visible, the number is animated.
        if (mEarnIntegralFragment == null
                || mEarnIntegralFragment.getRecyclerView() == null
                || mEarnIntegralFragment.getRecyclerView().getLayoutManager() == null
                || gainInteger == 0) return;
        View view = mEarnIntegralFragment.getRecyclerView().getLayoutManager().findViewByPosition(0);
        if (view == null) {//直接刷新整个头部列表
            notifyHeadIntegralInfo(gainInteger);
            return;
        }
        Rect localRect = new Rect();
        view.getDrawingRect(localRect);
        // getGlobalVisibleRect returns false when no part of the header is visible on screen.
        if (!view.getGlobalVisibleRect(localRect)) {//头部被完全移出屏幕
            notifyHeadIntegralInfo(gainInteger);
            return;
        }
        showIntegralChangeAnimation(view, gainInteger);
    }

    /**
     * 刷新头部
     */
    private void notifyHeadIntegralInfo(int addIntegral) {
        // Adds to the header model and redraws row 0 through the adapter.
        mIntegralHeadInfo.setValue(mIntegralHeadInfo.getValue() + addIntegral);
        mEarnIntegralFragment.getRecyclerView().getAdapter().notifyItemChanged(0);
    }

    /**
     * 积分累计的动画
     */
    private void showIntegralChangeAnimation(View view, int addIntegral) {
        final TextView tvValue = (TextView) view.findViewById(R.id.tv_integral_balance);
        // Without the balance text nothing is animated, and the header model keeps its old value.
        if (tvValue == null) {
            return;
        }
        // end() jumps the running animation to its end and runs its end listener, which writes its
        // target into the header. Example: value 100 with +20 running, then +30 arrives; the
        // header becomes 120 and the new animation counts 120 to 150.
        if (mIntegralAnimator != null && mIntegralAnimator.isRunning()) {//让上一个动画完成
            mIntegralAnimator.end();
        }
        try {
            final int startValue = mIntegralHeadInfo.getValue();
            final int endValue = startValue + addIntegral;
            if (startValue == endValue) return;
            // Counts the integer from start to end over 600 ms, formatting each frame with no
            // decimals.
            mIntegralAnimator = ValueAnimator.ofInt(startValue, endValue);
            mIntegralAnimator.setDuration(600);
            mIntegralAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    tvValue.setText(DecimalFormatUtils.formatNumber((Integer) animation.getAnimatedValue(), 0));
                }
            });
            mIntegralAnimator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The header model gets the new total only here, and the text is set to the
                    // exact final value.
                    mIntegralHeadInfo.setValue(endValue);
                    tvValue.setText(DecimalFormatUtils.formatNumber(endValue, 0));
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            mIntegralAnimator.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 领取奖励的金币飘一飘
     */
    private void showIntegralReceiveAnimation(final View view, int centerX, int centerY, final TaskVo taskVo) {
        if (view == null) return;
        // The header total is updated before the label appears, using the same waiting points
        // shown in the label.
        refreshIntegralValue(taskVo.getWaitingIntegral());
        //添加动画view
        final View animationView = LayoutInflater.from(this).inflate(R.layout.layout_integral_task_animation_view, mMainlayout, false);
        animationView.<TextView>findViewById(R.id.tv_title).setText(getString(R.string.add_integral, taskVo.getWaitingIntegral()));
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        relativeLayoutParams.leftMargin = centerX + DisplayMetricsUtil.dip2px(14, this);
        relativeLayoutParams.topMargin = centerY - DisplayMetricsUtil.dip2px(30, this);
        animationView.setLayoutParams(relativeLayoutParams);
        mMainlayout.addView(animationView);
        //位移动画
        int height_1 = DisplayMetricsUtil.dip2px(25, this);
        int height_2 = DisplayMetricsUtil.dip2px(38, this);
        int height_3 = DisplayMetricsUtil.dip2px(37, this);
        int height_4 = DisplayMetricsUtil.dip2px(36, this);
        ObjectAnimator moveAnimator = ObjectAnimator.ofFloat(animationView, "translationY", 0, -height_1, -height_2, -height_2, -height_3, -height_4, -height_1);
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(animationView, "alpha", 0, 0.9f, 1, 1, 1, 0.9f, 0);
        //button动画
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1, 1.05f, 1.1f, 1.05f, 1);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1, 1.05f, 1.1f, 1.05f, 1);
        //加载动画
        mButtonAnimSet = new AnimatorSet();
        mButtonAnimSet.play(scaleX).with(scaleY);
        mButtonAnimSet.setDuration(500);
        mButtonAnimSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                changeTaskStatusAndButtonView(view, taskVo);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        mButtonAnimSet.start();

        mGoldAnimSet = new AnimatorSet();
        mGoldAnimSet.play(moveAnimator).with(alphaAnimator);
        mGoldAnimSet.setInterpolator(new AccelerateDecelerateInterpolator());
        // Runs 1200 ms, longer than the button pulse; scrolling locked in onItemClick is released
        // only when this ends.
        mGoldAnimSet.setDuration(1200);
        mGoldAnimSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                //允许界面滑动
                setRecycleViewScrollEnabled(true);
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        mGoldAnimSet.start();
    }

    /**
     * 界面销毁的时候停止所有动画
     */
    private void stopAnimation() {
        // Each animator is cancelled and cleared, so a destroyed page holds none of them.
        if (mButtonAnimSet != null) {
            mButtonAnimSet.cancel();
            mButtonAnimSet = null;
        }
        if (mGoldAnimSet != null) {
            mGoldAnimSet.cancel();
            mGoldAnimSet = null;
        }
        if (mIntegralAnimator != null) {
            mIntegralAnimator.cancel();
            mIntegralAnimator = null;
        }
    }

    /**
     * 修改任务状态和按钮属性
     */
    private void changeTaskStatusAndButtonView(View view, TaskVo taskVo) {
        if (view == null || taskVo == null) return;
        TextView textView = (TextView) view.findViewById(R.id.tv_button);
        // Type 3 goes back to status 0 with the go label, so it can be tapped again to open its
        // URL; every other type becomes status 2, disabled, with the finished label. Both cases
        // remove the button's icon.
        if (3 == taskVo.getType()) {//分享或其他 更改状态为去完成
            taskVo.setStatus(0);
            view.setBackgroundResource(R.drawable.bolder_blue_hold_white_radius_20_shape);
            textView.setEnabled(true);
            textView.setSelected(false);
            textView.setText(getString(R.string.go));
        } else {//其他 设置为已完成状态
            taskVo.setStatus(2);
            textView.setEnabled(false);
            view.setBackgroundResource(R.drawable.bolder_grey_hold_white_radius_20_shape);
            textView.setText(getString(R.string.finished));
        }
        textView.setCompoundDrawables(null, null, null, null);
    }

    /**
     * 设置可滑动 动画时禁止
     */
    private void setRecycleViewScrollEnabled(boolean canScrollEnable) {
        if (mEarnIntegralFragment == null
                || mEarnIntegralFragment.getRecyclerView() == null
                || mEarnIntegralFragment.getRecyclerView().getLayoutManager() == null) return;
        // Only CustomLinearLayoutManager supports locking; with any other layout manager the
        // request is ignored.
        if (mEarnIntegralFragment.getRecyclerView().getLayoutManager() instanceof CustomLinearLayoutManager) {
            ((CustomLinearLayoutManager) mEarnIntegralFragment.getRecyclerView().getLayoutManager()).setScrollEnabled(canScrollEnable);
        }
    }


    /**
     * onIntegralExchangeClicked
     */
    private View.OnClickListener onIntegralExchangeClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Shared by the header and the exchange title's right text; it always opens the
            // exchange page, and the view's tag only decides which tracking event is sent.
            NormalJumpInfo jumpInfo = new NormalJumpInfo(null, IntegralExchangeActivity.class);
            HolderActionUtils.handleJumpAction(jumpInfo, IntegralMallActivity.this);

            // A clicked view without an IntegralHeadInfo tag is counted as the see-all link; a
            // view with that tag is counted as the header.
            if (v.getTag() == null || !(v.getTag() instanceof IntegralHeadInfo)) {//直接进兑换列表
                TrackEventUtils.onEvent(IntegralMallActivity.this, "click_points_task_moreproduct");
            } else {//头部进兑换列表
                TrackEventUtils.onEvent(IntegralMallActivity.this, "click_points_task_exchange");
            }

        }
    };

    @Override
    public void reConnect(String event, List list) {
        // Only the event registered by loadData's failure is handled; it retries like the first
        // load, with automatic sign-in allowed.
        if (StringUtils.equals(event, "RELOAD_EVENT_TYPE_1")) {
            loadData(false, true);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any return reloads, whatever the request and result codes, with error dialogs on and no
        // automatic sign-in.
        super.onActivityResult(requestCode, resultCode, data);
        //从别的界面返回 刷新界面
        loadData(true, false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any running animators so their listeners stop touching this page's views after
        // it is destroyed.
        stopAnimation();
    }

    /**
     * onSignInClicked
     */
    private View.OnClickListener onSignInClicked = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Button mode: shows progress, lets the provider offer a reload on failure, and
            // updates the sign-in row in place.
            signIn(true, true);
            TrackEventUtils.onEvent(IntegralMallActivity.this, "click_points_task_sign_in");
        }
    };

    /**
     * IntegralGoodsOnClickListener
     */
    private IntegralGoodsOnClickListener mIntegralGoodsOnClickListener = new IntegralGoodsOnClickListener() {
        @Override
        public void onItemClick(String jumpUrl) {
            // Goods without a jump URL do nothing; otherwise the URL is opened with request code
            // 1, so the page reloads on return.
            if (StringUtils.isEmpty(jumpUrl)) return;
            BasePageNavigationHelper.getInstance().withMapForResult(null, true, 1, Uri.parse(jumpUrl), IntegralMallActivity.this, null, SingletonCenter.getmPlatform().getEntityType());
        }
    };

}
