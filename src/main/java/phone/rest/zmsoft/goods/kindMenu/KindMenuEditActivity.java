/*
 * An Android screen for creating or editing one menu category (a KindMenu). It restores the
 * category from intent extras, normalises it, binds it to the form widgets, and loads every
 * category to build a tree for the parent and group pickers. When editing, it also loads the
 * category's tastes and additions into two sectioned lists, where a header row is followed by its
 * item rows. The isMicroSource flag picks the backend: gateway calls for the micro source, or the
 * standard API otherwise. Saving runs through save(mode): it validates, adds or updates, then
 * kindMenuSaveFinish either closes the screen or opens the taste or addition picker. Results from
 * those pickers come back through doResutReturnEvent, which reloads both lists.
 */
package phone.rest.zmsoft.goods.kindMenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.constants.ActionConstants;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.adapter.KindMenuAdditionAdapter;
import phone.rest.zmsoft.goods.adapter.KindMenuTastAdapter;
import phone.rest.zmsoft.goods.multiMenu.check.MultiKindMenuCheckActivity;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.micro.Category;
import phone.rest.elnolin.goods.vo.micro.CategoryList;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindMenuDetailVo;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.tempbase.utils.TreeBuilder;
import phone.rest.zmsoft.tempbase.utils.TreeNodeUtils;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditNumberView;

public class KindMenuEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, View.OnClickListener {

    @BindView(R2.id.lblName)
    WidgetEditTextView lblName;
    @BindView(R2.id.lblSecondName)
    WidgetEditTextView lblSecondName;
    @BindView(R.id.rdoIsSecond)
    WidgetSwichBtn rdoIsSecond;
    @BindView(R2.id.lsParent)
    WidgetTextView lsParent;
    @BindView(R.id.hide_view_tip)
    LinearLayout hideViewTip;
    @BindView(R.id.ls_code)
    WidgetEditTextView lsCode;
    @BindView(R.id.rdoIsGroupOther)
    WidgetSwichBtn rdoIsGroupOther;
    @BindView(R2.id.lsGroup)
    WidgetTextView lsGroup;
    @BindView(R2.id.lsDeductKind)
    WidgetTextView lsDeductKind;
    @BindView(R.id.txt_deduct)
    WidgetEditNumberView txtDeduct;
    @BindView(R.id.highSetting)
    LinearLayout highSetting;
    @BindView(R.id.add_addition)
    LinearLayout mAddAddition;
    @BindView(R.id.list_addition)
    ListView mAdditionList;
    @BindView(R.id.addition_layout)
    LinearLayout additionLayout;
    @BindView(R.id.add_taste)
    LinearLayout mAddTaste;
    @BindView(R.id.list_taste)
    ListView mTasteList;
    @BindView(R.id.taste_layout)
    LinearLayout tasteLayout;
    @BindView(R.id.btn_delete)
    NewRulesButton deleteKindMenuBtn;
    /**
     * The category being edited. Save and visibility logic read it. A successful standard add
     * replaces it with the server's copy, and a successful update replaces it with the submitted
     * copy.
     */
    private KindMenu kindMenu;
    /**
     * Flat list of every category from the server, the input to TreeBuilder. In the micro path it
     * is filled depth-first by getKindMenuList.
     */
    private List<KindMenu> kindMenuList;
    private WidgetSinglePickerBox widgetSinglePickerBox = null;
    /**
     * Becomes true only after a successful save, so leaving with the back button reports
     * KIND_MENU_KIND_CHANGE instead of finishing silently.
     */
    private boolean isViewDataChange = false;
    /**
     * Category tree used as the option source for both the parent and the group pickers. It stays
     * null until loadKindMenus succeeds, which initTreeNodes guards against.
     */
    private List<TreeNode> treeNodes;
    /**
     * Picker options rebuilt on every picker click: treeNodes minus the category whose id equals
     * currKindId, so a category can never be chosen as its own parent or group.
     */
    private List<TreeNode> seconds;
    private String plateEntityId;
    /**
     * ADD or EDIT from the extras. A successful add switches it to EDIT, so the next save posts an
     * update, and the delete button and taste/addition loading become available.
     */
    private Short action;
    /**
     * Id captured in initMainView. After a standard add it is refreshed with the server-assigned
     * id, because kindMenuSaveFinish calls initMainView again.
     */
    private String currKindId;
    /**
     * Taste groups of the category, set by initMenuKindTastesAdditions and never null afterwards.
     * Deletes change this list in place, then the taste list is rebuilt from it.
     */
    private List<KindAndTasteVo> kindAndTasteVoList;
    /**
     * Addition groups of the category, set by initMenuKindTastesAdditions and never null
     * afterwards. Deletes change this list in place, then the addition list is rebuilt from it.
     */
    private List<AdditionKindMenuVo> additionKindMenuVoList;
    /**
     * Created on the first loadMenuTaste call and reused afterwards; later calls only swap its
     * data.
     */
    private CommonAdapter<Object> tasteAdapter;
    /**
     * Created on the first setMenuAdditionAdapter call and reused afterwards; later calls only
     * swap its data.
     */
    private CommonAdapter<Object> additionAdapter;
    private KindMenuAdditionAdapter kindMenuAdditionAdapter;
    private KindMenuTastAdapter kindMenuTastAdapter;
    /**
     * Chooses the delete mode of both lists. When true, each item row has its own delete icon and
     * group headers have none. When false, only group headers can be deleted. It also chooses
     * which picker screen kindMenuSaveFinish opens.
     */
    private boolean isWhite = false;
    private List<INameItem> menuKindTastes;
    private List<INameItem> menuKindAdditions;
    /**
     * Save modes tell kindMenuSaveFinish what to do after a successful save: open the taste
     * picker, open the addition picker, or close the screen.
     */
    private static final String KIND_MENU_SAVE_MODE_TASTE = "select_taste";
    private static final String KIND_MENU_SAVE_MODE_ADDITION = "select_addition";
    private static final String KIND_MENU_SAVE_MODE_DEFAULT = "default";
    /**
     * When true, all calls go to the gateway category service. Deduct, taste and addition sections
     * are hidden, the second-name check is skipped, and successful adds and updates close the
     * screen directly.
     */
    private boolean isMicroSource;
    /**
     * Row-type descriptors are built once, on first use, and shared with the adapter for the rest
     * of the screen's life.
     */
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeTaste;
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeAddition;

    @Override
    public String getKey() {
        return "Kind-Menu-Edit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the title string, the layout and -1 to the template before super.onCreate runs.
        initActivity(R.string.goods_addMenuCategory, R.layout.goods_kind_menu_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        if ("KIND_MENU_KIND_TASTE_CHECK".equals(activityResutEvent.getKey())) {//管理口味

            initMenuKindTastesAdditions();

        } else if ("KIND_MENU_KIND_ADDITION_CHECK".equals(activityResutEvent.getKey())) {//管理加料

            initMenuKindTastesAdditions();

        } else if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {

            initMenuKindTastesAdditions();

        } else if ("KIND_TASTE_EVENT".equals(activityResutEvent.getKey())) {//多选口味

            initMenuKindTastesAdditions();
        } else if ("KIND_ADDITION_EVENt".equals(activityResutEvent.getKey())) {//多选加料

            initMenuKindTastesAdditions();
        }

    }
    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        // No serialized "kindMenu" extra means a new, empty category is being added; otherwise the
        // passed category is restored from its flat bytes.
        if (bundle.getByteArray("kindMenu") == null) {
            kindMenu = new KindMenu();
        } else {
            kindMenu = (KindMenu) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenu"));
        }

        if (bundle != null) {
            plateEntityId = bundle.getString("plateEntityId");
        }
        // An empty or missing plateEntityId in the extras falls back to the shared provider's
        // value. The update request sends this value.
        if(StringUtils.isEmpty(plateEntityId)){
            plateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
        }
        action = bundle.getShort("action");
        isWhite = bundle.getBoolean("isWhite",false);
        isMicroSource =bundle.getBoolean("isMicroSource",false );
        // A new category starts with the unsaved icon, and an existing one with the default icon.
        setIconType(ActionConstants.ADD.equals(action) ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
        // Order matters: visibility of the advanced block depends on kindMenu, initMainView binds
        // the form, then the category list and the second-language setting load asynchronously.
        isParentShow();
        initMainView();

        loadKindMenus();

        processMultiLanguageVisibility();
    }

    /**
     * Asks the server whether a second language is configured. Only a true "data" field reveals
     * the second-name field. A parse error or a failed request leaves it as the layout set it, and
     * the micro source never asks.
     */
    private void processMultiLanguageVisibility() {
        if (isMicroSource) {
            return;
        }
        Map<String, String> params = new LinkedHashMap<>();
        RequstModel requstModel = new RequstModel("shop_language_setting", params);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String response) {
                setNetProcess(false, null);
                boolean secondVisible = false;
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    secondVisible = jsonObject.optBoolean("data");

                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (secondVisible) {
                    lblSecondName.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void failure(String errorMsg) {
                setNetProcess(false, null);
            }
        });


    }

    private void initMainView() {
        // Re-run after each standard save, so the title and currKindId follow the server copy; a
        // blank name falls back to the "add category" title.
        currKindId = kindMenu.getId();
        setTitleName(org.apache.commons.lang3.StringUtils.isBlank(kindMenu.getName()) ? getString(R.string.goods_addMenuCategory) : kindMenu.getName());
        // fillModel must run before dataloaded so the template receives the normalised model: null
        // names become "", and isSecond and isGroupOther are derived from the ids.
        fillModel();
        setRetailView();
        initWhiteView();
        dataloaded(kindMenu);

    }

    /**
     * Flattens the category tree depth-first, each parent before its children. For example, A{B,
     * C{D}} becomes A, B, C, D. A null or empty list adds nothing. Each Category is turned into a
     * KindMenu by convert().
     */
    private void getKindMenuList(List<Category> list, List<KindMenu> listEntity) {
        if (!CollectionUtil.isNotEmpty(list)) {
            return;
        }
        for (Category category : list) {
            listEntity.add(category.convert());
            if (CollectionUtil.isNotEmpty(category.categoryList)) {
                getKindMenuList(category.categoryList, listEntity);
            }
        }
    }

    /**
     * Loads every category for the pickers and builds the tree. Both backends end the same way: a
     * non-null kindMenuList, a tree from TreeBuilder, and in EDIT mode a follow-up load of tastes
     * and additions. Failures register RELOAD_EVENT_TYPE_1, which reConnect maps back to this
     * method.
     */
    private void loadKindMenus() {
        // A callback can still arrive after a retry once the screen is gone; returning here avoids
        // touching a destroyed activity.
        if (isDestroyed()) {
            return;
        }
        if (isMicroSource) {
            setNetProcess(true);
            // The micro path asks the gateway for categories of type 4 and receives a nested list
            // that getKindMenuList flattens.
            RalsalorNetConfigUtils.getHttpUtils().start().url("com.ralsalor.boss.center.soa.IMicroItemService.listCategory").
                    postParam("categoryType", 4).
                    hostKey(RalsalorNetConstants.HOST_GATEWAY).build().bind(this).enqueue(new HttpResultHandler<CategoryList>() {
                @Override
                public void success(CategoryList result) {
                    setNetProcess(false);
                    kindMenuList = new ArrayList<>();
                    if (result != null && CollectionUtil.isNotEmpty(result.categoryList)) {
                        getKindMenuList(result.categoryList, kindMenuList);
                    }
                    //树结构
                    treeNodes = TreeBuilder.buildTree(kindMenuList);
                    try {
                        // If convertAllNode throws CloneNotSupportedException, the assignment is
                        // skipped, so treeNodes keeps the tree TreeBuilder built.
                        treeNodes = TreeNodeUtils.convertAllNode(treeNodes);
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                    // Only an existing category has tastes and additions to fetch. Loading them
                    // after the category list means both requests never show progress at the same
                    // time.
                    if (ActionConstants.EDIT.equals(action)) {//编辑时才需要获取其他数据
                        initMenuKindTastesAdditions();
                    }
                }

                @Override
                public void fail(String errorCode, String errorMsg) {
                    setReLoadNetConnectLisener(KindMenuEditActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                }
            });
        } else {
            // The standard path asks for normal-type categories, and adds the plate entity id only
            // when the platform entity type is 1.
            HttpUtils.Builder builder = HttpUtils.startBuilder().params("type", KindMenu.TYPE_NORMAL).
                    errorDialog(false).urlValue("/kind_menu/{version}/list_kind_menu_for_select");
            if (platform.getEntityType() == 1) {
                builder.params("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
            }
            setNetProcess(true);
            builder.build().post(new HttpHandler<List<KindMenu>>() {
                @Override
                public void success(List<KindMenu> kindMenuList) {
                    setNetProcess(false);
                    KindMenuEditActivity.this.kindMenuList = kindMenuList;
                    // A null response becomes an empty list, so TreeBuilder and the pickers always
                    // get a list.
                    if (KindMenuEditActivity.this.kindMenuList == null) {
                        KindMenuEditActivity.this.kindMenuList = new ArrayList<>();
                    }

                    treeNodes = TreeBuilder.buildTree(KindMenuEditActivity.this.kindMenuList);
                    try {
                        treeNodes = TreeNodeUtils.convertAllNode(treeNodes);
                    } catch (CloneNotSupportedException e) {
                        e.printStackTrace();
                    }
                    if (ActionConstants.EDIT.equals(action)) {//编辑时才需要获取其他数据
                        initMenuKindTastesAdditions();
                    }
                }

                @Override
                public void fail(String errorMsg) {
                    setReLoadNetConnectLisener(KindMenuEditActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                }
            });
        }

    }

    /**
     * Fetches the category's taste groups and addition groups in one request keyed by
     * kind_menu_id, then rebuilds both lists. Every return event calls it again, replacing both
     * field lists with fresh server objects. A failure registers RELOAD_EVENT_TYPE_2 for
     * reConnect.
     */
    private void initMenuKindTastesAdditions() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> params = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(params, "kind_menu_id", kindMenu.getId());
                RequstModel requstModel = new RequstModel("menu_kind_menu_list_kind_menu_detail_key", params);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);

                        KindMenuDetailVo kindMenuDetailVo = mJsonUtils.fromJSON("data", response, KindMenuDetailVo.class);
                        if (kindMenuDetailVo != null) {
                            // A missing detail object or a missing sub-list becomes an empty list,
                            // so the loaders and the remove helpers never iterate over null.
                            additionKindMenuVoList = kindMenuDetailVo.getAdditionKindMenuVoList() != null ? kindMenuDetailVo.getAdditionKindMenuVoList() : new ArrayList<AdditionKindMenuVo>();
                            kindAndTasteVoList = kindMenuDetailVo.getKindAndTasteVoList() != null ? kindMenuDetailVo.getKindAndTasteVoList() : new ArrayList<KindAndTasteVo>();
                        } else {
                            additionKindMenuVoList = new ArrayList<>();
                            kindAndTasteVoList = new ArrayList<>();
                        }

                        loadMenuTaste(kindAndTasteVoList);
                        loadMenuAddition(additionKindMenuVoList);
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setReLoadNetConnectLisener(KindMenuEditActivity.this, "RELOAD_EVENT_TYPE_2", errorMsg);
                    }
                });
            }
        });
    }

    /**
     * Flattens the taste groups into one row list for a two-type adapter, where each group header
     * is followed by its tastes. Example: G1[t1, t2], G2[], G3[t3] becomes G1 (first), t1, t2
     * (last), G3, t3 (last). Null groups and groups without tastes are left out, so no header
     * appears alone. The list argument must not be null.
     */
    private void loadMenuTaste(List<KindAndTasteVo> kindAndTass) {
        List<Object> menuTastes = new ArrayList<>();
        boolean firstSetted = false;
        for (KindAndTasteVo kindAndTasteVo : kindAndTass) {
            if (null == kindAndTasteVo) {
                continue;
            }
            List<Taste> tastes = kindAndTasteVo.getTasteList();
            if (tastes == null || tastes.size() == 0) {//不显示空数据
                continue;
            }
            // Only the first group that is shown is marked first, which hides the spacer above the
            // top header. The flags are only ever set to true here, so the remove helpers clear
            // stale ones first.
            if (!firstSetted) {
                kindAndTasteVo.setFirst(true);
                firstSetted = true;
            }
            menuTastes.add(kindAndTasteVo);
            if (tastes.size() > 0) {
                // Marking the group's last taste switches its row to the closing divider
                // (viewLine2) instead of the inner one.
                Taste tasteLast = tastes.get(tastes.size() - 1);
                tasteLast.setLast(true);
            }
            menuTastes.addAll(tastes);
        }

        if (null ==multiItemTypeTaste){
            multiItemTypeTaste = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int position, Object o) {
                    // Type 0 is a group header with the title layout, and type 1 is a taste row
                    // with the content layout. The count of two lets the ListView recycle each
                    // kind of row separately.
                    if (getItemViewType(position, o) == 0) {
                        return R.layout.goods_layout_addtion_title;
                    } else {
                        return R.layout.goods_layout_addition_content;
                    }
                }

                @Override
                public int getItemViewType(int position, Object o) {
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
             tasteAdapter = new CommonAdapter<Object>(KindMenuEditActivity.this, menuTastes,  multiItemTypeTaste) {
                @Override
                public void convert(BaseViewHolder viewHolder, Object item, int position) {
                    if (item instanceof KindAndTasteVo) {
                        final KindAndTasteVo kindAndTasteVo = (KindAndTasteVo)item;
                        viewHolder.setText(R.id.tvTitle, kindAndTasteVo.getKindTasteName());
                        // The spacer above a header shows for every group except the first.
                        viewHolder.setVisible(R.id.viewEmpty, !kindAndTasteVo.isFirst());
                        ImageView imgDel = (ImageView)viewHolder.getView(R.id.kindDel);
                        // Group delete shows only when isWhite is false; item delete further down
                        // shows only when it is true. At any time only one of the two levels can
                        // be deleted.
                        if (isWhite) {
                            imgDel.setVisibility(View.GONE);
                        } else {
                            imgDel.setVisibility(View.VISIBLE);
                            imgDel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    deleteKindTaste(kindAndTasteVo);
                                }
                            });
                        }
                    } else {
                        final Taste menuTaste = (Taste)item;
                        viewHolder.setText(R.id.tvName, menuTaste.getName());
                        // Taste rows have no secondary text, unlike addition rows, which show a
                        // price.
                        viewHolder.setVisible(R.id.tvContent, false);
                        viewHolder.setVisible(R.id.viewLine2, menuTaste.isLast());
                        viewHolder.setVisible(R.id.viewLine, !menuTaste.isLast());

                        ImageView imgDel = (ImageView)viewHolder.getView(R.id.ivDelete);
                        if (isWhite) {
                            imgDel.setVisibility(View.VISIBLE);
                            imgDel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    removeMenuTaste(menuTaste.getItemId(), kindMenu.getId(), menuTaste);

                                }
                            });
                        } else {
                            imgDel.setVisibility(View.GONE);
                        }
                    }

                }
            };
            mTasteList.setAdapter(tasteAdapter);
        } else {
            tasteAdapter.setDatas(menuTastes);
            tasteAdapter.notifyDataSetChanged();
        }
        // The list's height is recomputed after every rebuild, because the number of rows changes
        // with each load or delete.
        setListViewHeightBasedOnChildren(mTasteList);
    }

    /**
     * Same flattening as loadMenuTaste, for addition groups: a header, its additions in server
     * order, the last one flagged. A null argument is treated as empty. A group with a null or
     * empty addition list adds no rows.
     */
    private void loadMenuAddition(List<AdditionKindMenuVo> additionKindMenuVoList) {
        if(additionKindMenuVoList == null){
            additionKindMenuVoList = new ArrayList<>();
        }
        boolean firstSetted = false;
        List<Object> menuAdditionVos = new ArrayList<>();
        List<AdditionMenuVo> allkindAdditions = new ArrayList<>();
        for (AdditionKindMenuVo additionKind : additionKindMenuVoList) {
            List<AdditionMenuVo> kindAdditions = additionKind.getAdditionMenuList();
            if (kindAdditions != null) {
                allkindAdditions.addAll(kindAdditions);
            }
            if (kindAdditions == null || kindAdditions.size() == 0) {
                continue;
            }
            if (!firstSetted) {
                additionKind.setFirst(true);
                firstSetted = true;
            }
            menuAdditionVos.add(additionKind);
            for (AdditionMenuVo additionMenuVo : kindAdditions) {
                menuAdditionVos.add(additionMenuVo);
            }
            AdditionMenuVo last = kindAdditions.get(kindAdditions.size() - 1);
            last.setLast(true);
        }

        setMenuAdditionAdapter(menuAdditionVos);

    }

    /**
     * Creates or refreshes the addition adapter. Type 0 rows are AdditionKindMenuVo headers and
     * type 1 rows are AdditionMenuVo items showing a name and a formatted price.
     */
    private void  setMenuAdditionAdapter( List<Object> menuAdditionVos){

        if (null ==multiItemTypeAddition){
            multiItemTypeAddition = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int position, Object o) {
                    if (getItemViewType(position, o) == 0) {
                        return R.layout.goods_layout_addtion_title;
                    } else {
                        return R.layout.goods_layout_addition_content;
                    }
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    if (o instanceof AdditionKindMenuVo) {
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

        if (additionAdapter == null) {

            additionAdapter = new CommonAdapter<Object>(KindMenuEditActivity.this, menuAdditionVos, multiItemTypeAddition) {
                @Override
                public void convert(BaseViewHolder viewHolder, Object item, int position) {
                    if (item instanceof AdditionKindMenuVo) {
                        final AdditionKindMenuVo additionKindMenuVo = (AdditionKindMenuVo)item;
                        viewHolder.setText(R.id.tvTitle, additionKindMenuVo.getKindMenuName());
                        viewHolder.setVisible(R.id.viewEmpty, !additionKindMenuVo.isFirst());
                        ImageView imgDel = (ImageView)viewHolder.getView(R.id.kindDel);
                        if (isWhite) {
                            imgDel.setVisibility(View.GONE);
                        } else {
                            imgDel.setVisibility(View.VISIBLE);
                            imgDel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    deleteKindAddition(additionKindMenuVo);
                                }
                            });
                        }

                    } else {
                        AdditionMenuVo additionMenuVo = (AdditionMenuVo)item;
                        final AdditionMenuVo additionMenuVoLocation = additionMenuVo;
                        viewHolder.setText(R.id.tvName, additionMenuVo.getMenuName());
                        // The price is put into the localized addition-price format string, so a
                        // price of 3.5 shows as that template filled with ConvertUtils' text for
                        // 3.5.
                        viewHolder.setText(R.id.tvContent,String.format(getString(R.string.goods_lbl_addition_price_format), ConvertUtils.toString(additionMenuVo.getMenuPrice())));
                        viewHolder.setVisible(R.id.viewLine2, additionMenuVo.isLast());
                        viewHolder.setVisible(R.id.viewLine, !additionMenuVo.isLast());
                        ImageView imgDel = (ImageView)viewHolder.getView(R.id.ivDelete);
                        if (isWhite) {
                            imgDel.setVisibility(View.VISIBLE);
                            imgDel.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    removeMenuAddition(additionMenuVoLocation.getItemId(), kindMenu.getId(), additionMenuVoLocation);

                                }
                            });
                        } else {
                            imgDel.setVisibility(View.GONE);
                        }
                    }
                }
            };
            mAdditionList.setAdapter(additionAdapter);
        } else {
            additionAdapter.setDatas(menuAdditionVos);
            additionAdapter.notifyDataSetChanged();
        }

        setListViewHeightBasedOnChildren(mAdditionList);
    }


    /**
     * Removes one addition from this category on the server, with type KIND_ADDITION_TYPE. On
     * success it edits the cached groups and rebuilds the list without a new fetch. On failure
     * only the progress indicator is cleared, and the row stays.
     */
    private void removeMenuAddition(String additionId, String kindMenuId, final AdditionMenuVo additionMenuVo) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/addition/{version}/remove_menu_addition").
                version("v1").params("addition_id", additionId).
                params("menu_id", kindMenuId).params("type", MenuRender.KIND_ADDITION_TYPE).
                build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                setNetProcess(false);
                removeAddition(additionKindMenuVoList, additionMenuVo);
                loadMenuAddition(additionKindMenuVoList);
            }

            @Override
            public void fail(String errorMsg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Same as removeMenuAddition, for one taste with type KIND_TASTE_TYPE. On success it edits
     * kindAndTasteVoList locally and rebuilds the taste list.
     */
    private void removeMenuTaste(String tasteId, String kindMenuId, final Taste menuTaste) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/taste/{version}/remove_menu_taste").
                version("v1").params("taste_id", tasteId).
                params("menu_id", kindMenuId).params("type", MenuRender.KIND_TASTE_TYPE).
                build().post(new HttpHandler<String>() {
            @Override
            public void success(String s) {
                setNetProcess(false);
                removeTaste(kindAndTasteVoList, menuTaste);
                loadMenuTaste(kindAndTasteVoList);
            }

            @Override
            public void fail(String errorMsg) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Removes menuVo (matched by equals) from the first group that contains it. Before that, it
     * clears the flags that loadMenuAddition may need to move. Every group visited up to and
     * including the match loses isFirst. Groups before the match also lose isLast on all items.
     * Example: A[a1, a2], B[b1], remove b1: A and B lose first, a2 loses last, b1 is removed, and
     * the rebuild marks A first and a2 last again while B is skipped as empty.
     */
    private void removeAddition(List<AdditionKindMenuVo> additionKindMenuVos, AdditionMenuVo menuVo) {

        for (AdditionKindMenuVo additionKindMenuVo : additionKindMenuVos) {
            if (additionKindMenuVo == null) {
                continue;
            }
            // The group marked first is always the first non-empty group, so it lies at or before
            // the matching group and is always cleared here. If it becomes empty, the next
            // non-empty group takes the first mark on rebuild.
            additionKindMenuVo.setFirst(false);//因为存在前移动，所以要把第一个设置非第一个。

            List<AdditionMenuVo> additions = additionKindMenuVo.getAdditionMenuList();
            if (additions != null && additions.contains(menuVo)) {
                additions.remove(menuVo);
                break;
            } else if (additions != null) {
                for (AdditionMenuVo additionMenuVo : additions) {
                    additionMenuVo.setLast(false);
                }
            }
        }
    }

    /**
     * Taste version of removeAddition, with the same walk: clear isFirst on the groups visited,
     * clear isLast on groups passed over, and stop after removing the taste (matched by equals)
     * from the first group that contains it.
     */
    private void removeTaste(List<KindAndTasteVo> kindAndTasteVos, Taste menuTaste) {

        for (KindAndTasteVo kindAndTasteVo : kindAndTasteVos) {
            if (kindAndTasteVo == null) {
                continue;
            }
            kindAndTasteVo.setFirst(false);//因为存在前移动，所以要把第一个设置非第一个。

            List<Taste> tastes = kindAndTasteVo.getTasteList();
            if (tastes != null && tastes.contains(menuTaste)) {
                tastes.remove(menuTaste);
                break;
            } else if (tastes != null) {
                for (Taste taste : tastes) {
                    taste.setLast(false);
                }
            }
        }
    }

    @Override
    protected void initEvent(Activity activity) {

        // 开启保存按钮
        setCheckDataSave(true);
        // 遮罩层
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        lblName.setOnControlListener(this);
        lblSecondName.setOnControlListener(this);
        rdoIsSecond.setOnControlListener(this);
        lsParent.setWidgetClickListener(this);
        lsParent.setOnControlListener(this);
        lsCode.setOnControlListener(this);
        rdoIsGroupOther.setOnControlListener(this);
        lsGroup.setWidgetClickListener(this);
        lsGroup.setOnControlListener(this);
        lsDeductKind.setWidgetClickListener(this);
        lsDeductKind.setOnControlListener(this);
        txtDeduct.setOnControlListener(this);

        mAddTaste.setOnClickListener(this);
        mAddAddition.setOnClickListener(this);

        deleteKindMenuBtn.setOnClickListener(this);
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // The deduct amount label is given the localized price unit. isChildViewShow later
        // replaces it with a label that depends on the deduct kind.
        txtDeduct.setViewTextName(getString(R.string.goods_lbl_menu_deduct, InternationalUtils.priceUnitFormat(true)));

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.add_taste) {
            getMaincontent().requestFocus();
            save(KIND_MENU_SAVE_MODE_TASTE);
        } else if (view.getId() == R.id.add_addition) {
            getMaincontent().requestFocus();
            save(KIND_MENU_SAVE_MODE_ADDITION);
        } else if(view.getId()==R.id.btn_delete){
            DialogUtils.showOpInfo(KindMenuEditActivity.this, String.format(getString(R.string.goods_confirm_content_del), kindMenu.getName()), new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String key, Object... args) {
                    deleteKindMenu();
                }
            });
        }
    }

    /**
     * The pickers can be opened before the category list has loaded or after it failed. An empty
     * tree then gives an empty option list instead of a crash.
     */
    private void initTreeNodes() {
        if (treeNodes == null) {
            treeNodes = new ArrayList<>();
        }
    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.lsParent) {
            seconds = new ArrayList<>();
            initTreeNodes();
            for (TreeNode treeNode : treeNodes) {
                if (!treeNode.getId().equals(currKindId)) {
                    seconds.add(treeNode);
                }

            }
            widgetSinglePickerBox.show(GlobalRender.transArray((GlobalRender.trans(seconds))), SafeUtils.getSafeStringUiShow(lsParent.getMviewName()), kindMenu.getParentId(), "SELECT_KINDMENU_EVENT");
        } else if (v.getId() == R.id.lsGroup) {
            seconds = new ArrayList<>();
            initTreeNodes();
            for (TreeNode treeNode : treeNodes) {
                if (!treeNode.getId().equals(currKindId)) {
                    seconds.add(treeNode);
                }
            }

            widgetSinglePickerBox.show(GlobalRender.transArray((GlobalRender.trans(seconds))), SafeUtils.getSafeStringUiShow(lsGroup.getMviewName()), kindMenu.getGroupKindId(), "SELECT_GROUP_KINDMENU_EVENT");
        } else if (v.getId() == R.id.lsDeductKind) {
            List<NameItemVO> listMap = MenuRender.listDeductKind(this);
            widgetSinglePickerBox.show(GlobalRender.transArray((GlobalRender.trans(listMap))), SafeUtils.getSafeStringUiShow(lsDeductKind.getMviewName()), ConvertUtils.toString(kindMenu.getDeductKind()), "SELECT_DEDUCTKIND_EVENT");
        }
    }

    @Override
    public void onItemCallBack(INameItem vo, String key) {
        if (null == vo) {
            return;
        }
        if ("SELECT_KINDMENU_EVENT".equals(key)) {
            lsParent.setNewText(vo.getItemName());
            kindMenu.setParentId(vo.getItemId());
            kindMenu.setParentKindMenuName(vo.getItemName());
        } else if ("SELECT_GROUP_KINDMENU_EVENT".equals(key)) {
            lsGroup.setNewText(vo.getItemName());
            kindMenu.setGroupKindId(vo.getItemId());
            kindMenu.setGroupKindMenuName(vo.getItemName());
        } else if ("SELECT_DEDUCTKIND_EVENT".equals(key)) {
            lsDeductKind.setNewText(vo.getItemName());
            kindMenu.setDeductKind(ConvertUtils.toShort(vo.getItemId()));
            kindMenu.setDeductKindName(vo.getItemName());
            isChildViewShow(kindMenu);
        }
    }

    @Override
    protected void onLeftClick() {
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("KIND_MENU_KIND_CHANGE");
        } else {
            this.finish();
        }
    }

    @Override
    public void onRightClick() {
        save(KIND_MENU_SAVE_MODE_DEFAULT);
    }

    /**
     * Checks run in order, and the first one that fails shows its message and returns false. The
     * name is required. With the second-level switch on, a parent must be chosen. A deduct kind is
     * required. Kinds 2 and 3 need an amount, and kind 2's amount must lie in 0 to 100 inclusive:
     * 100 passes, 100.5 fails, while kind 3 accepts 100.5. Finally, a second-level category or a
     * grouped one cannot point at id "0".
     */
    public Boolean valid(KindMenu kindMenu) {
        if (StringUtils.isEmpty(kindMenu.getName())) {
            DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_name_is_null);
            return false;
        }
        // This reads the switch widget, not the model, so the parent text is checked against what
        // the user sees right now.
        if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsSecond.getOnNewText()))) {
            if (StringUtils.isEmpty(lsParent.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.goods_valid_parent_kind_menu_name_is_null);
                return false;
            }
        }
        if (kindMenu.getDeductKind() == null) {
            DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_deduct_kind_is_null);
            return false;
        }
        if (kindMenu.getDeductKind().toString().equals("2") || kindMenu.getDeductKind().toString().equals("3")) {
            if (StringUtils.isEmpty(txtDeduct.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_deduct_is_null);
                return false;
            }
            if (kindMenu.getDeductKind().toString().equals("2")) {
                Double childNum = ConvertUtils.toDouble(txtDeduct.getOnNewText());
                if (childNum < 0 || childNum > 100) {
                    DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_deduct_area);
                    return false;
                }

            }
        }

        if (kindMenu.getIsSecond() != null && Base.TRUE.equals(kindMenu.getIsSecond())
                && "0".equals(kindMenu.getParentId())) {
            DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_second_is_null);
            return false;
        }
        if (kindMenu.getIsGroupOther() != null && Base.TRUE.equals(kindMenu.getIsGroupOther())
                && "0".equals(kindMenu.getGroupKindId())) {
            DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_othergroup_is_null);
            return false;
        }

        return true;

    }

    /**
     * Builds the category to submit from the template's changed-result copy of the form and fills
     * in what the widgets don't hold. It validates, and in edit mode with nothing changed it skips
     * the network and goes straight to kindMenuSaveFinish. Otherwise it posts an add or an update
     * on the chosen backend. Success sets the default icon and marks the session as changed;
     * failure restores the unsaved icon.
     */
    private void save(final String saveMode) {
        if (isDestroyed()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final KindMenu kindMenuNew = (KindMenu) getChangedResult();
                // The deduct kind, parent and group are set only through the pickers, which write
                // to kindMenu, so they are copied across. When a switch is off, its id is reset to
                // "0".
                kindMenuNew.setDeductKind(kindMenu.getDeductKind());
                if (kindMenuNew.getIsSecond() != null && Base.TRUE.equals(kindMenuNew.getIsSecond())) {
                    kindMenuNew.setParentId(kindMenu.getParentId());
                } else
                    kindMenuNew.setParentId(String.valueOf(0));
                if (kindMenuNew.getIsGroupOther() != null && Base.TRUE.equals(kindMenuNew.getIsGroupOther())) {
                    kindMenuNew.setGroupKindId(kindMenu.getGroupKindId());
                } else
                    kindMenuNew.setGroupKindId(String.valueOf(0));

                // The micro source sends 4 for isInclude, and the standard API sends Base.FALSE.
                kindMenuNew.setIsInclude(isMicroSource ? (short) 4 : Short.valueOf(Base.FALSE));
                if (!valid(kindMenuNew)) {
                    return;
                }
                if (!isChanged() && ActionConstants.EDIT.equals(action)) {//如果没有改动过数据并且是编辑状态,则直接进入选择口味等步骤
                    kindMenuSaveFinish(saveMode);
                    return;
                }
                String strKindMenuJson = null;
                try {
                    // If serialization fails, the exception is printed and strKindMenuJson stays
                    // null.
                    strKindMenuJson = objectMapper.writeValueAsString(kindMenuNew);
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
                if (ActionConstants.ADD.equals(action)) {

                    if (isMicroSource) {
                        // The micro add sends the fields separately, with an empty code in place
                        // of null. Success closes the screen whatever saveMode was, because the
                        // micro source hides the taste and addition sections.
                        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.boss.center.soa.IMicroItemService.addCategory").
                                postParam("name", kindMenuNew.getName()).postParam("code", StringUtils.defaultIfEmpty(kindMenuNew.getCode(), "")).postParam("parentId", kindMenuNew.getParentId())
                                .postParam("groupCategoryId", kindMenuNew.getGroupKindId()).build().bind(KindMenuEditActivity.this).enqueue(new HttpResultHandler<Object>() {
                            @Override
                            public void success(Object result) {
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                setNetProcess(false, null);
                                action = ActionConstants.EDIT;
                                isViewDataChange = true;
                                loadResultEventAndFinishActivity("KIND_MENU_KIND_CHANGE");
                            }

                            @Override
                            public void fail(String errorCode, String errorMsg) {
                                setIconType(TemplateConstants.STATE_UNSAVE);
                                setNetProcess(false, null);
                            }
                        });


                    } else {
                        Map<String, String> params = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(params, "kind_menu_str", strKindMenuJson);
                        if (platform.getEntityType() == 1) {
                            params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                        }
                        RequstModel requstModel = new RequstModel("menu_kind_menu_save_kind_menu_key", params);
                        setNetProcess(true, PROCESS_SAVE);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                            @Override
                            public void success(String response) {
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                setNetProcess(false, null);
                                action = ActionConstants.EDIT;
                                // The server's copy replaces kindMenu, so it carries the new id
                                // used by initMainView and by the taste and addition pickers in
                                // kindMenuSaveFinish.
                                kindMenu = mJsonUtils.fromJSON("data", response, KindMenu.class);
                                isViewDataChange = true;
                                kindMenuSaveFinish(saveMode);
                            }

                            @Override
                            public void failure(String errorMsg) {
                                setIconType(TemplateConstants.STATE_UNSAVE);
                                setNetProcess(false, null);
                            }
                        });

                    }

                } else {
                    if (isMicroSource) {
                        // The micro update sends the same fields as the add plus the id, and
                        // closes the screen on success.
                        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.boss.center.soa.IMicroItemService.modifyCategory").
                                postParam("id", kindMenuNew.getId()).
                                postParam("name", kindMenuNew.getName()).postParam("code", StringUtils.defaultIfEmpty(kindMenuNew.getCode(), "")).postParam("parentId",
                                kindMenuNew.getParentId()).postParam("groupCategoryId", kindMenuNew.getGroupKindId()).
                                build().bind(KindMenuEditActivity.this).enqueue(new HttpResultHandler<Object>() {
                            @Override
                            public void success(Object result) {
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                setNetProcess(false, null);
                                kindMenu = kindMenuNew;
                                isViewDataChange = true;
                                loadResultEventAndFinishActivity("KIND_MENU_KIND_CHANGE");
                            }

                            @Override
                            public void fail(String errorCode, String errorMsg) {
                                setIconType(TemplateConstants.STATE_UNSAVE);
                                setNetProcess(false, null);
                            }
                        });

                    } else {
                        Map<String, String> params = new LinkedHashMap<>();
                        // The standard update sends the plateEntityId resolved in loadInitdata,
                        // together with the category JSON.
                        SafeUtils.safelyMapPut(params, "plateEntityId", plateEntityId);
                        SafeUtils.safelyMapPut(params, "kind_menu_str", strKindMenuJson);
                        RequstModel requstModel = new RequstModel("menu_kind_menu_update_kind_menu_key", params);
                        setNetProcess(true, PROCESS_UPDATE);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                            @Override
                            public void success(String response) {
                                setIconType(TemplateConstants.STATE_DEFAULT);
                                setNetProcess(false, null);
                                kindMenu = kindMenuNew;
                                isViewDataChange = true;
                                kindMenuSaveFinish(saveMode);
                            }

                            @Override
                            public void failure(String errorMsg) {
                                setIconType(TemplateConstants.STATE_UNSAVE);
                                setNetProcess(false, null);
                            }
                        });

                    }
                }
            }
        });
    }

    /**
     * Runs after a successful standard save, or straight from save when an edit changed nothing.
     * Outside the micro source it rebinds the form first, so the title and currKindId follow
     * kindMenu. The default mode closes the screen. The taste and addition modes open the
     * multi-select screen when isWhite is true, and otherwise the named check screen with the
     * category and its current groups. Their results come back through doResutReturnEvent.
     */
    private void kindMenuSaveFinish(String saveMode) {

        if (!isMicroSource) {
            initMainView();
        }

        if (KIND_MENU_SAVE_MODE_DEFAULT.equals(saveMode)) {
            loadResultEventAndFinishActivity("KIND_MENU_KIND_CHANGE");
        } else if (KIND_MENU_SAVE_MODE_TASTE.equals(saveMode)) {
            if(isWhite) {
                Bundle bundle = new Bundle();
                bundle.putString("multi_type","KIND_TASTE_EVENT");
                bundle.putString("menu_id",kindMenu.getId());
                goNextActivityForResult(MultiKindMenuCheckActivity.class,bundle);
            }else {
                HashMap<String, Object> maps = new HashMap<>();
                SafeUtils.safelyMapPut(maps, "kindMenu", kindMenu);
                SafeUtils.safelyMapPut(maps, "itemList", GlobalRender.trans(kindAndTasteVoList));
                mNavigationControl.navigationIntentForResult(this, "KindTasteCheckActivity", maps);
            }

        } else if (KIND_MENU_SAVE_MODE_ADDITION.equals(saveMode)) {
            if (!isWhite) {
                HashMap<String, Object> maps = new HashMap<>();
                SafeUtils.safelyMapPut(maps, "kindMenu", kindMenu);
                SafeUtils.safelyMapPut(maps, "itemList", GlobalRender.trans(additionKindMenuVoList));
                mNavigationControl.navigationIntentForResult(this, "KindAdditionCheckActivity", maps);

            }else {
                Bundle bundle = new Bundle();
                bundle.putString("multi_type","KIND_ADDITION_EVENt");
                bundle.putString("menu_id",kindMenu.getId());
                goNextActivityForResult(MultiKindMenuCheckActivity.class,bundle);
            }

        }
    }

    /**
     * Normalises kindMenu in place before binding. Example: parentId "0" gives isSecond FALSE,
     * while parentId "12" gives TRUE. A null deduct kind, or one equal to Base.FALSE, becomes
     * DEDUCTKIND_NOSET with the matching name. Null group name, parent name and code become "".
     * Then the visibility rules are applied.
     */
    public void fillModel() {
        KindMenu menu = this.kindMenu;
        menu.setIsSecond(org.apache.commons.lang3.StringUtils.isEmpty(kindMenu.getParentId())
                || kindMenu.getParentId().equals("0") ? Base.FALSE : Base.TRUE);

        menu.setIsGroupOther(org.apache.commons.lang3.StringUtils.isEmpty(kindMenu.getGroupKindId())
                || kindMenu.getGroupKindId().equals("0") ? Base.FALSE : Base.TRUE);

        menu.setDeductKind(kindMenu.getDeductKind() == null
                || kindMenu.getDeductKind().equals(Base.FALSE) ? Menu.DEDUCTKIND_NOSET : kindMenu.getDeductKind());
        menu.setDeductKindName(MenuRender.getDeductKind(this, kindMenu.getDeductKind() == null
                || kindMenu.getDeductKind().equals(Base.FALSE) ? Menu.DEDUCTKIND_NOSET : kindMenu.getDeductKind()));
        menu.setGroupKindMenuName(kindMenu.getGroupKindMenuName() == null ? "" : kindMenu.getGroupKindMenuName());
        menu.setParentKindMenuName(kindMenu.getParentKindMenuName() == null ? "" : kindMenu.getParentKindMenuName());
        menu.setCode(menu.getCode() == null ? "" : kindMenu.getCode());
        isChildViewShow(kindMenu);
    }

    /**
     * A category with children has its advanced settings block hidden and the tip shown. A null
     * hasChildren is treated as having none.
     */
    private void isParentShow() {
        if (kindMenu != null) {
            highSetting.setVisibility(kindMenu.isHasChildren() != null
                    && kindMenu.isHasChildren() ? View.GONE : View.VISIBLE);
            hideViewTip.setVisibility(kindMenu.isHasChildren() != null
                    && kindMenu.isHasChildren() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Works out visibility from the model. The parent row shows only when isSecond is non-zero,
     * the group row only when isGroupOther is non-zero, and the amount field only when the deduct
     * kind is neither null, 0 nor 1. Chain categories hide all three, cannot edit the name and
     * have no delete button. Delete also needs EDIT mode. Example: deduct kind 2 on a non-chain
     * category shows the amount field. A null model hides all three rows.
     */
    private void isChildViewShow(KindMenu kindMenu) {
        int isSecond = View.GONE;
        int isGroupOther = View.GONE;
        int isDeductKind = View.GONE;
        if(kindMenu!=null){

        isSecond = kindMenu.getIsSecond() == null || kindMenu.getIsSecond() == 0?View.GONE:( kindMenu.isChain() ? View.GONE : View.VISIBLE);
        isGroupOther = kindMenu.getIsGroupOther() == null || kindMenu.getIsGroupOther() == 0 ?View.GONE:( kindMenu.isChain() ? View.GONE : View.VISIBLE);
        isDeductKind = kindMenu.getDeductKind() == null || kindMenu.getDeductKind() == 0 || kindMenu.getDeductKind() == 1 ? View.GONE : ( kindMenu.isChain() ? View.GONE : View.VISIBLE);
            txtDeduct.setViewTextName(MenuRender.getDeductLabel(this, kindMenu.getDeductKind() == null
                    || kindMenu.getDeductKind().equals(Base.FALSE) ? Menu.DEDUCTKIND_NOSET : kindMenu.getDeductKind()));
            deleteKindMenuBtn.setVisibility(ActionConstants.EDIT.equals(action) && !kindMenu.isChain()? View.VISIBLE : View.GONE);
            lblName.setEditable(!kindMenu.isChain());
        }
        lsParent.setVisibility(isSecond);
        lsGroup.setVisibility(isGroupOther);
        txtDeduct.setVisibility(isDeductKind);

    }

    @Override
    public void onControlEditCallBack(View v, Object oldData, Object newData, boolean isChanged) {
        if (v.getId() == R.id.rdoIsSecond) {
            kindMenu.setIsSecond(ConvertUtils.toShort(rdoIsSecond.getOnNewText()));
            isChildViewShow(kindMenu);
        } else if (v.getId() == R.id.rdoIsGroupOther) {
            kindMenu.setIsGroupOther(ConvertUtils.toShort(rdoIsGroupOther.getOnNewText()));
            isChildViewShow(kindMenu);
        }
        saveFlagShow(isChanged() || ActionConstants.ADD.equals(action));
    }

    private void saveFlagShow(boolean isShow) {
        if (isShow) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void reConnect(String methodFlag, List objs) {
        if ("RELOAD_EVENT_TYPE_1".equals(methodFlag)) {
            loadKindMenus();
        } else if ("RELOAD_EVENT_TYPE_2".equals(methodFlag)) {
            initMenuKindTastesAdditions();
        }

    }

    /**
     * Removes a whole taste group from this category after confirmation. On success the group
     * object is dropped from the cached list and the list is rebuilt without a new fetch. On
     * failure the list stays as it was.
     */
    public void deleteKindTaste(final KindAndTasteVo kindAndTasteVo) {

        DialogUtils.showOpInfo(KindMenuEditActivity.this, getString(R.string.goods_confirm_content_del, kindAndTasteVo.getKindTasteName()), new IDialogConfirmCallBack() {

            @Override
            public void dialogCallBack(String key, Object... args) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, String> params = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(params, "kind_taste_id", kindAndTasteVo.getKindTasteId());
                        SafeUtils.safelyMapPut(params, "kind_menu_id", kindMenu.getId());
                        RequstModel requstModel = new RequstModel("menu_taste_remove_kind_menu_taste_key", params);
                        setNetProcess(true, PROCESS_DELETE);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                            @Override
                            public void success(String response) {
                                setNetProcess(false, null);
                                kindAndTasteVoList.remove(kindAndTasteVo);
                                loadMenuTaste(kindAndTasteVoList);
                            }

                            @Override
                            public void failure(String errorMsg) {
                                setNetProcess(false, null);
                            }
                        });

                    }
                });
            }
        });
    }

    /**
     * Removes a whole addition group after confirmation, sending the group's getKindMenuId() as
     * addition_id. On success the group is dropped from the cached list and the list is rebuilt
     * locally.
     */
    public void deleteKindAddition(final AdditionKindMenuVo additionKindMenuVo) {
        DialogUtils.showOpInfo(KindMenuEditActivity.this, getString(R.string.goods_confirm_content_del, additionKindMenuVo.getKindMenuName()), new IDialogConfirmCallBack() {

            @Override
            public void dialogCallBack(String key, Object... args) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        Map<String, String> params = new LinkedHashMap<>();
                        SafeUtils.safelyMapPut(params, "addition_id", additionKindMenuVo.getKindMenuId());
                        SafeUtils.safelyMapPut(params, "kind_menu_id", kindMenu.getId());
                        RequstModel requstModel = new RequstModel("menu_addition_remove_kind_menu_addition_key", params);
                        setNetProcess(true, PROCESS_DELETE);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                            @Override
                            public void success(String response) {
                                setNetProcess(false, null);
                                additionKindMenuVoList.remove(additionKindMenuVo);
                                loadMenuAddition(additionKindMenuVoList);
                            }

                            @Override
                            public void failure(String errorMsg) {
                                setNetProcess(false, null);
                            }
                        });
                    }
                });
            }
        });

    }


    /**
     * Deletes the category on the chosen backend. On success the screen closes with
     * KIND_MENU_KIND_CHANGE so the caller refreshes; on failure it stays open. The standard path
     * adds plateEntityId only for entity type 1, as the list and add requests do.
     */
    private void deleteKindMenu() {
        if (isDestroyed()) {
            return;
        }
        if (isMicroSource) {
            RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.boss.center.soa.IMicroItemService.removeCategory").
                    postParam("id", kindMenu.getId()).build().bind(KindMenuEditActivity.this).enqueue(new HttpResultHandler<String>() {
                @Override
                public void success(String result) {
                    setNetProcess(false, null);
                    loadResultEventAndFinishActivity("KIND_MENU_KIND_CHANGE");
                }

                @Override
                public void fail(String errorCode, String errorMsg) {
                    setNetProcess(false, null);
                }
            });
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    Map<String, String> params = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(params, "kind_menu_id", kindMenu.getId());
                    if (platform.getEntityType() == 1) {
                        params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                    }
                    RequstModel requstModel = new RequstModel("menu_kind_menu_remove_kind_menu_key", params);
                    setNetProcess(true, PROCESS_DELETE);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                        @Override
                        public void success(String response) {
                            setNetProcess(false, null);
                            loadResultEventAndFinishActivity("KIND_MENU_KIND_CHANGE");
                        }

                        @Override
                        public void failure(String errorMsg) {
                            setNetProcess(false, null);
                        }
                    });

                }
            });
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // Eight title and content pairs make up the help page, shown under a single help title.
        HelpItem[] childItems =
                {
                        new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_1), getString(R.string.goods_lbl_menu_kind_help_content_1)),
                        new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_2), getString(R.string.goods_lbl_menu_kind_help_content_2)),
                        new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_3), getString(R.string.goods_lbl_menu_kind_help_content_3)),
                        new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_4), getString(R.string.goods_lbl_menu_kind_help_content_4)),
                        new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_5), getString(R.string.goods_lbl_menu_kind_help_content_5)),
                        new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_6), getString(R.string.goods_lbl_menu_kind_help_content_6)),
                        new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_7), getString(R.string.goods_lbl_menu_kind_help_content_7)),
                        new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_8), getString(R.string.goods_lbl_menu_kind_help_content_8))
                };
        HelpVO helpVO = new HelpVO(getString(R.string.goods_lbl_menu_kind_bg_help_title), childItems);
        return helpVO;
    }

    /**
     * Applies only to retail platforms or the micro source. It hides the deduct, taste and
     * addition sections. When the platform entity type is 2 and the category is a chain one, it
     * also makes every field read-only and hides delete. It runs after fillModel, so its hiding
     * comes after the visibility set by isChildViewShow.
     */
    private void setRetailView() {
        if (!mPlatform.isRetail() && !isMicroSource) {
            return;
        }

        lsDeductKind.setVisibility(View.GONE);
        txtDeduct.setVisibility(View.GONE);
        tasteLayout.setVisibility(View.GONE);
        additionLayout.setVisibility(View.GONE);
        if (mPlatform.getEntityType() == 2 && kindMenu.isChain()) {
            lblName.setEditable(false);
            lblSecondName.setEditable(false);
            rdoIsSecond.setEditable(false);
            lsParent.setEditable(false);
            lsCode.setEditable(false);
            rdoIsGroupOther.setEditable(false);
            lsGroup.setEditable(false);
            deleteKindMenuBtn.setVisibility(View.GONE);
        }

    }

    private void initWhiteView(){
        if(mPlatform.isRetail()){
        }
    }
}
