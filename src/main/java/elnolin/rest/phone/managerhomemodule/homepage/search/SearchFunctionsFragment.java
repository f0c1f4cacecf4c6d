/*
 * Shows one group of function shortcuts as a grid of icon, tag image and title. Tapping a cell
 * navigates to its URL along with its action code and id. Long-pressing opens a menu whose add
 * item appends the function to the user's favourite list and posts the whole list to the server.
 * The starting list comes from the "jsonStr" argument that newInstance stores. A successful save
 * sets Platform.isFunctionChange, which makes HomeSearchActivity return needRefresh on close.
 */
package elnolin.rest.phone.managerhomemodule.homepage.search;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.vo.home.CellAction;
import elnolin.rest.phone.tdfwidgetmodule.utils.ToastUtil;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.managerhomemodule.R2;
import elnolin.rest.phone.managerhomemodule.homepage.model.CommonUseBean;
import elnolin.rest.phone.managerhomemodule.homepage.sections.SectionFragment;
import elnolin.rest.phone.managerhomemodule.vo.SearchSection;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.widget.NoScrollGridView;

/**
 * 描述：搜索结果功能列表
 * <p/>
 */
public class SearchFunctionsFragment extends SectionFragment {

    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.fsgv_cells)
    NoScrollGridView mGridView;
    private List<SearchSection.FunctionCell> mCells;
    private CommonAdapter<SearchSection.FunctionCell> mCommonAdapter;
    /**
     * This is parsed from the "jsonStr" argument. When that argument is empty it starts as an empty list on the first add.
     */
    private List<CommonUseBean> commonUseList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment_search_functions, container, false);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each fragment parses its own copy, so favourites added from another fragment on the same
        // screen are not in this list.
        Bundle bundle = getArguments();
        if (bundle != null) {
            String commonUseListJsonStr = bundle.getString("jsonStr", "");
            if (!commonUseListJsonStr.isEmpty()) {
                commonUseList = mJsonUtils.fromJSONList(commonUseListJsonStr, CommonUseBean.class);
            }
        }
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int size = mCells.size();
                // The action code and id travel with the URL and mPlatform to the navigator.
                CellAction cellAction = new CellAction();
                String clickUrl = mCells.get(position).getClickUrl();
                String actionCode = mCells.get(position).getActionCode();
                String id1 = mCells.get(position).getId();
                cellAction.setActionCode(actionCode);
                cellAction.setId(id1);
                if(size>position){
                    mHomeNavigator.navigateByUri(getActivity(), clickUrl, mPlatform, cellAction);
                }
            }
        });
        mGridView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, final int position, long id) {
                // The menu is anchored to the pressed cell; position is final so the menu listener
                // can read it.
                PopupMenu popupMenu = new PopupMenu(getActivity(), view);
                MenuInflater inflater = popupMenu.getMenuInflater();
                inflater.inflate(R.menu.function_pop, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        // Only the add item is handled.
                        if (item.getItemId() == R.id.add) {
                            save(mCells.get(position).getId());
                        }
                        return false;
                    }
                });
                popupMenu.show();
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                return true;
            }
        });
    }

    @Override
    protected void setupSectionView() {
        // Without section data the grid stays empty and the title unchanged.
        if (mSection == null || mSection.length < 1) {
            return;
        }

        SearchSection.FunctionGroup searchFunctionSection = mJsonUtils.fromJSON(
                mSection[0], SearchSection.FunctionGroup.class);

        // mCells is replaced before the adapter is rebuilt, so clicks and rows use the same list.
        tvTitle.setText(searchFunctionSection.getTitle());
        mCells = searchFunctionSection.getForwardCells();
        mCommonAdapter = null;

        initAdapter();
    }

    private void initAdapter() {
        if (mCommonAdapter == null) {
            mCommonAdapter = new CommonAdapter<SearchSection.FunctionCell>(getContext(), mCells,
                    R.layout.home_item_forward_cell) {
                @Override
                public void convert(BaseViewHolder holder, SearchSection.FunctionCell item, int position) {
                    holder.setText(R.id.tv_cellName, item.getTitle());

                    // Icon and tag images are both loaded from the cell's URLs.
                    ImageLoader.displayImage((ImageView) holder.getView(R.id.sdv_cellIcon), item.getIconUrl());
                    ImageLoader.displayImage((ImageView) holder.getView(R.id.iv_permissionLock), item.getTagUrl());
                    FrameLayout frameLayout = (FrameLayout) holder.getView(R.id.fl_root);
                    // getContext can be null once the fragment is detached; the background is then
                    // left as is.
                    if (SearchFunctionsFragment.this.getContext() != null) {
                        frameLayout.setBackgroundColor(ContextCompat.getColor(SearchFunctionsFragment.this.getContext(), R.color.transparent));
                    }
                }
            };

            mGridView.setAdapter(mCommonAdapter);
        } else {
            mCommonAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Adds one favourite. The list is created if absent, rejected once it holds 18 or more
     * entries, and rejected if the id is already present. Otherwise the new entry goes at the end:
     * with 5 entries it gets sortCode 5 and index 5. The full list is then posted as JSON.
     */
    private void save(String functionId) {
        if (commonUseList == null) {
            commonUseList = new ArrayList<>();
        }
        if (commonUseList.size() >= 18) {
            ToastUtil.show(getActivity(), getString(R.string.home_common_use_limit_tip));
            return;
        }
        for (int i = 0; i < commonUseList.size(); i++) {
            if (TextUtils.equals(functionId, commonUseList.get(i).getFunctionId())) {
                ToastUtil.show(getActivity(), getString(R.string.home_common_use_equals));
                return;
            }
        }
        final CommonUseBean commonUse = new CommonUseBean();
        commonUse.setFunctionId(functionId);
        commonUse.setSortCode(commonUseList.size());//新添加的功能需要添加到末尾
        commonUseList.add(commonUse);
        LinkedHashMap<String, Object> paramsMap = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(paramsMap, "user_favorite_function_list_json", commonUseList);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .url("/homepage/v1/save_user_favorite_function_list")
                .postParam("user_favorite_function_list_json", SingletonCenter.getmJsonUtils().toJsonString(commonUseList))// 添加post参数
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<Object>() {
                    @Override
                    public void success(Object dataBean) {
                        // Global flag read by HomeSearchActivity when it closes.
                        Platform.isFunctionChange=true;
                        ToastUtil.show(getActivity(), getString(R.string.home_common_use_add_success));
                    }

                    @Override
                    public void fail(String code, String message) {
                        // Rolls the entry back so the local list matches the server and a retry is
                        // not rejected as a duplicate.
                        commonUseList.remove(commonUse);
                        ToastUtil.show(getActivity(), message);
                    }
                });
    }

    /**
     * Stores the favourites JSON under "jsonStr" for onViewCreated to parse.
     */
    public static SearchFunctionsFragment newInstance(String commonUseListJsonStr) {
        SearchFunctionsFragment fragment = new SearchFunctionsFragment();
        Bundle args = new Bundle();
        args.putString("jsonStr", commonUseListJsonStr);
        fragment.setArguments(args);
        return fragment;
    }
}
