/*
 * Lists one person's unpaid sign-bill records, fetched from the server page by page for an
 * optional date range, grouped by day into selectable sections, and lets the user select rows and
 * start a repayment. loadInitdata reads the person from the intent and triggers
 * loadCurrentPayList. A successful response goes through preProduceOp, which stores the page, and
 * then produceSignBillPayDetailListView, which rebuilds the flat row list and hands it to setData.
 * The flags mLoadMore and mRefresh are shared between the fragment's listeners, the request and
 * the list builder, and decide both the page number and whether a page appends or replaces.
 * Selection state lives on the record objects, so the bottom buttons, the section toggles and
 * getCheckIds all read and write the same flags.
 */
package phone.rest.elnolin.counterranksetting.signbill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.fragment.SignBillPayDetailHeadView;
import phone.rest.elnolin.counterranksetting.signbill.fragment.SignBillPayDetailListFragment;
import elnolin.rest.widget.refresh.QyPullRecyclerView;
import phone.rest.elnolin.counterranksetting.signbill.info.SignBillPayItemInfo;
import phone.rest.elnolin.counterranksetting.vo.SignBillPersonDetailGroupVo;
import phone.rest.elnolin.counterranksetting.vo.SignBillPersonDetailVo;
import com.elnolin.eatery.signbill.vo.SignBillPersonVO;
import phone.rest.elnolin.counterranksetting.vo.SignBillSinglePersonVO;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SelectSectionInfo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.elnolin.holder.util.LevelUtils;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class SignBillPayDetailListActivity extends CommonActivity implements IBottomButtonListener,
        SignBillPayDetailHeadView.OnSearchTimeItemClickListener {
    /**
     * Extra key for the person VO; both actionStartForResult and getIntentData use it.
     */
    public static final String KEY_PARAM_PAY_PERSON_DETAIL = "KEY_PARAM_PAY_PERSON_DETAIL";

    private TitleBar mTitleBar;
    /**
     * Range bounds in yyyy-MM-dd form, the pattern setSearchTimeStr parses them with; null until a
     * range comes back in onActivityResult, and sent as start_date and end_date on every request.
     */
    private String startDateStr;
    private String endDateStr;

    /**
     * 页码
     */
    private Integer mCurrentPage = 1;
    /**
     * 是否是加载更多
     */
    private boolean mLoadMore;
    /**
     * 是否是刷新
     */
    private boolean mRefresh;

    /**
     * Created in getContentFragment; every method that touches it checks for null first.
     */
    private SignBillPayDetailListFragment mFragment;
    /**
     * Flat list of every row on screen: section headers, record rows, dividers and placeholders.
     * getCheckIds and setAllSelect scan it to reach the records behind the rows.
     */
    private List<CommonItemInfo> mCommonItemInfoList;
    /**
     * Both child screens are started with request code 1, so onActivityResult tells them apart
     * only by result code.
     */
    private static final int DEFAULT_REQUEST_CODE = 1;
    /**
     * Person whose records are listed; while it is null loadCurrentPayList sends no request.
     */
    private SignBillPersonVO mPayDetail;
    /**
     * Button ids that buttonListener matches to choose an action.
     */
    public static final String BOTTOM_BUTTON_ALL_SELECT = "BOTTOM_BUTTON_ALL_SELECT";
    public static final String BOTTOM_BUTTON_ALL_UN_SELECT = "BOTTOM_BUTTON_ALL_UN_SELECT";
    public static final String BOTTOM_BUTTON_REPAYMENT = "BOTTOM_BUTTON_REPAYMENT";

    /**
     * 签单数据
     */
    private List<SignBillPersonDetailVo> mSignBillPersonDetailVoList;
    /**
     * Day groups rebuilt on every list build; notifyDataChanged walks them to recompute each
     * section's checked state.
     */
    private List<SignBillPersonDetailGroupVo> mSignBillPersonDetailGroupVoList;

    /**
     * Starts this screen for a result with the given person; onActivityResult here forwards
     * RESULT_OK to that caller once a repayment is reported.
     */
    public static void actionStartForResult(Activity activity, int requestCode, SignBillPersonVO payDetail) {
        Intent intent = new Intent(activity, SignBillPayDetailListActivity.class);
        Bundle bundle = new Bundle();
        // The person VO travels as a Serializable. getIntentData reads it back with the same key.
        bundle.putSerializable(KEY_PARAM_PAY_PERSON_DETAIL, payDetail);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A 2000 result carries a new date range under these two keys. A RESULT_OK result with
        // "repayed" set makes this screen report RESULT_OK to its own caller and close.
        if (requestCode == DEFAULT_REQUEST_CODE) {
            if (resultCode == 2000) {
                if (data == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                startDateStr = bundle.getString("KEY_PARAM_START_DATE_STR");
                endDateStr = bundle.getString("KEY_PARAM_END_DATE_STR");
                // Shows the new range in the header, drops cached records and asks the fragment to
                // refresh.
                setSearchTimeStr();
            } else if (resultCode == Activity.RESULT_OK) {
                if (data.getBooleanExtra("repayed", false)) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            }
        }
    }

    @Override
    protected View getTitleBar() {
        // loadInitdata later calls setTitle on this field, so it depends on this method having
        // already run; this default title stays when no person name is known.
        mTitleBar = TitleBarFactory
                .createTitleBarDefault(this, getString(R.string.crs_signbill_total_list_title));
        return mTitleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        mFragment = new SignBillPayDetailListFragment();
        return mFragment;
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> list = new ArrayList<>();
        BottomButtonInfo allSelectButton = new BottomButtonInfo();
        allSelectButton.setButtonId(BOTTOM_BUTTON_ALL_SELECT);
        allSelectButton.setBackgroundRes(R.drawable.rest_widget_shape_red_round_radius_28dp);
        allSelectButton.setImgRes(R.drawable.rest_widget_icon_all_select);
        allSelectButton
                .setText(getString(R.string.rest_widget_text_all_select));
        allSelectButton.setTextSize(9);
        allSelectButton.setListener(this);
        CommonItemInfo itemInfo_2 = new CommonItemInfo(allSelectButton);
        list.add(itemInfo_2);

        BottomButtonInfo allNotSelectButton = new BottomButtonInfo();
        allNotSelectButton.setButtonId(BOTTOM_BUTTON_ALL_UN_SELECT);
        allNotSelectButton.setBackgroundRes(R.drawable.rest_widget_shape_red_round_radius_28dp);
        allNotSelectButton.setImgRes(R.drawable.rest_widget_icon_all_un_select);
        allNotSelectButton
                .setText(getString(R.string.rest_widget_text_all_un_select));
        allNotSelectButton.setTextSize(9);
        allNotSelectButton.setListener(this);
        CommonItemInfo itemInfo_1 = new CommonItemInfo(allNotSelectButton);
        list.add(itemInfo_1);

        BottomButtonInfo noticeButton = new BottomButtonInfo();
        noticeButton.setButtonId(BOTTOM_BUTTON_REPAYMENT);
        noticeButton.setBackgroundRes(R.drawable.rest_widget_shape_red_round_radius_28dp);
        noticeButton.setImgRes(R.drawable.crs_icon_repayment);
        noticeButton
                .setText(getString(R.string.crs_sign_bill_text_repayment));
        noticeButton.setTextSize(9);
        noticeButton.setListener(this);
        CommonItemInfo itemInfo = new CommonItemInfo(noticeButton);
        list.add(itemInfo);

        return list;
    }

    @Override
    public void buttonListener(BottomButtonInfo model) {
        if (model == null) {
            return;
        }
        String tag = model.getButtonId();
        if (BOTTOM_BUTTON_ALL_SELECT.equals(tag)) {
            setAllSelect(true);
        } else if (BOTTOM_BUTTON_ALL_UN_SELECT.equals(tag)) {
            setAllSelect(false);
        } else if (BOTTOM_BUTTON_REPAYMENT.equals(tag)) {
            List<String> ids = getCheckIds();
            if (ids != null && ids.size() > 0) {
                // The confirm screen gets the checked pay ids and the person; its RESULT_OK comes
                // back through onActivityResult under request code 1.
                SignBillConfirmActivity.actionStartForResult(this, 1, getCheckIds(), mPayDetail);
            } else {
                DialogUtils.showInfo(this, R.string.crs_signbill_refund_no_select);
            }
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = {
                new HelpItem("", getString(R.string.crs_lbl_signbill_help_content_1)),
                new HelpItem(getString(R.string.crs_lbl_signbill_help_title_2), getString(R.string.crs_lbl_signbill_help_content_2)),
                new HelpItem(getString(R.string.crs_lbl_signbill_help_title_3), getString(R.string.crs_lbl_signbill_help_content_3)),
                new HelpItem(getString(R.string.crs_lbl_signbill_help_title_4), getString(R.string.crs_lbl_signbill_help_content_4))};
        HelpVO helpVO = new HelpVO(getString(R.string.crs_lbl_signbill_bg_help_title), helpItems);
        return helpVO;
    }

    @Override
    protected void loadInitdata() {
        getIntentData();
        if (mPayDetail != null && StringUtils.isNotBlank(mPayDetail.getName())) {
            mTitleBar.setTitle(getString(R.string.crs_signbill_people_detail_title, mPayDetail.getName()));
        } else {
            mTitleBar.setTitle(getString(R.string.crs_signbill_total_list_title));
        }
        if (mFragment == null) {
            return;
        }
        // Load-more sets mLoadMore, so loadCurrentPayList moves to the next page and preProduceOp
        // appends that page to the stored records.
        mFragment.setOnLoadMoreListener(new QyPullRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int page) {
                mLoadMore = true;
                mRefresh = false;
                loadCurrentPayList();
            }
        });
        // Refresh sets mRefresh and clears mLoadMore, so the page resets to 1 and the stored
        // records are replaced.
        mFragment.setOnRefreshListener(new QyPullRecyclerView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mRefresh = true;
                mLoadMore = false;
                loadCurrentPayList();
                mFragment.loadComplete(false);
            }
        });
        loadCurrentPayList();
    }

    private void getIntentData() {
        if (getIntent() == null) {
            return;
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        // Leaves mPayDetail null when the extra is absent; loadCurrentPayList then never sends a
        // request.
        mPayDetail = (SignBillPersonVO) bundle.getSerializable(KEY_PARAM_PAY_PERSON_DETAIL);

    }

    /**
     * Picks the page before sending: load-more advances it by one, any other load resets it to 1.
     * For example, after page 2, load-more asks for page 3; if that fails, loadMoreFailed sets it
     * back to 2.
     */
    private void loadCurrentPayList() {
        if (isDestroyed()) {
            return;
        }
        if (mLoadMore) {
            mCurrentPage = mCurrentPage + 1;
        } else {
            mCurrentPage = 1;
        }
        if (mPayDetail == null) {
            return;
        }
        // Turns on the progress state; both the success and the fail callback turn it off.
        setNetProcess(true);
        // The request identifies the person by kind_pay_id, by person_id (taken from the kind pay
        // detail option id) and by the person's pay ids serialized to JSON; bind(this) ties the
        // call to this activity.
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url(ApiServiceConstants.SIGN_BILL_NO_PAY_LIST_SINGLE_VALUE)
                .postParam("page", mCurrentPage)
                .postParam("start_date", startDateStr)
                .postParam("end_date", endDateStr)
                .postParam("pay_ids", SafeUtils.getSafeStringUiShow(SignBillRender.getPayIdsJson(objectMapper, mPayDetail.getPayIds())))
                .postParam("kind_pay_id", SafeUtils.getSafeStringUiShow(mPayDetail.getKindPayId()))
                .postParam("person_id", SafeUtils.getSafeStringUiShow(mPayDetail.getKindPayDetailOptionId()))
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<SignBillSinglePersonVO>() {

                    @Override
                    public void success(SignBillSinglePersonVO signBillSinglePersonVO) {
                        setNetProcess(false);
                        if (signBillSinglePersonVO == null) {
                            preProduceOp(new ArrayList<SignBillPersonDetailVo>());
                        } else {
                            preProduceOp(signBillSinglePersonVO.getSignBillDetails());
                        }
                        produceSignBillPayDetailListView();
                    }

                    @Override
                    public void fail(String errorCode, String message) {
                        setNetProcess(false);
                        if (mLoadMore) {
                            loadMoreFailed();
                        } else {
                            DialogUtils.showInfo(SignBillPayDetailListActivity.this, message);
                        }
                    }
                });
    }

    /**
     * 加载更多失败
     */
    private void loadMoreFailed() {
        // Restores the previous page number so the next load-more asks for the same page again.
        if (mFragment == null) {
            return;
        }
        mFragment.loadFail();
        mCurrentPage = mCurrentPage - 1;
    }

    /**
     * 组态页面初始化数据后的预操作
     */
    private void preProduceOp(List<SignBillPersonDetailVo> list) {
        // Returns before storing anything when there is no fragment, so the list stays unchanged.
        if (mFragment == null) {
            return;
        }
        // Only a load-more reports end-of-data: an empty page tells the fragment there are no more
        // pages, and a non-empty page keeps paging open.
        boolean isEmpty = isSignBillListEmpty(list);
        if (mLoadMore) {
            if (isEmpty) {
                /*没有更多数据*/
                mFragment.loadComplete(true);
            } else {
                mFragment.loadComplete(false);
            }
        }
        /*设置数据*/
        if (mSignBillPersonDetailVoList == null) {
            mSignBillPersonDetailVoList = new ArrayList<>();
        }
        // An append keeps the earlier record objects, along with their selected flags; a first
        // load or refresh swaps in the new page's objects.
        if (mLoadMore) {
            mSignBillPersonDetailVoList.addAll(list);
        } else {
            mSignBillPersonDetailVoList.clear();
            mSignBillPersonDetailVoList.addAll(list);
        }
    }

    /**
     * 签单集合是否空
     */
    private boolean isSignBillListEmpty(List<SignBillPersonDetailVo> list) {
        // A null page counts as empty, the same as a list with no entries.
        if (list == null) {
            return true;
        }
        return list.isEmpty();
    }

    /**
     * 展示签单付款列表
     */

    private void produceSignBillPayDetailListView() {
        /*初始化*/
        if (mCommonItemInfoList == null) {
            // The row list is rebuilt from all stored records on every load, not just the newest
            // page.
            mCommonItemInfoList = new ArrayList<>();
        }
        mCommonItemInfoList.clear();

        // Day labels are collected first in first-seen order, then each day becomes a group
        // holding the records of that day.
        List<String> data_list = sectionDate();
        /*将信息分组*/
        mSignBillPersonDetailGroupVoList = sectionsigBnillPersonDetail(data_list);

        /*遍历所有的日期条目*/
        for (SignBillPersonDetailGroupVo signBillPersonDetailGroupVo : mSignBillPersonDetailGroupVoList) {
            /*日期条目*/
            SelectSectionInfo sectionItemInfo = toSectionItemInfo(signBillPersonDetailGroupVo);
            // Each group adds a section header row followed by one row per record.
            CommonItemInfo commonItemInfoStart = new CommonItemInfo(sectionItemInfo);
            /*将日期条目放入集合*/
            mCommonItemInfoList.add(commonItemInfoStart);
            /*将子条目列表集合放入集合列表*/
            mCommonItemInfoList.addAll(toLevelSelectInfo(signBillPersonDetailGroupVo));
        }

        /*给有日期的前面加上底部条目Place 位置条目 */
        for (int i = 0; i < mCommonItemInfoList.size(); i++) {
            // Second pass. Before each header it inserts a placeholder. After each record row it
            // inserts a divider, indented when another record follows and flush when a header
            // follows or the row is last. Example: [S1, A, B, S2, C] becomes [P, S1, A, D50, B,
            // D0, P, S2, C, D0].
            if (mCommonItemInfoList.get(i).getData() instanceof SelectSectionInfo) {
                /*在当前条目位置添加一个底部条目*/
                PlaceInfo placeInfoEnd = PlaceInfo.createDefaultPlace(this);
                CommonItemInfo commonItemInfoEnd = new CommonItemInfo(placeInfoEnd);
                // The header has moved to i+1, so i is advanced once here and again by the loop,
                // which lands past the header.
                mCommonItemInfoList.add(i, commonItemInfoEnd);
                /*跳过刚插入的条目*/
                i = i + 1;
            } else if (mCommonItemInfoList.get(i).getData() instanceof SignBillPayItemInfo) {
            /*给非最后一项的的所有的非日期后面加分割线 */
                SignBillPayItemInfo signBillPayItemInfo = (SignBillPayItemInfo) mCommonItemInfoList.get(i).getData();
                if (i != mCommonItemInfoList.size() - 1) {
                    if (!(mCommonItemInfoList.get(i + 1).getData() instanceof SelectSectionInfo)) {
                        /*在下一个位置添加*/
                        DividerInfo dividerInfo1 = new DividerInfo(signBillPayItemInfo.getLevel() * 35 + 15);
                        CommonItemInfo commonItemInfo = new CommonItemInfo(dividerInfo1);
                        mCommonItemInfoList.add(i + 1, commonItemInfo);
                    } else {
                        /*如果下一个是一个日期，给当前项(i)的后面（De i+1））加分割线 */
                        DividerInfo dividerInfo1 = new DividerInfo(0);
                        CommonItemInfo commonItemInfo = new CommonItemInfo(dividerInfo1);
                        mCommonItemInfoList.add(i + 1, commonItemInfo);
                    }
                } else {
                    /*如果是最后一项，给后面（De i+1）则直接加分割线 */
                    DividerInfo dividerInfo1 = new DividerInfo(0);
                    CommonItemInfo commonItemInfo = new CommonItemInfo(dividerInfo1);
                    mCommonItemInfoList.add(i + 1, commonItemInfo);
                }
                // Steps over the divider just inserted so the next pass looks at the following
                // real row.
                i = i + 1;
            }
        }

        /*底部占位*/
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 88)));

        /*重置刷新和加载更多标志*/
        if (mRefresh || mLoadMore) {
            // Flags are cleared only on success, after the list is built. A later load triggered
            // by neither listener therefore starts from page 1.
            mRefresh = false;
            mLoadMore = false;
        }

        setData(mCommonItemInfoList);
    }

    /**
     * 创建LevelSelectItem 第一级
     */
    private SelectSectionInfo toSectionItemInfo(final SignBillPersonDetailGroupVo signBillPersonDetailGroupVo) {
        // A section shows as checked when at least one of its records is checked. Tapping the
        // section's select-all sets the whole group and then redraws.
        signBillPersonDetailGroupVo.setSelfSelected(LevelUtils.isAtLeastOneChildSelected(signBillPersonDetailGroupVo));
        SelectSectionInfo sectionItemInfo = new SelectSectionInfo(signBillPersonDetailGroupVo.getDataStr(), signBillPersonDetailGroupVo);
        sectionItemInfo.setOnAllSelectClickListener(new SelectSectionInfo.OnAllSelectClickListener() {
            @Override
            public void onClick(boolean isSelect) {
                LevelUtils.setSelfSelected(signBillPersonDetailGroupVo, isSelect);
                notifyDataChanged();
            }
        });
        return sectionItemInfo;
    }

    /**
     * 刷新数据界面的改变
     */
    private void notifyDataChanged() {
        // Recomputes each group's checked state from its records, then redraws through the
        // adapter. The rows hold the same record objects, so the list is not rebuilt.
        if (mSignBillPersonDetailGroupVoList == null) {
            return;
        }
        /*有一个选中则这级全被选中 否则都不选中*/
        for (SignBillPersonDetailGroupVo groupVo : mSignBillPersonDetailGroupVoList) {
            LevelUtils.refreshSelectStatus(groupVo);
        }
        if (mFragment != null && mFragment.getContentView() != null && mFragment.getContentView().getAdapter() != null) {
            mFragment.getContentView().getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * 满足条件 选择数量和时间右侧箭头
     */
    private List<CommonItemInfo> toLevelSelectInfo(SignBillPersonDetailGroupVo signBillPersonDetailGroupVo) {
        List<CommonItemInfo> list = new ArrayList<>();
        // A null or empty group yields an empty list, which leaves only the header for that day.
        if (signBillPersonDetailGroupVo != null && signBillPersonDetailGroupVo.getSignBillPersonDetailVoList() != null && signBillPersonDetailGroupVo.getSignBillPersonDetailVoList().size() > 0) {
            for (SignBillPersonDetailVo vo : signBillPersonDetailGroupVo.getSignBillPersonDetailVoList()) {
                /*签单条目从第1级开始*/
                List<CommonItemInfo> list2 = toLevelSelectInfo(vo, 1);
                if (list2 != null) {
                    list.addAll(list2);
                }
            }
        }
        return list;
    }

    /**
     * 满足条件 选择数量和时间右侧箭头
     */
    private List<CommonItemInfo> toLevelSelectInfo(final SignBillPersonDetailVo signBillPersonDetailVo, int level) {
        if (signBillPersonDetailVo == null) {
            return null;
        }
        /*创建一个消息列表*/
        List<CommonItemInfo> list = new ArrayList<>();
        /*创建一个消息补充*/
        SignBillPayItemInfo levelSelectItemInfo = new SignBillPayItemInfo(level, signBillPersonDetailVo);
        String signBillMoney = getString(R.string.tb_signbill_unit_yuan, MoneyFormatUtils.formatSpilt3end2(signBillPersonDetailVo.getFee()));
        if (StringUtils.isEmpty(signBillMoney)) {
            signBillMoney = "";
        }
        levelSelectItemInfo.setSignBillMoney(getString(R.string.crs_signbill_pay_amount) + signBillMoney);
        // The date pattern follows the platform: yyyy-MM-dd or dd-MM-yyyy.
        String dateFormat = InternationalUtils.dateFormatStr(SingletonCenter.getmPlatform(), "yyyy-MM-dd", "dd-MM-yyyy");
        String signBillDate = DateUtils.getFormater(dateFormat).format(signBillPersonDetailVo.getSignDate());
        if (StringUtils.isEmpty(signBillDate)) {
            signBillDate = "";
        }
        levelSelectItemInfo.setSignBillDate(getString(R.string.crs_signbill_pay_time) + signBillDate);
        String signBillFlowNumber = signBillPersonDetailVo.getFlowNo();
        if (StringUtils.isEmpty(signBillFlowNumber)) {
            signBillFlowNumber = "";
        }
        levelSelectItemInfo.setSignBillFlowNumber(getString(R.string.crs_signbill_pay_no) + signBillFlowNumber);
        String signBillSignatory = signBillPersonDetailVo.getSignMemo();
        if (StringUtils.isEmpty(signBillSignatory)) {
            signBillSignatory = "";
        }
        levelSelectItemInfo.setSignBillSignatory(getString(R.string.crs_signbill_pay_signatory) + signBillSignatory);

        levelSelectItemInfo.setOnSelectChangeListener((select, itemInfo) -> {
            signBillPersonDetailVo.setSelected(select);
            if (signBillPersonDetailVo.getChildren() != null && signBillPersonDetailVo.getChildren().size() != 0) {
                LevelUtils.setChildrenSelectStatus(signBillPersonDetailVo, select);
            }
            notifyDataChanged();
        });

        /*添加跳转*/
        levelSelectItemInfo.setOnRightArrowClickListener(arrowView -> goToSignBillPersonDetail(signBillPersonDetailVo));
        CommonItemInfo commonItemInfoIn = new CommonItemInfo(levelSelectItemInfo, true);
        list.add(commonItemInfoIn);
        if (signBillPersonDetailVo.getChildren() != null && signBillPersonDetailVo.getChildren().size() == 0) {

        }
        return list;
    }

    /**
     * 将签单数据转化为日期标签的集合
     *
     * @return list
     */
    private List<String> sectionDate() {
        List<String> date_list = new ArrayList<>();
        List<String> section_list = new ArrayList<>();
        if (mSignBillPersonDetailVoList == null) {
            return section_list;
        }
        for (SignBillPersonDetailVo signBillPersonDetailVo : mSignBillPersonDetailVoList) {
            if (signBillPersonDetailVo == null) {
                continue;
            }
            String data = DateUtils.toDayString(signBillPersonDetailVo.getSignDate(),
                    getString(R.string.base_nian_1));
            date_list.add(data);
        }
        for (String dataStr : date_list) {
            if (section_list.contains(dataStr)) {
                continue;
            }
            section_list.add(dataStr);
        }
        return section_list;
    }

    /**
     * 分组，普通数据转化为分组数据
     */
    private List<SignBillPersonDetailGroupVo> sectionsigBnillPersonDetail(List<String> section_list) {
        List<SignBillPersonDetailGroupVo> signBillPersonDetailGroupVoList = new ArrayList<>();
        if (section_list == null) {
            return signBillPersonDetailGroupVoList;
        }
        for (String dataStr : section_list) {
            SignBillPersonDetailGroupVo signBillPersonDetailGroupVo = new SignBillPersonDetailGroupVo();
            signBillPersonDetailGroupVo.setDataStr(dataStr);
            List<SignBillPersonDetailVo> signBillPersonDetailVoListTemp = new ArrayList<>();
            for (SignBillPersonDetailVo signBillPersonDetailVo : mSignBillPersonDetailVoList) {
                String dataStr_1 = DateUtils.toDayString(signBillPersonDetailVo.getSignDate(),
                        getString(R.string.base_nian_1));
                if (dataStr.equals(dataStr_1)) {
                    signBillPersonDetailVoListTemp.add(signBillPersonDetailVo);
                }
            }
            signBillPersonDetailGroupVo.setSignBillPersonDetailVoList(signBillPersonDetailVoListTemp);
            signBillPersonDetailGroupVoList.add(signBillPersonDetailGroupVo);
        }
        return signBillPersonDetailGroupVoList;
    }

    /**
     * Collects the pay id of each checked record that has a row. Children marked through
     * LevelUtils add no ids of their own, and records not yet loaded are never included.
     */
    private List<String> getCheckIds() {
        List<String> list = new ArrayList<>();
        if (mCommonItemInfoList == null) {
            return list;
        }
        for (CommonItemInfo commonItemInfo : mCommonItemInfoList) {
            if (commonItemInfo == null || commonItemInfo.getData() == null) {
                continue;
            }
            if (!(commonItemInfo.getData() instanceof SignBillPayItemInfo)) {
                continue;
            }
            SignBillPayItemInfo signBillPayItemInfo = (SignBillPayItemInfo) commonItemInfo.getData();
            if (signBillPayItemInfo.getData() == null) {
                continue;
            }
            if (!(signBillPayItemInfo.getData() instanceof SignBillPersonDetailVo)) {
                continue;
            }
            SignBillPersonDetailVo signBillPersonDetailVo = (SignBillPersonDetailVo) signBillPayItemInfo.getData();
            if (signBillPersonDetailVo.isSelected()) {
                list.add(signBillPersonDetailVo.getPayId());
            }
        }
        return list;
    }

    /**
     * Sets every displayed record and its children to the given state, then redraws once through
     * notifyDataChanged, which also updates the section headers.
     */
    public void setAllSelect(boolean isAll) {
        if (mCommonItemInfoList == null) {
            return;
        }
        for (CommonItemInfo commonItemInfo : mCommonItemInfoList) {
            if (commonItemInfo == null || commonItemInfo.getData() == null) {
                continue;
            }
            if (!(commonItemInfo.getData() instanceof SignBillPayItemInfo)) {
                continue;
            }
            SignBillPayItemInfo signBillPayItemInfo = (SignBillPayItemInfo) commonItemInfo.getData();
            if (signBillPayItemInfo.getData() == null) {
                continue;
            }
            if (!(signBillPayItemInfo.getData() instanceof SignBillPersonDetailVo)) {
                continue;
            }
            SignBillPersonDetailVo signBillPersonDetailVo = (SignBillPersonDetailVo) signBillPayItemInfo.getData();
            signBillPersonDetailVo.setSelected(isAll);
            if (signBillPersonDetailVo.getChildren() != null && signBillPersonDetailVo.getChildren().size() != 0) {
                LevelUtils.setChildrenSelectStatus(signBillPersonDetailVo, isAll);
            }
        }
        notifyDataChanged();
    }

    /*跳转到签单记录的详情*/
    public void goToSignBillPersonDetail(SignBillPersonDetailVo signBillPayItemInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("totalPayId", signBillPayItemInfo.getTotalPayId());
        bundle.putString("orderId", signBillPayItemInfo.getOrderId());
        bundle.putString("class", "/counterranksetting/SignBillPayDetailListActivity");
        bundle.putString("seatName", "");
        PageNavHelper.getInstance().noMap(bundle, true, "/datas/MemberChargeDetailActivity", this);
    }

    /**
     * Turns each yyyy-MM-dd bound into milliseconds and re-formats it with the base_nian resource;
     * the two are joined with "-" for the header.
     */
    private void setSearchTimeStr() {
        if (mFragment == null) {
            return;
        }
        StringBuilder searchTimeStr = new StringBuilder();
        String startTime = DateUtils.toDayString(ConvertUtils.dateFormat_stringToLong(startDateStr, "yyyy-MM-dd"),
                getString(R.string.base_nian));
        searchTimeStr.append(startTime).append("-");
        String endTime = DateUtils.toDayString(ConvertUtils.dateFormat_stringToLong(endDateStr, "yyyy-MM-dd"),
                getString(R.string.base_nian));
        searchTimeStr.append(endTime);
        SignBillPayDetailHeadView signBillPayDetailHeadView = mFragment.getSignBillPayDetailHeadView();
        if (signBillPayDetailHeadView != null) {
            signBillPayDetailHeadView.setSearchTimeString(searchTimeStr.toString());
        }
        /*重新加载前置条件*/
        clear();
        mFragment.autoRefresh();
    }

    /*清除所有缓存数据*/
    private void clear() {
        // Only the stored records and the page are reset; the displayed rows stay until the next
        // successful load rebuilds them.
        if (mSignBillPersonDetailVoList != null) {
            mSignBillPersonDetailVoList.clear();
        }
        mCurrentPage = 1;
    }

    @Override
    public void onSearchTimeItemClick(String timeStr) {
        SignBillSearchTimeActivity.actionStartForResult(this, 1,
                startDateStr, endDateStr);
    }

}
