package phone.rest.elnolin.goods.suitMenu;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.adapter.SNVWithHeaderAdapter;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.vo.menu.vo.VideoMenuDetailVo;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.taxfee.ui.activity.TaxFeeSetGroupActivity;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuGoodsListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuShowGoodsVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ItemMenu;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTaxFeeVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuGoodsListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuShowGoodsVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextTitleView2;

/**
 * Edit screen for a suit menu. It covers the menu video, the multi-menu plate list, bound tastes
 * and the tax fee group, each loaded by its own request.
 */
public class SuitMenuEditActivity extends ServiceHolderActivity implements INetReConnectLisener, IWidgetClickListener,
        IWidgetCallBack, IWidgetTitleBtnClickListener, View.OnClickListener, IDialogConfirmCallBack
        , OnControlListener, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo {

    /**
     * Compared with ActionConstants.ADD through equals, so a null action counts as not ADD.
     */
    private Short action;

    private Menu menu = null;

    private boolean isVer = false;

    private MenuTaxFeeVo menuTaxVo;

    private boolean isWhite = false;

    @BindView(R2.id.multi_menu_listView)
    ListView mMultiMenuListView; // 多菜谱配置列表

    private SNVWithHeaderAdapter multiMenuAdapter;

    private List<INameValueTypeItem> multiMenuItems;

    @BindView(R2.id.kind_taste_View)
    LinearLayout menuKindtasteView; //口味分类

    @BindView(R2.id.kind_taste_lv)
    ListView kindTasteListView; //口味分类列表

    @BindView(R2.id.menu_kind_tax_fee)
    WidgetTextView menuKindTaxFee;

    @BindView(R2.id.menu_kind_tax_fee_title)
    WidgetTextTitleView2 menuKindTaxFeeTitle;

    private CommonAdapter<Object> tasteAdapter;

    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeTaste;

    @BindView(R2.id.video_add_btn)
    WidgetImgAddBtn videoAddBtn;

    @BindView(R2.id.video_img)
    MenuImgItem videoImg;

    @BindView(R2.id.video_order)
    TextView videoOrder;

    /**
     * Set by isHaveOrderByField and read by initVideoView.
     */
    private boolean hasOrder;

    /**
     * 查询收银版本信息
     */
    private void loadVersionData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> param = new LinkedHashMap<>();
                param.put("cashier_version_key", "cashVersion4N6");
                RequstModel<Map<String, Object>> requestModel = new RequstModel<Map<String, Object>>("cashier_version", param);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String result) {
                        // initData runs only after the version flag has been read, so it can use
                        // isVer.
                        isVer = mJsonUtils.fromJSON("data", result, Boolean.class);
                        setNetProcess(false, null);
                        initData();
                    }

                    @Override
                    public void failure(String error) {
                        // A failure leaves the loading state to the reload handler under event
                        // type 2.
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_2", error);
                    }
                });
            }
        });
    }

    private void initVideoView(VideoMenuDetailVo videoMenuDetailVo) {
        videoOrder.setVisibility(hasOrder ? View.VISIBLE : View.GONE);
        // The add button and the image are mutually exclusive: a null or empty cover URL shows
        // only the add button, any other shows only the image.
        videoAddBtn.setVisibility(phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(videoMenuDetailVo.getCoverUrl()) ? View.VISIBLE : View.GONE);
        videoImg.setVisibility(phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(videoMenuDetailVo.getCoverUrl()) ? View.GONE : View.VISIBLE);
        videoImg.loadData(videoMenuDetailVo, this, true);
    }

    private void getMenuVideoDetail(boolean isNeedDialog) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                if (isNeedDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_id", menu.getId());
                RequstModel<Map<String, Object>> requestModel = new RequstModel<>("get_menu_video_detail", params);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String t) {
                        setNetProcess(false, null);
                        VideoMenuDetailVo videoMenuDetailVo = mJsonUtils.fromJSON("data", t, VideoMenuDetailVo.class);
                        // A null "data" becomes an empty detail, so the view falls back to the add
                        // button instead of failing.
                        videoMenuDetailVo = videoMenuDetailVo == null ? new VideoMenuDetailVo() : videoMenuDetailVo;
                        initVideoView(videoMenuDetailVo);
                    }

                    @Override
                    public void failure(String errormessage) {
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_7", errormessage);
                    }
                });
            }
        });
    }

    private void isHaveOrderByField() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> params = new LinkedHashMap<>();
                RequstModel<Map<String, Object>> requestModel = new RequstModel<>("is_have_order_by_field", params);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String t) {
                        // hasOrder must be stored before initVideoView runs, because that method
                        // reads it to show or hide the order label.
                        hasOrder = mJsonUtils.fromJSON("data", t, boolean.class);
                        // In ADD mode the menu has no saved video yet, so an empty detail is shown
                        // and no request is made.
                        if (ActionConstants.ADD.equals(action)) {
                            initVideoView(new VideoMenuDetailVo());
                        } else {
                            // Passes false because this request's loading indicator is still
                            // showing; the detail request's success clears it.
                            getMenuVideoDetail(false);
                        }
                        getIsShowMultiMenu(false);
                    }

                    @Override
                    public void failure(String error) {
                        // Shares reload event type 7 with getMenuVideoDetail.
                        setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_7", error);
                    }
                });
            }
        });
    }

    /**
     * 删除菜品视频
     */

    @Override
    public void removeMenuVideo(final VideoMenuDetailVo videoMenuDetailVo) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_DELETE);
                Map<String, Object> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "menu_relation_id", videoMenuDetailVo.getMenuRelationId());
                RequstModel<Map<String, Object>> requestModel = new RequstModel<>("remove_menu_video", params);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String t) {
                        setNetProcess(false, null);
                        // Shows its own loading indicator, since this request's indicator was just
                        // cleared.
                        getMenuVideoDetail(true);
                    }

                    @Override
                    public void failure(String errormessage) {
                        // On failure the current video view stays unchanged and no reload prompt
                        // is offered.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    private void loadMenuMultiSettings() {
        // Nothing is queried until a menu is set.
        if (menu == null) {
            return;
        }

        // Entity type 1 uses the chain endpoint and its VO types; every other type uses the plain
        // endpoint.
        if (platform.getEntityType() == 1) {
            queryChainMenuMultiSettings(menu.getId());
            return;
        }
        queryMenuMultiSettings(menu.getId());
    }

    private void queryMenuMultiSettings(final String menuId) {
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "item_id", menuId);
        RequstModel<Map<String, Object>> requestModel = new RequstModel<Map<String, Object>>("get_item_menus", params);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String json) {
                setNetProcess(false, null);
                ItemMenu itemMenu = mJsonUtils.fromJSON("data", json, ItemMenu.class);
                List<MultiMenuGoodsListVo> itemMenuList = new ArrayList<>();
                if (null != itemMenu && itemMenu.getPlates() != null) {
                    itemMenuList = itemMenu.getPlates();
                }
                // In this mode every plate is flattened with its header row; otherwise only the
                // first plate's menus are shown, with no header rows.
                if (mPlatform.isLianSuo()) {
                    loadMultiMenuSettings(trans3(itemMenuList));
                    return;
                }
                // An empty list is still passed on, so an adapter that already exists is cleared
                // rather than keeping stale rows.
                if (null == itemMenuList || itemMenuList.isEmpty()) {
                    loadMultiMenuSettings(GlobalRender.trans3(new ArrayList<MultiMenuShowGoodsVo>()));
                    return;
                }

                // A null first plate is treated as having no menus.
                List<MultiMenuShowGoodsVo> menuList = itemMenuList.get(0) != null ? itemMenuList.get(0).getMenus() : new ArrayList<MultiMenuShowGoodsVo>();
                loadMultiMenuSettings(GlobalRender.trans3(menuList));
            }

            @Override
            public void failure(String error) {
                // menuId is passed along so a reload retries the same item.
                setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_8", error, menuId);
            }
        });
    }

    private void queryChainMenuMultiSettings(final String menuId) {
        Map<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "item_id", menuId);
        RequstModel<Map<String, Object>> requestModel = new RequstModel<Map<String, Object>>("chain_get_item_menus", params);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String json) {
                setNetProcess(false, null);
                List<ChainMultiMenuGoodsListVo> itemMenuList = new ArrayList<>();
                ChainItemMenu itemMenu = jsonUtils.fromJSON("data", json, ChainItemMenu.class);

                if (null != itemMenu && itemMenu.getPlates() != null) {
                    itemMenuList = itemMenu.getPlates();
                }

                if (mPlatform.isLianSuo()) {
                    loadMultiMenuSettings(chainTrans3(itemMenuList));
                    return;
                }
                if (null == itemMenuList || itemMenuList.isEmpty()) {
                    loadMultiMenuSettings(GlobalRender.trans3(new ArrayList<ChainMultiMenuShowGoodsVo>()));
                    return;
                }

                List<ChainMultiMenuShowGoodsVo> menuList = itemMenuList.get(0) != null ? itemMenuList.get(0).getMenus() : new ArrayList<ChainMultiMenuShowGoodsVo>();
                loadMultiMenuSettings(GlobalRender.trans3(menuList));
            }

            @Override
            public void failure(String error) {
                setReLoadNetConnectLisener(SuitMenuEditActivity.this, "RELOAD_EVENT_TYPE_8", error, menuId);
            }
        });
    }

    /**
     * The adapter is created once and then only refilled. The height is recomputed after every
     * change because the row count changes.
     */
    private void loadMultiMenuSettings(List<INameValueTypeItem> menuList) {
        // Keeps the last list handed to the adapter.
        multiMenuItems = menuList;
        if (multiMenuAdapter == null) {
            multiMenuAdapter = new SNVWithHeaderAdapter(this, menuList,
                    R.layout.goods_list_item_multi_menu_settings_title, R.layout.goods_list_item_multi_menu_settings, ActionConstants.EDIT);

            mMultiMenuListView.setAdapter(multiMenuAdapter);
        } else {
            multiMenuAdapter.setDatas(menuList);
            multiMenuAdapter.notifyDataSetChanged();
        }

        setListViewHeightBasedOnChildren(mMultiMenuListView);
    }

    /**
     * Each plate is followed by its menus. For example, plate A with a1 and a2 and plate B with b1
     * give [A, a1, a2, B, b1], five rows. Each plate's menu list must be non-null.
     */
    protected List<INameValueTypeItem> trans3(List<MultiMenuGoodsListVo> goodsMenuList) {
        List<INameValueTypeItem> listVos = new ArrayList<>();
        if (goodsMenuList == null || goodsMenuList.isEmpty()) {
            return listVos;
        }
        for (MultiMenuGoodsListVo goodsListVo : goodsMenuList) {
            listVos.add(goodsListVo);
            for (MultiMenuShowGoodsVo menuShowGoodsVo : goodsListVo.getMenus()) {
                listVos.add(menuShowGoodsVo);
            }
        }
        return listVos;
    }

    /**
     * Same flattening as trans3, for chain VO types.
     */
    protected List<INameValueTypeItem> chainTrans3(List<ChainMultiMenuGoodsListVo> goodsMenuList) {
        List<INameValueTypeItem> listVos = new ArrayList<>();
        if (goodsMenuList == null || goodsMenuList.isEmpty()) {
            return listVos;
        }
        for (ChainMultiMenuGoodsListVo goodsListVo : goodsMenuList) {
            listVos.add(goodsListVo);
            for (ChainMultiMenuShowGoodsVo menuShowGoodsVo : goodsListVo.getMenus()) {
                listVos.add(menuShowGoodsVo);
            }
        }
        return listVos;
    }



    /**
     * 查询菜品口味数据
     */
    private void listBindTaste() {
        setNetProcess(true);
        // menu must be non-null here, as in removeMenuTaste and getMenuVideoDetail.
        HttpUtils.startBuilder().urlValue("/taste/{version}/list_bind_taste").version("v2").params("menu_id", menu.getId()).build()
                .post(new HttpHandler<List<KindAndTasteVo>>() {
                    @Override
                    public void success(List<KindAndTasteVo> kindAndTasteVoList) {
                        setNetProcess(false);
                        loadMenuTaste(kindAndTasteVoList);
                    }

                    @Override
                    public void fail(String info) {
                        // On failure the list keeps its previous contents and visibility.
                        setNetProcess(false);
                    }
                });
    }

    /**
     * 口味数据列表
     *
     * @param kindAndTasteVoList
     */
    private void loadMenuTaste(List<KindAndTasteVo> kindAndTasteVoList) {
        List<Object> items = new ArrayList<>();
        if (kindAndTasteVoList != null && kindAndTasteVoList.size() > 0) {
            // Only the first group is flagged, so its header hides the viewEmpty spacer that every
            // later header shows. The flag is set on the caller's objects.
            kindAndTasteVoList.get(0).setFirst(true);
        }
        if (kindAndTasteVoList == null) {
            kindAndTasteVoList = new ArrayList<>();
        }
        // For example, K1 [t1, t2] and K2 [] give [K1, t1, t2, K2], with t2 flagged last.
        for (KindAndTasteVo kindAndTasteVo : kindAndTasteVoList) {
            // Null groups are skipped. A group with a null taste list still gets its header row.
            if (kindAndTasteVo == null) {
                continue;
            }
            items.add(kindAndTasteVo);
            List<Taste> tasteList = kindAndTasteVo.getTasteList();
            if (tasteList == null) {
                continue;
            }
            //最后一个口味设置最后一行item下面无分割线
            if (tasteList.size() > 0) {
                tasteList.get(tasteList.size() - 1).setLast(true);
            }
            items.addAll(tasteList);
        }

        // Built once and reused by the taste adapter across reloads.
        if (multiItemTypeTaste == null) {
            multiItemTypeTaste = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int i, Object o) {
                    int type = getItemViewType(i, o);
                    if (type == 0) {
                        return R.layout.goods_layout_addtion_title;
                    } else {
                        return R.layout.goods_layout_addition_content;
                    }
                }

                @Override
                public int getItemViewType(int i, Object o) {
                    if (o instanceof KindAndTasteVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }

        if (tasteAdapter == null) {
            tasteAdapter = new CommonAdapter<Object>(this, items, multiItemTypeTaste) {
                @Override
                public void convert(BaseViewHolder viewHolder, Object item, int position) {
                    if (item instanceof KindAndTasteVo) {
                        KindAndTasteVo kindAndTasteVo = (KindAndTasteVo) item;
                        viewHolder.setText(R.id.tvTitle, kindAndTasteVo.getKindTasteName());
                        viewHolder.setVisible(R.id.viewEmpty, !kindAndTasteVo.isFirst());
                    } else {
                        // Everything that is not a header is cast to Taste, which holds because
                        // items only ever contains KindAndTasteVo and Taste.
                        final Taste taste = (Taste) item;
                        viewHolder.setText(R.id.tvName, taste.getName());
                        viewHolder.setVisible(R.id.tvContent, false);
                        viewHolder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) { //确认删除的操作
                                DialogUtils.showOpInfoCancelEvent(SuitMenuEditActivity.this,
                                        String.format(getString(R.string.goods_menu_addition_del_confirm), taste.getName()),
                                        new IDialogConfirmCallBack() {
                                            @Override
                                            public void dialogCallBack(String btnText, Object... strings) {
                                                // Only the confirm button deletes. The cancel
                                                // callback does nothing.
                                                removeMenuTaste(taste.getId());
                                            }
                                        }, new IDialogConfirmCallBack() {
                                            @Override
                                            public void dialogCallBack(String btnText, Object... strings) {
                                            }
                                        });
                            }
                        });

                        // Exactly one of the two dividers is shown per row, chosen by the last
                        // flag set in loadMenuTaste.
                        viewHolder.setVisible(R.id.viewLine2, taste.isLast());
                        // 不是口味的最后一行，显示分割线
                        viewHolder.setVisible(R.id.viewLine, !taste.isLast());
                    }
                }
            };
            kindTasteListView.setAdapter(tasteAdapter);
        } else {
            tasteAdapter.setDatas(items);
            tasteAdapter.notifyDataSetChanged();
        }

        // The list is made visible after the first load, even when it is empty.
        kindTasteListView.setVisibility(View.VISIBLE);
        setListViewHeightBasedOnChildren(kindTasteListView);
    }

    private void removeMenuTaste(String tasteId) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/taste/{version}/remove_menu_taste").version("v1").params("taste_id", tasteId)
                .params("menu_id", menu.getId()).params("type", Integer.valueOf(MenuRender.MENU_TASTE_TYPE)).build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        // The whole list is reloaded after a delete, so the rows and their first
                        // and last flags are rebuilt from server data.
                        listBindTaste();
                    }

                    @Override
                    public void fail(String info) {
                        // On failure the list is left as it was.
                        setNetProcess(false);
                    }
                });
    }

    /**
     * 判断是否需要展示口味分类
     */
    private void initWhiteView() {
        // The kind and taste section is shown only when isWhite is set.
        menuKindtasteView.setVisibility(this.isWhite ? View.VISIBLE : View.GONE);
    }

    private void setTaxFee(MenuTaxFeeVo menuTaxVo) {
        // A null VO hides both tax views but leaves the previously stored menuTaxVo in place.
        if (menuTaxVo == null) {
            menuKindTaxFee.setVisibility(View.GONE);
            menuKindTaxFeeTitle.setVisibility(View.GONE);
            return;
        }
        this.menuTaxVo = menuTaxVo;
        boolean enable = menuTaxVo.isEnable();
        Long groupId = menuTaxVo.getGroupId();
        String groupName = menuTaxVo.getName();
        menuKindTaxFee.setVisibility(enable ? View.VISIBLE : View.GONE);
        menuKindTaxFeeTitle.setVisibility(enable ? View.VISIBLE : View.GONE);

        // groupId is unboxed for this comparison, so it must be non-null. Group 0 shows the shop's
        // usual name instead of the group name.
        String show = groupId == 0 ? getString(R.string.goods_tax_fee_shop_usual_name) : groupName;
        // For example, group name "G" with tax 6 gives "G 6%". The text is set even when the views
        // are hidden.
        menuKindTaxFee.setOldText(show + " " + menuTaxVo.getGroupTax() + "%");
    }

    private void goTaxFeeGroup() {
        Intent intent = new Intent(this, TaxFeeSetGroupActivity.class);
        // Without a known tax VO the group screen opens with no extras. With one, menu must be
        // non-null for the menu id.
        if (menuTaxVo != null) {
            Long groupId = menuTaxVo.getGroupId();
            int groupTax = menuTaxVo.getGroupTax();
            String name = menuTaxVo.getName();
            intent.putExtra("tax_fee_group_id", groupId);
            intent.putExtra("tax_fee_group_tax", groupTax);
            intent.putExtra("tax_fee_group_name", name);
            intent.putExtra("tax_fee_menu_id", menu.getId());
        }
        // Request code 1 identifies this result when it comes back.
        startActivityForResult(intent, 1);
    }
}
