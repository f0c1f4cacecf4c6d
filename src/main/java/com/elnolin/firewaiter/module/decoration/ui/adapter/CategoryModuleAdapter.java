/*
 * Drives the decoration preview list, choosing a view holder for each module entry by its module
 * type: a single-dish grid, a grouped menu, an ad carousel or a text block. onBindViewHolder first
 * decides which action row is visible and wires the delete, edit and change-template clicks to the
 * registered listeners. It then hands the holder to the bind method for that kind. Dish grids and
 * ad carousels get nested adapters, cached per position through weak references and reused only
 * while still alive and attached to the same holder. Because the caches are keyed by position,
 * updateData clears them before swapping the list.
 */
package com.elnolin.firewaiter.module.decoration.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADInfoVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DishVo;
import com.elnolin.firewaiter.module.decoration.model.entity.ModulesVo;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.BaseModuleTypeViewHolder;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.ModuleTypeAdsViewHolder;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.ModuleTypeBaseViewHolder;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.ModuleTypeGroupViewHolder;
import com.elnolin.firewaiter.module.decoration.ui.viewHolder.ModuleTypeTextViewHolder;
import com.elnolin.firewaiter.utils.GridSpaceItemDecoration;
import com.elnolin.firewaiter.utils.ScreenUtils;
import com.elnolin.firewaiter.widget.menutemplate.groupmenu.GroupMenuFactory;
import com.elnolin.firewaiter.widget.menutemplate.groupmenu.IGroupMenuView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

/**
 * Description：装修显示界面的适配器
 */
public class CategoryModuleAdapter extends RecyclerView.Adapter<BaseModuleTypeViewHolder> {

    private static final String TAG = "CategoryModuleAdapter";

    private Context        mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Owned copy of the modules; it is replaced only through updateData, never shared with the
     * caller.
     */
    private List<ModulesVo> mModuleList = new ArrayList<>();
    /**
     * Maps an adapter position to the grid adapter last built for it. Weak references let an
     * adapter be collected once no RecyclerView holds it.
     */
    private LinkedHashMap<Integer, WeakReference<CommonBaseModuleAdapter>> mDishAdapterCacheMap = new LinkedHashMap<>();
    /**
     * Same scheme as the dish cache, but for ad pager adapters, keyed by adapter position.
     */
    private LinkedHashMap<Integer, WeakReference<AdsPagerAdapter>> mAdsAdapterCacheMap = new LinkedHashMap<>();
    private OnChangeModuleListener mOnChangeModuleListener;
    private OnDeleteListener       mOnDeleteListener;
    private OnEditListener         mOnEditListener;
    private GridSpaceItemDecoration mGridSpaceItemDecoration;

    /**
     * When true, every module hides its action rows and text blocks are drawn as white boxes with
     * a vertical line.
     */
    private boolean mIsMenu; // 是否是菜单栏的数据适配

    public CategoryModuleAdapter(Context context, List<ModulesVo> moduleList) {
        this(context, moduleList, false);
    }

    public CategoryModuleAdapter(Context context, List<ModulesVo> moduleList, boolean isMenu) {
        mContext = context;
        // A single 10dp spacing decoration is created once and shared by every dish grid that
        // needs spacing.
        mGridSpaceItemDecoration = new GridSpaceItemDecoration(ScreenUtils.dp2px(mContext, 10));
        mLayoutInflater = LayoutInflater.from(context);
        if (moduleList != null) {
            mModuleList.addAll(moduleList);
        }
        mIsMenu = isMenu;
    }

    /**
     * 更新装修数据
     *
     * @param moduleList 版块数据
     */
    public void updateData(List<ModulesVo> moduleList) {
        // The caches must be emptied first: they are keyed by position, so after a new list an
        // adapter cached for position 2 could belong to a different module.
        clearAdapterCache();
        mModuleList.clear();
        if (moduleList != null) {
            mModuleList.addAll(moduleList);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The module type is returned unchanged as the view type, so RecyclerView pools holders
        // separately for each type, and onCreateViewHolder switches on the same numbers.
        return mModuleList.get(position).getModuleType();
    }

    @Override
    public BaseModuleTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        BaseModuleTypeViewHolder viewHolder = null;

        // Types 101 to 105 share the single-dish holder and 201 to 209 share the group holder,
        // each with its own layout; every holder receives the menu flag.
        switch (viewType) {
            case 301:
                // 文字
                viewHolder = new ModuleTypeTextViewHolder(mContext, mLayoutInflater.inflate(R.layout.firewaiter_item_module_type_text, parent, false), mIsMenu);
                break;

            case 401:
                // 广告
                viewHolder = new ModuleTypeAdsViewHolder(mContext, mLayoutInflater.inflate(R.layout.firewaiter_item_module_type_advertisement, parent, false), mIsMenu);
                break;

            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
                // 单个菜品排列的版式
                viewHolder = new ModuleTypeBaseViewHolder(mContext, mLayoutInflater.inflate(R.layout.firewaiter_item_module_type_base, parent, false), mIsMenu);
                break;

            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
                // 成组菜品的版式
                viewHolder = new ModuleTypeGroupViewHolder(mContext, mLayoutInflater.inflate(R.layout.firewaiter_item_module_type_group, parent, false), mIsMenu);
                break;

            // An unknown type is logged and still gets a single-dish holder, so binding can
            // proceed instead of returning null.
            default:
                LogUtils.e(TAG, "error moduleType = " + viewType);
                viewHolder = new ModuleTypeBaseViewHolder(mContext, mLayoutInflater.inflate(R.layout.firewaiter_item_module_type_base, parent, false), mIsMenu);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final BaseModuleTypeViewHolder holder, final int position) {

        // Both visibility branches set both containers, because a recycled holder may carry the
        // visibility left by another module.
        final ModulesVo currentModulesVo = mModuleList.get(position);

        // 底层编辑删除
        if (mIsMenu) {
            holder.mEditDeleteContainer.setVisibility(View.GONE);
            holder.mChangeModuleContainer.setVisibility(View.GONE);
        } else {
            if (currentModulesVo.isDefault()) {
                // 默认模板版块显示更换模板
                holder.mChangeModuleContainer.setVisibility(View.VISIBLE);
                holder.mEditDeleteContainer.setVisibility(View.GONE);
            } else {
                // 自定义模板版块显示编辑和删除
                holder.mChangeModuleContainer.setVisibility(View.GONE);
                holder.mEditDeleteContainer.setVisibility(View.VISIBLE);
            }
        }

        // 删除
        holder.mDeleteTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnDeleteListener != null) {
                    // The click listeners are set again on every bind, so a recycled holder
                    // reports the position it was most recently bound with.
                    mOnDeleteListener.onDelete(position);
                }
            }
        });

        // 编辑
        holder.mEditTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnEditListener != null) {
                    mOnEditListener.onEdit(position);
                }
            }
        });

        // 更换模板
        holder.mChangeModuleTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnChangeModuleListener != null) {
                    mOnChangeModuleListener.onChangeModule(position);
                }
            }
        });

        // Dispatch follows the holder class, not the raw type, so the fallback holder for an
        // unknown type is bound as a single-dish module.
        if (holder instanceof ModuleTypeBaseViewHolder) {
            // 不同的版式绑定 不同的视图并显示不同的菜品样式
            bindBaseModule((ModuleTypeBaseViewHolder) holder, position);

        } else if (holder instanceof ModuleTypeGroupViewHolder) {
            // 不同的版式绑定不同的视图
            bindGroupModule((ModuleTypeGroupViewHolder) holder, currentModulesVo);

        } else if (holder instanceof ModuleTypeAdsViewHolder) {
            // 广告
            bindAdsModule((ModuleTypeAdsViewHolder) holder, currentModulesVo, position);

        } else if (holder instanceof ModuleTypeTextViewHolder) {
            // 文字
            bindTextModule((ModuleTypeTextViewHolder) holder, currentModulesVo);
        }
    }

    /**
     * 绑定文字版块
     *
     * @param holder  viewHolder
     * @param current 当前数据bean
     */
    private void bindTextModule(ModuleTypeTextViewHolder holder, ModulesVo current) {
        // 显示文案
        String textContent = current.getText();
        // A null or empty text becomes an empty string, so a recycled view never keeps the
        // previous module's text.
        if (TextUtils.isEmpty(textContent)) {
            textContent = "";
        }

        // Each branch sets the background and the line visibility, so a holder reused between
        // modes does not keep the other style.
        if (mIsMenu) {
            holder.mTextTV.setBackgroundResource(R.drawable.firewaiter_bg_rounded_rectangle_white);
            holder.lineVertical.setVisibility(View.VISIBLE);
            holder.mTextTV.setPadding(ScreenUtils.dp2px(mContext, 10), ScreenUtils.dp2px(mContext, 10),
                    ScreenUtils.dp2px(mContext, 10), ScreenUtils.dp2px(mContext, 10));
        } else {
            holder.lineVertical.setVisibility(View.GONE);
            holder.mTextTV.setBackgroundResource(R.color.tdf_widget_transparent);
        }

        holder.mTextTV.setText(textContent);

    }

    /**
     * 绑定广告数据
     *
     * @param holder   viewHolder
     * @param current  当前数据bean
     * @param position position
     */
    private void bindAdsModule(final ModuleTypeAdsViewHolder holder, ModulesVo current, final int position) {

        final Resources resources = mContext.getResources();
        String format = resources.getString(R.string.firewaiter_format_ads_count);
        final List<ADInfoVo> adsList = current.getAds();
        // 显示广告个数
        holder.mAdCountTV.setVisibility(View.VISIBLE);
        // The count label is always shown, with the number of ads put into the formatted string;
        // for example, three ads pass 3 into the format.
        holder.mAdCountTV.setText(String.format(format, adsList.size()));

        // 获取该版块的缓存adapter
        WeakReference<AdsPagerAdapter> adapterWeakReference = mAdsAdapterCacheMap.get(position);
        // A new pager adapter is built when there is no cache entry, when the weak reference has
        // been cleared, or when this holder's pager shows a different adapter, as after recycling.
        // Only a live adapter already set on this pager receives the new list.
        if (adapterWeakReference == null) {
            getAdsAdapter(holder, position, adsList);

        } else {
            AdsPagerAdapter cachedAdapter = adapterWeakReference.get();
            if (cachedAdapter == null) {
                getAdsAdapter(holder, position, adsList);

            } else if (holder.mViewpager.getAdapter() != cachedAdapter) {
                getAdsAdapter(holder, position, adsList);

            } else {
                cachedAdapter.updateData(adsList);
            }
        }
    }

    /**
     * Builds and attaches a fresh pager adapter, draws the first indicator state, listens for page
     * changes and finally records the adapter in the cache under this position.
     */
    private void getAdsAdapter(final ModuleTypeAdsViewHolder holder, int position, final List<ADInfoVo> adsList) {
        AdsPagerAdapter adapter = new AdsPagerAdapter(mContext, adsList);
        holder.mViewpager.setAdapter(adapter);
        // 预加载所有的广告
        holder.mViewpager.setOffscreenPageLimit(adsList.size());
        // The indicator is drawn for page 0 directly, because the page listener is attached only
        // after this call and page 0 is shown first.
        onViewpagerItemSelected(0, holder, adsList);

        // The listener keeps the holder and list captured here, redrawing the dots for each newly
        // selected page.
        holder.mViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // 设置指示器
                onViewpagerItemSelected(position, holder, adsList);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // 设置缓存的adapter
        mAdsAdapterCacheMap.put(position, new WeakReference<>(adapter));
    }

    /**
     * 广告小圆点的显示隐藏
     *
     * @param position 选中的position
     * @param holder   holder
     * @param adsList  广告数据
     */
    private void onViewpagerItemSelected(int position, final ModuleTypeAdsViewHolder holder, final List<ADInfoVo> adsList) {
        // The whole indicator is rebuilt on every call: old dots are removed first, so the
        // container ends up empty when no dots are drawn.
        holder.mDotContainer.removeAllViews();
        if (adsList.size() <= 1) {
            // 广告个数不超过1时，去掉指示器
            return;
        }
        // One 5dp dot is added per ad, each after the first with a 5dp left gap. The selected
        // index is white and the rest grey; for example, three ads with position 1 give grey,
        // white, grey.
        for (int j = 0; j < adsList.size(); j++) {
            View dotView = new View(mContext);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ScreenUtils.dp2px(mContext, 5), ScreenUtils.dp2px(mContext, 5));
            if (j > 0) {
                lp.setMargins(ScreenUtils.dp2px(mContext, 5), 0, 0, 0);
            }
            dotView.setLayoutParams(lp);
            if (j == position) {
                dotView.setBackgroundResource(R.drawable.firewaiter_dot_white);
            } else {
                dotView.setBackgroundResource(R.drawable.firewaiter_dot_gray);
            }
            holder.mDotContainer.addView(dotView);
        }
    }

    /**
     * 绑定成组的数据
     *
     * @param holder  holder
     * @param current 当前版块的数据
     */
    private void bindGroupModule(ModuleTypeGroupViewHolder holder, ModulesVo current) {
        // 不同的版式绑定不同的视图
        IGroupMenuView groupMenu = GroupMenuFactory.getGroupMenu(mContext, current.getModuleType(), current.getCourseList());
        // The old menu view is removed first, since a recycled holder may still contain another
        // module's view. The factory builds a new view on each bind, with no caching.
        holder.mMenuContainer.removeAllViews();
        holder.mMenuContainer.addView(groupMenu.getView());
    }

    /**
     * 绑定单个菜品的数据
     *
     * @param holder   holder
     * @param position 位置信息
     */
    private void bindBaseModule(final ModuleTypeBaseViewHolder holder, final int position) {

        // The module is read from the list again by position, so the holder always shows the entry
        // currently at that index.
        final ModulesVo current = mModuleList.get(position);
        final int moduleType = current.getModuleType();

        // 获取该版块的视图列数
        int defaultSpanCount = 1;
        // Only 102 and 103 change the column count, to 2 and 3; types 101, 104, 105 and the
        // fallback types keep a single column.
        switch (moduleType) {
            case 102: // 1 行 2 列菜
                defaultSpanCount = 2;
                break;

            case 103: // 1 行 3 列菜
                defaultSpanCount = 3;
                break;
        }
        final List<DishVo> courseList = current.getCourseList();
        // With no dishes, the placeholder is shown and the method returns before the layout
        // manager is set or the cache is touched.
        if (courseList == null || courseList.size() == 0) {
            holder.mNoDishView.setVisibility(View.VISIBLE);
            holder.mRecyclerView.setVisibility(View.GONE);
            return;
        }
        holder.mNoDishView.setVisibility(View.GONE);
        holder.mRecyclerView.setVisibility(View.VISIBLE);
        // 防止嵌套联动
        holder.mRecyclerView.setNestedScrollingEnabled(false);

        // 动态设置recyclerview的样式
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.mRecyclerView.getLayoutParams();
        // Types 104 and 105 get a white rounded card with a 10dp top margin and 10dp bottom
        // padding. All other types are reset to transparent with zero margin and zero bottom
        // padding, clearing what a recycled holder kept.
        if (current.getModuleType() == 104
                || current.getModuleType() == 105) {
            holder.mRecyclerView.setBackgroundResource(R.drawable.firewaiter_bg_rounded_rectangle_white);
            layoutParams.setMargins(0, ScreenUtils.dp2px(mContext, 10), 0, 0);
            holder.mRecyclerView.setPadding(holder.mRecyclerView.getPaddingLeft(),
                    holder.mRecyclerView.getPaddingTop(), holder.mRecyclerView.getPaddingRight(),
                    ScreenUtils.dp2px(mContext, 10));

        } else {
            holder.mRecyclerView.setBackgroundResource(R.color.tdf_widget_transparent);

            layoutParams.setMargins(0, 0, 0, 0);
            holder.mRecyclerView.setPadding(holder.mRecyclerView.getPaddingLeft(),
                    holder.mRecyclerView.getPaddingTop(), holder.mRecyclerView.getPaddingRight(), 0);
        }
        // The edited params are set back so the new margins take effect on the next layout.
        holder.mRecyclerView.setLayoutParams(layoutParams);

        // A new layout manager is made on every bind, so the column count matches this module even
        // when the holder last showed another type.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, defaultSpanCount);

        // Auto-measure lets the nested grid size itself to its content inside the outer list.
        layoutManager.setAutoMeasureEnabled(true);
        holder.mRecyclerView.setLayoutManager(layoutManager);

        // 获取该版块的缓存adapter
        WeakReference<CommonBaseModuleAdapter> adapterWeakReference = mDishAdapterCacheMap.get(position);
        // The same rule as for ads applies here. A live cached adapter gets the new dishes and
        // type and is refreshed if it is already set on this grid; otherwise a new one is built and cached.
        if (adapterWeakReference == null) {
            // Builds a new grid adapter when the cache cannot supply a live one already attached
            // to this grid.
            getCommonBaseModuleAdapter(holder, position, current, courseList);

        } else {
            CommonBaseModuleAdapter cachedAdapter = adapterWeakReference.get();
            if (cachedAdapter == null) {
                getCommonBaseModuleAdapter(holder, position, current, courseList);

            } else if (holder.mRecyclerView.getAdapter() != cachedAdapter) {
                getCommonBaseModuleAdapter(holder, position, current, courseList);

            } else {
                cachedAdapter.setCourseList(courseList);
                cachedAdapter.setModuleType(current.getModuleType());
                cachedAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Builds the grid adapter, fills it before it is attached, caches it under this position and
     * then sets it on the grid.
     */
    private void getCommonBaseModuleAdapter(ModuleTypeBaseViewHolder holder, int position, ModulesVo current, List<DishVo> courseList) {
        // Types other than 104 and 105 get the shared spacing. Removing before adding keeps a
        // recycled RecyclerView from receiving the same decoration twice.
        if (current.getModuleType() != 104
                && current.getModuleType() != 105) {

            // 添加边距
            holder.mRecyclerView.removeItemDecoration(mGridSpaceItemDecoration);
            holder.mRecyclerView.addItemDecoration(mGridSpaceItemDecoration);
        }
        CommonBaseModuleAdapter cachedAdapter = new CommonBaseModuleAdapter(mContext);
        cachedAdapter.setCourseList(courseList);
        cachedAdapter.setModuleType(current.getModuleType());
        // 设置缓存的adapter
        mDishAdapterCacheMap.put(position, new WeakReference<>(cachedAdapter));
        holder.mRecyclerView.setAdapter(cachedAdapter);
    }

    @Override
    public int getItemCount() {
        // A null module list counts as zero items; the field starts as an empty list.
        return mModuleList == null ? 0 : mModuleList.size();
    }

    /**
     * 切换菜品模板的监听
     *
     * @param onChangeModuleListener 监听
     */
    public void setItemChangeModuleListener(OnChangeModuleListener onChangeModuleListener) {
        // Each listener receives the adapter position that was bound when the click happened; a
        // null listener makes that click do nothing.
        mOnChangeModuleListener = onChangeModuleListener;
    }

    public void setItemDeleteListener(OnDeleteListener onDeleteListener) {
        mOnDeleteListener = onDeleteListener;
    }

    public void setItemEditListener(OnEditListener onEditListener) {
        mOnEditListener = onEditListener;
    }

    /**
     * 更换模板监听
     */
    public interface OnChangeModuleListener {
        void onChangeModule(int position);
    }

    /**
     * 编辑监听
     */
    public interface OnEditListener {
        void onEdit(int position);
    }

    /**
     * 删除监听
     */
    public interface OnDeleteListener {
        void onDelete(int position);
    }

    /**
     * 清除缓存的adapter
     */
    public void clearAdapterCache() {
        // Only the weak references are dropped. Adapters already attached stay on their views, but
        // the next bind of each position misses the cache and builds a new adapter.
        if (mDishAdapterCacheMap != null) {
            mDishAdapterCacheMap.clear();
        }
        if (mAdsAdapterCacheMap != null) {
            mAdsAdapterCacheMap.clear();
        }
    }
}
