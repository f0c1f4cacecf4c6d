/*
 * Shows the shop list inside the filter fragment and loads it on request. loadData stores the
 * request and the progress consumer, then reloadData reports false, posts the request as JSON and
 * on success reports true and shows the rows. Empty results and failures are shown through the
 * parent AbsFragment's views rather than this fragment's. In selector mode the title bar's right
 * button returns the selected shops to the calling activity. Multi-select mode rejects a selection
 * of exactly one shop, or one that spans more than one floorId.
 */
package com.elnolin.module.managermall.ui.shops;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.common.util.LayoutManagerUtil;
import com.elnolin.module.managermall.ui.shops.adapter.FilterListAdapter;
import com.elnolin.module.managermall.vo.FilterInfo;
import com.elnolin.module.managermall.vo.ShopSelectInfo;
import com.elnolin.module.managermall.vo.ShopSelectSerialInfo;
import com.elnolin.module.managermall.vo.params.MallShopFilterTypeInfo;
import com.elnolin.module.managermall.vo.params.ShopFilterRequest;

import io.reactivex.functions.Consumer;

import java.util.List;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.base.AbsFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MallShopManagerListFragment extends AbsFragment implements MallShopFilterFragment.ShopListHandler {
    /**
     * Intent extra key under which the selected shops are returned.
     */
    public static final String RESULT_DATA = "result_data";
    /**
     * Argument key for the type info, written by newInstance and read in onCreate.
     */
    public static final String TYPE_INFO = "type_info";
    /**
     * Set by loadData; reloadData relies on loadData having run first.
     */
    private Consumer<Boolean> consumer;
    private FilterListAdapter adapter;
    private ShopFilterRequest request;

    private MallShopFilterTypeInfo mallShopFilterTypeInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.mallShopFilterTypeInfo = (MallShopFilterTypeInfo) bundle.getSerializable(TYPE_INFO);
        }
    }

    public static MallShopManagerListFragment newInstance(MallShopFilterTypeInfo mallShopFilterTypeInfo) {

        MallShopManagerListFragment fragment = new MallShopManagerListFragment();
        Bundle args = new Bundle();
        // Passing the type info through arguments lets it be read back in onCreate when the
        // fragment is recreated.
        args.putSerializable(TYPE_INFO, mallShopFilterTypeInfo);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void reloadData() {
        // Consumer.accept declares Exception, so each call is wrapped and a failure is only
        // logged.
        try {
            consumer.accept(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpUtils.startBuilder().urlValue("com.ralsalor.soa.mis.center.client.operation.service.IBunkManageService.getBunkList")
                .errorDialog(false)
                .params("bunk_query", JSONObject.toJSONString(request))
                .build().postGateway(new HttpHandler<List<FilterInfo>>() {
            @Override
            public void success(List<FilterInfo> filterInfos) {
                try {
                    consumer.accept(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The parent is told loading finished before the rows are bound, including when
                // the result is empty.
                bindUI(filterInfos);
            }

            @Override
            public void fail(String message) {
                // Errors are shown by the parent, since this list only fills its part of the page.
                Fragment fragment = getParentFragment();
                if (fragment != null) {
                    if (fragment instanceof AbsFragment) {
                        ((AbsFragment) fragment).showNetError(message);
                    }
                }
            }
        });
    }

    @Override
    protected void afterCreate() {
        // The confirm handler is attached only in selector mode and only when hosted by a
        // CommonActivity that exposes the title bar.
        if (mallShopFilterTypeInfo.isSelector()) {
            if (getActivity() instanceof CommonActivity) {
                ((TitleBar) ((CommonActivity) getActivity()).mTitleBar).setRightClickListener(v -> {
                    List<ShopSelectInfo> selectInfos = adapter.getSelectInfo();
                    // Single-selector mode returns whatever is selected without further checks.
                    if (!mallShopFilterTypeInfo.isSingleSelector()) {

                        boolean isIllegal = false;
                        // Exactly one shop is rejected; an empty selection skips the loop and is
                        // returned as is.
                        if (selectInfos.size() == 1) {
                            isIllegal = true;
                        } else {
                            Long floorId = null;
                            // The first floorId is the reference, and any later shop on another
                            // floor fails the check. Example: floors 5, 5, 7 fail at the third
                            // shop.
                            for (ShopSelectInfo selectInfo : selectInfos) {
                                if (floorId == null) {
                                    floorId = selectInfo.floorId;
                                }
                                if (!floorId.equals(selectInfo.floorId)) {
                                    isIllegal = true;
                                    break;
                                }
                            }
                        }
                        if (isIllegal) {
                            DialogUtils.showInfo(getActivity(), getString(R.string.mall_select_merge_fail));
                            return;
                        }
                    }
                    Intent intent = new Intent();
                    // The selection is wrapped in ShopSelectSerialInfo so it can travel as an
                    // extra, and the activity finishes with RESULT_OK.
                    intent.putExtra(RESULT_DATA, new ShopSelectSerialInfo(selectInfos));
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                });
            }
        }
    }

    @Override
    protected View initContentView() {
        // The content is a full-size RecyclerView built in code, and its adapter is created with
        // the type info read in onCreate.
        RecyclerView contentView = new RecyclerView(getActivity());
        contentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        contentView.setLayoutManager(LayoutManagerUtil.getVerticalLayoutManager(getActivity()));
        contentView.setAdapter(adapter = new FilterListAdapter(mallShopFilterTypeInfo));
        return contentView;
    }

    @Override
    public Fragment getFragment() {
        // Lets the parent add this instance to its layout through the ShopListHandler interface.
        return this;
    }

    @Override
    public void loadData(ShopFilterRequest request, Consumer<Boolean> consumer) {
        this.request = request;
        this.consumer = consumer;
        reloadData();
    }

    private void bindUI(List<FilterInfo> filterInfos) {
        // An empty result leaves the previous rows in the adapter and asks the parent to show its
        // empty state.
        if (CollectionUtil.isEmpty(filterInfos)) {
            Fragment fragment = getParentFragment();
            if (fragment != null) {
                if (fragment instanceof AbsFragment) {
                    ((AbsFragment) fragment).showEmpty();
                }
            }
            return;
        }
        adapter.replaceData(filterInfos);
        showContent();
    }
}
