/*
 * Shows one mall's authorization details for a store and lets the store accept or reject a pending
 * request. loadInitdata fetches the details through MallStoreProvider, and the result is turned
 * into a flat list of row descriptors: header, basic settings, data-authorization items and bottom
 * actions. That list is handed to setData. The permission status from the response is kept in a
 * field, and every builder reads it to pick labels, colours and which actions appear. Agreeing or
 * disagreeing posts the decision; agreeing reloads the page and disagreeing closes it.
 */
package com.elnolin.module.managermall.ui.store.activity;

import android.text.Html;
import android.view.Gravity;
import android.view.View;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.ui.store.dialog.MallDataAuzDialogFragment;
import com.elnolin.module.managermall.ui.store.info.HeadStatusItemInfo;
import com.elnolin.module.managermall.ui.store.info.MallAgreementItemInfo;
import com.elnolin.module.managermall.ui.store.info.MallInfoItemInfo;
import com.elnolin.module.managermall.ui.store.info.MallQuitItemInfo;
import com.elnolin.module.managermall.ui.store.repository.MallStoreProvider;
import com.elnolin.module.managermall.vo.AuthorizedDataVo;
import com.elnolin.module.managermall.vo.MallGrantedInfoVo;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EmptyInfo;
import phone.rest.elnolin.holder.info.NewRuleButtonInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.ToggleButtonItemInfo;
import phone.rest.elnolin.holder.info.dynamic.FormTitleInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;

/**
 * 商场系统-商铺-已授权商场详情
 */
public class MallGrantedInfoActivity extends CommonActivity {
    /**
     * Fragment tag used when showing the agreement dialog.
     */
    private static final String TAG_DIALOG_FRAGMENT_DATA_AUZ = "MallDataAuzDialogFragment";
    /**
     * Asset file name read on each click on the agreement link.
     */
    private static final String DATA_AUZ_AGREEMENT_RES = "data_auz_agreement.html";

    /**
     * Created on first use in loadInitdata, getMallGrantedInfo or saveAuditAuthorizedData, so none
     * of them relies on the others running first.
     */
    private MallStoreProvider mMallStoreProvider;
    /**
     * The same list object is cleared and refilled on every load, so a reload after agreeing
     * replaces the rows instead of appending to them.
     */
    private List<CommonItemInfo> mCommonItemInfoList;

    /**
     * Set in produceMallGrantedInfoView; read by produceBasSettingView and by
     * saveAuditAuthorizedData for the entity id.
     */
    private MallGrantedInfoVo mMallGrantedInfoVo;
    // 当前授权状态
    private int mCurrentPermissionStatus;

    //同意按钮对象（可控制是否可用）
    NewRuleButtonInfo mAgreeNewRuleButtonInfo;

    /**
     * Back arrow in the title bar simply finishes the activity.
     */
    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mall_title_activity_mall_granted_info));
        titleBar.setLeftClickListener(view -> finish());
        return titleBar;
    }

    @Override
    protected void loadInitdata() {
        if (mMallStoreProvider == null) {
            mMallStoreProvider = new MallStoreProvider();
        }
        // Entry point for the first load; the same request is repeated after a successful agree.
        getMallGrantedInfo();
    }

    // 获取已授权商场详情
    private void getMallGrantedInfo() {
        // With no platform set, the method returns before any request or view is built, so the
        // page stays blank.
        if (SingletonCenter.getmPlatform() == null) {
            return;
        }
        if (mMallStoreProvider == null) {
            mMallStoreProvider = new MallStoreProvider();
        }
        // Both callbacks switch the progress indicator off before doing anything else.
        setNetProcess(true);
        mMallStoreProvider.getMallGrantedInfo(new OnFinishListener<MallGrantedInfoVo>() {
            @Override
            public void onSuccess(MallGrantedInfoVo mallGrantedInfoVo) {
                setNetProcess(false);
                // A null body is not treated as an error; it gets a single empty-state row
                // instead.
                if (mallGrantedInfoVo == null) {
                    produceMallGrantedInfoEmptyView();
                    return;
                }
                produceMallGrantedInfoView(mallGrantedInfoVo);
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                // On failure only a message dialog is shown; rows from an earlier load remain on
                // screen.
                DialogUtils.showInfo(MallGrantedInfoActivity.this, s);
            }
        });
    }

    // 制作商场数据为空时的提示视图
    private void produceMallGrantedInfoEmptyView() {
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList<>();
        }
        // Clearing first keeps an empty-state reload from stacking on top of older rows.
        mCommonItemInfoList.clear();
        EmptyInfo emptyInfo = new EmptyInfo(getString(R.string.mall_granted_info_empty_titile));
        CommonItemInfo item = new CommonItemInfo(emptyInfo);
        mCommonItemInfoList.add(item);
        setData(mCommonItemInfoList);
    }

    // 制作商场详情视图
    private void produceMallGrantedInfoView(MallGrantedInfoVo mMallGrantedInfoVo) {
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList<>();
        }
        mCommonItemInfoList.clear();
        // Stored before the builders run, because produceBasSettingView reads the field, not the
        // parameter.
        this.mMallGrantedInfoVo = mMallGrantedInfoVo;

        // 当前授权状态
        mCurrentPermissionStatus = mMallGrantedInfoVo.getPermissionStatus();

        // 制作头部
        produceHeadView(mMallGrantedInfoVo.getName());
        // 制作基础设置
        produceBasSettingView();
        // 制作数据授权
        produceDataAuthorizationView(mMallGrantedInfoVo.getEntityActions());
        // 制作底部操作按钮
        produceBottomButtonView(mMallGrantedInfoVo.getName());

        // The row order on screen is the order of the builder calls above.
        setData(mCommonItemInfoList);
    }

    // 制作头部状态视图
    private void produceHeadView(String mallName) {
        // A null name becomes "", so the status strings that take the mall name as a format
        // argument never receive null.
        mallName = mallName != null ? mallName : "";

        // 状态说明
        String status = "";
        // 状态颜色
        int statusColor = getResources().getColor(R.color.rest_widget_orange_FF9900);
        // 说明
        String memo = "";
        // 非加盟商场
        if (1 == mCurrentPermissionStatus) {
            status = getString(R.string.mall_store_status_un_auz_from_mall);
            statusColor = getResources().getColor(R.color.rest_widget_orange_FF9900);
            memo = getString(R.string.mall_store_memo_un_auz_from_mall);
        }
        // 已退出
        else if (2 == mCurrentPermissionStatus) {
            // Status 2 puts the mall name into the status line, while status 6 further down puts
            // it into the memo instead.
            status = getString(R.string.mall_store_status_exit_auz_from_mall, mallName);
            statusColor = getResources().getColor(R.color.rest_widget_grey_cccccc);
            memo = getString(R.string.mall_store_memo_exit_auz_from_mall);
        }
        // 已申请
        else if (3 == mCurrentPermissionStatus) {
            status = getString(R.string.mall_store_status_ing_auz_from_mall, mallName);
            statusColor = getResources().getColor(R.color.rest_widget_orange_FF9900);
            memo = getString(R.string.mall_store_memo_ing_auz_from_mall);
        }
        // 加盟商场
        else if (4 == mCurrentPermissionStatus) {
            status = getString(R.string.mall_store_status_finish_auz_from_mall, mallName);
            statusColor = getResources().getColor(R.color.rest_widget_green_00CC33);
            memo = getString(R.string.mall_store_memo_finish_auz_from_mall);
        }
        // 已拒绝
        else if (5 == mCurrentPermissionStatus) {
            status = getString(R.string.mall_store_status_disagree_auz_from_mall, mallName);
            statusColor = getResources().getColor(R.color.rest_widget_grey_cccccc);
            memo = getString(R.string.mall_store_memo_disagree_auz_from_mall);
        }
        // 已取消
        else if (6 == mCurrentPermissionStatus) {
            status = getString(R.string.mall_store_status_cancel_auz_from_mall);
            statusColor = getResources().getColor(R.color.rest_widget_grey_cccccc);
            memo = getString(R.string.mall_store_memo_cancel_auz_from_mall, mallName);
        }
        // 加盟商场
        else if (0 == mCurrentPermissionStatus) {
            // Status 0 gets the same text and green colour as 4, but no memo.
            status = getString(R.string.mall_store_status_finish_auz_from_mall, mallName);
            statusColor = getResources().getColor(R.color.rest_widget_green_00CC33);
            memo = "";
        }

        // One header row is always added, even for an unrecognised status.
        CommonItemInfo namedHeadStatusItemInfo = HeadStatusItemInfo
                .of()
                .setIconRes(R.drawable.mall_ico_mall)
                .setShowStatus(true)
                .setStatus(status)
                .setStatusColor(statusColor)
                .setMemo(memo)
                .build();
        mCommonItemInfoList.add(namedHeadStatusItemInfo);
    }

    // 制作基础设置
    private void produceBasSettingView() {
        // 占位图
        PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(this);
        // A spacer row separates the header from the basic-settings group.
        mCommonItemInfoList.add(new CommonItemInfo(placeInfo));

        // 基础设置
        FormTitleInfo formTitleInfo = new FormTitleInfo();
        formTitleInfo.setTitle(getString(R.string.mall_store_group_title_base_setting));
        mCommonItemInfoList.add(new CommonItemInfo(formTitleInfo));

        // 商场编号
        String mallCode = mMallGrantedInfoVo.getCode() == null ? "" : mMallGrantedInfoVo.getCode();
        // The raw code is wrapped in a format string resource, not shown on its own.
        MallInfoItemInfo mallInfoItemInfo = MallInfoItemInfo.of().setMallName(mMallGrantedInfoVo.getName()).setMallCode(getString(R.string.mall_store_mall_code, mallCode));
        mCommonItemInfoList.add(new CommonItemInfo(mallInfoItemInfo));

        // 地址
        CommonItemInfo addressFormViewInfo = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_store_granted_title_address))
                .setShowRightImg(false)
                .setEnabled(false)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setDetail(mMallGrantedInfoVo.getAddress()).build();
        mCommonItemInfoList.add(addressFormViewInfo);

        // 联系人
        CommonItemInfo linkManFormViewInfo = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_store_granted_title_link_man))
                .setShowRightImg(false)
                .setEnabled(false)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setDetail(mMallGrantedInfoVo.getLinkman()).build();
        mCommonItemInfoList.add(linkManFormViewInfo);

        // 联系电话
        CommonItemInfo linkTelFormViewInfo = FormViewInfo.getField()
                .setTitle(getString(R.string.mall_store_granted_title_link_tel))
                .setShowRightImg(false)
                .setEnabled(false)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(15))
                .setDetail(mMallGrantedInfoVo.getLinkMobile()).build();
        mCommonItemInfoList.add(linkTelFormViewInfo);

        // The label for the time row depends on the status; an unrecognised status leaves it "".
        String timeTitle = "";
        // 非加盟商场
        if (1 == mCurrentPermissionStatus) {
            timeTitle = getString(R.string.mall_store_granted_join_time);
        }
        // 已退出
        else if (2 == mCurrentPermissionStatus) {
            timeTitle = getString(R.string.mall_store_granted_exit_time);
        }
        // 已申请
        else if (3 == mCurrentPermissionStatus) {
            timeTitle = getString(R.string.mall_store_granted_apply_time);
        }
        // 已审核
        else if (4 == mCurrentPermissionStatus) {
            timeTitle = getString(R.string.mall_store_granted_auz_time);
        }
        // 已拒绝
        else if (5 == mCurrentPermissionStatus) {
            timeTitle = getString(R.string.mall_store_granted_disagree_time);
        }
        // 已取消
        else if (6 == mCurrentPermissionStatus) {
            timeTitle = getString(R.string.mall_store_granted_cancel_time);
        }
        // 未知类型
        else if (0 == mCurrentPermissionStatus) {
            // Status 0 reuses the join-time label that status 1 uses.
            timeTitle = getString(R.string.mall_store_granted_join_time);
        }
        // 某时间
        CommonItemInfo timeFormViewInfo = FormViewInfo.getField()
                .setTitle(timeTitle)
                .setShowRightImg(false)
                .setEnabled(false)
                .setDetail(mMallGrantedInfoVo.getAuthTime()).build();
        mCommonItemInfoList.add(timeFormViewInfo);
    }

    // 制作数据授权
    private void produceDataAuthorizationView(List<AuthorizedDataVo> dataVoList) {
        // Null or empty lists add no spacer, title or closing thick line at all.
        if (dataVoList == null || dataVoList.size() <= 0) {
            return;
        }

        // 占位图
        PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(this);
        mCommonItemInfoList.add(new CommonItemInfo(placeInfo));

        // 数据授权
        FormTitleInfo formTitleInfo = new FormTitleInfo();
        formTitleInfo.setTitle(getString(R.string.mall_store_group_title_data_authorization));
        mCommonItemInfoList.add(new CommonItemInfo(formTitleInfo));

        int size = dataVoList.size();
        // Indexes run over the full list, nulls included. With three entries, items 0 and 1 show a
        // short divider and item 2 does not, because the thick line added after the loop closes
        // the group.
        for (int i = 0; i < size; i++) {
            AuthorizedDataVo authorizedDataVo = dataVoList.get(i);
            if (authorizedDataVo == null) {
                continue;
            }

            // 状态
            int itemStatus = authorizedDataVo.getStatus();

            // 创建数据授权Item数据
            CommonItemInfo detailedTraceToggleButtonItemInfo =
                    ToggleButtonItemInfo.of()
                            // 预览模式
                            .setBrowseMode(true)
                            // 如果是最后一个，则不展示短ItemLine
                            .setShowShortLine(i != size - 1)
                            .setTitle(authorizedDataVo.getName())
                            .setMemo(authorizedDataVo.getMemo())
                            .setStatus(handleDataAuzItemStatusStr(itemStatus))
                            .setStatusColor(handleDataAuzItemColorRes(itemStatus))
                            .build();
            mCommonItemInfoList.add(detailedTraceToggleButtonItemInfo);
        }

        // 加粗分割线
        produceLongLine();
    }

    /**
     * 处理数据授权的Item的状态文字描述
     */
    private String handleDataAuzItemStatusStr(int itemStatus) {
        // Codes 2 to 7 map to text; any other code, for example 1, gives an empty status.
        String status = "";

        if (2 == itemStatus) {
            status = getString(R.string.mall_store_status_auz_item_apply_ing);
        } else if (3 == itemStatus) {
            status = getString(R.string.mall_store_status_auz_item_no_apply);
        } else if (4 == itemStatus) {
            status = getString(R.string.mall_store_status_auz_item_authorized);
        } else if (5 == itemStatus) {
            status = getString(R.string.mall_store_status_auz_item_unauthorized);
        } else if (6 == itemStatus) {
            status = getString(R.string.mall_store_status_auz_item_useless);
        } else if (7 == itemStatus) {
            status = getString(R.string.mall_store_status_auz_item_cancel);
        }

        return status;
    }

    /**
     * 处理数据授权的Item的状态文字颜色
     */
    private int handleDataAuzItemColorRes(int itemStatus) {
        // Any other code returns 0, an ARGB value with zero alpha, so it draws fully transparent.
        int statusColor = 0;

        if (2 == itemStatus) {
            statusColor = getResources().getColor(R.color.rest_widget_orange_FF9900);
        } else if (3 == itemStatus) {
            statusColor = getResources().getColor(R.color.rest_widget_red_FF0033);
        } else if (4 == itemStatus) {
            statusColor = getResources().getColor(R.color.rest_widget_green_00CC33);
        } else if (5 == itemStatus) {
            statusColor = getResources().getColor(R.color.rest_widget_red_FF0033);
        } else if (6 == itemStatus) {
            statusColor = getResources().getColor(R.color.rest_widget_grey_cccccc);
        } else if (7 == itemStatus) {
            statusColor = getResources().getColor(R.color.rest_widget_grey_cccccc);
        }

        return statusColor;
    }

    // 制作底部
    private void produceBottomButtonView(String mallName) {
        // Same null-to-empty rule as in produceHeadView, so the agreement placeholder is filled
        // with "" rather than "null".
        mallName = mallName != null ? mallName : "";

        // 需要处理的被授权商场
        if (3 == mCurrentPermissionStatus) {
            // 占位图
            PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(this);
            mCommonItemInfoList.add(new CommonItemInfo(placeInfo));

            // 加粗分割线
            produceLongLine();

            // mallName is reassigned above and so is not effectively final; this copy lets the
            // lambda capture it.
            final String finalMallName = mallName;
            // 数据授权协议
            MallAgreementItemInfo mallAgreementItemInfo = MallAgreementItemInfo.of()
                    // 数据授权协议
                    .setAgreementName(Html.fromHtml(getString(R.string.mall_store_data_auz_agreement_name)))
                    .setOnAgreementClickListener(view -> {
                        // 获取数据授权协议html文本
                        String dataAuzAgreement = getMallDataAuzAgreement(finalMallName);
                        MallDataAuzDialogFragment.init()
                                .setTitle(getString(R.string.mall_store_data_auz_agreement_title))
                                .setProtocolHtmlString(dataAuzAgreement)
                                .setMargin(15)
                                .setPosition(Gravity.CENTER)
                                .setOutCancel(false)
                                .apply()
                                .show(getSupportFragmentManager(), TAG_DIALOG_FRAGMENT_DATA_AUZ);
                    })
                    // 根据是否勾选同意而控制”同意“按钮是否可用
                    .setOnSelectChangeListener((select, info) -> {
                        // 当选择变更的时候，控制同意按钮是否可单击
                        if (mAgreeNewRuleButtonInfo == null) {
                            return;
                        }
                        mAgreeNewRuleButtonInfo.setEnabled(select);
                    });
            mCommonItemInfoList.add(new CommonItemInfo(mallAgreementItemInfo));

            // 加粗分割线
            produceLongLine();

            // 占位图
            placeInfo = PlaceInfo.createDefaultPlace(this);
            mCommonItemInfoList.add(new CommonItemInfo(placeInfo));

            // 同意按钮
            NewRuleButtonInfo agreeNewRuleButtonInfo = new NewRuleButtonInfo(
                    getString(R.string.mall_agree),
                    0,
                    17,
                    view -> {
                        // 保存同意数据
                        saveAgree();
                    });
            // Starts disabled, so agreeing is impossible until the agreement box is ticked.
            agreeNewRuleButtonInfo.setEnabled(false);
            mCommonItemInfoList.add(new CommonItemInfo(agreeNewRuleButtonInfo));
            // Kept in a field so the checkbox listener created earlier can reach this button
            // later.
            this.mAgreeNewRuleButtonInfo = agreeNewRuleButtonInfo;

            // 占位图
            placeInfo = PlaceInfo.createDefaultPlace(this, 10);
            mCommonItemInfoList.add(new CommonItemInfo(placeInfo));

            // 不同意按钮
            NewRuleButtonInfo disagreeNewRuleButtonInfo = new NewRuleButtonInfo(
                    getString(R.string.mall_disagree),
                    1,
                    16,
                    view -> DialogUtils.showOpInfo(
                            MallGrantedInfoActivity.this,
                            getString(R.string.mall_store_tip_disagree_data_auz),
                            (dialogTitle, options) -> saveDisagree()));
            mCommonItemInfoList.add(new CommonItemInfo(disagreeNewRuleButtonInfo));

        }
        // 已添加 或者 未知状态
        else if (4 == mCurrentPermissionStatus
                || 0 == mCurrentPermissionStatus) {
            MallQuitItemInfo mallQuitItemInfo = new MallQuitItemInfo(view -> {
                // 退出商场操作说明
                DialogUtils.showInfo(
                        MallGrantedInfoActivity.this,
                        getString(R.string.mall_mcm_mall_quit));
            });
            mCommonItemInfoList.add(new CommonItemInfo(mallQuitItemInfo));
        }

        // 占位图
        PlaceInfo placeInfo = PlaceInfo.createDefaultPlace(this);
        mCommonItemInfoList.add(new CommonItemInfo(placeInfo));
    }

    // 获取数据授权协议html文本
    private String getMallDataAuzAgreement(String mallName) {
        // If reading fails, the stack trace is printed and the empty string passes through the
        // replacement unchanged, so the dialog receives "".
        String resultString = "";
        try {
            InputStream is = getResources().getAssets().open(DATA_AUZ_AGREEMENT_RES);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader br = new BufferedReader(isr);

            String line;
            StringBuilder builder = new StringBuilder();
            // readLine drops line terminators and lines are joined directly, so text at the end of
            // one line meets the start of the next with no space.
            while ((line = br.readLine()) != null) {
                builder.append(line);
            }
            resultString = builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        LinkedHashMap<String, Object> replaceMap = new LinkedHashMap<>();
        // The placeholder key comes from a string resource; it must equal the trimmed text inside
        // the braces in the asset.
        replaceMap.put(getString(R.string.mall_store_data_auz_agreement_replace_mall_name), mallName);
        return stringFormatAll(resultString, replaceMap);
    }

    // 正则表达式（用于替换数据）
    private static final Pattern PATTERN = Pattern.compile("\\{(.*?)\\}");

    /***
     * 对字符串中的所有的 {参数} 进行替换。
     *
     * @param format 含有像{s1} {s2} {s3}等的占位符的字符串。
     * @param argv   参数。
     * @return 替换后的字符串。
     */
    public static String stringFormatAll(String format, Map<String, Object> argv) {
        // A null map returns the input untouched.
        if (argv == null) {
            return format;
        }
        // 正则替换。
        Matcher matcher = PATTERN.matcher(format);
        String temp = format;
        // Matches are found in the original format while replacements go into temp, so inserted
        // values are never scanned again. String.replace swaps every occurrence at the first
        // match, so repeats are already gone by the time later matches are found.
        while (matcher.find()) {
            String key = matcher.group();
            // Braces are stripped and the inner text trimmed: for "Hi {name}, {x}" with name
            // mapped to "A", "{ name }" would also match, and the result is "Hi A, {x}" because
            // unknown keys are left as they are.
            Object value = argv.get(key.substring(1, key.length() - 1).trim());
            if (value != null) {
                temp = temp.replace(key, value.toString());
            }
        }

        return temp;
    }

    // 制作长分割线(根据使用场景需要制作加粗，或者缩短等)
    private void produceLongLine() {
        // 加粗分割线
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo
                .createCustomPlace(
                        MallGrantedInfoActivity.this,
                        0.5f,
                        0,
                        getResources().getColor(R.color.source_grey_cccccc))));
    }

    // 点击同意
    private void saveAgree() {
        // 1 means approve; saveAuditAuthorizedData uses the same value to decide what to do after
        // success.
        saveAuditAuthorizedData(1);
    }

    // 点击不同意
    private void saveDisagree() {
        // 0 means reject; after success the activity closes.
        saveAuditAuthorizedData(0);
    }

    // 审核商场授权状态
    private void saveAuditAuthorizedData(final int approveState) {
        // The provider may not exist yet if this runs before any load.
        if (mMallStoreProvider == null) {
            mMallStoreProvider = new MallStoreProvider();
        }
        // Without loaded details there is no entity id to send, so nothing is posted.
        if (mMallGrantedInfoVo == null) {
            return;
        }

        setNetProcess(true);
        mMallStoreProvider.saveAuditAuthorizedData(new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                setNetProcess(false);
                // Approval reloads the details so the header and actions reflect the new status;
                // rejection leaves the page.
                if (1 == approveState) {
                    getMallGrantedInfo();
                } else if (0 == approveState) {
                    finish();
                }
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                DialogUtils.showInfo(MallGrantedInfoActivity.this, s);
            }
        }, mMallGrantedInfoVo.getEntityId(), approveState);
    }

    @Override
    protected boolean enableSlideBack() {
        // Swipe-to-go-back is turned off for this screen.
        return false;
    }

    @Override
    public boolean enableTextDynamic() {
        // Dynamic text handling from the base activity is turned off.
        return false;
    }
}
