/*
 * Lets the user search pictures by keyword, page through the results in a pull-to-refresh grid and
 * check pictures, reporting whether the checked set differs from a preselected list. The launch
 * arguments supply the keyword, group id and preselected pictures; getPicList sends the search
 * text, cursor, page index and group id to MenuDataProvider and on success merges the page into
 * menuPicVoList, which the adapter shows. Search, cancel and pull-down reset the paging through
 * initSearchData before loading, while pull-up continues from the stored cursor and page. Each
 * check tap reruns isChanged and forwards the result to the hosting activity.
 */
package phone.rest.zmsoft.goods.menuDetail.imagechoose;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.goods.menuDetail.MenuDataProvider;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuPicListVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuPicVo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.base.AbsFragment;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.FooterGridView;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshGridViewFootView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

public class MenuImageChooseFragment extends AbsFragment {

    private PullToRefreshGridViewFootView mGridView;
    private CommonAdapter<MenuPicVo> mCommonAdapter;
    private SingleSearchBox mSearchBox;
    private String mName;
    private String mType;//分组id
    /**
     * Cursor returned by the previous page and sent with the next request; initSearchData puts it
     * back to "*" for a new search.
     */
    private String mCursor = "*";//游标
    /**
     * Page to request next; it advances only after a non-empty first page or a later page that was
     * not the last.
     */
    private int mPageIndex = 1;//页码
    private boolean mLastPage;//是否尾页
    private RelativeLayout mLayoutEmpty;
    private TextView mTvEmpty;
    private List<MenuPicVo> menuPicVoList = new ArrayList<>();//已加载的数据
    /**
     * Pictures checked when the screen opened; getBundleData sets it to an empty list when none
     * are passed, and isChanged and initPicList compare by id against it.
     */
    private List<MenuPicVo> menuPicVoListOri;//默认选中的数据

    /**
     * Forwards the change flag to the host only when it is a CommonActivity; a detached fragment
     * does nothing.
     */
    public void changetitlebr(boolean isChanged) {
        if (getActivity() == null) {
            return;
        }
        if (getActivity() instanceof CommonActivity) {
            ((CommonActivity) getActivity()).handleContentChanged(isChanged);
        }
    }

    @Override
    protected void afterCreate() {
        mGridView = (PullToRefreshGridViewFootView) f(R.id.gridView);
        mSearchBox = (SingleSearchBox) f(R.id.searchBox);
        mTvEmpty = (TextView) f(R.id.tvEmpty);
        mLayoutEmpty = (RelativeLayout) f(R.id.layoutEmpty);
        //点击取消 或 输入发生变化时
        mSearchBox.setSearchBoxListener(new SingleSearchBoxListener() {
            @Override
            public void searchKeyWords(String s) {
                initSearchData();
                getPicList(mPageIndex, mType);
            }

            @Override
            public void btnCancel() {
                // Cancel empties the grid and shows the empty layout with its message hidden,
                // without any network request.
                initSearchData();
                menuPicVoList.clear();
                if (mCommonAdapter != null) {
                    mCommonAdapter.notifyDataSetChanged();
                }
                mLayoutEmpty.setVisibility(View.VISIBLE);
                mGridView.setVisibility(View.GONE);
                mTvEmpty.setVisibility(View.GONE);

            }
        });
        // Mode BOTH enables pull-down, which restarts from page 1, and pull-up, which loads the
        // next page.
        mGridView.setMode(PullToRefreshBase.Mode.BOTH);
        mGridView.getRefreshableView().addFooterView(createFootView());
        mGridView.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<FooterGridView>() {

            @Override
            public void onPullDownToRefresh(PullToRefreshBase<FooterGridView> refreshView) {
                initSearchData();
                getPicList(mPageIndex, mType);
            }

            @Override
            public void onPullUpToRefresh(PullToRefreshBase<FooterGridView> refreshView) {
                // On the last page no request is sent; the refresh indicator is only closed.
                if (mLastPage) {
                    mGridView.onRefreshComplete();
                    return;
                }
                getPicList(mPageIndex, mType);
            }
        });
        // The arguments are read only after the listeners are set, because a non-empty preset
        // keyword starts the first load right away.
        getBundleData();
        mGridView.setListLoadMoreTxt();
    }

    private void initSearchData() {
        mPageIndex = 1;
        mCursor = "*";
        mGridView.setListLoadMoreTxt();
    }

    private View createFootView() {
        return LayoutInflater.from(getContext()).inflate(R.layout.goods_layout_menu_choose_foot, mGridView, false);
    }

    @Override
    protected void reloadData() {

    }

    @Override
    protected View initContentView() {
        return ff(R.layout.goods_layout_menu_image_choose);
    }

    private void getBundleData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            //取出搜索关键字
            String name = bundle.getString("name");
            //取出分组id
            mType = bundle.getString("type");
            menuPicVoListOri = (List<MenuPicVo>) bundle.getSerializable("picList");
            if (menuPicVoListOri == null) {
                menuPicVoListOri = new ArrayList<>();
            }
            mSearchBox.setSearchTxt(name);
            if (SingletonCenter.getmPlatform().isRetail()) {
                mSearchBox.setSearchHint(getString(R.string.goods_menu_choose_search_hint_retail));
            } else {
                mSearchBox.setSearchHint(getString(R.string.goods_menu_choose_search_hint));
            }
            // Without a preset keyword no request is made and the grid stays hidden until the user
            // searches.
            if (!StringUtils.isEmpty(name)) {
                mSearchBox.setSearchTxt(name);
                getPicList(mPageIndex, mType);
            } else {
                mGridView.setVisibility(View.GONE);
            }
        }
    }

    private void getPicList(final int pageIndex, String groupId) {
        // The keyword is always re-read from the search box, so every load path uses the current
        // text.
        mName = mSearchBox.getSearchTxt();
        // Empty text resets paging, clears the loaded pictures and shows the empty layout without
        // its message, instead of querying.
        if (StringUtils.isEmpty(mName)) {
            mGridView.onRefreshComplete();
            initSearchData();
            menuPicVoList.clear();
            if (mCommonAdapter != null) {
                mCommonAdapter.notifyDataSetChanged();
            }
            mLayoutEmpty.setVisibility(View.VISIBLE);
            mGridView.setVisibility(View.GONE);
            mTvEmpty.setVisibility(View.GONE);
            return;
        }
        showProgress();
        MenuDataProvider menuDataProvider = new MenuDataProvider();
        menuDataProvider.getPicList(mCursor, mName, pageIndex, groupId, new OnFinishListener<MenuPicListVo>() {
            @Override
            public void onFailure(String msg) {
                mGridView.onRefreshComplete();
                showNetError(msg);
            }

            @Override
            public void onSuccess(MenuPicListVo result) {
                showContent();
                mGridView.onRefreshComplete();
                // A null result only closes the progress and refresh state; cursor, page and list
                // stay as they were.
                if (result == null) {
                    return;
                }
                mCursor = result.getNextCursor();
                mLastPage = result.isLastPage();
                if (mLastPage) {
                    mGridView.setListLoadMoreEndTxt();
                } else {
                    mGridView.setListLoadMoreTxt();
                }
                // Start index of this page's items in menuPicVoList, taken before merging: on page
                // 2 with 20 items loaded, start is 20, and after 20 more arrive the subList covers
                // indexes 20 to 39.
                final int start = mPageIndex == 1 ? 0 : menuPicVoList.size();
                if (mPageIndex == 1) {
                    // The first page replaces the list object itself, which is why setAdapter
                    // hands the new list to an existing adapter.
                    menuPicVoList = result.getPicList();
                    if (menuPicVoList.size() > 0) {
                        if (!mLastPage) {
                            mPageIndex++;
                        }
                        mLayoutEmpty.setVisibility(View.GONE);
                        mGridView.setVisibility(View.VISIBLE);
                    } else {
                        // An empty first page shows the empty layout with its message visible,
                        // unlike the empty-keyword case.
                        mLayoutEmpty.setVisibility(View.VISIBLE);
                        mGridView.setVisibility(View.GONE);
                        mTvEmpty.setVisibility(View.VISIBLE);
                    }

                } else {
                    mGridView.setVisibility(View.VISIBLE);
                    if (result.getPicList() != null) {
                        menuPicVoList.addAll(result.getPicList());
                        if (!mLastPage) {
                            mPageIndex++;
                        }
                    }
                }
                // Pictures preselected by the caller are marked checked only among the items of
                // this load, so they show as checked when their page arrives.
                initPicList(menuPicVoList.subList(start, menuPicVoList.size()));
                setAdapter();
            }
        });
    }

    private void setAdapter() {
        // The adapter is built once; without a context the fragment is detached and the grid is
        // left untouched.
        if (mCommonAdapter == null) {
            if (getContext() == null) {
                return;
            }
            mCommonAdapter = new CommonAdapter<MenuPicVo>(getContext(), menuPicVoList, R.layout.goods_list_item_menu_pic) {
                @Override
                public void convert(BaseViewHolder holder, final MenuPicVo t, int position) {
                    holder.setImageResource(R.id.ivCheck, t.isChecked() ? R.drawable.goods_ico_check_blue : R.drawable.source_ico_uncheck_grey);
                    // The tag icon is shown only for pictures whose origin equals Base.TRUE.
                    holder.setVisible(R.id.ivTag, Base.TRUE.equals(t.getOrigin()));
                    ImageLoader.displayImage(((ImageView) holder.getView(R.id.imageLoadView)), t.getFullPath());
                    holder.setOnClickListener(R.id.ivCheck, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The previous state is saved before every loaded item is cleared, so
                            // a tap unchecks an already checked picture and otherwise leaves the
                            // tapped one as the only checked item among those loaded.
                            boolean checked = t.isChecked();
                            initChecked();
                            t.setChecked(!checked);
                            changetitlebr(isChanged());
                            notifyDataSetChanged();
                        }
                    });
                }
            };
            mGridView.setAdapter(mCommonAdapter);
        } else {
            mCommonAdapter.setDatas(menuPicVoList);
        }
        mCommonAdapter.notifyDataSetChanged();
    }


    /**
     * 每次点击前，重置当前页选中状态
     */
    private void initChecked() {
        // Only items held by the adapter are unchecked; null entries are skipped.
        List<MenuPicVo> menuPicVos = mCommonAdapter.getDatas();
        if (menuPicVos == null) {
            return;
        }
        for (MenuPicVo item : menuPicVos) {
            if (item == null) {
                continue;
            }
            item.setChecked(false);
        }
    }

    /**
     * 返回之前最初的选中状态
     */
    private void initPicList() {
        initPicList(menuPicVoList);
    }

    /**
     * Marks each item whose id matches a preselected picture as checked; it only sets flags to
     * true, never clears them.
     */
    private void initPicList(List<MenuPicVo> list) {
        if (list != null && menuPicVoListOri != null) {
            for (MenuPicVo item : list) {
                for (MenuPicVo itemOri : menuPicVoListOri) {
                    if (item.getId().equals(itemOri.getId())) {
                        item.setChecked(true);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Changed means the checked pictures are not the same id set as the preselected ones: with
     * preselected {A} and checked {B}, the sizes match, but B's id is not found, so length stays 0
     * and the result is true.
     */
    private boolean isChanged() {
        //是否改变
        boolean isChanged;
        int length = 0;
        List<MenuPicVo> picList = getChoosePic();
        if (picList.size() != menuPicVoListOri.size()) {
            isChanged = true;
        } else {
            for (MenuPicVo item : picList) {
                if (item == null) {
                    continue;
                }
                for (MenuPicVo itemOri : menuPicVoListOri) {
                    if (itemOri == null) {
                        continue;
                    }
                    if (item.getId().equals(itemOri.getId())) {
                        length++;
                        break;
                    }
                }
            }
            // With equal sizes, every checked id must appear among the preselected ones for the
            // result to be false.
            isChanged = length != picList.size();
        }
        return isChanged;
    }

    /**
     * Collects checked items from the loaded list only, in load order, skipping nulls; preselected
     * pictures on pages not yet loaded are not included.
     */
    public List<MenuPicVo> getChoosePic() {
        List<MenuPicVo> checkedPicList = new ArrayList<>();
        for (MenuPicVo item : menuPicVoList) {
            if (item == null) {
                continue;
            }
            if (item.isChecked()) {
                checkedPicList.add(item);
            }
        }
        return checkedPicList;
    }

}
