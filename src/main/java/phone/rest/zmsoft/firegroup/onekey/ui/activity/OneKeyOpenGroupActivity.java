/*
 * Shows one screen that reviews a default group-buy setting and publishes it, and once it is
 * running offers sharing, QR download and a usage guide. The presenter fetches the detail and
 * calls back through the view interface, and showMainView stores it and rebuilds one flat list of
 * row models that the recycler fragment draws. Expand and collapse then insert or remove prebuilt
 * rows in that same list instead of rebuilding it. Edits made on the settings screen come back
 * through onActivityResult and stay unpublished until a publish succeeds. While they are
 * unpublished, leaving the screen asks for confirmation first.
 */
package phone.rest.zmsoft.firegroup.onekey.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.commonutils.CharSequenceUtils;
import phone.rest.zmsoft.firegroup.R;
import phone.rest.elnolin.firegroup.onekey.contract.IOneKeyContract;
import phone.rest.elnolin.firegroup.onekey.data.DataPrepare;
import phone.rest.elnolin.firegroup.onekey.info.ChildTextInfo;
import phone.rest.elnolin.firegroup.onekey.info.ExpendableInfo;
import phone.rest.elnolin.firegroup.onekey.info.ExtensionClickInfo;
import phone.rest.elnolin.firegroup.onekey.presenter.OneKeyPresenter;
import phone.rest.elnolin.firegroup.onekey.utils.ChineseNumUtils;
import phone.rest.elnolin.firegroup.onekey.utils.MoneyNumUtils;
import phone.rest.elnolin.firegroup.vo.ShareInfoVo;
import phone.rest.elnolin.firegroup.vo.ShareWeixinVo;
import phone.rest.elnolin.firegroup.vo.StepDiscountVo;
import phone.rest.elnolin.firegroup.vo.SuperGroupbuyActivityDetailVo;
import phone.rest.elnolin.holder.info.CommitButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.HeadTipClickInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.ShareQrcodeInfo;
import phone.rest.elnolin.holder.info.SimpleCheckAgreementInfo;
import phone.rest.elnolin.holder.info.TitleMemoInfo;
import phone.rest.zmsoft.holder.info.resultpage.ResultPageTextCenterInfo;
import phone.rest.zmsoft.holder.info.resultpage.ResultPageTitlePicInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.RecyclerViewFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import phone.rest.elnolin.firegroup.onekey.ui.activity.DefaultGroupSettingActivity;

public class OneKeyOpenGroupActivity extends CommonActivity implements
        IOneKeyContract.View {

    /**
     * Day-level date pattern with dot separators, used for the end date in the header tip.
     */
    private static final String FORMAT_DATE_HEAD_TIP = "yyyy.MM.dd";
    private static final int WRITE_EXTERNAL_STORAGE_REQUEST_CODE = 1;

    /**
     * The parent's content fragment, cast so initMainView can scroll its recycler back to the top
     * on a rebuild.
     */
    private RecyclerViewFragment mFragment;
    /**
     * The detail being shown and published. showMainView replaces a null value with an empty
     * object, so the builders read it without null checks once the first callback has arrived.
     */
    private SuperGroupbuyActivityDetailVo mDefaultActivityDetailVo;
    /**
     * Copied from the detail's group-buy service status on every showMainView. It picks the header
     * tip, hides the publish controls for 4 and 5, and adds a charge dialog before publishing for
     * 1.
     */
    private int serviceStatus;

    /**
     * Set when an edited setting comes back from the settings screen. Cleared only by
     * oneKeySuccess. While it is set, the title bar shows cancel text and leaving asks for
     * confirmation.
     */
    private boolean mIsDefaultSettingChangedAndNoPublish;

    private OneKeyPresenter mPresenter;

    /**
     * The single backing list handed to setData. Expand and collapse change it in place, so rows
     * must stay the same instances between rebuilds.
     */
    private List<CommonItemInfo> mCommonItemInfoList = new ArrayList<>();

    /**
     * Whether the hidden setting rows and the per-step discount rows are in the list. It starts
     * true when the activity is not running and false when it is, and the expandable row toggles
     * it.
     */
    private boolean mIsGroupSettingAllShow = false;
    // 团购展开收起项
    private CommonItemInfo mExpendableItem;
    /**
     * The row whose text lists the step discounts inline while collapsed. Expansion inserts the
     * step rows directly after it.
     */
    private CommonItemInfo mGroupDiscountItem;
    /**
     * Rebuilt on every settings pass. Expand inserts these rows before the expandable row, and
     * collapse removes them.
     */
    private List<CommonItemInfo> mGroupSettingHideItemList = new ArrayList<>();
    /**
     * One row per non-null step discount, rebuilt on every pass. Expand inserts them after
     * mGroupDiscountItem, and collapse removes them.
     */
    private List<CommonItemInfo> mGroupDiscountSteps = new ArrayList<>();

    /**
     * True when the detail status is 2. This adds the running banner and the extension section,
     * and it swaps the publish controls for a centered notice.
     */
    private boolean mOneKeyOpening = false;
    private CommitButtonInfo mCommitButtonInfo;
    private SimpleCheckAgreementInfo mSimpleCheckAgreementInfo;

    /**
     * Cached after the first share lookup, so later share taps reuse it instead of asking the
     * presenter again.
     */
    private ShareInfoVo mShareInfoVo;
    /**
     * Type of the last tapped share tile ("0" to "3" as set in initGroupExtensionView).
     * showShareInfo reads it to pick the action.
     */
    private String mType;
    private TitleBar mTitleBar;

    /**
     * Keeps the parent's fragment so the recycler can be reached later. The cast assumes the
     * parent supplies a RecyclerViewFragment.
     */
    @Override
    protected Fragment getContentFragment() {
        mFragment = (RecyclerViewFragment) super.getContentFragment();
        return mFragment;
    }

    /**
     * The left button routes through goFinish, so unpublished edits trigger the same confirmation
     * as the back key.
     */
    @Override
    protected View getTitleBar() {
        mTitleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mfgm_title_activity_one_key_open_group));
        mTitleBar.setLeftClickListener(view -> {
            goFinish();
        });
        return mTitleBar;
    }

    /**
     * Consumes the back key and sends it through goFinish, so the system back never bypasses the
     * unpublished-changes prompt.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goFinish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * With unpublished edits, finish runs only from the confirm dialog's callback. Otherwise the
     * activity closes at once.
     */
    private void goFinish() {
        if (checkDefaultSettingChangedAndNoPublish()) {
            DialogUtils.showOpInfo(this, getString(R.string.mfgm_info_update_setting_unpublish), (dialog, which) -> finish());
        } else {
            finish();
        }
    }

    /**
     * 在页面有重置默认配置的情况下调用回调方法
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 is used when the activity is not running (status not 2). Only on an OK
        // result for it is the edited setting taken from the result and marked as unpublished.
        if ((100 == requestCode) && (RESULT_OK == resultCode)) {
            if (data != null) {
                Bundle bundle = data.getExtras();
                if (bundle != null) {
                    mDefaultActivityDetailVo = (SuperGroupbuyActivityDetailVo) bundle.getSerializable("defaultActivitySetting");
                }
            }
            mIsDefaultSettingChangedAndNoPublish = true;
            changeTitleBarStyle();
        }
        // This runs whatever the result code is: a 100 return refreshes the member card discount,
        // which rebuilds the list from the possibly edited local detail, and a 101 return
        // refetches the whole detail.
        if (100 == requestCode) {
            ensurePresenterNonNull();
            mPresenter.getMemberCardDiscount();
        } else if (101 == requestCode) {
            ensurePresenterNonNull();
            mPresenter.getActivityDetail();
        }
    }

    private boolean checkDefaultSettingChangedAndNoPublish() {
        return mIsDefaultSettingChangedAndNoPublish;
    }

    /**
     * While edits are unpublished, the back arrow is replaced by cancel text to signal that
     * leaving drops them. The else branch restores the arrow.
     */
    private void changeTitleBarStyle() {
        if (checkDefaultSettingChangedAndNoPublish()) {
            mTitleBar.setLeftImageVisible(false);
            mTitleBar.setLeftText(getString(R.string.rest_widget_cancel));
        } else {
            mTitleBar.setLeftImageVisible(true);
            mTitleBar.setLeftText("");
        }
    }

    /**
     * The title style is set before the fetch so the left button is correct before any data
     * arrives.
     */
    @Override
    protected void loadInitdata() {
        ensurePresenterNonNull();
        changeTitleBarStyle();
        mPresenter.getActivityDetail();
    }

    /**
     * Creates the presenter lazily so onActivityResult and loadInitdata can each call it,
     * whichever runs first.
     */
    private void ensurePresenterNonNull() {
        if (mPresenter == null) {
            mPresenter = new OneKeyPresenter(this, this);
        }
    }

    /**
     * Rebuilds all rows from the current detail. When reusing the list it clears it and scrolls to
     * the top, so the new content is not shown at a stale offset. Order: header, settings,
     * extension (only while running), bottom.
     */
    private void initMainView() {
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList<>();
        } else {
            mCommonItemInfoList.clear();
            if (mFragment != null && mFragment.getRecyclerView() != null) {
                mFragment.getRecyclerView().scrollToPosition(0);
            }
        }
        mCommonItemInfoList.addAll(initHeadView());
        mCommonItemInfoList.addAll(initGroupSettingView());
        if (mOneKeyOpening) {
            mCommonItemInfoList.addAll(initGroupExtensionView());
        }
        mCommonItemInfoList.addAll(initBottomView());

        setData(mCommonItemInfoList);
    }

    /**
     * The first matching branch picks the tip: isExist 0, then entity type 1, then entity type 0
     * or 2 by serviceStatus. Each tip is followed by a full-width line. Statuses 2 and 3 add a tip
     * only when an end date exists.
     */
    private List<CommonItemInfo> initHeadView() {
        List<CommonItemInfo> list = new ArrayList<>();
        HeadTipClickInfo headTipClickInfo = new HeadTipClickInfo();
        headTipClickInfo.setBackgroundColor(ContextCompat.getColor(this, R.color.tb_color_FF0033_10));
        if (mDefaultActivityDetailVo.getIsExist() == 0) {
            headTipClickInfo.setTip(getString(R.string.mfgm_text_tip_guarantee));
            list.add(new CommonItemInfo(headTipClickInfo));
            list.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        } else if (SingletonCenter.getmPlatform() != null && SingletonCenter.getmPlatform().getEntityType() == 1) {
            headTipClickInfo.setTip(getString(R.string.mfgm_info_pay_for_sub_shop))
                    .setClickText(getString(R.string.mfgm_text_go_pay))
                    .setOnClickListener(view -> goPayGroupService());
            list.add(new CommonItemInfo(headTipClickInfo));
            list.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        } else if (SingletonCenter.getmPlatform() != null && (SingletonCenter.getmPlatform().getEntityType() == 0 || SingletonCenter.getmPlatform().getEntityType() == 2)) {
            String dateStr = "";
            if (mDefaultActivityDetailVo != null) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(FORMAT_DATE_HEAD_TIP, Locale.getDefault());
                // An end time of 0 leaves the date empty, so the status 2 and 3 branches below add
                // no tip row at all.
                dateStr = mDefaultActivityDetailVo.getEndTime() != 0 ? simpleDateFormat.format(new Date(mDefaultActivityDetailVo.getEndTime())) : "";
            }
            if (2 == serviceStatus) {
                if (!TextUtils.isEmpty(dateStr)) {
                    headTipClickInfo.setTip(getString(R.string.mfgm_info_trial_ing, dateStr))
                            .setClickText(getString(R.string.mfgm_text_go_pay))
                            .setOnClickListener(view -> goPayGroupService());
                    list.add(new CommonItemInfo(headTipClickInfo));
                    list.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
                }
            } else if (3 == serviceStatus) {
                if (!TextUtils.isEmpty(dateStr)) {
                    headTipClickInfo.setTip(getString(R.string.mfgm_info_use_ing, dateStr))
                            .setClickText("")
                            .setOnClickListener(null);
                    list.add(new CommonItemInfo(headTipClickInfo));
                    list.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
                }
            } else if (4 == serviceStatus || 5 == serviceStatus) {
                headTipClickInfo.setTip(getString(R.string.mfgm_info_need_charge))
                        .setClickText(getString(R.string.mfgm_text_go_pay))
                        .setOnClickListener(view -> goPayGroupService());
                // Status 5 reuses the status-4 setup but replaces the text and removes the pay
                // link, so only status 4 can be tapped.
                if (5 == serviceStatus) {
                    headTipClickInfo.setTip(getString(R.string.mfgm_info_expired))
                            .setClickText("")
                            .setOnClickListener(null);
                }
                list.add(new CommonItemInfo(headTipClickInfo));
                list.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
            }
        }
        // While running, a success picture row closes the header.
        if (mOneKeyOpening) {
            list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
            ResultPageTitlePicInfo resultPageTitlePicInfo = new ResultPageTitlePicInfo(R.drawable.rest_widget_result_success, getString(R.string.mfgm_status_goup_activity_ing));
            list.add(new CommonItemInfo(resultPageTitlePicInfo));
        }
        return list;
    }

    /**
     * Tip clicks ask the presenter for the item id of the service to pay for. What happens next is
     * left to the presenter.
     */
    private void goPayGroupService() {
        mPresenter.queryItemIdByItemType();
    }

    /**
     * Builds the settings title with an edit action, then the always-visible rows. The hidden rows
     * are added only when all are shown, but they are generated on every pass so expand can insert
     * them later.
     */
    private List<CommonItemInfo> initGroupSettingView() {
        List<CommonItemInfo> list = new ArrayList<>();
        // 添加分隔区块
        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        // 添加标题
        TitleMemoInfo titleMemoInfo = new TitleMemoInfo(getString(R.string.mfgm_title_group_setting));
        titleMemoInfo.setRightTip(getString(R.string.mfgm_text_tip_edit));
        titleMemoInfo.setRightListener(view -> {
            goDetail(mDefaultActivityDetailVo);
        });
        if (mDefaultActivityDetailVo != null) {
            // Status 2 shows no memo.
            titleMemoInfo.setMemo(2 == mDefaultActivityDetailVo.getStatus() ? "" : getString(R.string.mfgm_memo_group_setting));
            // For entity type 2 with a brand activity flag of 1, the edit action is removed, so
            // the settings screen cannot be opened from here.
            if ((SingletonCenter.getmPlatform().getEntityType() == 2) && (mDefaultActivityDetailVo.getIsBrandActivity() == 1)) {
                titleMemoInfo.setRightTip("");
                titleMemoInfo.setRightListener(null);
            }
        }
        list.add(new CommonItemInfo(titleMemoInfo));

        list.addAll(generateGroupSettingShowItemList());
        mGroupSettingHideItemList = generateGroupSettingHideItemList();
        if (mIsGroupSettingAllShow) {
            list.addAll(mGroupSettingHideItemList);
        }

        return list;
    }

    /**
     * Passes the current detail to the settings screen. Request code 101 is used while the status
     * is 2, otherwise 100, and onActivityResult handles each one differently.
     */
    private void goDetail(SuperGroupbuyActivityDetailVo detailVo) {
        Intent intent = new Intent(this, DefaultGroupSettingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("defaultActivitySetting", detailVo);
        intent.putExtras(bundle);
        startActivityForResult(intent, 2 == mDefaultActivityDetailVo.getStatus() ? 101 : 100);
    }

    /**
     * Row order: cycle, card amount, group discount, the step rows when expanded, member card
     * discount, and the expandable toggle only when collapsed. A full-width line always ends the
     * list.
     */
    private List<CommonItemInfo> generateGroupSettingShowItemList() {
        List<CommonItemInfo> list = new ArrayList<>();

        // 活动周期
        ChildTextInfo activityCycle = new ChildTextInfo(getActivityCycleValue());
        activityCycle.mTopPadding = 12;
        list.add(new CommonItemInfo(activityCycle));

        // 团购储值卡面额
        ChildTextInfo groupCardDenomination = new ChildTextInfo(getString(R.string.mfgm_content_group_card_denomination, MoneyNumUtils.setIntMoneyToString(mDefaultActivityDetailVo.getStoredValueCardAmount())));
        list.add(new CommonItemInfo(groupCardDenomination));

        // 买家团购享受折扣
        ChildTextInfo groupDiscount = new ChildTextInfo();
        groupDiscount.mContent = getGroupDiscountString();
        // Kept as a field so expandableGroupSetting can find this row's position and rewrite its
        // text after a toggle.
        list.add(mGroupDiscountItem = new CommonItemInfo(groupDiscount));// 使用分开的方法获取其显示的内容

        // 前置生成折扣列表
        mGroupDiscountSteps = generateGroupDiscountSteps();
        if (mIsGroupSettingAllShow) {
            list.addAll(mGroupDiscountSteps);
        }

        // 开通了会员卡折扣，连着买家团购折扣的下面显示
        StringBuilder memberCardDiscount = new StringBuilder(getString(R.string.mfgm_content_member_card_discount, mDefaultActivityDetailVo.getCardDiscount()));

        // An isSameUse of 1 appends a suffix to the member card line; any other value leaves it
        // unchanged.
        if (mDefaultActivityDetailVo.getIsSameUse() == 1) {// 与会员卡等优惠互斥
            memberCardDiscount.append(getString(R.string.mfgm_content_member_card_discount_no_same_used));
        }

        ChildTextInfo memberDiscount = new ChildTextInfo(memberCardDiscount.toString());
        memberDiscount.mBottomPadding = 12;
        list.add(new CommonItemInfo(memberDiscount));

        // The toggle is added only when the page starts collapsed, which happens only while the
        // activity is running.
        if (!mIsGroupSettingAllShow) {
            ExpendableInfo expendableInfo = new ExpendableInfo();
            expendableInfo.onClickListener = (View v) -> {
                // Flips the all-show flag before the list is changed, so the discount text rebuilt
                // in expandableGroupSetting matches the new state.
                mIsGroupSettingAllShow ^= true;
                expendableGroupSetting(expendableInfo.expendable);
            };
            mExpendableItem = new CommonItemInfo(expendableInfo);
            list.add(mExpendableItem);
        }
        list.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        return list;
    }

    /**
     * Appends the day and hour parts only when positive. For example, duration 3 and hour 0 give
     * the prefix plus only the days part, and both zero leave the prefix alone.
     */
    private String getActivityCycleValue() {
        StringBuilder cycle = new StringBuilder(getString(R.string.mfgm_content_activity_cycle_days));
        if (mDefaultActivityDetailVo.getDuration() > 0) {
            cycle.append(getString(R.string.mfgm_activity_cycle_number_of_days, mDefaultActivityDetailVo.getDuration()));
        }
        if (mDefaultActivityDetailVo.getHour() > 0) {
            cycle.append(getString(R.string.mfgm_activity_cycle_number_of_hours, mDefaultActivityDetailVo.getHour()));
        }
        return cycle.toString();
    }

    /**
     * When collapsed, the steps are listed inline after the heading, because their separate rows
     * are absent. Each discount is divided by 10: steps (3 people, 85) and (5, 80) render as 3
     * with 8.5 and 5 with 8.0, joined by the separator. When expanded, only the heading is
     * returned.
     */
    private CharSequence getGroupDiscountString() {
        StringBuilder groupDiscount = new StringBuilder(getString(R.string.mfgm_content_group_discount));
        if (!mIsGroupSettingAllShow) {
            List<StepDiscountVo> stepDiscountList = mDefaultActivityDetailVo.getStepDiscounts();
            if (stepDiscountList != null) {
                int size = stepDiscountList.size();
                StepDiscountVo stepDiscountVo;
                for (int i = 0; i < size; i++) {
                    stepDiscountVo = stepDiscountList.get(i);
                    if (stepDiscountVo != null) {
                        groupDiscount.append(getString(R.string.mfgm_content_group_discount_detail, stepDiscountVo.getPeopleNum(), stepDiscountVo.getDiscount() / 10.0f));
                        // The separator goes after every entry except the last index, whether or
                        // not later entries are null.
                        if (i != size - 1) {
                            groupDiscount.append(getString(R.string.mfgm_content_group_discount_detail_dot));
                        }
                    }
                }
            }
        }
        return groupDiscount.toString();
    }

    /**
     * A null step list gives an empty list. Null entries are skipped, but the ordinal comes from
     * the index, so numbering follows list positions. For example, index 1 with peopleNum 5 and
     * discount 80 renders the ordinal for 2, 5 and 8.0.
     */
    private List<CommonItemInfo> generateGroupDiscountSteps() {
        List<CommonItemInfo> discountList = new ArrayList<>();
        List<StepDiscountVo> stepDiscountList = mDefaultActivityDetailVo.getStepDiscounts();
        if (stepDiscountList == null) {
            return discountList;
        }
        int size = stepDiscountList.size();
        StepDiscountVo stepDiscountVo;
        for (int i = 0; i < size; i++) {
            stepDiscountVo = stepDiscountList.get(i);
            if (stepDiscountVo != null) {
                ChildTextInfo stepItem = new ChildTextInfo(getString(R.string.mfgm_content_group_discount_step,
                        ChineseNumUtils.getChineseNumInTen(i + 1),
                        stepDiscountVo.getPeopleNum(),
                        stepDiscountVo.getDiscount() / 10.0f)
                );
                stepItem.mShowChildTag = false;
                discountList.add(new CommonItemInfo(stepItem));
            }
        }
        return discountList;
    }

    /**
     * 展开，收起事件回调
     *
     * @param isExpand true: 展开，并从原有list添加数据；false: 收起，并从原有list移除数据
     */
    private void expendableGroupSetting(boolean isExpand) {
        // The step rows are inserted right after the discount row only when it is not among the
        // last two entries. The hidden rows go before the expandable row, so the toggle stays at
        // the end of the section.
        if (isExpand) {
            int index = mCommonItemInfoList.indexOf(mGroupDiscountItem);
            if (index > -1) {
                int insertIndex = index + 1;
                if (insertIndex < (mCommonItemInfoList.size() - 1)) {// 判断越界
                    mCommonItemInfoList.addAll(insertIndex, mGroupDiscountSteps);
                }
            }
            // Looked up after the step insertion, so the index already accounts for the inserted
            // step rows.
            index = mCommonItemInfoList.indexOf(mExpendableItem);
            if (index > -1) {
                mCommonItemInfoList.addAll(index, mGroupSettingHideItemList);
            }
        } else {
            // Collapse removes both lists by content, no matter where the rows sit.
            mCommonItemInfoList.removeAll(mGroupDiscountSteps);
            mCommonItemInfoList.removeAll(mGroupSettingHideItemList);
        }
        // The discount row's text is rebuilt in both directions, because getGroupDiscountString
        // depends on mIsGroupSettingAllShow.
        if (mGroupDiscountItem.getData() instanceof ChildTextInfo) {
            ((ChildTextInfo) (mGroupDiscountItem.getData())).mContent = getGroupDiscountString();
        }
        setData(mCommonItemInfoList);
    }

    /**
     * Builds the rows shown only when expanded: a stored-value block with explain, share and
     * minimum-order lines, then a reward-explain block, each framed by spacers and full-width
     * lines.
     */
    private List<CommonItemInfo> generateGroupSettingHideItemList() {
        List<CommonItemInfo> infos = new ArrayList<>();
        infos.add(new CommonItemInfo(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(15))));

        infos.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));

        // 储值说明
        ChildTextInfo accountsDiscountExplain = new ChildTextInfo(getString(R.string.mfgm_content_accounts_discount_explain));
        accountsDiscountExplain.mMemo = getString(R.string.mfgm_memo_accounts_discount_explain);
        accountsDiscountExplain.mTopPadding = 12;
        infos.add(new CommonItemInfo(accountsDiscountExplain));

        // 分享团购消费后买家即可成功抵用
        ChildTextInfo shareGroupDiscount = new ChildTextInfo(getString(R.string.mfgm_content_share_group_discount, MoneyNumUtils.setIntMoneyToString(mDefaultActivityDetailVo.getPreferential())));
        shareGroupDiscount.mShowChildTag = false;
        infos.add(new CommonItemInfo(shareGroupDiscount));

        // 订单金额下限
        ChildTextInfo orderMinMoney = new ChildTextInfo(getString(R.string.mfgm_content_order_min_money, MoneyNumUtils.setIntMoneyToString(mDefaultActivityDetailVo.getMinGroupAmount())));
        orderMinMoney.mShowChildTag = false;
        orderMinMoney.mBottomPadding = 12;
        infos.add(new CommonItemInfo(orderMinMoney));

        infos.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));

        infos.add(new CommonItemInfo(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(15))));

        infos.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));

        // 团购赠送优惠券说明
        ChildTextInfo groupRewardExplain = new ChildTextInfo(getString(R.string.mfgm_contnt_group_reward_explain));
        groupRewardExplain.mMemo = getString(R.string.mfgm_memp_group_reward_explain);
        groupRewardExplain.mTopPadding = 12;
        groupRewardExplain.mBottomPadding = 12;
        infos.add(new CommonItemInfo(groupRewardExplain));
        return infos;
    }

    /**
     * Shown only while running. It holds a title, a description, a four-tile share grid and, when
     * isShowDescription is 1, a guide row that opens the extend URL.
     */
    private List<CommonItemInfo> initGroupExtensionView() {
        List<CommonItemInfo> list = new ArrayList<>();
        // 添加分隔区块
        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        // 团购分享和下载二维码
        TitleMemoInfo extension = new TitleMemoInfo(getString(R.string.mfgm_title_extension));
        list.add(new CommonItemInfo(extension));

        TitleMemoInfo extensionOne = new TitleMemoInfo(getString(R.string.mfgm_title_extension_one));
        extensionOne.setBackground(R.color.rest_widget_white);
        extensionOne.setMemo(getString(R.string.mfgm_memo_extension_one));
        list.add(new CommonItemInfo(extensionOne));

        list.add(new CommonItemInfo(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(15))));

        ShareQrcodeInfo shareQrcodeInfo = new ShareQrcodeInfo();
        shareQrcodeInfo.setTitle(getString(R.string.mfgm_title_extension_two));
        // The tile type strings are what showShareInfo matches on: "1" moments, "0" friends, "2"
        // download, "3" copy link.
        shareQrcodeInfo.setType1("1");
        shareQrcodeInfo.setTxt1(getString(R.string.holder_hongbao_edit_weixin_ring));
        shareQrcodeInfo.setImgRes1(R.drawable.holder_qrcode_share);
        shareQrcodeInfo.setType2("0");
        shareQrcodeInfo.setTxt2(getString(R.string.holder_hongbao_edit_weixin_friends));
        shareQrcodeInfo.setImgRes2(R.drawable.holder_qrcode_friend);
        shareQrcodeInfo.setType3("2");
        shareQrcodeInfo.setTxt3(getString(R.string.holder_kabaw_qrcode_download));
        shareQrcodeInfo.setImgRes3(R.drawable.holder_qrcode_download);
        shareQrcodeInfo.setType4("3");
        shareQrcodeInfo.setTxt4(getString(R.string.holder_kabaw_qrcode_link));
        shareQrcodeInfo.setImgRes4(R.drawable.holder_qrcode_link);
        // Records the tapped type first, so showShareInfo can act on it after an async fetch.
        // Nothing happens when the activity id is null.
        shareQrcodeInfo.setListener(type -> {
            mType = type;
            if (mDefaultActivityDetailVo.getActivityId() != null) {
                // 尚未获取分享信息时先请求，否则直接使用已有的分享信息
                if (mShareInfoVo == null) {
                    mPresenter.shareSuperGroupBuy(mDefaultActivityDetailVo.getActivityId());
                } else {
                    showShareInfo(mShareInfoVo);
                }
            }
        });
        list.add(new CommonItemInfo(shareQrcodeInfo));

        list.add(new CommonItemInfo(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(15))));

        // 是否显示结账抵用图文说明
        if (mDefaultActivityDetailVo.getIsShowDescription() == 1) {
            list.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));

            // 结账抵用图文说明条目
            ExtensionClickInfo nQrcodeExtension = new ExtensionClickInfo();
            nQrcodeExtension.mTitle = getString(R.string.mfgm_title_extension_three);
            nQrcodeExtension.mContent = getString(R.string.mfgm_content_extension_three);
            nQrcodeExtension.mRightTip = getString(R.string.mfgm_tip_extension_three);
            // Does nothing when the detail has no extend URL.
            nQrcodeExtension.mRightTipOnClickListener = view -> {
                if (mDefaultActivityDetailVo.getExtendUrl() != null) {
                    goWebView(mDefaultActivityDetailVo.getExtendUrl());
                }
            };
            list.add(new CommonItemInfo(nQrcodeExtension));

            list.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));
        }

        return list;

    }

    /**
     * The download runs from the permission check's callback with the share URL captured here.
     */
    private void checkPermission(final String url) {
        PermissionSettingUtil.permissionCheck(this, "android.permission.WRITE_EXTERNAL_STORAGE",
                (permissions, granted) -> mPresenter.downloadQrcode(url));
    }

    /**
     * While running, this shows a centered notice. Otherwise, unless serviceStatus is 4 or 5, it
     * shows an agreement checkbox and a publish button whose clickability follows the checkbox.
     * Spacers always frame the section.
     */
    private List<CommonItemInfo> initBottomView() {
        List<CommonItemInfo> list = new ArrayList<>();
        list.add(new CommonItemInfo(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(15))));
        if (mOneKeyOpening) {
            // 退出活动提示
            ResultPageTextCenterInfo resultPageTextCenterInfo = new ResultPageTextCenterInfo(getString(R.string.mfgm_info_activity_remove));
            list.add(new CommonItemInfo(resultPageTextCenterInfo));
        } else if ((4 != serviceStatus && 5 != serviceStatus)) {
            list.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));

            mSimpleCheckAgreementInfo = new SimpleCheckAgreementInfo();
            // Colors two keywords in the agreement text and makes each one open its own web page
            // through goWebView. The inner call handles the first keyword, and the outer call the
            // second.
            CharSequence agreementContent = CharSequenceUtils.matcherKeyWordChangeColorWithClick(CharSequenceUtils.matcherKeyWordChangeColorWithClick(
                    getString(R.string.mfgm_checked_one_key_content_agreement),
                    getString(R.string.mfgm_text_agreement_fire_pp_in),
                    ContextCompat.getColor(this, R.color.rest_widget_blue_0088FF),
                    true,
                    view -> {
                        goWebView("https://license.shop.example/enter-notice.html");
                    }),
                    getString(R.string.mfgm_text_agreement_stored_value_card_open),
                    ContextCompat.getColor(this, R.color.rest_widget_blue_0088FF),
                    true,
                    view -> {
                        goWebView("https://license.shop.example/member-value-card-protocol.html");
                    }
            );
            mSimpleCheckAgreementInfo.agreementContent = agreementContent;
            // Syncs the button to the new check state, then redraws, because the row models change
            // in place.
            mSimpleCheckAgreementInfo.onClickListener = view -> {
                changeCommitStatus();
                setData(mCommonItemInfoList);
            };
            list.add(new CommonItemInfo(mSimpleCheckAgreementInfo));

            list.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));

            mCommitButtonInfo = new CommitButtonInfo(getString(R.string.mfgm_text_one_key_publish));
            // Run after the button exists, so it starts in sync with the checkbox's initial state.
            changeCommitStatus();
            mCommitButtonInfo.setListener(view -> {
                if (mDefaultActivityDetailVo != null) {
                    // An isExist of 0 blocks publishing with an info dialog before the entity type
                    // is checked.
                    if (mDefaultActivityDetailVo.getIsExist() == 0) {// 未开通保证金券则不让发布
                        showNoSecuredTransactions();
                        return;
                    }
                }
                // Entity type 1 goes through the chain status check, and types 0 and 2 go straight
                // to submit. Any other type, or a null platform, does nothing.
                if (SingletonCenter.getmPlatform() != null && SingletonCenter.getmPlatform().getEntityType() == 1) {
                    submitBrand();
                } else if (SingletonCenter.getmPlatform() != null && (SingletonCenter.getmPlatform().getEntityType() == 0 || SingletonCenter.getmPlatform().getEntityType() == 2)) {
                    submit();
                }
            });
            list.add(new CommonItemInfo(mCommitButtonInfo));
        }
        list.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        return list;
    }

    /**
     * Starts from an empty list and uses the detail's entity ids when a detail exists, then asks
     * the presenter for their chain status.
     */
    private void submitBrand() {
        List<String> entityIds = new ArrayList<>();
        if (mDefaultActivityDetailVo != null) {
            entityIds = mDefaultActivityDetailVo.getEntityIds();
        }
        if (mPresenter != null) {
            mPresenter.getStatusByChainEntityList(entityIds);
        }
    }

    /**
     * Status 1 publishes only after the charge notice is confirmed. Any other status goes through
     * the general confirm dialog.
     */
    private void submit() {
        if (1 == serviceStatus) {
            showChargeInfo((dialog, which) -> {
                if (mPresenter != null) {
                    mPresenter.postOneKeyGroupOpen(DataPrepare.prepareGroupBuyCreateVo(mDefaultActivityDetailVo));
                }
            });
        } else {
            confirmOneKeyGroupOpen();
        }
    }

    /**
     * A view callback for the chain path. Confirming posts the same create request that submit
     * builds.
     */
    @Override
    public void showChainOpenInfoDialog() {
        DialogUtils.showOpInfo(this, getString(R.string.mfgm_info_chain_open), (dialog, which) -> {
            if (mPresenter != null) {
                mPresenter.postOneKeyGroupOpen(DataPrepare.prepareGroupBuyCreateVo(mDefaultActivityDetailVo));
            }
        });
    }

    @Override
    public void confirmOneKeyGroupOpen() {
        DialogUtils.showOpInfo(this, getString(R.string.mfgm_info_one_key_make_sure), (dialog, which) -> {
            if (mPresenter != null) {
                mPresenter.postOneKeyGroupOpen(DataPrepare.prepareGroupBuyCreateVo(mDefaultActivityDetailVo));
            }
        });
    }

    /**
     * Does nothing until both the button and the checkbox exist, which is only when the publish
     * controls were built.
     */
    private void changeCommitStatus() {
        if ((mCommitButtonInfo != null) && (mSimpleCheckAgreementInfo != null)) {
            mCommitButtonInfo.setClickable(mSimpleCheckAgreementInfo.isCheck);
        }
    }

    /**
     * Opens the given URL in the common web view page through the page navigator.
     */
    private void goWebView(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("h5url", url);
        PageNavHelper.getInstance().noMap(bundle, true, "/webview/CommonWebViewActivity", this);
    }

    @Override
    public void showMainView(SuperGroupbuyActivityDetailVo data) {
        this.mDefaultActivityDetailVo = data;
        if (mDefaultActivityDetailVo == null) {
            mDefaultActivityDetailVo = new SuperGroupbuyActivityDetailVo();
        }
        mOneKeyOpening = 2 == mDefaultActivityDetailVo.getStatus();
        // Running detail starts collapsed with a toggle; a detail that is not running starts fully
        // expanded with no toggle.
        mIsGroupSettingAllShow = mOneKeyOpening ? false : true;
        serviceStatus = mDefaultActivityDetailVo.getGroupbuyServiceStatus();
        initMainView();
    }

    @Override
    public void showMemberCardDiscount(int discount) {
        if (this.mDefaultActivityDetailVo != null) {
            this.mDefaultActivityDetailVo.setCardDiscount(discount);
            showMainView(this.mDefaultActivityDetailVo);
        }
    }

    @Override
    public void oneKeySuccess(String msg) {
        mIsDefaultSettingChangedAndNoPublish = false;
        loadInitdata();
    }

    @Override
    public void showNoSecuredTransactions() {
        DialogUtils.showInfo(this, getString(R.string.mfgm_info_go_secured_transactions_first));
    }

    @Override
    public void showProgressDialog(boolean isShow) {
        setNetProcess(isShow);
    }

    @Override
    public void showToast(int resId) {
        ToastUtil.show(this, getString(resId));
    }

    @Override
    public void showDialogInfo(int resId) {
        DialogUtils.showInfo(this, getString(resId));
    }

    @Override
    public void showShareInfo(ShareInfoVo shareInfoVo) {
        mShareInfoVo = shareInfoVo;
        ShareWeixinVo friendVo = shareInfoVo == null ? (new ShareWeixinVo()) : shareInfoVo.getFriend();
        ShareWeixinVo momentVo = shareInfoVo == null ? (new ShareWeixinVo()) : shareInfoVo.getMoment();
        if ("0".equals(mType)) {
            mPresenter.shareToWxFriend(friendVo.getTitle(), friendVo.getMemo(), friendVo.getImgUrl(), friendVo.getShareUrl());
        } else if ("1".equals(mType)) {
            mPresenter.shareToTimeLine(momentVo.getTitle(), momentVo.getMemo(), momentVo.getImgUrl(), momentVo.getShareUrl());
        } else if ("2".equals(mType)) {
            checkPermission(friendVo.getShareUrl());
        } else if ("3".equals(mType)) {
            mPresenter.copyLink(friendVo.getShareUrl());
        }
    }

    @Override
    public void showChargeInfo(IDialogConfirmCallBack listenerRight) {
        DialogUtils.showOpInfoWithTitle(this, getString(R.string.mfgm_info_user_need_know), getString(R.string.mfgm_info_charge), listenerRight);
    }

    @Override
    public void goJumpLink(String url) {
        Bundle bundle = new Bundle();
        PageNavHelper.getInstance().withMap(bundle, true, Uri.parse(url), this, null);
    }

}
