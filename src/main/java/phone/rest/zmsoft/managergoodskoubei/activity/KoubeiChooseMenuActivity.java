/*
 * Lets the user pick one menu item from a list grouped under kind headers, as the first of three
 * steps shown in a step indicator. loadInitdata builds the presenter once and asks it for the
 * list. The presenter answers through loadMenuList, which stores the kind list, flattens it into
 * allDatas and then either shows an empty page or fills the pinned-section list. Searching and
 * cancelling go back through the same presenter, and tapping a menu opens its edit screen for a
 * result. kindMenuList and allDatas are the shared state, and each refresh replaces both of them.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.managergoodskoubei.R;
import phone.rest.elnolin.managergoodskoubei.R2;
import phone.rest.elnolin.managergoodskoubei.contract.KoubeiChooseMenuContract;
import phone.rest.zmsoft.managergoodskoubei.custom.stepview.StepsView;
import phone.rest.elnolin.managergoodskoubei.event.KoubeiMenuEvent;
import phone.rest.elnolin.managergoodskoubei.presenter.KoubeiChooseMenuPresenter;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiKindMenuVo;
import phone.rest.elnolin.managergoodskoubei.vo.KoubeiMenuVo;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;

/**
 * Acts as the presenter's view, the search box listener, the list's click handler and the
 * reconnect callback, so all of these events arrive at this one object.
 */
public class KoubeiChooseMenuActivity extends AbstractTemplateMainActivity
        implements KoubeiChooseMenuContract.IChooseMenuView, SingleSearchBoxListener,
        AdapterView.OnItemClickListener, INetReConnectLisener {

    @BindView(R.id.koubei_search)
    SingleSearchBox singleSearchBox;

    @BindView(R.id.koubei_list)
    PinnedSectionListView mListView;

    /**
     * Created on the first setAdapter call and kept afterwards; later refreshes only swap its
     * data.
     */
    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;

    //数据源
    private List<Object> allDatas = new ArrayList<>();

    //菜品分类列表数据源
    private List<KoubeiKindMenuVo> kindMenuList;

    //列表的多种Item类型
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    /**
     * Built lazily in loadInitdata. Searching, cancelling, reconnecting, step setup and cell
     * binding all call it, so they rely on loadInitdata having run first.
     */
    private KoubeiChooseMenuContract.IChooseMenuPresenter chooseMenuPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.kbg_koubei_menu_choose, R.layout.kbg_activity_koubei_menu_choose, -1,
                true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The null check keeps a single presenter across repeated loadInitdata calls, so a reload
        // only repeats the query.
        if (chooseMenuPresenter == null) {
            chooseMenuPresenter = new KoubeiChooseMenuPresenter(mJsonUtils, mServiceUtils, this);
        }
        chooseMenuPresenter.queryMenuList();
    }

    /**
     * Builds the three step labels. The first two name the kind of item being chosen: the
     * suit-menu text when the presenter reports type "1" for the current kind list, the plain menu
     * text otherwise. Step 0 is marked completed and coloured as the current step before the view
     * is refreshed.
     */
    private void initStepsView() {
        String[] labels = new String[3];
        String menuType = getString("1".equals(chooseMenuPresenter.getMenuType(kindMenuList))
                ? R.string.kbg_koubei_suit_menu_txt
                : R.string.kbg_koubei_menu_txt);

        labels[0] = getString(R.string.kbg_koubei_choose_menu, menuType);
        labels[1] = getString(R.string.kbg_koubei_confirm_menu_info, menuType);
        labels[2] = getString(R.string.kbg_koubei_menu_success);
        StepsView stepsView = (StepsView) findViewById(R.id.steps_view_koubei_goods);
        stepsView.setCompletedPosition(0);
        stepsView.setLabelColorIndicator(0, R.color.kbg_koubei_steping);
        stepsView.setLabels(labels);
        stepsView.onRefresh();
    }

    @Override
    protected void initEvent(Activity activity) {
        singleSearchBox.setSearchBoxListener(this);
        singleSearchBox.setSearchHint(R.string.kbg_choose_menu_search_hint);
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem helpItem1 = new HelpItem(getString(R.string.kbg_koubei_help_title_1),
                getString(R.string.kbg_koubei_help_content_1));
        HelpItem helpItem2 = new HelpItem(getString(R.string.kbg_koubei_help_title_2),
                getString(R.string.kbg_koubei_help_content_2));
        HelpItem helpItem3 = new HelpItem(getString(R.string.kbg_koubei_help_title_3),
                getString(R.string.kbg_koubei_help_content_3));
        return new HelpVO(getString(R.string.kbg_menu_koubei),
                new HelpItem[]{helpItem1, helpItem2, helpItem3});
    }

    @Override
    public void onRightClick() {

    }

    /**
     * The filter runs over the current kindMenuList and its result replaces that list, so a second
     * search narrows the already filtered list. btnCancel restores the full list by calling
     * queryMenuList again.
     */
    @Override
    public void searchKeyWords(String keyWords) {
        kindMenuList = chooseMenuPresenter.searchMenuList(keyWords, kindMenuList);
        allDatas = chooseMenuPresenter.getMenuList(kindMenuList);
        setAdapter();
    }

    @Override
    public void btnCancel() {
        chooseMenuPresenter.queryMenuList();
    }

    /**
     * On the first call this builds the row-type rules and the adapter, then attaches both with
     * the click listener. On later calls it only hands the new allDatas to the existing adapter
     * and notifies it. That step is needed because allDatas is replaced by a new list rather than
     * edited in place.
     */
    private void setAdapter() {
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object o) {
                    if (getItemViewType(position, o) == 0) {
                        return R.layout.kbg_menu_list_koubei_head;
                    }
                    return R.layout.kbg_menu_list_koubei_item;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    // Kind headers are type 0 and use the head layout; every other object is a
                    // menu row of type 1. Example: [kind A, menu 1, menu 2] gives types 0, 1, 1.
                    if (o instanceof KoubeiKindMenuVo) {
                        return 0;
                    }
                    return 1;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }

        if (commonPinnedSectionAdapter == null) {
            commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas,
                    multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder helper, Object item, int position) {
                    // The casts below depend on this type: 0 means the item is a KoubeiKindMenuVo,
                    // anything else a KoubeiMenuVo.
                    int viewType = getItemViewType(position);

                    if (viewType == 0) {
                        KoubeiKindMenuVo kindMenuVo = (KoubeiKindMenuVo) item;
                        helper.setText(R.id.kind_menu,
                                kindMenuVo.getName() != null ? kindMenuVo.getName() : "");
                    } else {
                        KoubeiMenuVo menu = (KoubeiMenuVo) item;
                        helper.setText(R.id.menu_title,
                                menu.getMenuName() != null ? menu.getMenuName() : "");

                        // Both the current and the original price use the same format with the
                        // platform currency symbol, and the presenter's getPriceYuan turns the
                        // stored value into the shown amount.
                        String price = String
                                .format(getString(R.string.tb_menu_list_price_format),
                                        mPlatform.getCurrencySymbol(), chooseMenuPresenter
                                                .getPriceYuan(menu.getPrice()));

                        String menuPrice =
                                String.format(getString(R.string.tb_menu_list_price_format),
                                        mPlatform.getCurrencySymbol(), chooseMenuPresenter
                                                .getPriceYuan(menu.getOriginalPrice()));
                        helper.setText(R.id.member_menu_price, price);
                        helper.setText(R.id.menu_unit, String.format(getString(
                                R.string.kbg_koubei_menu_unit), menu.getUnit()));
                        // The original price is shown with the unit appended and struck through,
                        // beside the current price.
                        TextView menuPriceTv = (TextView) helper.getView(R.id.menu_price);

                        menuPriceTv.setText(
                                menuPrice + String.format(getString(R.string.kbg_koubei_menu_unit),
                                        menu.getUnit()));
                        menuPriceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                        HsImageLoaderView bitmapUtils = (HsImageLoaderView) helper
                                .getView(R.id.menu_img);
                        bitmapUtils.loadImage(menu.getImgUrl());
                        // The stock and status views of the shared row layout are hidden on this
                        // screen.
                        helper.setVisible(R.id.menu_stock, false);
                        helper.setVisible(R.id.menu_status, false);
                    }
                }
            };
            // The click listener is attached together with the adapter, because this branch runs
            // only on the first refresh.
            mListView.setAdapter(commonPinnedSectionAdapter);
            mListView.setOnItemClickListener(this);
        } else {
            commonPinnedSectionAdapter.setDatas(allDatas);
            commonPinnedSectionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Header rows and null positions do nothing. A menu row opens MenuEditKoubeiActivity for a
        // result, passing the menu id, the rest-menu type and the edit status.
        Object object = parent.getItemAtPosition(position);
        if (object == null || object instanceof KoubeiKindMenuVo) {
            return;
        }
        KoubeiMenuVo menuVo = (KoubeiMenuVo) object;
        Bundle bundle = new Bundle();
        bundle.putString("menuId", menuVo.getMenuId());
        bundle.putString("type", KoubeiMenuEvent.TYPE_REST_MENU);
        bundle.putInt("menuStatusInt", KoubeiMenuEvent.MENU_STATUS_EDIT);
        goNextActivityForResultByRouter("/koubeiMenu/MenuEditKoubeiActivity", bundle);
    }

    @Override
    public void showProcess(boolean isShowProcess) {
        setNetProcess(isShowProcess, null);
    }

    @Override
    public void setReLoadNetConnect(String requestType, String reconnectMessage) {
        // Registers this activity as the reconnect listener, so a retry comes back through
        // reConnect below.
        setReLoadNetConnectLisener(this, requestType, reconnectMessage);
    }

    @Override
    public void loadMenuList(List<KoubeiKindMenuVo> kindMenuVos) {
        kindMenuList = kindMenuVos;
        allDatas = chooseMenuPresenter.getMenuList(kindMenuVos);
        //如果没有菜品则展示空页面
        if (kindMenuVos.size() == 0) {
            setEmptyView();
        } else {
            setAdapter();
        }
        initStepsView();
    }

    @Override
    public void reConnect(String requestCode, List responseJsons) {
        // Only the RELOAD_EVENT_TYPE_1 request code reruns the menu query; other codes are
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(requestCode)) {
            chooseMenuPresenter.queryMenuList();
        }
    }

    /**
     * Inflates the empty page using the list only for layout params, without attaching it. It is
     * then added full size to the list's parent and registered as the list's empty view, so this
     * page shows while the list has no items. Its button routes to the goods menu list.
     */
    private void setEmptyView() {
        View view = LayoutInflater.from(this)
                .inflate(R.layout.kbg_menu_empty_view, mListView, false);
        Button btn = (Button) view.findViewById(R.id.go_menu);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNextActivityByRouter("/goods/MenuListView");
            }
        });
        ViewGroup viewGroup = (ViewGroup) mListView.getParent();
        if (viewGroup != null) {
            viewGroup.addView(view, ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
        mListView.setEmptyView(view);
    }
}
