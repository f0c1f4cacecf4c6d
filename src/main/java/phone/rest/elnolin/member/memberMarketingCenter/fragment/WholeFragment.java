/*
 * Shows a marketing-center screen as one pinned-section list built from two chained requests: a
 * banner request, then a function-list request, whose results fill wholeViewPagerVos and wholeVos.
 * parseListViewData merges them with the recently used functions kept by MineDataHelper into
 * allDatas. setAdapter binds that list through four row types: section titles, function items, one
 * banner pager and one recent-functions row. Taps on function items and recent cells go through
 * the two setLockOnClick overloads, which check lock, permission and open state before opening a
 * charge flow, a router URL or a code-based navigation, or showing a no-permission dialog. Banner
 * taps fetch a case URL and open it in MemberMCPopularActivity, and most taps also send analytics
 * events.
 */
package phone.rest.elnolin.member.memberMarketingCenter.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.member.memberMarketingCenter.activity.MemberMCPopularActivity;
import phone.rest.elnolin.member.memberMarketingCenter.adapter.WholePinnedSectionListViewAdapter;
import phone.rest.elnolin.member.memberMarketingCenter.adapter.WholeViewPagerAdapter;
import phone.rest.elnolin.member.memberMarketingCenter.helper.MCManagerNavigationContorlHelper;
import phone.rest.elnolin.member.memberMarketingCenter.vo.MineVo;
import phone.rest.elnolin.member.memberMarketingCenter.vo.WholeTitleVo;
import phone.rest.elnolin.member.memberMarketingCenter.vo.WholeViewPagerVo;
import phone.rest.elnolin.member.memberMarketingCenter.vo.WholeVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.template.BaseFragment;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import phone.rest.zmsoft.base.utils.ScreenUtils;

import elnolin.rest.phone.analyse.burypoint.yiguan.YGAgent;
import elnolin.rest.phone.analyse.burypoint.yiguan.YGUtils;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.User;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 营销中心
 */

public class WholeFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    @BindView(R.id.mPinnedSectionListView)
    PinnedSectionListView mPinnedSectionListView;

    /**
     * Flat row list in screen order holding WholeTitleVo, WholeViewPagerVo, RecentFunctionListItem
     * and MarketingCenterVoList objects. It is handed to the adapter when the adapter is built,
     * and parseListViewData refills it in place rather than reassigning it.
     */
    private List<Object> allDatas = new ArrayList<>();
    /**
     * Last function-list response. It feeds both the list rows and the code set that
     * fixRecentFunctions filters against.
     */
    private WholeVo[] wholeVos;
    /**
     * Banner response; it stays null until a banner request succeeds. Banner click handlers index
     * into it by pager position, and the pager adapter is built from it.
     */
    private WholeViewPagerVo[] wholeViewPagerVos;
    private WholePinnedSectionListViewAdapter<Object> wholePinnedSectionListViewAdapter;
    /**
     * Maps each row object to a view type and layout; created on the first setAdapter call and
     * reused afterwards.
     */
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeSupport;
    /**
     * Replaced with a new pager adapter each time the banner row is bound.
     */
    private WholeViewPagerAdapter mAdapter;
    /**
     * Number of pager dots, set in parseListViewData to half the banner count rounded up.
     */
    private int viewPagerPoint = 0;
    // 点是否已经创建了
    private boolean isCreatePoint = false;
    /**
     * Chooses the dot drawables: 0 uses one pair of images, any other value uses the gray and blue
     * dot pair.
     */
    protected int mode = 0;
    /**
     * Supplies and records the recently used functions shown in the recent-functions row.
     */
    private MineDataHelper mRecentFunctionHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper is built with the current entity id. Its change listener only redraws rows,
        // so the adapter field must already be set by setAdapter when a change is reported.
        mRecentFunctionHelper = new MineDataHelper(getContext(), mPlatform.getEntityId());
        mRecentFunctionHelper.setFunctionListChangedListener(new MineDataHelper.FuncionListChangedListener() {
            @Override
            public void onFuncionListChanged() {
                wholePinnedSectionListViewAdapter.notifyDataSetChanged();
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_whole, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only function-item rows react to list taps (see onItemClick); recent cells and banner
        // images register their own click listeners when bound.
        mPinnedSectionListView.setOnItemClickListener(this);
        // Loading starts here rather than in onCreate because the result path ends in setAdapter,
        // which binds into mPinnedSectionListView, a view that exists only after the layout is
        // inflated.
        initData();
    }

    /**
     * Builds the row-type mapping and the adapter lazily; parseListViewData calls this after every
     * rebuild of allDatas.
     */
    private void setAdapter() {
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int position, Object o) {
                    // getLayoutId defers to getItemViewType so the layout and type choices cannot
                    // disagree; type 1 and the unknown type -1 both fall through to the
                    // function-item layout.
                    if (getItemViewType(position, o) == 0) {
                        return R.layout.tb_common_section_item;
                    } else if (getItemViewType(position, o) == 2) {
                        return R.layout.item_pinned_list_view_member_whole_viewpager;
                    } else if (getItemViewType(position, o) == 3) {
                        return R.layout.mb_item_recent_funcion_list;
                    }
                    return R.layout.item_pinned_list_view_member_whole;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    // Type is chosen by the row object's class: title 0, function item 1, banner
                    // placeholder 2, recent-functions holder 3.
                    if (o instanceof WholeTitleVo) {
                        return 0;
                    } else if (o instanceof WholeVo.MarketingCenterVoList) {
                        return 1;
                    } else if (o instanceof WholeViewPagerVo) {
                        return 2;
                    } else if (o instanceof RecentFunctionListItem) {
                        return 3;
                    }
                    return -1;
                }

                @Override
                public int getViewTypeCount() {
                    // Must equal the number of distinct types 0 to 3 above; adding a row type
                    // means changing this count and both methods together.
                    return 4;
                }
            };
        }
        // The first call creates the adapter and attaches it to the list. Later calls notify the
        // existing adapter and attach it to the current list view, so allDatas must already be
        // filled when this runs.
        if (wholePinnedSectionListViewAdapter == null) {
            wholePinnedSectionListViewAdapter = new WholePinnedSectionListViewAdapter<Object>(getContext(), allDatas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int position) {
                    // Binds one row by its class, mirroring getItemViewType; objects of any other
                    // class leave the recycled view untouched.
                    if (o instanceof WholeTitleVo) {
                        holder.setText(R.id.tvSectionName, ((WholeTitleVo) o).getName());
                    } else if (o instanceof WholeVo.MarketingCenterVoList) {
                        holder.setText(R.id.tv_name_whole, ((WholeVo.MarketingCenterVoList) o).getName());
                        holder.setText(R.id.tv_memo_whole, ((WholeVo.MarketingCenterVoList) o).getSubTitle());
                        holder.setText(R.id.tv_memo_blue_whole, ((WholeVo.MarketingCenterVoList) o).getDetail());
                        ((HsImageLoaderView) holder.getView(R.id.img_whole)).loadImage(((WholeVo.MarketingCenterVoList) o).getIconImage());
                        HsImageLoaderView ivNew = (HsImageLoaderView) holder.getView(R.id.iv_memo_new);
                        HsImageLoaderView ivPromotion = (HsImageLoaderView) holder.getView(R.id.iv_memo_promotion);
                        List<String> functionTagList = ((WholeVo.MarketingCenterVoList) o).getFunctionTagList();
                        // The tag list drives two badge images. Null or empty hides both; one tag
                        // shows only the first badge; two tags show both in list order. Other
                        // sizes match no branch here.
                        if (functionTagList == null || functionTagList.size() == 0) {
                            ivNew.setVisibility(View.INVISIBLE);
                            ivPromotion.setVisibility(View.INVISIBLE);
                        } else if (functionTagList.size() == 1) {
                            ivNew.setVisibility(View.VISIBLE);
                            ivPromotion.setVisibility(View.INVISIBLE);
                            ivNew.loadImage(functionTagList.get(0));
                        } else if (functionTagList.size() == 2) {
                            ivNew.setVisibility(View.VISIBLE);
                            ivPromotion.setVisibility(View.VISIBLE);
                            ivNew.loadImage(functionTagList.get(0));
                            ivPromotion.loadImage(functionTagList.get(1));
                        }

                        ImageView imageView = (ImageView) holder.getView(R.id.iv_whole_lock);
                        // Lock icon depends on both the lock flag and the open flag; see
                        // setLockImage for the three outcomes.
                        setLockImage(((WholeVo.MarketingCenterVoList) o).getIsLock(), ((WholeVo.MarketingCenterVoList) o).getOpen(), imageView);
                        // Only the row at the final index of allDatas gets extra bottom spacing;
                        // dp2px turns 36 dp into pixels for the device density.
                        if (position == allDatas.size() - 1){
                            RelativeLayout relativeLayout = (RelativeLayout) holder.getView(R.id.content_item_whole);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) relativeLayout.getLayoutParams();
                            layoutParams.bottomMargin = ScreenUtils.dp2px(WholeFragment.this.getContext(), 36);
                            relativeLayout.setLayoutParams(layoutParams);
                        }
                    } else if (o instanceof WholeViewPagerVo) {
                        // The banner row holds its own ViewPager and dot strip; the placeholder
                        // object carries no data, so pages come from the wholeViewPagerVos field.
                        ViewPager viewPager = (ViewPager) holder.getView(R.id.vp_whole_list);
                        LinearLayout mLlDots = (LinearLayout) holder.getView(R.id.ll_whole_dots);
                        // Dots are created once per fragment (guarded by isCreatePoint) and then
                        // highlighted for the pager's current item.
                        initDota(mLlDots, viewPager);
                        updateIntroAndDot(mLlDots, viewPager);
                        // The pager adapter is rebuilt on every bind with the current banner array
                        // and the platform and navigation objects it needs for its own pages.
                        mAdapter = new WholeViewPagerAdapter(WholeFragment.this.getContext(), wholeViewPagerVos,mPlatform,mNavigationControl);
                        viewPager.setOffscreenPageLimit(1);
                        viewPager.setPageMargin(5);
                        viewPager.setAdapter(mAdapter);

                        // Only page selection matters here: each newly selected page re-colours
                        // the dot strip so its index matches getCurrentItem.
                        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                            @Override
                            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                            }

                            @Override
                            public void onPageSelected(int position) {
                                updateIntroAndDot(mLlDots, viewPager);
                            }

                            @Override
                            public void onPageScrollStateChanged(int state) {

                            }
                        });
                        mAdapter.setViewPagerImageClickListener(new WholeViewPagerAdapter.OnViewPagerImageClickListener() {
                            @Override
                            public void onViewPagerImageClick(int position) {
                                // The analytics event is sent before the case request, so a tap is
                                // tracked even if the request later fails.
                                ygTrackBannerClick(position);
                                getShopCaseUrl(position);
                            }
                        });
                    } else if (o instanceof RecentFunctionListItem) {
                        LinearLayout container = (LinearLayout) holder.getView(R.id.ll_container);
                        // The row view may be recycled from an earlier bind, so old cells are
                        // removed before the current recent functions are added.
                        container.removeAllViews();
                        List<MineVo> mineVos = ((RecentFunctionListItem) o).mineVos;
                        if (mineVos != null) {
                            for (int i = 0; i < mineVos.size(); i++) {
                                // At most eight cells are shown; with eleven recent functions only
                                // indices 0 to 7 appear.
                                if (i >= 8) {
                                    break;
                                }
                                final MineVo mineVo = mineVos.get(i);
                                View root = LayoutInflater.from(WholeFragment.this.getContext()).inflate(R.layout.mb_item_recent_funcion_list_cell, container, false);
                                HsImageLoaderView iv = root.findViewById(R.id.hfiv_funcIcon);
                                iv.loadImage(mineVo.getIconImage());
                                TextView tv = root.findViewById(R.id.tv_funcName);
                                tv.setText(mineVo.getName());
                                container.addView(root);
                                root.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Each cell captures its own MineVo and routes through the
                                        // permission-checking overload of setLockOnClick.
                                        setLockOnClick(mineVo);
                                    }
                                });
                            }
                        }
                    }
                }
            };
            // First creation attaches the adapter; the else branch covers later rebuilds of
            // allDatas.
            mPinnedSectionListView.setAdapter(wholePinnedSectionListViewAdapter);

        } else {
            wholePinnedSectionListViewAdapter.notifyDataSetChanged();
            mPinnedSectionListView.setAdapter(wholePinnedSectionListViewAdapter);
        }

    }

    private void initData() {
        // Data loads in a fixed chain: banner first, then the function list, so wholeViewPagerVos
        // is settled before rows are built.
        getBannerData();
    }

    // 获取 图片
    private void getBannerData() {
        showProgress();
        Map<String, Object> simpleParams = new LinkedHashMap<>();
        // Posts an empty parameter map to the banner endpoint at API version v1.
        RequstModel requestModel = new RequstModel<>("query_top_banner", simpleParams);
        requestModel.setVersion("v1");
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void failure(String error) {
                getListViewData();
            }

            @Override
            public void success(String response) {
                dismissProgress();
                // Banners are read from the response's data field as an array; they are only
                // stored here and used when the list response arrives.
                wholeViewPagerVos = mJsonUtils.fromJSON("data", response, WholeViewPagerVo[].class);
                // 获取 listview 的数据
                getListViewData();
            }
        });
    }

    // 获取 listview 的数据
    private void getListViewData() {
        showProgress();
        Map<String, Object> simpleParams = new LinkedHashMap<>();
        RequstModel requestModel = new RequstModel<>("query_market_function_list", simpleParams);
        requestModel.setVersion("v1");
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                // A list failure shows a retry prompt, and retrying restarts from the banner
                // request so both sources are reloaded together.
                showRetry(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String error, List errorTag) {
                        getBannerData();
                    }
                }, error);
            }

            @Override
            public void success(String response) {
                dismissProgress();
                wholeVos = mJsonUtils.fromJSON("data", response, WholeVo[].class);
                // Rows are built only while the fragment is attached, since building them calls
                // getString and later requireActivity.
                if (isAdded()) {
                    parseListViewData(wholeVos);
                }
            }
        });
    }

    /**
     * position must be a valid index into wholeViewPagerVos, because the article id of that banner
     * is sent as published_case_id.
     */
    public void getShopCaseUrl(final int position) {
        showProgress();
        Map<String, Object> simpleParams = new LinkedHashMap<>();
        simpleParams.put("published_case_id", wholeViewPagerVos[position].getArticleId());
        RequstModel requestModel = new RequstModel<>("get_business_case", simpleParams);
        requestModel.setVersion("v1");
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                showRetry(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String error, List errorTag) {
                        // Retrying repeats the request for the same banner position.
                        getShopCaseUrl(position);
                    }
                }, error);
            }

            @Override
            public void success(String response) {
                dismissProgress();
                String url = mJsonUtils.fromJSON("data", response, String.class);
                // A null or empty URL ends the flow quietly after the progress indicator is
                // dismissed.
                if (url != null && !url.isEmpty()) {
                    Intent intent = new Intent(getContext(), MemberMCPopularActivity.class);
                    intent.putExtra("Member_MC_Popular_Activity_URL", url);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Builds the flat row list in screen order. The hot-recommend title and one pager placeholder
     * go at indices 0 and 1, then the recently-used title and its single row, then one title per
     * WholeVo followed by that kind's items. allDatas is cleared first, then rows are added.
     */
    private void parseListViewData(WholeVo[] wholeVos) {
        // Clearing first means each call rebuilds the whole list from the current fields, so
        // repeated calls do not duplicate rows.
        allDatas.clear();
        // The banner section needs at least one banner and a platform for which isMall() is false.
        if (wholeViewPagerVos != null && wholeViewPagerVos.length != 0 && !mPlatform.isMall()) {
            // 图片区域
            viewPagerPoint = (int) Math.ceil(wholeViewPagerVos.length / 2.0);
            WholeTitleVo wholeTitleVo = new WholeTitleVo();
            wholeTitleVo.setName(getString(R.string.market_center_hot_recommend));
            allDatas.add(0, wholeTitleVo);
            WholeViewPagerVo wholeViewPagerVo = new WholeViewPagerVo();
            // An empty WholeViewPagerVo only marks the banner row's position; it becomes view type
            // 2.
            allDatas.add(1, wholeViewPagerVo);
        }
        List<MineVo> recentFunctions = mRecentFunctionHelper.getRecentFunctions();
        // The size check runs before fixRecentFunctions filters the list, so the title and row are
        // added even if filtering leaves no entries; the row then shows no cells.
        if (recentFunctions.size() > 0) {
            fixRecentFunctions(recentFunctions);
            WholeTitleVo wholeTitleVo = new WholeTitleVo();
            wholeTitleVo.setName(getString(R.string.mb_recentlyUsed));
            allDatas.add(wholeTitleVo);
            RecentFunctionListItem item = new RecentFunctionListItem();
            item.mineVos = recentFunctions;
            allDatas.add(item);
        }
        // With no function kinds, the adapter is still set so the banner and recent sections, if
        // any, are shown.
        if (wholeVos == null || wholeVos.length == 0) {
            setAdapter();
            return;
        }
        // Each kind adds its title row followed by its items in response order; a kind with a null
        // item list adds only the title.
        for (WholeVo wholeVo : wholeVos) {
            String name = wholeVo.getKindName();
            WholeTitleVo wholeTitleVo = new WholeTitleVo();
            wholeTitleVo.setName(name);
            allDatas.add(wholeTitleVo);
            List<WholeVo.MarketingCenterVoList> marketingCenterVoList = wholeVo.getMarketingCenterVoList();
            if (marketingCenterVoList != null) {
                allDatas.addAll(marketingCenterVoList);
            }
        }
        setAdapter();
    }

    /**
     * Removes, in place, every recent function whose code no longer appears among the loaded
     * function items. Example: loaded codes {A, B} and recent [A, C] leave [A]. If wholeVos is
     * null or empty the code set is empty and every entry is removed.
     */
    private void fixRecentFunctions(List<MineVo> recentFunctions) {
        Set<String> codes = new HashSet<>();
        if (wholeVos != null && wholeVos.length > 0) {
            for (WholeVo v : wholeVos) {
                List<WholeVo.MarketingCenterVoList> marketingCenterVoList = v.getMarketingCenterVoList();
                if (marketingCenterVoList != null && marketingCenterVoList.size() > 0) {
                    for (WholeVo.MarketingCenterVoList i : marketingCenterVoList) {
                        codes.add(i.getCode());
                    }
                }
            }
        }

        // Removal goes through the iterator so the list can shrink while it is being traversed
        // without a ConcurrentModificationException.
        for (Iterator<MineVo> iterator = recentFunctions.iterator(); iterator.hasNext(); ) {
            MineVo func = iterator.next();
            if (!codes.contains(func.getCode())) {
                iterator.remove();
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
        Object object = adapterView.getItemAtPosition(i);
        // Titles, the banner row and the recent-functions row are ignored here; only function
        // items open anything.
        if (!(object instanceof WholeVo.MarketingCenterVoList)) {
            return;
        }
        WholeVo.MarketingCenterVoList marketingCenterVoList = (WholeVo.MarketingCenterVoList) object;
        // Navigation or the lock dialog is triggered first, then the click analytics event is sent
        // using the item's code.
        setLockOnClick(marketingCenterVoList);
        ygTrackClick(((WholeVo.MarketingCenterVoList) object).getCode());
    }

    // 初始化 底部 点
    private void initDota(final LinearLayout mLlDots,final ViewPager viewPager) {
        // Once the dots exist this returns at once, so later binds of the banner row do not add a
        // second set.
        if (isCreatePoint) {
            return;
        }
        for (int i = 0; i < viewPagerPoint; i++) {
            View view = new View(getContext());

            // Each dot is 30 by 30 pixels, and every dot after the first gets a 5-pixel left gap.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(30, 30);// 底部点的样子
            if (i != 0) {
                layoutParams.leftMargin = 5;
            }
            view.setLayoutParams(layoutParams);
            // All dots start in the unselected drawable for the current mode; updateIntroAndDot
            // then marks the selected one.
            view.setBackgroundResource(mode == 0 ? R.drawable.source_img_spot_trans2 : R.drawable.source_ico_dot_gray);// 表示最初没有点点亮的样子

            final int finalI = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping dot i moves the pager to page i.
                    viewPager.setCurrentItem(finalI);
                }
            });

            mLlDots.addView(view);// 将有颜色的(灰色)点添加到 LinearLayout 中去
        }
        isCreatePoint = true;
    }

    // 根据 viewPager 的当前页更新底部点：全部变成灰色，只有当前页的点是白色或者蓝色
    private void updateIntroAndDot(final LinearLayout mLlDots, final ViewPager viewPager) {
        for (int i = 0; i < mLlDots.getChildCount(); i++) { // 遍历 LinearLayout 中的子控件
            View dot = mLlDots.getChildAt(i);// 根据 i 的角标找到 LinearLayout 中 子控件

            // The dot whose index equals the pager's current item gets the selected drawable for
            // the mode, and every other dot gets the unselected one.
            dot.setBackgroundResource(i == viewPager.getCurrentItem() ? (mode == 0 ? R.drawable.source_linkicon_uncheck : R.drawable.source_ico_dot_blue) : (mode == 0 ? R.drawable.source_img_spot_trans2 : R.drawable.source_ico_dot_gray));// 设置 view 中背景颜色
        }
    }

    /**
     * Three outcomes: lock flag 0 and open hides the icon; lock flag 0 and not open shows the gray
     * lock; any other lock flag shows the gray lock.
     */
    private void setLockImage(int isLock, boolean isOpen, ImageView iv_lock) {
        if (isLock == 0) {
            //显示锁
            if (isOpen) {
                iv_lock.setVisibility(View.INVISIBLE);
            } else {
                iv_lock.setVisibility(View.VISIBLE);
                iv_lock.setImageDrawable(AppCompatResources.getDrawable(requireActivity(), R.drawable.ico_lock_gray));
            }
        } else {
            //显示锁
            iv_lock.setVisibility(View.VISIBLE);
            iv_lock.setImageDrawable(AppCompatResources.getDrawable(requireActivity(), R.drawable.ico_lock_gray));
        }
    }

    /**
     * Click path for function-item rows, driven by the item's own lock flag and open flag instead
     * of live permission checks.
     */
    private void setLockOnClick(WholeVo.MarketingCenterVoList mineVo) {
        if (mineVo == null) {
            return;
        }
        int isLock = mineVo.getIsLock();
        boolean isOpen = mineVo.getOpen();
        String functionId = mineVo.getId();
        String functionName = mineVo.getName();

        // Lock flag 0 and not open starts the charge-open flow for the function id. Lock flag 0
        // and open navigates. Lock flag 1 shows the no-permission dialog with the function name.
        // Any other value does nothing.
        if (isLock == 0) {
            if (!isOpen) {
                ModuleChargeUtils.moduleChargeOpen(getActivity(), mNavigationControl, functionId);
            } else {
                // URLs starting with tdf-flutter are recorded as recent and opened by TDFRouter
                // with an empty parameter map. Every other item sends the buryEvent event and is
                // routed by code and id through MCManagerNavigationContorlHelper, without a
                // recent-functions update.
                if (!TextUtils.isEmpty(mineVo.getClickUrl()) && mineVo.getClickUrl().startsWith("tdf-flutter")) {
                    updateRecentFunctionList(mineVo);
                    HashMap<String, Object> params = new HashMap<>();
                    TDFRouter.navigation(mineVo.getClickUrl(), getActivity(), params);
                } else {
                    buryEvent(mineVo.getCode());
                    MCManagerNavigationContorlHelper mCManagerNavigationContorlHelper = new MCManagerNavigationContorlHelper(
                            mPlatform, mNavigationControl);
                    mCManagerNavigationContorlHelper.switchChooseNavigationGo(getActivity(), mineVo.getCode(), functionId);
                }
            }
        } else if (isLock == 1) {
            //显示弹出框
            DialogUtils.showInfo(getActivity(), getString(phone.rest.elnolin.base.R.string.source_have_no_permession, functionName));
        }
    }

    /**
     * Click path for recent-function cells; unlike the item overload it asks ActionUtils and
     * ModuleChargeUtils for the current permission and open state by code.
     */
    private void setLockOnClick(MineVo mineVo) {
        if (mineVo == null) {
            return;
        }
        // The click is tracked before any permission check, so denied taps are counted too.
        ygTrackClick(mineVo.getCode());
        boolean hasPermession = ActionUtils.hasPermession(mineVo.getCode());
        boolean functionOpen =ModuleChargeUtils.isFunctionOpen(mineVo.getCode());
        String functionId = mineVo.getId();
        String functionName = mineVo.getName();

        // Without permission the dialog is shown. With permission but the function closed, the
        // charge-open flow starts. Otherwise the function is recorded as recent and opened by
        // router URL or by code.
        if (hasPermession) {
            if (!functionOpen) {
                ModuleChargeUtils.moduleChargeOpen(getActivity(), mNavigationControl, functionId);
            } else {
                buryEvent(mineVo.getCode());
                mRecentFunctionHelper.updateDatas(mineVo);
                if (!TextUtils.isEmpty(mineVo.getClickUrl()) && mineVo.getClickUrl().startsWith("tdf-flutter")) {
                    HashMap<String, Object> params = new HashMap<>();
                    TDFRouter.navigation(mineVo.getClickUrl(), getActivity(), params);
                } else {
                    MCManagerNavigationContorlHelper mCManagerNavigationContorlHelper = new MCManagerNavigationContorlHelper(
                            mPlatform, mNavigationControl);
                    mCManagerNavigationContorlHelper.switchChooseNavigationGo(getActivity(), mineVo.getCode(), functionId);
                }
            }
        } else {
            //显示弹出框
            DialogUtils.showInfo(getActivity(), getString(phone.rest.elnolin.base.R.string.source_have_no_permession, functionName));
        }
    }

    /**
     * Holder object for the single recent-functions row; its own class gives it view type 3.
     */
    public static class RecentFunctionListItem {
        public List<MineVo> mineVos;
    }

    /**
     * Copies the item's fields into a MineVo, the type the recent-functions helper stores, before
     * recording it.
     */
    private void updateRecentFunctionList(WholeVo.MarketingCenterVoList dataSourceItem) {
        // 构造历史数据
        MineVo mineVo = new MineVo();
        mineVo.setCode(dataSourceItem.getCode());
        mineVo.setFunctionTagList(dataSourceItem.getFunctionTagList());
        mineVo.setIconImage(dataSourceItem.getIconImage());
        mineVo.setId(dataSourceItem.getId());
        mineVo.setIsLock(dataSourceItem.getIsLock());
        mineVo.setName(dataSourceItem.getName());
        mineVo.setOpen(dataSourceItem.getOpen());
        mineVo.setClickUrl(dataSourceItem.getClickUrl());
        mRecentFunctionHelper.updateDatas(mineVo);
    }

    /**
     * Posts the function id to the operation-count endpoint; both success and failure only dismiss
     * the progress indicator.
     */
    private void saveFunction(WholeVo.MarketingCenterVoList dataSourceItem) {
        showProgress();
        Map<String, Object> simpleParams = new LinkedHashMap<>();
        simpleParams.put("function_id", dataSourceItem.getId());
        RequstModel requestModel = new RequstModel<>("save_function_operation_num", simpleParams);
        requestModel.setVersion("v1");
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String error) {
                dismissProgress();
            }

            @Override
            public void success(String response) {
                dismissProgress();
            }
        });
    }

    private void buryEvent(String functionCode) {
        // functionCode must not be null, because switching on a null String throws
        // NullPointerException.
        int type = -1; // 0  精准营销  1  老的精准营销(PHONE_PRECISE_MARKETING)  2  PHONE_BRAND_MULTI_MARKETING 3
        // PHONE_MULTI_MARKETING 4 PHONE_BRAND_GUAGUALE  5 PHONE_GUAGUALE  6 PHONE_BRAND_NOTE_MARKETING
        // 7 PAD_SMS_MARKET  8  PHONE_BRAND_PRIVILEGE  9  PHONE_PRIVILEGE  10  PHONE_BRAND_KIND_CARD  11
        // PAD_KIND_CARD  12  PHONE_BRAND_PLEDGE_SET 13  PHONE_PLEDGE_SET 14  PHONE_BRAND_EXCHANGE_SET
        // 15  PAD_DEGREE_EXCHANGE 16  PHONE_BRAND_MEMBER_INTEGRAL  17  PHONE_MEMBER_INTEGRAL  18
        // PHONE_BRAND_CHARGE_DISCOUNT  19  PAD_CHARGE_DISCOUNT  20  PHONE_BRAND_PRESENT_FOR_KAIKA  21
        // PHONE_PRESENT_FOR_KAIKA  22  PHONE_BRAND_WEIXIN_MARKETING 23 PHONE_WEIXIN_MARKETING 24
        // PHONE_BRAND_GAME 25 PHONE_GAME 26 PHONE_BRAND_PRESENT_CONSUME 27 PHONE_PRESENT_FOR_CONSUME 28
        // PHONE_BRAND_PRESENT_FOR_NEW 29 PHONE_PRESENT_FOR_NEW 30 PHONE_BRAND_DISCOUNT_COUPON 31
        // PHONE_COUPON 32 PHONE_BRAND_SALES_PROMOTION  33 PHONE_SHARE_COUPONS 34 PHONE_BRAND_SHARE_COUPONS

        switch (functionCode) {
            // The first switch turns the code into the index listed above; a code not listed keeps
            // -1.
            case "PHONE_BRADN_PRECISE_MARKETING":
                type = 0;
                break;
            case "PHONE_PRECISE_MARKETING":
                type = 1;
                break;
            case "PHONE_BRAND_MULTI_MARKETING":
                type = 2;
                break;
            case "PHONE_MULTI_MARKETING":
                type = 3;
                break;
            case "PHONE_BRAND_GUAGUALE":
                type = 4;
                break;
            case "PHONE_GUAGUALE":
                type = 5;
                break;
            case "PHONE_BRAND_NOTE_MARKETING":
                type = 6;
                break;
            case "PAD_SMS_MARKET":
                type = 7;
                break;
            case "PHONE_BRAND_PRIVILEGE":
                type = 8;
                break;
            case "PHONE_PRIVILEGE":
                type = 9;
                break;
            case "PHONE_BRAND_KIND_CARD":
                type = 10;
                break;
            case "PAD_KIND_CARD":
                type = 11;
                break;
            case "PHONE_BRAND_PLEDGE_SET":
                type = 12;
                break;
            case "PHONE_PLEDGE_SET":
                type = 13;
                break;
            case "PHONE_BRAND_EXCHANGE_SET":
                type = 14;
                break;
            case "PAD_DEGREE_EXCHANGE":
                type = 15;
                break;
            case "PHONE_BRAND_MEMBER_INTEGRAL":
                type = 16;
                break;
            case "PHONE_MEMBER_INTEGRAL":
                type = 17;
                break;
            case "PHONE_BRAND_CHARGE_DISCOUNT":
                type = 18;
                break;
            case "PAD_CHARGE_DISCOUNT":
                type = 19;
                break;
            case "PHONE_BRAND_PRESENT_FOR_KAIKA":
                type = 20;
                break;
            case "PHONE_PRESENT_FOR_KAIKA":
                type = 21;
                break;
            case "PHONE_BRAND_WEIXIN_MARKETING":
                type = 22;
                break;
            case "PHONE_WEIXIN_MARKETING":
                type = 23;
                break;
            case "PHONE_BRAND_GAME":
                type = 24;
                break;
            case "PHONE_GAME":
                type = 25;
                break;
            case "PHONE_BRAND_PRESENT_CONSUME":
                type = 26;
                break;
            case "PHONE_PRESENT_FOR_CONSUME":
                type = 27;
                break;
            case "PHONE_BRAND_PRESENT_FOR_NEW":
                type = 28;
                break;
            case "PHONE_PRESENT_FOR_NEW":
                type = 29;
                break;
            case "PHONE_BRAND_DISCOUNT_COUPON":
                type = 30;
                break;
            case "PHONE_COUPON":
                type = 31;
                break;
            case "PHONE_BRAND_SALES_PROMOTION":
                type = 32;
                break;
            case "PHONE_SHARE_COUPONS":
                type = 33;
                break;
            case "PHONE_BRAND_SHARE_COUPONS":
                type = 34;
                break;

        }

        // The second switch maps index pairs to one analytics event with value 1. Example:
        // PHONE_GUAGUALE gives 5, which sends click_whole_phone_guaguale. Indices 2, 3, 12 to 15
        // and -1 send nothing.
        switch (type) {
            case 0: //0  精准营销
            case 1: //1  老的精准营销
                MobclickAgent.onEventValue(getContext(), "click_whole_phone_precise_marketing", null, 1);
                break;
            case 4: //4 PHONE_BRAND_GUAGUALE
            case 5: //5 PHONE_GUAGUALE
                MobclickAgent.onEventValue(getContext(), "click_whole_phone_guaguale", null, 1);
                break;
            case 6:// 6 PHONE_BRAND_NOTE_MARKETING
            case 7://7 PAD_SMS_MARKET
                MobclickAgent.onEventValue(getContext(), "click_whole_pad_sms_market", null, 1);
                break;
            case 8://  8  PHONE_BRAND_PRIVILEGE
            case 9://  9  PHONE_PRIVILEGE
                MobclickAgent.onEventValue(getContext(), "click_whole_phone_privilege", null, 1);
                break;
            case 10://  10  PHONE_BRAND_KIND_CARD
            case 11://  11  PAD_KIND_CARD
                MobclickAgent.onEventValue(getContext(), "click_whole_pad_kind_card", null, 1);
                break;
            case 16://  16  PHONE_BRAND_MEMBER_INTEGRAL
            case 17://  17  PHONE_MEMBER_INTEGRAL
                MobclickAgent.onEventValue(getContext(), "click_whole_pad_degree_exchange", null, 1);
                break;
            case 18://  18  PHONE_BRAND_CHARGE_DISCOUNT
            case 19://  19  PAD_CHARGE_DISCOUNT
                MobclickAgent.onEventValue(getContext(), "click_whole_pad_charge_discount", null, 1);
                break;
            case 20://  20  PHONE_BRAND_PRESENT_FOR_KAIKA
            case 21://  21  PHONE_PRESENT_FOR_KAIKA
                MobclickAgent.onEventValue(getContext(), "click_whole_phone_present_for_kaika", null, 1);
                break;
            case 22://  22  PHONE_BRAND_WEIXIN_MARKETING
            case 23://  23  PHONE_WEIXIN_MARKETING
                MobclickAgent.onEventValue(getContext(), "click_whole_phone_weixin_marketing", null, 1);
                break;
            case 24://  24  PHONE_BRAND_GAME
            case 25://  25  PHONE_GAME
                MobclickAgent.onEventValue(getContext(), "click_whole_phone_game", null, 1);
                break;
            case 26://  26  PHONE_BRAND_PRESENT_CONSUME
            case 27://  27  PHONE_PRESENT_FOR_CONSUME
                MobclickAgent.onEventValue(getContext(), "click_whole_phone_present_for_consume", null, 1);
                break;
            case 28://  28  PHONE_BRAND_PRESENT_FOR_NEW
            case 29://  29  PHONE_PRESENT_FOR_NEW
                MobclickAgent.onEventValue(getContext(), "click_whole_phone_present_for_new", null, 1);
                break;
            case 30://  30  PHONE_BRAND_DISCOUNT_COUPON
            case 31://  31  PHONE_COUPON
                MobclickAgent.onEventValue(getContext(), "click_whole_phone_coupon", null, 1);
                break;
            case 32://  32  PHONE_BRAND_SALES_PROMOTION
                MobclickAgent.onEventValue(getContext(), "click_whole_phone_sale", null, 1);
                break;
            case 33://  33  PHONE_SHARE_COUPONS
            case 34://  34  PHONE_BRAND_SHARE_COUPONS
                MobclickAgent.onEventValue(getContext(), "click_whole_phone_share_coupons", null, 1);
            // Indices 33 and 34 reach this default after sending their event; it only breaks.
            default:
                break;
        }
    }

    //埋点统计
    private void ygTrackClick(String code) {
        // Maps a function code to a tracking event id with a fresh map; code must not be null for
        // the String switch. Codes not listed send no event.
        switch (code) {
            case "PHONE_BRAND_NOTE_MARKETING":
            case "PAD_SMS_MARKET":
                ygTrackClick("MarketingcenterMessage", new HashMap<String, Object>());
                break;
            case "PHONE_BRADN_PRECISE_MARKETING":
            case "PHONE_PRECISE_MARKETING":
                ygTrackClick("MarketingcenterAccurate", new HashMap<String, Object>());
                break;
            case "PHONE_BRAND_DISCOUNT_COUPON":
            case "PHONE_COUPON":
                ygTrackClick("MarketingcenterCoupon", new HashMap<String, Object>());
                break;
            case "PHONE_BRAND_SALES_PROMOTION":
                ygTrackClick("MarketingcenterPromotion", new HashMap<String, Object>());
                break;
            case "PHONE_BRAND_IN_VOGUE":
            case "PHONE_IN_VOGUE":
                ygTrackClick("MarketingcenterHits", new HashMap<String, Object>());
                break;
            case "PHONE_BRAND_CARD_DEGREE":
            case "PHONE_CARD_DEGREE":
                ygTrackClick("MarketingcenterPointsmall", new HashMap<String, Object>());
                break;
            case "PHONE_BRAND_MEMBER_INTEGRAL":
            case "PHONE_MEMBER_INTEGRAL":
                ygTrackClick("MarketingcenterPoints", new HashMap<String, Object>());
                break;
            case "PHONE_BRAND_PRESENT_CONSUME":
            case "PHONE_PRESENT_FOR_CONSUME":
                ygTrackClick("MarketingcenterConsumptiongift", new HashMap<String, Object>());
                break;
            case "PHONE_BRAND_PRESENT_FOR_NEW":
            case "PHONE_PRESENT_FOR_NEW":
                ygTrackClick("MarketingcenterNewmembergift", new HashMap<String, Object>());
                break;
            case "PHONE_BRAND_PRESENT_FOR_KAIKA":
            case "PHONE_PRESENT_FOR_KAIKA":
                ygTrackClick("MarketingcenterNewcard", new HashMap<String, Object>());
                break;
            case "PHONE_BRAND_KIND_CARD":
            case "PAD_KIND_CARD":
                ygTrackClick("MarketingcenterCard", new HashMap<String, Object>());
                break;
            case "PAD_CHARGE_DISCOUNT":
            case "PHONE_BRAND_CHARGE_DISCOUNT":
                ygTrackClick("MarketingcenterCardrecharge", new HashMap<String, Object>());
                break;
            case "PHONE_FANS":
            case "PHONE_BRAND_FANS":
                ygTrackClick("MarketingcenterAttractfans", new HashMap<String, Object>());
                break;
            case "PHONE_MULTI_MARKETING":
            case "PHONE_BRAND_MULTI_MARKETING":
                ygTrackClick("MarketingcenterGroup", new HashMap<String, Object>());
                break;
            case "PHONE_BRAND_SHOP_MANAGE":
                ygTrackClick("MarketingcenterStorerecharge", new HashMap<String, Object>());
                break;
            default:
                break;
        }
    }


    //营销Banner点击事件
    public void ygTrackBannerClick(int position) {
        // position indexes wholeViewPagerVos, so the banner array must be loaded and hold that
        // index.
        Map<String, Object> map = new HashMap<>();
        // The banner title is added only for a non-null element; the event is sent either way.
        if (wholeViewPagerVos[position] != null) {
            map.put("bannerName", YGUtils.ensureStringValueValid(wholeViewPagerVos[position].getTitle()));
        }
        ygTrackClick("MarketingcenterBanner",map);
    }

    //埋点统计
    public void ygTrackClick(String eventId, Map<String, Object> ygMap) {
        // The caller's map is changed in place: entity type and id are always added, and role name
        // and super-user flag only when a user is present, each passed through
        // ensureStringValueValid.
        ygMap.put("entityType", YGUtils.ensureStringValueValid(mPlatform.getEntityType() + ""));
        ygMap.put("entityId", YGUtils.ensureStringValueValid(mPlatform.getEntityId()));
        User user = mPlatform.getUser();
        if (null != user) {
            ygMap.put("roleName", YGUtils.ensureStringValueValid(user.getRoleName()));
            ygMap.put("isSuperUser", YGUtils.ensureStringValueValid(user.getIsSupper() + ""));
        }
        YGAgent.track(getContext(), eventId, ygMap);
    }
}
