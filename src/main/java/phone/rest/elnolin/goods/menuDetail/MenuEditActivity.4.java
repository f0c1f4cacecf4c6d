package phone.rest.elnolin.goods.menuDetail;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.adapter.SNVWithHeaderAdapter;
import phone.rest.elnolin.base.adapter.SampleNameValueAdapter;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.base.template.ServiceHolderActivity;
import phone.rest.elnolin.base.vo.menu.MenuDetail;
import phone.rest.elnolin.base.widget.MenuImgItem;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuTemplateVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditScanView;
import elnolin.share.widget.WidgetSwichBtnNew;
import elnolin.share.widget.newwidget.viewmodel.ViewItemExtVO;

public class MenuEditActivity extends ServiceHolderActivity implements IWidgetClickListener, IWidgetCallBack, IWidgetTitleBtnClickListener, OnControlListener, INetReConnectLisener, IDialogConfirmCallBack, MenuImgItem.DelPic, MenuImgItem.DelMenuVideo, View.OnClickListener,
        WidgetEditScanView.IconClickListener {

    /**
     * Passed as the request key when the menu detail is loaded.
     */
    private static final String CACHE_KEY = "menu_menu_list_menu_detail_info_key";

    /**
     * Tags the failed detail load, so a reconnect callback knows to repeat it.
     */
    private static final String RELOAD_EVENT_TYPE_2 = "RELOAD_EVENT_TYPE_2";

    @BindView(3773)
    WidgetSwichBtnNew acceptReserve;
    @BindView(3774)
    WidgetSwichBtnNew acceptTakeaway;
    @BindView(5131)
    WidgetSwichBtnNew mRdoIsRatio;//加价倍率
    @BindView(5128)
    WidgetSwichBtnNew rdoIsCouponRatio;//使用优惠券
    @BindView(6058)
    WidgetTextView goodsTaxFee;//标准设置 税费
    @BindView(5134)
    WidgetSwichBtnNew rdoIsShow;//是否在导购屏显示
    @BindView(5127)
    WidgetSwichBtnNew mRdoIsChangePrice;
    @BindView(5135)
    WidgetSwichBtnNew mRdoIsTwoAccount;

    @BindView(5136)
    WidgetSwichBtnNew mRdoIsTwoAccountRetal;

    @BindView(5126)
    WidgetSwichBtnNew mRdoIsBackAuth;
    @BindView(5129)
    WidgetSwichBtnNew mRdoIsGive;

    //口味管理
    @BindView(4598)
    ListView kindTasteListView;

    //加料
    @BindView(3857)
    ListView additionListView;

    //规格价格、原料做法
    @BindView(5338)
    ListView mSpecListView;
    @BindView(4897)
    ListView mMakeListView;
    @BindView(4979)
    ListView mMultiMenuListView;

    //加料
    private CommonAdapter<Object> additionAdapter;
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeAddition;


    private MenuTemplateVo mMenuTemplateVo;//模板

    //口味
    private CommonAdapter<Object> tasteAdapter;
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeTaste;

    private Menu menu;

    private MenuProp menuProp;

    private SampleNameValueAdapter makeAdapter;

    private List<INameValueItem> makeItems;

    private SampleNameValueAdapter specAdapter;

    private List<INameValueItem> specItems;

    private SNVWithHeaderAdapter multiMenuAdapter;

    private List<INameValueTypeItem> multiMenuItems;

    /**
     * Set when the picture settings are opened; the next successful load then refreshes only the
     * pictures.
     */
    private boolean isClickPicSetting = false;

    private String gifUrl;

    private boolean isMemberPriceEqPrice = true;

    /**
     * Boxed mode value; it is always compared with equals against ActionConstants values.
     */
    private Short action;

    private KindMenu kindMenu;

    private boolean isCombinationGoods;

    /**
     * Unlike the other loaders there is no null check here, and rows go through setMenuSpecPrice
     * before rendering.
     */
    private void loadMenuSpec(List<INameValueItem> nameValueItems) {
        specItems = nameValueItems;
        // The adapter is created once; later loads swap its data and notify instead of replacing
        // it.
        if (specAdapter == null) {
            specAdapter = new SampleNameValueAdapter(this, GlobalRender.trans2(setMenuSpecPrice(specItems)), R.layout.base_sample_name_value_item2, action);
            mSpecListView.setAdapter(specAdapter);
        } else {
            specAdapter.setDatas(GlobalRender.trans2(setMenuSpecPrice(specItems)));
            specAdapter.notifyDataSetChanged();
        }
        // After each load the list is resized to fit its rows.
        setListViewHeightBasedOnChildren(mSpecListView);

    }

    /**
     * A null list leaves the current rows and adapter as they are.
     */
    private void loadMenuMake(List<INameValueItem> nameValueItems) {
        if (nameValueItems == null) {
            return;
        }
        makeItems = nameValueItems;
        if (makeAdapter == null) {
            makeAdapter = new SampleNameValueAdapter(this, makeItems, R.layout.base_sample_name_value_item2, action);
            mMakeListView.setAdapter(makeAdapter);
        } else {
            makeAdapter.setDatas(makeItems);
            makeAdapter.notifyDataSetChanged();
        }

        setListViewHeightBasedOnChildren(mMakeListView);
    }

    /**
     * Flattens kinds and their tastes into one list: each kind is a header row followed by its
     * tastes. Null kinds are skipped, and a kind with a null taste list still gets its header with
     * no rows under it.
     */
    private void loadMenuTaste(List<KindAndTasteVo> list) {
        List<Object> items = new ArrayList<>();
        if (list != null && list.size() > 0) {
            // Marks the first kind so its header hides the top spacer (viewEmpty); only the first
            // kind gets it, even if more kinds follow.
            list.get(0).setFirst(true);
            for (KindAndTasteVo kt : list) {
                if (kt == null) {
                    continue;
                }
                items.add(kt);
                List<Taste> tasteList = kt.getTasteList();
                if (tasteList == null) {
                    continue;
                }
                if (tasteList.size() > 0) {
                    // The last taste of each kind shows viewLine2 instead of viewLine, which
                    // closes off that group.
                    tasteList.get(0).setLast(true);
                }
                items.addAll(tasteList);
            }
        }

        if (multiItemTypeTaste == null) {
            multiItemTypeTaste = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int itemType, Object o) {
                    // The first argument is passed where a position is expected, which works only
                    // because getItemViewType decides by class alone.
                    if (getItemViewType(itemType, o) == 0) {
                        return R.layout.goods_layout_addtion_title;
                    } else {
                        return R.layout.goods_layout_addition_content;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    if (o instanceof KindAndTasteVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            };
        }

        // Created once with this row builder; later calls only replace the data.
        if (tasteAdapter == null) {
            tasteAdapter = new CommonAdapter<Object>(this, items, multiItemTypeTaste) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int position) {
                    if (o instanceof KindAndTasteVo) {
                        final KindAndTasteVo kindAndTasteVo = (KindAndTasteVo) o;
                        holder.setText(R.id.tvTitle, kindAndTasteVo.getKindTasteName());
                        holder.setVisible(R.id.viewEmpty, !kindAndTasteVo.isFirst());
                    } else {
                        final Taste taste = (Taste) o;
                        holder.setText(R.id.tvName, taste.getName());
                        holder.setVisible(R.id.tvContent, false);
                        holder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // On confirm the taste is removed by id; cancel does nothing.
                                DialogUtils.showOpInfoCancelEvent(MenuEditActivity.this, String.format(getString(R.string.goods_menu_addition_del_confirm), taste.getName()), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String s, Object... args) {
                                        removeMenuTaste(taste.getId());
                                    }
                                }, new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String s, Object... args) {
                                        //取消
                                    }
                                });
                            }
                        });
                        holder.setVisible(R.id.viewLine2, taste.isLast());
                        holder.setVisible(R.id.viewLine, !taste.isLast());
                    }
                }
            };
            kindTasteListView.setAdapter(tasteAdapter);

        } else {
            tasteAdapter.setDatas(items);
            tasteAdapter.notifyDataSetChanged();
        }

        setListViewHeightBasedOnChildren(kindTasteListView);
    }

    /**
     * Same header-plus-rows flattening as tastes. A null list becomes empty, so the adapter is
     * still set up or cleared.
     */
    private void loadMenuAddition(List<AdditionKindMenuVo> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (list.size() > 0) {
            list.get(0).setFirst(true);
        }
        List<Object> items = new ArrayList<>();
        boolean isDefault = false;//加料是否默认
        // Collects every addition across all kinds for the default and bottom-price step;
        // isDefault is true if any one of them is switched on as default.
        List<AdditionMenuVo> additionMenuVoList = new ArrayList<>();

        for (AdditionKindMenuVo kindAddition : list) {
            List<AdditionMenuVo> mxList = kindAddition.getAdditionMenuList();
            if (mxList != null) {
                additionMenuVoList.addAll(mxList);
            }
            items.add(kindAddition);
            if (mxList == null) {
                continue;
            }
            int size = mxList.size();
            for (int i = 0; i < size; i++) {
                AdditionMenuVo mx = mxList.get(i);
                items.add(mx);
                if (mx.isDefaultAdditionSwitch()) {
                    // Rewrites the item's own name in place, so the list row and the delete dialog
                    // both show the default-marked name.
                    mx.setMenuName(String.format(getString(R.string.goods_menu_addition_item_default), mx.getMenuName()));
                    isDefault = true;
                }
                // Only the last addition in each kind is marked last, e.g. with 3 items only index
                // 2 gets the closing divider.
                if (i == size - 1) {
                    mx.setLast(true);
                }
            }
        }
        setMenuAdditionAdapter(items);

        loadDefaultAdditionAndBottomPrice(additionMenuVoList, isDefault);
    }

    private void setMenuAdditionAdapter(List<Object> items) {
        if (multiItemTypeAddition == null) {
            multiItemTypeAddition = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int itemType, Object o) {
                    if (getItemViewType(itemType, o) == 0) {
                        return R.layout.goods_layout_addtion_title;
                    } else {
                        return R.layout.goods_layout_addition_content;
                    }
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    if (o instanceof AdditionKindMenuVo) {
                        return 0;
                    } else {
                        return 1;
                    }
                }
            };
        }

        if (additionAdapter == null) {
            additionAdapter = new CommonAdapter<Object>(this, items, multiItemTypeAddition) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int position) {
                    if (o instanceof AdditionKindMenuVo) {
                        final AdditionKindMenuVo kindAndMxVo = (AdditionKindMenuVo) o;
                        holder.setText(R.id.tvTitle, kindAndMxVo.getKindMenuName());
                        holder.setVisible(R.id.viewEmpty, !kindAndMxVo.isFirst());
                    } else {
                        final AdditionMenuVo menuVo = (AdditionMenuVo) o;
                        holder.setText(R.id.tvName, menuVo.getMenuName());
                        holder.setText(R.id.tvContent, menuVo.getItemValue());
                        holder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // On confirm the addition is removed by menu id; cancel does
                                // nothing.
                                DialogUtils.showOpInfoCancelEvent(MenuEditActivity.this, String.format(getString(R.string.goods_menu_addition_del_confirm), menuVo.getMenuName()), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String s, Object... args) {
                                        removeMenuAddition(menuVo.getMenuId());
                                    }
                                }, new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String s, Object... args) {
                                        //取消
                                    }
                                });
                            }
                        });
                        holder.setVisible(R.id.viewLine2, menuVo.isLast());
                        holder.setVisible(R.id.viewLine, !menuVo.isLast());
                    }
                }
            };
            additionListView.setAdapter(additionAdapter);
        } else {
            additionAdapter.setDatas(items);
            additionAdapter.notifyDataSetChanged();
        }

        setListViewHeightBasedOnChildren(additionListView);

    }


    /**
     * Stores the list it is given and shows it in edit mode, with a header row layout and an item
     * layout.
     */
    private void loadMultiMenuSettings(List<INameValueTypeItem> nameValueItems) {
        this.multiMenuItems = nameValueItems;
        if (multiMenuAdapter == null) {
            multiMenuAdapter = new SNVWithHeaderAdapter(MenuEditActivity.this, multiMenuItems, R.layout.goods_list_item_multi_menu_settings_title, R.layout.goods_list_item_multi_menu_settings, ActionConstants.EDIT);
            mMultiMenuListView.setAdapter(multiMenuAdapter);
        } else {
            multiMenuAdapter.setDatas(multiMenuItems);
            multiMenuAdapter.notifyDataSetChanged();
        }
        setListViewHeightBasedOnChildren(mMultiMenuListView);
    }

    private void loadImgs(final boolean needDialog) {

        // A menu without an id has nothing to fetch, so no request is sent.
        if (menu.getId() == null) {
            return;
        }

        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap pgTaskRequest = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(pgTaskRequest, "menu_id", menu.getId());
                RequstModel requestModel = new RequstModel(CACHE_KEY, pgTaskRequest);
                requestModel.setVersion("v2");
                // The loading dialog is optional; success always turns the process indicator off.
                if (needDialog) {
                    setNetProcess(true, PROCESS_LOADING);
                }
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void failure(String message) {
                        // On failure the reload is registered under RELOAD_EVENT_TYPE_2, so a
                        // reconnect repeats this load.
                        setReLoadNetConnectLisener(MenuEditActivity.this, RELOAD_EVENT_TYPE_2, message);
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);

                        MenuVo menuVo = jsonUtils.fromJSON("data", message, MenuVo.class);


                        List<MenuDetail> list;
                        List<MenuDetail> pics;
                        ViewItemExtVO preViewItemExtVO;

                        if (menuVo != null) {
                            // A null part of the response is replaced with an empty object or
                            // list, so the refresh below never gets null.
                            menu = menuVo.getMenuSimpleVo() != null ? menuVo.getMenuSimpleVo() : new Menu();

                            list = menuVo.getMenuDetailVoList() != null ? menuVo.getMenuDetailVoList() : new ArrayList<MenuDetail>();
                            pics = menuVo.getHeadPicList() != null ? menuVo.getHeadPicList() : new ArrayList<MenuDetail>();
                            gifUrl = menuVo.getPicBuyUrl();
                            preViewItemExtVO = menuVo.getPreViewItemExtVO() != null ? menuVo.getPreViewItemExtVO() : new ViewItemExtVO();

                            mMenuTemplateVo = menuVo.getTemplate();

                            dealTemplateView(mMenuTemplateVo);

                        } else {
                            menu = new Menu();
                            list = new ArrayList<>();
                            pics = new ArrayList<>();
                            preViewItemExtVO = new ViewItemExtVO();
                            dealTemplateView(null);
                        }


                        // A reload started from the picture settings refreshes only the head and
                        // footer pictures, and the flag is cleared so the next load refreshes
                        // everything.
                        if (isClickPicSetting) {
                            refreshHeadAndFooterPic(preViewItemExtVO);

                            isClickPicSetting = false;
                            return;
                        }
                        // Details and head pictures are re-sorted before display; the
                        // picture-setting path above returns before this.
                        list = Utils.reSortMenudetail(list);
                        pics = Utils.reSortMenudetail(pics);

                        refreshUi3(menu, list, pics);

                        refreshHeadAndFooterPic(preViewItemExtVO);

                    }
                });
            }
        });

    }

    /**
     * Each picture row wraps its content and has a 20 px bottom margin.
     */
    private MenuImgItem createItem(MenuDetail menuDetail, int position) {
        MenuImgItem menuImgItem = new MenuImgItem(this, null, action);
        menuImgItem.loadData(menuDetail, position, this);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, 20);
        menuImgItem.setLayoutParams(params);
        return menuImgItem;
    }

    private void menuImgAddShow(List<MenuDetail> list) {
        if (ActionConstants.VIEW.equals(action)) {
            return;
        }

    }



    /**
     * View setup is skipped if the activity is finishing or destroyed.
     */
    private void initMainView() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        viewShowByEntityType();

        //默认会员价与标准价是一致的
        if (ActionConstants.ADD.equals(action)) {
            isMemberPriceEqPrice = true;
        } else {
            isMemberPriceEqPrice = NumberUtils.isEquals(menu.getPrice(), menu.getMemberPrice());//标准价与会员价是否一致
        }

        if (menu != null && !TextUtils.isEmpty(menu.getName())) {
            setTitleName(menu.getName());
        }


        if (kindMenu != null) {
            // A missing kind name is stored as an empty string, never null.
            String kindName = StringUtils.isEmpty(kindMenu.getName()) ? "" : kindMenu.getName();
            menu.setKindMenuName(kindName);
        }
        fillModel();

        if (menuProp != null) {
            // Defaults are filled in before dataloaded: a missing mealOnly becomes FALSE, and a
            // step length of 0 becomes 1.
            if (menuProp.getMealOnly() == null) {
                menuProp.setMealOnly(Base.FALSE);
            }
            menuProp.setStepLength(menuProp.getStepLength() == 0 ? 1 : menuProp.getStepLength());
        }

        // View mode locks every switch. For retail the general two-account switch is hidden and
        // the retail one is shown, but not for combination goods.
        if (ActionConstants.VIEW.equals(action)) {//不可以编辑
            mRdoIsRatio.setEditable(false);
            rdoIsCouponRatio.setEditable(false);
            goodsTaxFee.setEditable(false);
            if (mPlatform.isRetail()) {//零售
                mRdoIsTwoAccount.setVisibility(View.GONE);
                if (!isCombinationGoods) {
                    mRdoIsTwoAccountRetal.setVisibility(View.VISIBLE);
                }
                mRdoIsTwoAccountRetal.setEditable(false);
            } else {
                mRdoIsTwoAccount.setEditable(false);
                mRdoIsTwoAccountRetal.setVisibility(View.GONE);
            }

            mRdoIsChangePrice.setEditable(false);
            mRdoIsBackAuth.setEditable(false);
            mRdoIsGive.setEditable(false);
            rdoIsShow.setEditable(false);
            acceptReserve.setEditable(false);
            acceptTakeaway.setEditable(false);
        }


        // Runs last, so it receives the defaults set above.
        dataloaded(menuProp, menu);

    }
}
