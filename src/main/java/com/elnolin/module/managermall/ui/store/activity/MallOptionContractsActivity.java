/*
 * Searches contracts by number and lets the user pick one. Typing updates search, cancels the
 * pending search and the collected requests, and schedules a page 1 load 500 ms later; the pull
 * view calls onLoadMore for later pages. loadData asks the gateway service for 10 contracts of the
 * current mall entity. bindUI turns the answer into option rows, replacing the list on page 1 and
 * appending otherwise. Tapping a row returns its contract number under INTENT_RESULT_KEY with
 * RESULT_OK and closes the page.
 */
package com.elnolin.module.managermall.ui.store.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.view.View;

import com.ralsalor.http.core.business.BusinessCall;
import com.ralsalor.http.core.business.HttpConsumer;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.filter.LetterNumberFilter;
import com.elnolin.module.managermall.vo.ContractVO;
import com.elnolin.module.managermall.vo.info.OptionInfo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.CommonAdapter;
import phone.rest.elnolin.pageframe.manager.SearchManager;
import phone.rest.elnolin.pageframe.manager.content.PullRecyclerViewManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.rest.widget.search.SearchView;
import elnolin.rest.widget.uitl.KeyboardUtil;
import elnolin.rest.widget.uitl.TextWatcherAdapter;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class MallOptionContractsActivity extends CommonActivity implements QyPullRecyclerView.OnLoadMoreListener {

    /**
     * Extra carrying the chosen contract's number as a String.
     */
    public static final String INTENT_RESULT_KEY = "intent_result_key";


    private QyPullRecyclerView qyPullRecyclerView;
    private CommonAdapter adapter;
    private SearchView searchView;
    /**
     * Latest text in the search field, read by both the delayed search and onLoadMore, so later
     * pages use the same keyword.
     */
    public String search;

    /**
     * Requests started by loadData are collected here so cancel can hand them to cancelNet.
     */
    private List<BusinessCall> businessCalls = new ArrayList<>();

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Always restarts from page 1 with the keyword current when it runs.
            loadData(1,search);
        }
    };

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.mall_option_contracts));
    }
    private void loadData(final int page, String contractNo) {
        // page is 1-based here while the service takes a 0-based pageIndex: page 1 sends 0, and
        // page 3 sends 2.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.boss.center.soa.mall.service.IBindService.getContractListByNo")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .queryParam("contractNo", contractNo)
                .queryParam("mallEntityId", SingletonCenter.getmPlatform().getEntityId())
                .queryParam("pageIndex", String.valueOf(page - 1))
                .queryParam("pageSize", "10")
                .enableErrorDialog(false)
                .build()
                .collect(businessCalls)
                .enqueue(new HttpConsumer<List<ContractVO>>() {
                    @Override
                    public void onSuccess(List<ContractVO> result) {
                        bindUI(page, result);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        // With the error dialog turned off, a failure only marks the load as
                        // failed.
                        qyPullRecyclerView.loadFail();
                    }
                });
    }
    private void bindUI(int page, List<ContractVO> contracts) {
        // A null answer is treated like a failed request.
        if (contracts == null) {
            qyPullRecyclerView.loadFail();
            return;
        }

        List<CommonItemInfo> infos = new ArrayList<>();
        for (final ContractVO contract : contracts) {
            final OptionInfo info = new OptionInfo();
            info.title = contract.getContractNo();
            info.content = contract.getCompanyName();
            // Each handler captures its own info, so the returned number is that row's contractNo.
            info.itemClickListener = clickedInfo -> {
                Intent intent=new Intent();
                intent.putExtra(INTENT_RESULT_KEY,info.title);
                setResult(RESULT_OK,intent);
                finish();
            };
            infos.add(info.build());
        }

        // Page 1 comes from a new search, so it replaces the old results instead of adding to
        // them.
        if (page == 1) {
            adapter.replaceData(infos);
        } else {
            adapter.addData(infos);
        }

        // The flag is true when fewer than 10 contracts came back: 7 gives true, and a full page
        // of 10 gives false.
        qyPullRecyclerView.loadComplete(contracts.size() >= 10?false:true);
    }

    private void cancel() {
        // Removing the pending runnable means a keystroke within 500 ms of the previous one
        // restarts the wait instead of adding a second search.
        searchView.removeCallbacks(runnable);
        RalsalorNetConfigUtils.cancelNet(businessCalls);
    }

    @Override
    protected void loadInitdata() {
        searchView = SearchManager.attachView(this);
        searchView.setSearchHint(getString(R.string.mall_input_contracts_num));
        // The field accepts what LetterNumberFilter lets through, up to 15 characters.
        searchView.setFilter(new InputFilter[]{new LetterNumberFilter(), new InputFilter.LengthFilter(15)});
        searchView.getEditView().addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                search = editable.toString();
                cancel();
                // The search runs only once typing pauses for 500 ms.
                searchView.postDelayed(runnable, 500);
            }
        });
        searchView.getEditView().requestFocus();
        KeyboardUtil.showKeyboard(this, searchView.getEditView());

        qyPullRecyclerView = PullRecyclerViewManager.attachView(this);
        qyPullRecyclerView.setOnLoadMoreListener(this);
        // bindUI uses this adapter, so this line must run before any data arrives.
        adapter = (CommonAdapter) qyPullRecyclerView.getContentView().getAdapter();
    }

    @Override
    public void onLoadMore(int page) {
        loadData(page, search);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard that loadInitdata opened, whenever the page leaves the foreground.
        KeyboardUtil.hideKeyboard(this);
    }
}
