/*
 * Shows a list of menus grouped under plate headings, loading a chain list when the platform
 * entity type is 1 and a shop list otherwise. loadInitdata builds the model, resolves the plate
 * id, turns on the progress indicator and starts one of the two loads. On success, each load
 * flattens its groups into one list of section headers and menu rows and installs a new adapter;
 * on failure it registers a retry that reruns loadInitdata. The fields mHasPlate, plateEntityId
 * and isChainHeadView are written by the load path and read by the click handlers set up in
 * initEvent, so the add button and row clicks act on the last completed load.
 */
package phone.rest.zmsoft.goods.multiMenu.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.secondarypage.view.CommonSecondaryPageHeadView;
import phone.rest.elnolin.base.widget.HeaderView;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.multiMenu.MultiMenuModel;
import phone.rest.elnolin.goods.multiMenu.constant.Constant;
import phone.rest.elnolin.goods.multiMenu.list.adapter.ChainMultiMenuAdapter;
import phone.rest.elnolin.goods.multiMenu.list.adapter.MultiMenuAdapter;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuListVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.ChainMultiMenuListWithPowerVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MultiMenuListVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.ChainMultiMenuShowVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MultiMenuShowVo;
import phone.rest.zmsoft.template.AbstractTemplateAcitvity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

/**
 * Description：多菜品Activity
 */
public class MultiMenuListActivity extends AbstractTemplateAcitvity {

    /**
     * In chain mode this list holds a header view at position 0, added by buildHeadView.
     */
    @BindView(R2.id.lv_content)
    PinnedSectionListView lvContent;

    /**
     * Rebuilt on each loadInitdata call; both load methods call it, so they need loadInitdata to
     * have run at least once.
     */
    private MultiMenuModel multiMenuModel;

    /**
     * Becomes true the first time buildHeadView runs and stays true; the item click handler reads
     * it to ignore the header row at position 0.
     */
    private boolean isChainHeadView = false;

    /**
     * Shown in place of the list when the shop load returns no menus; the chain load never toggles
     * it.
     */
    @BindView(R.id.rl_multi_menu_show_null)
    RelativeLayout rl_multi_menu_show_null;

    @BindView(R2.id.ll_list_content)
    LinearLayout ll_list_content;

    @BindView(R.id.csphv_goods_tax_title_view)
    CommonSecondaryPageHeadView csphv_goods_tax_title_view;

    /**
     * Copied from the chain response, it decides whether the add button opens the chain editor or
     * only shows a notice.
     */
    private boolean mHasPlate;

    /**
     * Taken from the intent extra "plateId", or from the shared provider when that extra is
     * missing or empty; sent with the chain load and passed on to the next screens as
     * "plateEntityId".
     */
    private String plateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_menu_title,
                R.layout.goods_activity_pinned_section_lv, BtnBar.BAR_CREATE_MENU, true);
        super.onCreate(savedInstanceState);

        // Entity type 1 gets the sync goods title, and every other type gets the scene menu title.
        initTitle();
    }

    private void initTitle() {
        if (platform.getEntityType() != 1) {
            setTitleName(R.string.goods_scene_menu_title);
        } else {
            setTitleName(R.string.goods_sync_goods);
        }
    }

    @Override
    protected void onLeftClick() {
        // Going back hands Constant.RESULT_RELOAD to the caller before finishing.
        loadResultEventAndFinishActivity(Constant.RESULT_RELOAD);
    }

    /**
     * The right bar button has no action on this screen.
     */
    @Override
    public void onRightClick() {

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        super.doResutReturnEvent(event);
        // Any result from a screen started here triggers a full reload, which also rebuilds the
        // model and rereads the plate id.
        loadInitdata();
    }

    // 新的intent 通知
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reloads after a 200 ms delay, reusing the current model and plateEntityId without
        // rereading the intent extras.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, null);
                if (platform.getEntityType() == 1) {
                    loadBrandMultiMenuList();
                } else {
                    loadShopMultiMenuList();
                }
            }
        }, 200L);

    }

    @Override
    protected void loadInitdata() {
        multiMenuModel = new MultiMenuModel(this.mServiceUtils, this.mJsonUtils);

        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            plateEntityId = bundle.getString("plateId");
        }
        if (StringUtils.isEmpty(plateEntityId)) {
            plateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
        }
        // Only the success callbacks switch the progress indicator off.
        setNetProcess(true, null);
        if (platform.getEntityType() == 1) {
            loadBrandMultiMenuList();
        } else {
            loadShopMultiMenuList();
        }
    }

    private void loadShopMultiMenuList() {
        multiMenuModel.loadMultiMenuList(new NetFinishListener<List<MultiMenuListVo>>() {
            @Override
            public void success(List<MultiMenuListVo> voList) {
                // A null or empty result shows the placeholder; showList still runs, and a null
                // list gives an empty adapter.
                showNoDataView(voList == null || voList.size() <= 0);
                showList(voList);
                setNetProcess(false, null);
            }

            @Override
            public void error(String message) {
                // The retry reruns loadInitdata, so a retried load starts again from a fresh
                // model.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String message, List reConnects) {
                        loadInitdata();
                    }
                }, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    private void loadBrandMultiMenuList() {
        multiMenuModel.loadChainMultiMenuList(new NetFinishListener<ChainMultiMenuListWithPowerVo>() {
            @Override
            public void success(ChainMultiMenuListWithPowerVo chainMultiMenuListVo) {
                // A null response leaves the current adapter and mHasPlate as they were, but still
                // clears the progress indicator.
                if (chainMultiMenuListVo != null) {
                    List<ChainMultiMenuListVo> voList = chainMultiMenuListVo.getList();
                    // Set before the list is shown, so the add button reflects this response.
                    mHasPlate = chainMultiMenuListVo.isHasPlate();
                    showChainMenuList(voList);
                }
                setNetProcess(false, null);
            }

            @Override
            public void error(String error) {
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String message, List reConnects) {
                        loadInitdata();
                    }
                }, "RELOAD_EVENT_TYPE_1", error);
            }
        }, plateEntityId);
    }

    @Override
    protected void initEvent(Activity act) {
        setHelpVisible(false);
        // The add button may be missing from the layout, so its listener is attached only if it is
        // found.
        ImageView add = (ImageView) findViewById(R.id.btnAdd);
        if (add != null) {
            add.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When platform is null, this takes the shop route.
                    if (platform != null && platform.getEntityType() == 1) {
                        if (mHasPlate) {
                            Bundle extra = new Bundle();
                            extra.putString("plateEntityId", plateEntityId);
                            goNextActivityForResultByRouter("/goods/ChainMenuEditActivity", extra);
                        } else {
                            showNoPlateDialog();
                        }
                    } else {
                        // The shop route opens its screen with no extras.
                        goNextActivityForResultByRouter("/goods/MultiMenuList");
                    }
                }
            });
        }

        // A 65 dp bottom padding with clipToPadding off lets rows scroll into the padded area
        // instead of being cut off at it.
        lvContent.setPadding(0, 0, 0, DensityUtils.dip2px(65.0F, this));
        lvContent.setClipToPadding(false);
        lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                    long id) {
                // the first row of the chain list is the header view
                if (position == 0 && isChainHeadView) {
                    return;
                }
                // getItemAtPosition counts header views, so positions line up with the rows on
                // screen; rows that are section headers are ignored.
                ISection pinnedSection = (ISection) parent.getItemAtPosition(position);
                if (pinnedSection instanceof PinnedSection) {
                    return;
                }
                Bundle extra = new Bundle();
                // The cast assumes the current adapter matches the entity type: chain rows for
                // type 1, shop rows otherwise.
                if (mPlatform.getEntityType() == 1) {
                    ChainMultiMenuShowVo showVo = (ChainMultiMenuShowVo) pinnedSection;
                    // Rows whose memo is "000000" open a separate list screen with the template
                    // name, id and editing enabled under request code 1; all other chain rows open
                    // the dish list with module type 13 and the plate id.
                    if ("000000".equals(showVo.getMemo())) {
                        extra.putString("TemplateName", showVo.getMenuName());
                        extra.putLong("TemplateId", showVo.getMenuId());
                        extra.putBoolean("can_edit", true);
                        TDFRouter.navigation("/retailChain/MicroRetailDistItemListActivity", extra, MultiMenuListActivity.this, 1);
                    } else {
                        extra.putSerializable("multi_menu", showVo);
                        extra.putInt("MODULE_TYPE", 13);
                        extra.putString("plateEntityId", plateEntityId);
                        goNextActivityForResultByRouter("/goods/MultiMenuDishListActivity", extra);
                    }

                } else {
                    final MultiMenuShowVo showVo = (MultiMenuShowVo) pinnedSection;
                    // Rows flagged with isElemeMenu 1 first show a dialog with two callbacks; any
                    // other value opens the dish list directly with module type 8.
                    if (showVo.getIsElemeMenu() == 1) {
                        DialogUtils.showOpInfo(MultiMenuListActivity.this, getString(R.string.goods_menu_eleme_choose_tip), getString(R.string.goods_menu_eleme_choose_jump), getString(R.string.goods_menu_eleme_choose_on), new IDialogConfirmCallBack() {
                                    @Override
                                    public void dialogCallBack(String action, Object... object) {
                                        DialogUtils.diologDismiss();
                                        // The first callback opens the third-party takeout screen
                                        // only with the "PHONE_THIRD_TAKEOUT" permission; without
                                        // it, it shows a notice instead.
                                        if (ActionUtils.hasPermession("PHONE_THIRD_TAKEOUT")) {
                                            goNextActivityByRouter("/rankSetting/ThirdPartyTakeoutActivity");
                                        } else {
                                            DialogUtils.showInfo(MultiMenuListActivity.this, getString(R.string.goods_menu_eleme_jump_tip));
                                        }

                                    }
                                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        DialogUtils.diologDismiss();
                        // The second callback opens the same dish list as an ordinary shop row,
                        // with module type 8.
                        extra.putSerializable("multi_menu", showVo);
                        extra.putInt("MODULE_TYPE", 8);
                        goNextActivityForResultByRouter("/goods/MultiMenuDishListActivity", extra);
                    }
                });
                    } else {
                        extra.putSerializable("multi_menu", showVo);
                        extra.putInt("MODULE_TYPE", 8);
                        goNextActivityForResultByRouter("/goods/MultiMenuDishListActivity", extra);
                    }
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] items;
        HelpVO helpVO = null;
        // Type 0 and any type other than 1 get the same four shop notes under the scene menu
        // title; type 1 gets two chain notes under the sync goods title.
        if (mPlatform.getEntityType() == 0) {
            items = new HelpItem[4];
            items[0] = new HelpItem("", getString(R.string.goods_multi_menu_shop_note_1));
            items[1] = new HelpItem("", getString(R.string.goods_multi_menu_shop_note_2));
            items[2] = new HelpItem("", getString(R.string.goods_multi_menu_shop_note_3));
            items[3] = new HelpItem("", getString(R.string.goods_multi_menu_shop_note_4));
            helpVO = new HelpVO(getString(R.string.goods_scene_menu_title), items);
        } else if (mPlatform.getEntityType() == 1) {
            items = new HelpItem[2];
            items[0] = new HelpItem("", getString(R.string.goods_multi_menu_chain_note_1));
            items[1] = new HelpItem("", getString(R.string.goods_multi_menu_chain_note_2));
            helpVO = new HelpVO(getString(R.string.goods_sync_goods), items);
        } else {
            items = new HelpItem[4];
            items[0] = new HelpItem("", getString(R.string.goods_multi_menu_shop_note_1));
            items[1] = new HelpItem("", getString(R.string.goods_multi_menu_shop_note_2));
            items[2] = new HelpItem("", getString(R.string.goods_multi_menu_shop_note_3));
            items[3] = new HelpItem("", getString(R.string.goods_multi_menu_shop_note_4));
            helpVO = new HelpVO(getString(R.string.goods_scene_menu_title), items);
        }


        return helpVO;
    }

    /**
     * Uses the same type split as getHelpContent, but the chain case uses a single combined note
     * string.
     */
    private String buildTopTitle() {
        StringBuilder note = new StringBuilder(32);
        if (mPlatform.getEntityType() == 0) {
            note.append(getString(R.string.goods_multi_menu_shop_note_1));
            note.append(getString(R.string.goods_multi_menu_shop_note_2));
            note.append(getString(R.string.goods_multi_menu_shop_note_3));
            note.append(getString(R.string.goods_multi_menu_shop_note_4));
        } else if (mPlatform.getEntityType() == 1) {
            note.append(getString(R.string.goods_multi_menu_chain_note));
        } else {
            note.append(getString(R.string.goods_multi_menu_shop_note_1));
            note.append(getString(R.string.goods_multi_menu_shop_note_2));
            note.append(getString(R.string.goods_multi_menu_shop_note_3));
            note.append(getString(R.string.goods_multi_menu_shop_note_4));
        }
        return note.toString();
    }

    private void buildHeadView() {

        // In chain mode the secondary page head is hidden and the list header takes its place.
        csphv_goods_tax_title_view.setVisibility(View.GONE);

        // The header is added only once, so later chain loads keep the note built the first time.
        if (lvContent.getHeaderViewsCount() == 0) {
            HeaderView headerView = new HeaderView(this);
            headerView.loadIcon(R.drawable.source_ico_multi_menu).setNote(StringUtils.ToDBC(buildTopTitle())).
                    setGoDetail(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The header's detail link opens the same help content that
                            // getHelpContent builds.
                            showHelpFragment();
                        }
                    }).setBackgroundColor(ContextCompat.getColor(this, R.color.tdf_widget_white_bg_alpha_70));
            lvContent.addHeaderView(headerView);
        }
        isChainHeadView = true;
    }

    private void showChainMenuList(List<ChainMultiMenuListVo> list) {
        // The header is built before the adapter is set, so the chain list always starts with it
        // at position 0.
        buildHeadView();
        ChainMultiMenuAdapter adapter = new ChainMultiMenuAdapter(generateChainIPinnedList(list), this);
        lvContent.setAdapter(adapter);
    }

    /**
     * Suppose group A has showPlateTitle TRUE and menus m1 and m2, and group B has FALSE and menu
     * m3: the result is [PinnedSection(A), m1, m2, m3]. A null list gives an empty result, and a
     * group with a title but null menus adds only its header.
     */
    private List<ISection> generateChainIPinnedList(List<ChainMultiMenuListVo> list) {
        List<ISection> iPinnedSections = new ArrayList<>();
        if (list == null) {
            return iPinnedSections;
        }
        for (ChainMultiMenuListVo itemVo : list) {
            if (itemVo.getShowPlateTitle() == Base.TRUE.shortValue()) {
                iPinnedSections.add(new PinnedSection(itemVo.getPlateName()));
            }
            List<ChainMultiMenuShowVo> showVoList = itemVo.getMenus();
            if (showVoList != null) {
                iPinnedSections.addAll(showVoList);
            }
        }
        return iPinnedSections;
    }

    /**
     * The shop list adds no header view, and each load replaces the adapter.
     */
    private void showList(List<MultiMenuListVo> list) {
        MultiMenuAdapter adapter = new MultiMenuAdapter(generateIPinnedList(list), this);
        lvContent.setAdapter(adapter);
    }

    /**
     * Flattens shop groups by the same rules as generateChainIPinnedList.
     */
    private List<ISection> generateIPinnedList(List<MultiMenuListVo> list) {
        List<ISection> iPinnedSections = new ArrayList<>();
        if (list == null) {
            return iPinnedSections;
        }
        for (MultiMenuListVo itemVo : list) {
            if (itemVo.getShowPlateTitle() == Base.TRUE.shortValue()) {
                iPinnedSections.add(new PinnedSection(itemVo.getPlateName()));
            }
            List<MultiMenuShowVo> showVoList = itemVo.getMenus();
            if (showVoList != null) {
                iPinnedSections.addAll(showVoList);
            }
        }
        return iPinnedSections;
    }

    private void showNoPlateDialog() {
        DialogUtils.showInfo(this, getString(R.string.goods_multi_menu_hint_no_plate));
    }

    private void showNoDataView(boolean isShow) {
        // The placeholder and the list content are always shown opposite to each other.
        rl_multi_menu_show_null.setVisibility(isShow ? View.VISIBLE : View.GONE);
        ll_list_content.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }
}
