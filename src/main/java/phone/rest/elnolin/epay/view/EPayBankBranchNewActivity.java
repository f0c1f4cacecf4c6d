/*
 * Lets the user pick one sub-bank branch from a list fetched for the bank and city passed in the
 * launching intent, with a search row on top that filters the list by name. loadInitdata reads the
 * intent extras and then requests the branches. On success, initUI rebuilds allItemList as the
 * search row followed by one checkable row per branch, and search() reruns initUI on either the
 * full or the filtered list. The branch rows share bankSubNo and currentChooseSubBo with the
 * title-bar save, which returns the chosen branch under "transdata" before finishing. If loading
 * fails, a reload listener repeats the request.
 */
package phone.rest.elnolin.epay.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.epay.provider.EpayAccountProvider;
import phone.rest.elnolin.epay.vo.address.TmbSubBo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EPayAccountSearchInfo;
import phone.rest.elnolin.holder.info.SelfMenuCheckListItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

public class EPayBankBranchNewActivity extends CommonActivity {

    /**
     * Row list handed to setData; initUI clears and refills this same instance rather than
     * replacing it.
     */
    private List<CommonItemInfo> allItemList = new ArrayList();
    /**
     * Holds only the branch rows currently shown, so a row's click handler can uncheck exactly the
     * visible rows.
     */
    private List<CommonItemInfo> searchItemList = new ArrayList();
    private List<CommonItemInfo> originSearchItemList = new ArrayList();
    /**
     * Full, unfiltered server result; search() always filters from this, never from a previous
     * filter result.
     */
    private List<TmbSubBo> subBanksList = new ArrayList();
    /**
     * Code of the checked branch, seeded from the intent and overwritten on each click, so the
     * check mark survives re-filtering.
     */
    private String bankSubNo;
    private String bankCityNo;
    private String bankNo;
    private TmbSubBo currentChooseSubBo;
    private EPayAccountSearchInfo searchInfo;
    private EpayAccountProvider provider;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.epay_account_bank_branch));
        titleBar.setRightClickListener(view -> save());
        return titleBar;
    }

    /**
     * When nothing has been chosen, the activity finishes without calling setResult.
     */
    private void save() {
        if (currentChooseSubBo != null) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable("transdata", currentChooseSubBo);
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
        }
        finish();
    }

    @Override
    protected void loadInitdata() {
        // The search info is built before the request because initUI places it as the first row,
        // and the extras are read first because the request needs bankNo and bankCityNo.
        handleContentChanged(true);
        provider = new EpayAccountProvider();
        searchInfo = new EPayAccountSearchInfo(searchListener, null, editorActionListener, getString(R.string.epay_account_input_key), "");
        getBundleData();
        getSubBankData();
    }

    private void getBundleData() {
        Bundle bundle = getIntent().getExtras();
        bankSubNo = bundle.getString("bankSubNo");
        bankNo = bundle.getString("bankNo");
        bankCityNo = bundle.getString("bankCityNo");
    }

    private void getSubBankData() {
        setNetProcess(true);
        // The success callback keeps the result as the unfiltered source for later searches.
        provider.getBankSubName(bankNo, bankCityNo, new OnFinishListener<List<TmbSubBo>>() {
            @Override
            public void onSuccess(List<TmbSubBo> result) {
                setNetProcess(false);
                subBanksList = result;
                initUI(subBanksList);
            }

            @Override
            public void onFailure(String message) {
                EPayBankBranchNewActivity.this.setNetProcess(false);

                // The failure callback registers a reconnect handler that simply repeats this
                // whole request.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List list) {
                        // 重新connect进入方法
                        getSubBankData();
                    }

                }, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    /**
     * For example, three branches give four rows: the search row, which keeps the typed text
     * because it reuses searchInfo, then the three branch rows.
     */
    private void initUI(List<TmbSubBo> subBanksList) {
        if (allItemList != null  && allItemList.size() > 0) {
            allItemList.clear();
        }
        allItemList.add(new CommonItemInfo(searchInfo));
        generateSearchList(subBanksList);
        allItemList.addAll(searchItemList);
        setData(allItemList);
    }

    private void generateSearchList(List<TmbSubBo> subBanksList) {
        if (searchItemList != null  && searchItemList.size() > 0) {
            searchItemList.clear();
        }

        // currentChooseSubBo is only set on a code match and never cleared, so an earlier choice
        // persists even when the filter hides it.
        if (subBanksList != null && !subBanksList.isEmpty()) {
            for (TmbSubBo temTmbSubBo : subBanksList) {
                final SelfMenuCheckListItemInfo checkListItemInfo = new SelfMenuCheckListItemInfo();
                checkListItemInfo.setText(temTmbSubBo.getSubBankName());
                checkListItemInfo.setCode(temTmbSubBo.getSubBankNo());
                checkListItemInfo.setCheckImageRes(R.drawable.epay_ico_check_blue);
                checkListItemInfo.setUnCheckImageRes(R.drawable.epay_ico_uncheck_transparent);
                checkListItemInfo.setCheck(temTmbSubBo.getSubBankNo().equals(bankSubNo));

                if (temTmbSubBo.getSubBankNo().equals(bankSubNo)) {
                    currentChooseSubBo = temTmbSubBo;
                }

                // The click handler unchecks every visible row, checks this one, and records a
                // fresh TmbSubBo that carries only the name and code; it then redraws allItemList.
                checkListItemInfo.setListener(view -> {
                    for (CommonItemInfo commonItemInfo : searchItemList) {
                        SelfMenuCheckListItemInfo info = (SelfMenuCheckListItemInfo) commonItemInfo.getData();
                        info.setCheck(false);
                    }

                    bankSubNo = checkListItemInfo.getCode();
                    checkListItemInfo.setCheck(true);

                    currentChooseSubBo = new TmbSubBo();
                    currentChooseSubBo.setSubBankName(checkListItemInfo.getText());
                    currentChooseSubBo.setSubBankNo(checkListItemInfo.getCode());
                    setDataNotify(allItemList);
                });
                searchItemList.add(new CommonItemInfo(checkListItemInfo));
            }
        }
    }

    private View.OnClickListener searchListener = view -> search();

    private TextView.OnEditorActionListener editorActionListener = (v, actionId, event) -> {
        // Only the search key is consumed; other IME actions return false so default handling
        // continues.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            return true;
        }
        return false;
    };

    private void search() {
        // Empty input restores the full list instead of filtering.
        if (StringUtils.isEmpty(searchInfo.textValue)) {
            initUI(subBanksList);
        } else {
            List<TmbSubBo> subBos = getSearchBankList(searchInfo.textValue, subBanksList);
            initUI(subBos);
        }
    }

    /**
     * Matching is a case-insensitive substring test on the name, and entries with a null name are
     * skipped. For example, key "East" matches "Northeast Branch". An empty key yields an empty
     * list.
     */
    private List<TmbSubBo> getSearchBankList(String key, List<TmbSubBo> originList) {
        List<TmbSubBo> searchBankSubList = new ArrayList<>();
        if (!StringUtils.isEmpty(key)) {
            key = key.toLowerCase();
            for (TmbSubBo subBo : originList) {
                if (subBo.getSubBankName() != null && subBo.getSubBankName().toLowerCase().contains(key)) {
                    searchBankSubList.add(subBo);
                }
            }
        }
        return searchBankSubList;
    }


}
