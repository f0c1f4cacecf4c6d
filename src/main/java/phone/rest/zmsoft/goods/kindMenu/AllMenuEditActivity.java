/*
 * Lets the user create or edit one menu category (a KindMenu) and manage the taste groups and
 * addition groups attached to it. loadInitdata restores the category from the intent extras,
 * normalises it in fillModel and fills the form. It then loads every category, so the parent and
 * group pickers have choices; in EDIT mode it also fetches the attached tastes and additions.
 * Those are flattened into header and child rows for two list views. Saving posts either the add
 * or the update endpoint, and action changes from ADD to EDIT after the first successful add. The
 * taste and addition selection screens are opened only after a save, and their results trigger a
 * reload of the details.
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
import phone.rest.zmsoft.goods.multiMenu.check.MultiKindMenuCheckActivity;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.menu.KindVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindMenuDetailVo;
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

/**
 * @Description: 菜类编辑
 */
public class AllMenuEditActivity extends AbstractTemplateMainActivity
        implements OnControlListener, IWidgetClickListener, IWidgetCallBack, INetReConnectLisener, View.OnClickListener {

    /**
     * List of addition rows. It is built by loadMenuAddition and resized to its content by
     * setListViewHeightBasedOnChildren after every rebuild.
     */
    @BindView(R.id.list_addtion)
    ListView mAdditionList;

    /**
     * List of taste rows, filled and resized the same way by loadMenuTaste.
     */
    @BindView(R.id.list_taste)
    ListView mTasteList;

    @BindView(R.id.add_taste)
    LinearLayout mAddTaste;

    @BindView(R.id.add_address)
    LinearLayout mAddAddition;

    /**
     * isParentShow makes this layout and hideViewTip mutually exclusive: a category with children
     * hides this one and shows the tip instead.
     */
    @BindView(R.id.deduct_setting)
    LinearLayout highSetting;

    @BindView(R.id.hideViewTip)
    LinearLayout hideViewTip;

    @BindView(R.id.deduct_data_taste)
    LinearLayout tasteLayout;

    @BindView(R.id.deduct_data_addition)
    LinearLayout additionLayout;

    @BindView(R2.id.lblName)
    WidgetEditTextView lblName;

    @BindView(R2.id.lblSecondName)
    WidgetEditTextView lblSecondName;

    /**
     * The on/off value of this switch is copied into kindMenu.isSecond by onControlEditCallBack.
     * Together with lsParent, it decides the parent id that save sends.
     */
    @BindView(R.id.rdoIsSecond)
    WidgetSwichBtn rdoIsSecond;

    @BindView(R2.id.lsParent)
    WidgetTextView lsParent;

    /**
     * Switch for isGroupOther. It drives lsGroup visibility and the group id that save sends, the
     * same way rdoIsSecond does for the parent.
     */
    @BindView(R.id.rdoIsGroupOther)
    WidgetSwichBtn rdoIsGroupOther;

    @BindView(R2.id.lsGroup)
    WidgetTextView lsGroup;

    @BindView(R2.id.lsDeductKind)
    WidgetTextView lsDeductKind;

    @BindView(R2.id.lsCode)
    WidgetEditTextView lsCode;

    @BindView(R.id.txtDeduct)
    WidgetEditNumberView txtDeduct;

    @BindView(R.id.btn_delete)
    NewRulesButton deleteKindMenuBtn;

    /**
     * Save modes. save passes one of these to kindMenuSaveFinish, which either finishes the screen
     * (default) or opens the taste or addition selection screen after the save succeeds.
     */
    private static final String KIND_MENU_SAVE_MODE_DEFAULT = "default";

    private static final String KIND_MENU_SAVE_MODE_TASTE = "select_taste";

    private static final String KIND_MENU_SAVE_MODE_ADDITION = "select_addition";

    /**
     * Working copy of the category being edited. The pickers write parent, group and deduct-kind
     * choices straight into it, save reads them back from it, and a successful save replaces it.
     */
    private KindMenu kindMenu;

    private CommonAdapter<Object> tasteAdapter;

    private CommonAdapter<Object> additionAdapter;

    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeAddition;

    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeTaste;

    /**
     * Taste groups for this category as last fetched. It is never null after
     * initMenuKindTastesAdditions succeeds, and removals and group deletes change it in place
     * before the rows are rebuilt.
     */
    private List<KindAndTasteVo> kindAndTasteVoList;

    /**
     * Addition groups for this category, with the same lifecycle as kindAndTasteVoList.
     */
    private List<AdditionKindMenuVo> additionKindMenuVoList;

    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    /**
     * Every category returned by list_all_kind_menu. An empty list stands in for a null response,
     * so TreeBuilder always gets a list.
     */
    private List<KindMenu> kindMenuList;

    /**
     * Id of the category being edited. The parent and group pickers use it to leave the category
     * itself out, so it can't be picked as its own parent or group.
     */
    private String currKindId;

    /**
     * Picker source built from kindMenuList. It stays null until loadKindMenus succeeds;
     * initTreeNodes covers the case where a picker opens earlier.
     */
    private List<TreeNode> treeNodes;

    /**
     * ADD or EDIT as read from the extras (Bundle.getShort gives 0 when the key is absent). It
     * decides which endpoint save uses, whether the details are loaded, and whether the delete
     * button appears.
     */
    private Short action;

    /**
     * Set after any successful save. When it is set, leaving with the back button reports
     * KIND_MENU_KIND_CHANGE instead of simply finishing.
     */
    private boolean isViewDataChange = false;

    /**
     * Flag from the extras. It switches the rows between a delete icon on the group header (false)
     * and a delete icon on each item (true), and picks which selection screen kindMenuSaveFinish
     * opens.
     */
    private boolean isWhite = false;

    /**
     * Plate entity id sent with the update request. It comes from the extras, or from
     * PlateEntityIdProvider when the extras carry none.
     */
    private String plateEntityId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are handed to the template before super.onCreate runs.
        this.initActivity(R.string.goods_addMenuCategory, R.layout.goods_kind_menu_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Every listed return key, from either selection screen or a default return, just
        // refetches the taste and addition details. Any other key is ignored.
        if ("KIND_MENU_KIND_TASTE_CHECK".equals(event.getKey())) {
            initMenuKindTastesAdditions();
        } else if ("KIND_MENU_KIND_ADDITION_CHECK".equals(event.getKey())) {
            initMenuKindTastesAdditions();
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            this.initMenuKindTastesAdditions();
        } else if ("KIND_TASTE_EVENT".equals(event.getKey())) {
            this.initMenuKindTastesAdditions();
        } else if ("KIND_ADDITION_EVENt".equals(event.getKey())) {
            this.initMenuKindTastesAdditions();
        }
    }

    @Override
    protected void loadInitdata() {
        // The category is restored first because isParentShow, initMainView, loadKindMenus and
        // processMultiLanguageVisibility all read kindMenu.
        final Bundle bundle = getIntent().getExtras();

        if (bundle.getByteArray("kindMenu") == null) {
            this.kindMenu = new KindMenu();
        } else {
            this.kindMenu = (KindMenu) SerializeToFlatByte.restoreObject(bundle.getByteArray("kindMenu"));
        }
        if (bundle != null) {
            plateEntityId = bundle.getString("plateEntityId");
        }
        if (StringUtils.isEmpty(plateEntityId)) {
            plateEntityId = PlateEntityIdProvider.getInstance().getPlateEntityId();
        }
        this.action = bundle.getShort("action");
        isWhite = bundle.getBoolean("isWhite", false);
        // A new category starts in the unsaved icon state, so the save action is offered before
        // anything is typed. An edit starts in the default state.
        this.setIconType(ActionConstants.ADD.equals(action) ? TemplateConstants.STATE_UNSAVE : TemplateConstants.STATE_DEFAULT);
        isParentShow();
        this.initMainView();
        this.loadKindMenus();
        processMultiLanguageVisibility();
    }

    private void processMultiLanguageVisibility() {
        // Micro-type categories skip the language-setting request entirely, so the second-name
        // field keeps whatever visibility the layout gives it.
        if (KindMenu.TYPE_MICRO.equals(kindMenu.getIsInclude())) {
            return;
        }
        LinkedHashMap<String, Object> dataMap = new LinkedHashMap<String, Object>();
        RequstModel requstModel = new RequstModel("shop_language_setting", dataMap);
        this.setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String result) {
                AllMenuEditActivity.this.setNetProcess(false, null);
                boolean status = false;
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // The data field is read as a boolean. A missing field or a parse error leaves
                    // status false, and the second-name field is then left as it is; it is only
                    // ever made visible here, never hidden.
                    status = jsonObject.optBoolean("data");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (status) {
                    lblSecondName.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void failure(String message) {
                AllMenuEditActivity.this.setNetProcess(false, null);
            }
        });
    }

    private void initMainView() {
        // currKindId is refreshed here as well, because after an add the server's copy of the
        // category, now holding an id, becomes kindMenu and this method runs again.
        this.currKindId = kindMenu.getId();
        this.setTitleName(StringUtils.isEmpty(kindMenu.getName()) ? getString(R.string.goods_addMenuCategory)
                : kindMenu.getName());
        // fillModel derives the switch flags and fills in null names and code before dataloaded
        // receives the object. setRetailView runs after it, so in retail mode its hiding overrides
        // the visibility isChildViewShow has just set.
        this.fillModel();
        setRetailView();
        initWhiteView();
        this.dataloaded(kindMenu);
    }

    private void loadKindMenus() {

        // The response may arrive after the activity is gone, for example on a retry through
        // reConnect, so a destroyed activity makes no request.
        if (isDestroyed()) {
            return;
        }
        // Retail always lists TYPE_NORMAL categories; otherwise the list matches this category's
        // own isInclude type. save applies the same rule when it sets isInclude.
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .params("type", mPlatform.isRetail() ? KindMenu.TYPE_NORMAL : kindMenu.getIsInclude())
                .errorDialog(false)
                .urlValue("/kind_menu/{version}/list_all_kind_menu");
        // Entity type 1 also sends the provider's plate entity id. save and deleteKindMenu use the
        // same condition.
        if (platform.getEntityType() == 1) {
            builder.params("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
        }
        setNetProcess(true);
        builder.build()
                .post(new HttpHandler<KindVo>() {

                    @Override
                    public void success(KindVo kindVo) {
                        AllMenuEditActivity.this.setNetProcess(false);
                        AllMenuEditActivity.this.kindMenuList = null == kindVo ? new ArrayList<KindMenu>() : kindVo.getKindMenus();
                        if (null == AllMenuEditActivity.this.kindMenuList) {
                            AllMenuEditActivity.this.kindMenuList = new ArrayList<KindMenu>();
                        }
                        // The tree from buildTree is passed through TreeNodeUtils.convertAllNode.
                        // If that throws CloneNotSupportedException, treeNodes keeps the
                        // unconverted tree and the pickers still work from it.
                        AllMenuEditActivity.this.treeNodes = TreeBuilder.buildTree(AllMenuEditActivity.this.kindMenuList);
                        try {
                            AllMenuEditActivity.this.treeNodes = TreeNodeUtils.convertAllNode(AllMenuEditActivity.this.treeNodes);
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }

                        // Taste and addition details are requested here only in EDIT mode. In ADD
                        // mode they come later, through the return events from the selection
                        // screens opened after a save.
                        if (ActionConstants.EDIT.equals(AllMenuEditActivity.this.action)) {
                            AllMenuEditActivity.this.initMenuKindTastesAdditions();
                        }
                    }

                    @Override
                    public void fail(String errorMessage) {
                        // The failure is registered under RELOAD_EVENT_TYPE_1, which reConnect
                        // maps back to loadKindMenus when the user retries.
                        AllMenuEditActivity.this.setReLoadNetConnectLisener(AllMenuEditActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);
                    }
                });
    }

    /**
     * Fetches the category's detail by its id and replaces both detail lists wholesale. A null
     * response or a null list becomes an empty list, so loadMenuTaste and loadMenuAddition never
     * iterate null. Later in-place removals then operate on these fresh lists.
     */
    private void initMenuKindTastesAdditions() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> dataMap = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(dataMap, "kind_menu_id", kindMenu.getId());
                RequstModel requstModel = new RequstModel<>("menu_kind_menu_list_kind_menu_detail_key", dataMap);
                AllMenuEditActivity.this.setNetProcess(true, AllMenuEditActivity.this.PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

                    @Override
                    public void success(String result) {
                        AllMenuEditActivity.this.setNetProcess(false, null);
                        KindMenuDetailVo kindMenuDetailVo = mJsonUtils.fromJSON("data", result, KindMenuDetailVo.class);
                        if (kindMenuDetailVo != null) {
                            AllMenuEditActivity.this.additionKindMenuVoList =
                                    kindMenuDetailVo.getAdditionKindMenuVoList() != null ? kindMenuDetailVo.getAdditionKindMenuVoList()
                                            : new ArrayList<AdditionKindMenuVo>();
                            AllMenuEditActivity.this.kindAndTasteVoList =
                                    kindMenuDetailVo.getKindAndTasteVoList() != null ? kindMenuDetailVo.getKindAndTasteVoList()
                                            : new ArrayList<KindAndTasteVo>();
                        } else {
                            AllMenuEditActivity.this.additionKindMenuVoList = new ArrayList<AdditionKindMenuVo>();
                            AllMenuEditActivity.this.kindAndTasteVoList = new ArrayList<KindAndTasteVo>();
                        }
                        AllMenuEditActivity.this.loadMenuTaste(AllMenuEditActivity.this.kindAndTasteVoList);
                        AllMenuEditActivity.this.loadMenuAddition(AllMenuEditActivity.this.additionKindMenuVoList);
                    }

                    @Override
                    public void failure(String errorMessage) {
                        // Registered under RELOAD_EVENT_TYPE_2, so a retry repeats only this
                        // detail request and not the category list.
                        AllMenuEditActivity.this.setReLoadNetConnectLisener(AllMenuEditActivity.this, "RELOAD_EVENT_TYPE_2", errorMessage);
                    }
                });
            }
        });
    }

    /**
     * Flattens the groups into one row list: each group header followed by its tastes. Null groups
     * and groups without tastes are skipped. Example: A with a1 and a2, B with none, C with c1
     * gives rows A, a1, a2, C, c1, with A marked first and a2 and c1 marked last. The argument
     * must not be null; callers pass the field that initMenuKindTastesAdditions always sets.
     */
    private void loadMenuTaste(List<KindAndTasteVo> kindAndTasteVos) {

        final List<Object> items = new ArrayList<>();
        boolean hasFirst = false;
        for (KindAndTasteVo child : kindAndTasteVos) {
            if (child == null) {
                continue;
            }
            final List<Taste> childListTaste = child.getTasteList();
            if (null == childListTaste || childListTaste.size() == 0) {
                continue;
            }
            // Only the first group that actually has rows is flagged first. Its header hides the
            // viewEmpty spacer, so spacing appears only between groups.
            if (!hasFirst) {
                child.setFirst(true);
                hasFirst = true;
            }
            items.add(child);
            if (childListTaste.size() > 0) {
                childListTaste.get(childListTaste.size() - 1).setLast(true);
            }
            items.addAll(childListTaste);
        }

        // The view-type support is built once and reused by the adapter. Headers map to type 0 and
        // the title layout; every other row maps to type 1 and the content layout, which is why
        // getViewTypeCount is 2.
        if (multiItemTypeTaste == null) {
            multiItemTypeTaste = new CommonAdapter.MultiItemTypeSupport<Object>() {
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
        // The adapter is created and attached on the first call only. Later calls swap in the new
        // row list and notify, so the list view keeps its adapter across rebuilds.
        if (tasteAdapter == null) {
            tasteAdapter = new CommonAdapter<Object>(AllMenuEditActivity.this, items, multiItemTypeTaste) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int position) {
                    if (o instanceof KindAndTasteVo) {
                        final KindAndTasteVo kindAndTasteVo = (KindAndTasteVo) o;
                        holder.setText(R.id.tvTitle, kindAndTasteVo.getKindTasteName());
                        holder.setVisible(R.id.viewEmpty, !kindAndTasteVo.isFirst());
                        final ImageView ivDelete = holder.getView(R.id.kindDel);
                        // With isWhite the header's delete icon is hidden and each taste row gets
                        // its own delete instead. Otherwise the whole group can be removed from
                        // its header, and the item rows show no delete icon.
                        if (isWhite) {
                            ivDelete.setVisibility(View.GONE);
                        } else {
                            ivDelete.setVisibility(View.VISIBLE);
                            ivDelete.setOnClickListener(new View.OnClickListener() {
                                @Override public void onClick(View v) {
                                    deleteKindTaste(kindAndTasteVo);
                                }
                            });
                        }

                    } else {
                        final Taste taste = (Taste) o;
                        holder.setText(R.id.tvName, taste.getName());
                        // Taste rows have no secondary text, unlike addition rows, which show a
                        // price.
                        holder.setVisible(R.id.tvContent, false);
                        // The last taste of a group shows viewLine2 in place of viewLine, which
                        // marks where the group ends.
                        holder.setVisible(R.id.viewLine2, taste.isLast());
                        holder.setVisible(R.id.viewLine, !taste.isLast());
                        final ImageView ivDelete = holder.getView(R.id.ivDelete);
                        if (isWhite) {
                            ivDelete.setVisibility(View.VISIBLE);
                            ivDelete.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    removeMenuTaste(taste.getItemId(), kindMenu.getId(), taste);
                                }
                            });
                        } else {
                            ivDelete.setVisibility(View.GONE);
                        }
                    }

                }
            };
            mTasteList.setAdapter(tasteAdapter);
        } else {
            tasteAdapter.setDatas(items);
            tasteAdapter.notifyDataSetChanged();
        }
        // The height is recomputed after every change because the number of rows has changed.
        setListViewHeightBasedOnChildren(mTasteList);
    }

    /**
     * Same flattening as loadMenuTaste, for addition groups: each header is followed by its
     * additions, and groups with no additions are skipped. A null argument becomes an empty list,
     * but entries inside the list are not null-checked here.
     */
    private void loadMenuAddition(List<AdditionKindMenuVo> additionKindMenuVoList) {
        boolean hasFirst = false;
        final List<Object> items = new ArrayList<>();
        final List<AdditionMenuVo> additionMenuVoList = new ArrayList<>();

        if (additionKindMenuVoList == null) {
            additionKindMenuVoList = new ArrayList<AdditionKindMenuVo>();
        }
        for (AdditionKindMenuVo child : additionKindMenuVoList) {
            final List<AdditionMenuVo> childListAddition = child.getAdditionMenuList();
            if (childListAddition != null) {
                additionMenuVoList.addAll(childListAddition);
            }
            if (null == childListAddition || childListAddition.size() == 0) {
                continue;
            }
            // The first non-empty group gets the first flag and the last addition of each group
            // gets the last flag. For example, groups X with x1, x2 and Y with y1 give rows X, x1,
            // x2, Y, y1, with x2 and y1 last.
            if (!hasFirst) {
                child.setFirst(true);
                hasFirst = true;
            }
            items.add(child);
            for (AdditionMenuVo childChild : childListAddition) {
                items.add(childChild);
            }
            childListAddition.get(childListAddition.size() - 1).setLast(true);
        }

        setMenuAdditionAdapter(items);
    }

    /**
     * Binds the addition rows. The view types follow the same header-0, content-1 rule as the
     * taste list, and the adapter is likewise created once and then refreshed with setDatas and
     * notifyDataSetChanged.
     */
    private void setMenuAdditionAdapter(final List<Object> items) {
        if (multiItemTypeAddition == null) {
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
            additionAdapter = new CommonAdapter<Object>(AllMenuEditActivity.this, items, multiItemTypeAddition) {
                @Override
                public void convert(BaseViewHolder holder, Object o, int position) {
                    if (o instanceof AdditionKindMenuVo) {
                        final AdditionKindMenuVo additionKindMenuVo = (AdditionKindMenuVo) o;
                        holder.setText(R.id.tvTitle, additionKindMenuVo.getKindMenuName());
                        holder.setVisible(R.id.viewEmpty, !additionKindMenuVo.isFirst());
                        final ImageView ivDelete = holder.getView(R.id.kindDel);
                        if (isWhite) {
                            ivDelete.setVisibility(View.GONE);
                        } else {
                            ivDelete.setVisibility(View.VISIBLE);
                            ivDelete.setOnClickListener(new View.OnClickListener() {
                                @Override public void onClick(View v) {
                                    deleteKindAddition(additionKindMenuVo);
                                }
                            });
                        }
                    } else {
                        final AdditionMenuVo additionMenuVo = (AdditionMenuVo) o;
                        holder.setText(R.id.tvName, additionMenuVo.getMenuName());
                        // The addition's price is converted to a string and placed into the
                        // goods_lbl_addition_price_format template as the row's secondary text.
                        holder.setText(R.id.tvContent, String.format(getString(R.string.goods_lbl_addition_price_format), ConvertUtils.toString
                                (additionMenuVo.getMenuPrice())));
                        holder.setVisible(R.id.viewLine2, additionMenuVo.isLast());
                        holder.setVisible(R.id.viewLine, !additionMenuVo.isLast());
                        final ImageView ivDelete = holder.getView(R.id.ivDelete);
                        // The isWhite switch works as for tastes: per-item delete when set,
                        // group-header delete otherwise.
                        if (isWhite) {
                            ivDelete.setVisibility(View.VISIBLE);
                            ivDelete.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    removeMenuAddition(additionMenuVo.getItemId(), kindMenu.getId(), additionMenuVo);
                                }
                            });

                        } else {
                            ivDelete.setVisibility(View.GONE);
                        }
                    }
                }

            };
            mAdditionList.setAdapter(additionAdapter);
        } else {
            additionAdapter.setDatas(items);
            additionAdapter.notifyDataSetChanged();
        }
        setListViewHeightBasedOnChildren(mAdditionList);
    }

    /**
     * Removes one addition from this category with the v1 endpoint. menu_id carries the category
     * id, and type is the kind-addition type from MenuRender. On success the item is dropped from
     * the local lists and the rows are rebuilt without refetching. On failure only the progress
     * state is cleared, and the rows stay as they were.
     */
    private void removeMenuAddition(final String additionId, final String kindMenuId, final AdditionMenuVo object) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/addition/{version}/remove_menu_addition").version("v1")
                .params("addition_id", additionId)
                .params("menu_id", kindMenuId)
                .params("type", MenuRender.KIND_ADDITION_TYPE).build().post(new HttpHandler<String>() {
            @Override public void success(String s) {
                setNetProcess(false);
                removeAddition(additionKindMenuVoList, object);
                loadMenuAddition(additionKindMenuVoList);
            }

            @Override public void fail(String errorMessage) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Taste counterpart of removeMenuAddition: the same v1 pattern on the taste endpoint with the
     * kind-taste type, followed by a local removal and rebuild on success.
     */
    private void removeMenuTaste(final String tasteId, final String kindMenuId, final Taste object) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/taste/{version}/remove_menu_taste").version("v1")
                .params("taste_id", tasteId)
                .params("menu_id", kindMenuId)
                .params("type", MenuRender.KIND_TASTE_TYPE).build().post(new HttpHandler<String>() {
            @Override public void success(String s) {
                setNetProcess(false);
                removeTaste(kindAndTasteVoList, object);
                loadMenuTaste(kindAndTasteVoList);
            }

            @Override public void fail(String errorMessage) {
                setNetProcess(false);
            }
        });
    }

    /**
     * Walks the groups in order and stops at the first one whose list contains the item, matched
     * with List.contains, so by equals. Each group it visits loses its first flag, so the rebuild
     * in loadMenuAddition can assign first again. Groups passed before the match also have their
     * children's last flags cleared.
     */
    private void removeAddition(List<AdditionKindMenuVo> additionKindMenuVoList, AdditionMenuVo object) {
        for (AdditionKindMenuVo additionKindMenuVo : additionKindMenuVoList) {
            if (additionKindMenuVo == null) {
                continue;
            }
            additionKindMenuVo.setFirst(false);
            List<AdditionMenuVo> childList = additionKindMenuVo.getAdditionMenuList();
            if (childList != null && childList.contains(object)) {
                childList.remove(object);
                return;
            }
            if (childList != null) {
                for (AdditionMenuVo additionMenuVo : childList) {
                    additionMenuVo.setLast(false);
                }
            }
        }
    }

    /**
     * Same walk as removeAddition over the taste groups: first flags are cleared on each group
     * visited, and the first matching taste is removed.
     */
    private void removeTaste(List<KindAndTasteVo> additionKindMenuVoList, Taste object) {
        for (KindAndTasteVo additionKindMenuVo : additionKindMenuVoList) {
            if (additionKindMenuVo == null) {
                continue;
            }
            additionKindMenuVo.setFirst(false);
            List<Taste> childList = additionKindMenuVo.getTasteList();
            if (childList != null && childList.contains(object)) {
                childList.remove(object);
                return;
            }
            if (childList != null) {
                for (Taste taste : childList) {
                    taste.setLast(false);
                }
            }
        }
    }

    @Override
    protected void initEvent(Activity context) {
        // Enables the template's unsaved-data check and registers this activity as listener for
        // every form widget. Text fields report edits, while the pickers' click goes to
        // onWidgetClick.
        this.setCheckDataSave(true);
        this.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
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
        // A single picker box is created once and shared by the parent, group and deduct-kind
        // pickers. The event tag passed to show tells onItemCallBack which one answered.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        txtDeduct.setViewTextName(
                getString(R.string.goods_lbl_menu_deduct, InternationalUtils.priceUnitFormat(true)));
    }

    @Override
    public void onClick(View v) {

        // Adding tastes or additions first saves the category, because the selection screens need
        // a saved category id. Moving focus to the main content first takes focus off any field
        // still being edited before save reads the form.
        if (v.getId() == R.id.add_taste) {
            getMaincontent().requestFocus();
            this.save(KIND_MENU_SAVE_MODE_TASTE);
        } else if (v.getId() == R.id.add_addition) {
            getMaincontent().requestFocus();
            this.save(KIND_MENU_SAVE_MODE_ADDITION);
        } else if (v.getId() == R.id.btn_delete) {
            // The delete confirmation names the category. The callback ignores the flag and its
            // arguments and always goes on to deleteKindMenu.
            DialogUtils.showOpInfo(this,
                    String.format(getString(R.string.goods_confirm_content_del), this.kindMenu.getName()),
                    new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String flag, Object... args) {
                            AllMenuEditActivity.this.deleteKindMenu();

                        }
                    });
        }
    }

    /**
     * The pickers can open before loadKindMenus has answered, or after it failed. An empty list
     * then lets them show nothing instead of failing on null.
     */
    private void initTreeNodes() {
        if (null == treeNodes) {
            treeNodes = new ArrayList<TreeNode>();
        }
    }

    @Override
    public void onWidgetClick(View v) {
        // treeNodes2 is rebuilt on every click, so each picker always reflects the latest category
        // list.
        List<TreeNode> treeNodes2 = new ArrayList<TreeNode>();
        int mId = v.getId();

        if (mId == R.id.lsParent) {
            initTreeNodes();
            for (TreeNode child : this.treeNodes) {
                // Only the category being edited is left out. In ADD mode currKindId is the new
                // category's id, as set by initMainView.
                if (!child.getId().equals(this.currKindId)) {
                    treeNodes2.add(child);
                }
            }
            widgetSinglePickerBox.show(
                    GlobalRender.transArray(GlobalRender.trans(treeNodes2)),
                    SafeUtils.getSafeStringUiShow(lsParent.getMviewName()),
                    this.kindMenu.getParentId(), "SELECT_KINDMENU_EVENT");
        } else if (mId == R.id.lsGroup) {
            initTreeNodes();
            for (TreeNode child : this.treeNodes) {
                if (!child.getId().equals(this.currKindId)) {
                    treeNodes2.add(child);
                }
            }
            widgetSinglePickerBox.show(
                    GlobalRender.transArray(GlobalRender.trans(treeNodes2)),
                    SafeUtils.getSafeStringUiShow(lsGroup.getMviewName()),
                    this.kindMenu.getGroupKindId(), "SELECT_GROUP_KINDMENU_EVENT");
        } else if (mId == R.id.lsDeductKind) {
            // The deduct-kind choices come from MenuRender.listDeductKind. The current kind is
            // passed as a string so the picker can preselect it.
            List<NameItemVO> deductItems = MenuRender.listDeductKind(this);
            this.widgetSinglePickerBox.show(
                    GlobalRender.transArray(GlobalRender.trans(deductItems)),
                    SafeUtils.getSafeStringUiShow(lsDeductKind.getMviewName()),
                    ConvertUtils.toString(this.kindMenu.getDeductKind()), "SELECT_DEDUCTKIND_EVENT");
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String tag) {
        // A null selection is ignored. Otherwise the id and name of the choice go into kindMenu,
        // and the widget shows the name through setNewText.
        if (nameItem != null) {
            if ("SELECT_KINDMENU_EVENT".equals(tag)) {
                lsParent.setNewText(nameItem.getItemName());
                kindMenu.setParentId(nameItem.getItemId());
                kindMenu.setParentKindMenuName(nameItem.getItemName());
            } else if ("SELECT_GROUP_KINDMENU_EVENT".equals(tag)) {
                lsGroup.setNewText(nameItem.getItemName());
                kindMenu.setGroupKindId(nameItem.getItemId());
                kindMenu.setGroupKindMenuName(nameItem.getItemName());
            } else if ("SELECT_DEDUCTKIND_EVENT".equals(tag)) {
                lsDeductKind.setNewText(nameItem.getItemName());
                kindMenu.setDeductKind(ConvertUtils.toShort(nameItem.getItemId()));
                kindMenu.setDeductKindName(nameItem.getItemName());
                // A new deduct kind can show or hide the deduct value field and change its label,
                // so the dependent views are recomputed.
                isChildViewShow(kindMenu);
            }
        }
    }

    @Override
    protected void onLeftClick() {
        // Once a save has succeeded the caller receives KIND_MENU_KIND_CHANGE, so it can refresh.
        // Otherwise the screen just finishes.
        if (isViewDataChange) {
            this.loadResultEventAndFinishActivity("KIND_MENU_KIND_CHANGE");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        save(KIND_MENU_SAVE_MODE_DEFAULT);
    }

    /**
     * Checks run in order, and the first failure shows its own message and returns false. The name
     * is required; the second-level switch needs a parent; the deduct kind must be set; kinds 2
     * and 3 need a deduct value, and kind 2 needs it between 0 and 100 inclusive. For example, 100
     * passes and 100.5 fails. Finally, a set second or group-other flag must not point at id "0".
     */
    public Boolean valid(KindMenu kindMenu) {
        if (StringUtils.isEmpty(kindMenu.getName())) {
            DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_name_is_null);
            return false;
        }
        // This rule reads the widgets, not the object: the switch's current text and the parent
        // field's text.
        if (Base.TRUE.equals(ConvertUtils.toShort(rdoIsSecond.getOnNewText())) && StringUtils.isEmpty(lsParent.getOnNewText())) {
            DialogUtils.showInfo(this, R.string.goods_valid_parent_kind_menu_name_is_null);
            return false;
        }
        if (kindMenu.getDeductKind() == null) {
            DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_deduct_kind_is_null);
            return false;
        }
        if (kindMenu.getDeductKind().toString().equals("2") || kindMenu.getDeductKind().toString().equals("3")) {
            if (StringUtils.isEmpty(txtDeduct.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_deduct_is_null);
                return false;
            } else if (kindMenu.getDeductKind().toString().equals("2")) {
                Double deductVal = ConvertUtils.toDouble(txtDeduct.getOnNewText());
                if (deductVal < 0 || deductVal > 100) {
                    DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_deduct_area);
                    return false;
                }
            }
        }
        // save resets the parent id to "0" only when the flag is off. So this case is reached only
        // when the flag is on but no parent was ever picked, and the stored id is still "0".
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
     * Builds the object to send from the template's changed form result. Values that only the
     * pickers set are copied over from kindMenu, and the parent and group ids are reset to "0"
     * when their switches are off. For example, a category that had parent p1 with its
     * second-level switch now off is sent with parent "0".
     */
    private void save(final String model) {

        if (isDestroyed()) {
            return;
        }
        final KindMenu kindMenuNew = (KindMenu) this.getChangedResult();
        // The deduct kind only lives in kindMenu, written by the picker in onItemCallBack, so it
        // is copied over explicitly.
        kindMenuNew.setDeductKind(kindMenu.getDeductKind());

        if (kindMenuNew.getIsSecond() != null && Base.TRUE.equals(kindMenuNew.getIsSecond())) {
            kindMenuNew.setParentId(kindMenu.getParentId());
        } else {
            kindMenuNew.setParentId(String.valueOf(0));
        }

        if (kindMenuNew.getIsGroupOther() != null && Base.TRUE.equals(kindMenuNew.getIsGroupOther())) {
            kindMenuNew.setGroupKindId(kindMenu.getGroupKindId());
        } else {
            kindMenuNew.setGroupKindId(String.valueOf(0));
        }
        kindMenuNew.setIsInclude(mPlatform.isRetail() ?
                KindMenu.TYPE_NORMAL : kindMenu.getIsInclude());
        if (!valid(kindMenuNew)) {
            return;
        }
        // An unchanged category in EDIT mode skips the network call and goes straight to the
        // follow-up for the requested mode.
        if (!this.isChanged() && ActionConstants.EDIT.equals(action)) {
            kindMenuSaveFinish(model);
            return;
        }
        String jsonParams = null;
        try {
            // The whole object is serialised to JSON and sent as kind_menu_str. If serialising
            // fails, jsonParams stays null and the request is still sent.
            jsonParams = objectMapper.writeValueAsString(kindMenuNew);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        Map<String, Object> paramsValues = new LinkedHashMap<>();
        // The add and update requests differ. Add sends the provider's plate entity id only for
        // entity type 1. Update always sends the plateEntityId field, taken from the extras or the
        // provider.
        if (ActionConstants.ADD.equals(action)) {
            SafeUtils.safelyMapPut(paramsValues, "kind_menu_str", jsonParams);
            if (platform.getEntityType() == 1) {
                paramsValues.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
            }
            this.setNetProcess(true, PROCESS_SAVE);
            RalsalorNetConfigUtils.getHttpUtils()
                    .start()
                    .url("/kind_menu/{version}/save_kind_menu_for_unification")
                    .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                    .queryParam(paramsValues)
                    .build()
                    .bind(this)
                    .enqueue(new HttpResultHandler<KindMenu>() {
                        @Override
                        public void success(KindMenu keyValue) {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            AllMenuEditActivity.this.setNetProcess(false, null);
                            // After the first successful add the screen switches to EDIT mode and
                            // keeps the server's category, which now has its id. Later saves use
                            // the update endpoint, and the follow-up navigation receives the new
                            // id.
                            AllMenuEditActivity.this.action = ActionConstants.EDIT;
                            AllMenuEditActivity.this.kindMenu = keyValue;
                            AllMenuEditActivity.this.isViewDataChange = true;
                            AllMenuEditActivity.this.kindMenuSaveFinish(model);
                        }

                        @Override
                        public void fail(String errorCode, String errorMessage) {
                            // On failure the icon goes back to unsaved, and kindMenu and action
                            // are left as they were, so the user can retry.
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            AllMenuEditActivity.this.setNetProcess(false, null);
                        }
                    });

        } else {
            SafeUtils.safelyMapPut(paramsValues, "plateEntityId", plateEntityId);
            SafeUtils.safelyMapPut(paramsValues, "kind_menu_str", jsonParams);
            this.setNetProcess(true, PROCESS_UPDATE);
            RalsalorNetConfigUtils.getHttpUtils()
                    .start()
                    .url("/kind_menu/{version}/update_kind_menu_for_unification")
                    .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                    .queryParam(paramsValues)
                    .build()
                    .bind(this)
                    .enqueue(new HttpResultHandler<KindMenu>() {
                        @Override
                        public void success(KindMenu keyValue) {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            AllMenuEditActivity.this.setNetProcess(false, null);
                            // The update response is not used; the object that was sent becomes
                            // the new working copy.
                            AllMenuEditActivity.this.kindMenu = kindMenuNew;
                            AllMenuEditActivity.this.isViewDataChange = true;
                            AllMenuEditActivity.this.kindMenuSaveFinish(model);
                        }

                        @Override
                        public void fail(String errorCode, String errorMessage) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                            AllMenuEditActivity.this.setNetProcess(false, null);
                        }
                    });
        }
    }

    /**
     * Follow-up after a save or an unchanged edit. Non-micro categories are re-rendered from the
     * current kindMenu. Then the mode decides: default finishes with KIND_MENU_KIND_CHANGE, while
     * taste and addition open their selection screens, whose return keys doResutReturnEvent
     * handles.
     */
    private void kindMenuSaveFinish(String model) {
        if (!KindMenu.TYPE_MICRO.equals(kindMenu.getIsInclude())) {
            this.initMainView();
        }
        if (KIND_MENU_SAVE_MODE_DEFAULT.equals(model)) {
            this.loadResultEventAndFinishActivity("KIND_MENU_KIND_CHANGE");
        } else if (KIND_MENU_SAVE_MODE_TASTE.equals(model)) {

            // With isWhite the shared multi-check screen is opened with a multi_type key and the
            // category id. Otherwise the named taste screen gets the whole category and the
            // current taste groups as itemList.
            if (isWhite) {
                final Bundle args = new Bundle();
                args.putString("multi_type", "KIND_TASTE_EVENT");
                args.putString("menu_id", kindMenu.getId());
                this.goNextActivityForResult(MultiKindMenuCheckActivity.class, args);
            } else {
                HashMap<String, Object> paramsValues = new HashMap<>();
                SafeUtils.safelyMapPut(paramsValues, "kindMenu", kindMenu);
                SafeUtils.safelyMapPut(paramsValues, "itemList",
                        GlobalRender.trans(this.kindAndTasteVoList));
                mNavigationControl.navigationIntentForResult(this,
                        "KindTasteCheckActivity", paramsValues);
            }
        } else if (KIND_MENU_SAVE_MODE_ADDITION.equals(model)) {
            // Mirror of the taste branch. The order of the isWhite test is reversed, but the
            // outcome matches: the multi-check screen when isWhite is set, the named addition
            // screen otherwise.
            if (!isWhite) {
                HashMap<String, Object> paramsValues = new HashMap<>();
                SafeUtils.safelyMapPut(paramsValues, "kindMenu", kindMenu);
                SafeUtils.safelyMapPut(paramsValues, "itemList",
                        GlobalRender.trans(this.additionKindMenuVoList));
                mNavigationControl.navigationIntentForResult(this,
                        "KindAdditionCheckActivity", paramsValues);
            } else {
                final Bundle args = new Bundle();
                args.putString("multi_type", "KIND_ADDITION_EVENt");
                args.putString("menu_id", kindMenu.getId());
                this.goNextActivityForResult(MultiKindMenuCheckActivity.class, args);
            }
        }
    }

    /**
     * 将bo转为model
     */
    public void fillModel() {
        // Derives the switch flags from the stored ids: an empty id or "0" means FALSE, anything
        // else TRUE. For example, parentId "k7" gives isSecond TRUE and parentId "0" gives FALSE.
        this.kindMenu.setIsSecond(
                StringUtils.isEmpty(this.kindMenu.getParentId()) || this.kindMenu.getParentId().equals("0") ? Base.FALSE
                        : Base.TRUE);
        this.kindMenu.setIsGroupOther(
                StringUtils.isEmpty(this.kindMenu.getGroupKindId()) || this.kindMenu.getGroupKindId().equals("0") ? Base.FALSE
                        : Base.TRUE);
        // A null deduct kind, or one equal to Base.FALSE, becomes DEDUCTKIND_NOSET, and the
        // display name is looked up for the normalised value.
        this.kindMenu.setDeductKind(this.kindMenu.getDeductKind() == null || this.kindMenu.getDeductKind().equals(Base.FALSE)
                ? Menu.DEDUCTKIND_NOSET : this.kindMenu.getDeductKind());
        this.kindMenu.setDeductKindName(MenuRender.getDeductKind(this, this.kindMenu.getDeductKind() == null || this.kindMenu.getDeductKind().equals(Base.FALSE)
                ? Menu.DEDUCTKIND_NOSET : this.kindMenu.getDeductKind()));
        // Null names and a null code become empty strings, so the bound text widgets always get a
        // non-null value.
        this.kindMenu.setGroupKindMenuName(this.kindMenu.getGroupKindMenuName() == null ? ""
                : this.kindMenu.getGroupKindMenuName());
        this.kindMenu.setParentKindMenuName(this.kindMenu.getParentKindMenuName() == null ? ""
                : this.kindMenu.getParentKindMenuName());
        this.kindMenu.setCode(this.kindMenu.getCode() == null ? "" : this.kindMenu.getCode());
        this.isChildViewShow(this.kindMenu);
    }

    /**
     * A null hasChildren is treated as false. Called once during loadInitdata; later saves don't
     * re-evaluate it.
     */
    private void isParentShow() {

        if (null != this.kindMenu) {
            this.highSetting.setVisibility(
                    this.kindMenu.isHasChildren() != null && this.kindMenu.isHasChildren() ? View.GONE : View.VISIBLE);
            this.hideViewTip.setVisibility(
                    this.kindMenu.isHasChildren() != null && this.kindMenu.isHasChildren() ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Recomputes which dependent fields are visible. Every field starts hidden, so a null category
     * leaves them all hidden. A chain category hides the parent, group and deduct fields and the
     * delete button, and its name can't be edited. Parent and group show when their flags are
     * non-zero.
     */
    private void isChildViewShow(KindMenu kindMenu) {
        int lsParentVisible = View.GONE;
        int lsGroupVisible = View.GONE;
        int txtDeductVisible = View.GONE;
        if (null != kindMenu) {
            lsParentVisible = (kindMenu.getIsSecond() != null && kindMenu.getIsSecond() != 0)
                    && !kindMenu.isChain() ? View.VISIBLE : View.GONE;
            lsGroupVisible = (kindMenu.getIsGroupOther() != null && kindMenu.getIsGroupOther() != 0)
                    && !kindMenu.isChain() ? View.VISIBLE : View.GONE;
            // deduct value is only shown for deduct kinds other than 0 and 1
            txtDeductVisible = (kindMenu.getDeductKind() != null && kindMenu.getDeductKind() != 0
                    && kindMenu.getDeductKind() != 1) && !kindMenu.isChain() ? View.VISIBLE : View.GONE;
            txtDeduct.setViewTextName(MenuRender.getDeductLabel(this,
                    kindMenu.getDeductKind() == null || kindMenu.getDeductKind().equals(Base.FALSE)
                            ? Menu.DEDUCTKIND_NOSET : kindMenu.getDeductKind()));
            // Delete is offered only for a category that already exists (EDIT mode) and is not a
            // chain category.
            deleteKindMenuBtn.setVisibility(ActionConstants.EDIT.equals(this.action) && !kindMenu.isChain() ? View.VISIBLE : View.GONE);
            lblName.setEditable(!kindMenu.isChain());
        }

        lsParent.setVisibility(lsParentVisible);
        lsGroup.setVisibility(lsGroupVisible);
        txtDeduct.setVisibility(txtDeductVisible);

    }

    @Override
    public void onControlEditCallBack(View v, Object orgValue, Object newValue, boolean isAdd) {
        // Only the two switches need extra work: they store their new value in kindMenu and
        // refresh the dependent fields. Other controls go straight to the icon update.
        if (v.getId() == R.id.rdoIsSecond) {
            kindMenu.setIsSecond(ConvertUtils.toShort(rdoIsSecond.getOnNewText()));
            isChildViewShow(kindMenu);
        } else if (v.getId() == R.id.rdoIsGroupOther) {
            kindMenu.setIsGroupOther(ConvertUtils.toShort(rdoIsGroupOther.getOnNewText()));
            isChildViewShow(kindMenu);
        }

        // The save icon shows unsaved whenever the template reports a change. In ADD mode it stays
        // unsaved even when nothing has changed.
        saveFlagShow(this.isChanged() || ActionConstants.ADD.equals(action));

    }

    private void saveFlagShow(boolean isChanged) {
        if (isChanged) {
            this.setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            this.setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public void reConnect(String reLoadEventType, List exception) {
        // Each reload tag maps back to the request that failed. Any other tag does nothing.
        if ("RELOAD_EVENT_TYPE_1".equals(reLoadEventType)) {
            this.loadKindMenus();
        } else if ("RELOAD_EVENT_TYPE_2".equals(reLoadEventType)) {
            this.initMenuKindTastesAdditions();
        }
    }

    /**
     * Removes a whole taste group from this category after confirmation, sending the group's kind
     * taste id and the category id. On success that group object is removed from
     * kindAndTasteVoList and the rows are rebuilt locally. On failure the rows stay as they were.
     */
    public void deleteKindTaste(final KindAndTasteVo kindTaste) {
        DialogUtils.showOpInfo(this,
                getString(R.string.goods_confirm_content_del, kindTaste.getKindTasteName()),
                new IDialogConfirmCallBack() {

                    @Override
                    public void dialogCallBack(String flag, Object... args) {

                        SessionOutUtils.run(new Runnable() {
                            @Override
                            public void run() {
                                LinkedHashMap<String, Object> dataMap = new LinkedHashMap<>();
                                SafeUtils.safelyMapPut(dataMap, "kind_taste_id", kindTaste.getKindTasteId());
                                SafeUtils.safelyMapPut(dataMap, "kind_menu_id", kindMenu.getId());
                                RequstModel requstModel =
                                        new RequstModel<>("menu_taste_remove_kind_menu_taste_key", dataMap);
                                AllMenuEditActivity.this.setNetProcess(true, PROCESS_DELETE);
                                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                                    @Override
                                    public void success(String result) {
                                        AllMenuEditActivity.this.setNetProcess(false, null);
                                        AllMenuEditActivity.this.kindAndTasteVoList.remove(kindTaste);
                                        AllMenuEditActivity.this.loadMenuTaste(AllMenuEditActivity.this.kindAndTasteVoList);
                                    }

                                    @Override
                                    public void failure(String message) {
                                        AllMenuEditActivity.this.setNetProcess(false, null);
                                    }
                                });
                            }
                        });
                    }
                });
    }

    /**
     * Removes a whole addition group after confirmation. The group's kind menu id is sent as
     * addition_id, next to the category's own id. On success the group is removed locally and the
     * rows are rebuilt.
     */
    public void deleteKindAddition(final AdditionKindMenuVo kindAddition) {
        DialogUtils.showOpInfo(this,
                getString(R.string.goods_confirm_content_del, kindAddition.getKindMenuName()),
                new IDialogConfirmCallBack() {

                    @Override
                    public void dialogCallBack(String flag, Object... args) {
                        SessionOutUtils.run(new Runnable() {
                            @Override
                            public void run() {
                                LinkedHashMap<String, Object> dataMap = new LinkedHashMap<>();
                                SafeUtils.safelyMapPut(dataMap, "addition_id", kindAddition.getKindMenuId());
                                SafeUtils.safelyMapPut(dataMap, "kind_menu_id", kindMenu.getId());
                                RequstModel requstModel =
                                        new RequstModel<>("menu_addition_remove_kind_menu_addition_key", dataMap);
                                AllMenuEditActivity.this.setNetProcess(true, PROCESS_DELETE);
                                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                                    @Override
                                    public void success(String result) {
                                        AllMenuEditActivity.this.setNetProcess(false, null);
                                        AllMenuEditActivity.this.additionKindMenuVoList.remove(kindAddition);
                                        AllMenuEditActivity.this.loadMenuAddition(AllMenuEditActivity.this.additionKindMenuVoList);
                                    }

                                    @Override
                                    public void failure(String message) {
                                        AllMenuEditActivity.this.setNetProcess(false, null);
                                    }
                                });
                            }
                        });
                    }
                });
    }

    /**
     * Deletes the category itself. For entity type 1 the provider's plate entity id is added. On
     * success the screen finishes with KIND_MENU_KIND_CHANGE; on failure only the progress state
     * is cleared.
     */
    private void deleteKindMenu() {

        if (isDestroyed()) {
            return;
        }
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> params = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(params, "kind_menu_id", kindMenu.getId());
                if (platform.getEntityType() == 1) {
                    params.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requstModel = new RequstModel<>("menu_kind_menu_remove_kind_menu_key", params);
                AllMenuEditActivity.this.setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String result) {
                        AllMenuEditActivity.this.setNetProcess(false, null);
                        AllMenuEditActivity.this.loadResultEventAndFinishActivity("KIND_MENU_KIND_CHANGE");
                    }

                    @Override
                    public void failure(String message) {
                        AllMenuEditActivity.this.setNetProcess(false, null);
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        // Eight title and content pairs from string resources, listed in display order under one
        // help title.
        HelpItem[] helpItems = {
                new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_1),
                        getString(R.string.goods_lbl_menu_kind_help_content_1)),
                new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_2),
                        getString(R.string.goods_lbl_menu_kind_help_content_2)),
                new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_3),
                        getString(R.string.goods_lbl_menu_kind_help_content_3)),
                new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_4),
                        getString(R.string.goods_lbl_menu_kind_help_content_4)),
                new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_5),
                        getString(R.string.goods_lbl_menu_kind_help_content_5)),
                new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_6),
                        getString(R.string.goods_lbl_menu_kind_help_content_6)),
                new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_7),
                        getString(R.string.goods_lbl_menu_kind_help_content_7)),
                new HelpItem(getString(R.string.goods_lbl_menu_kind_help_title_8),
                        getString(R.string.goods_lbl_menu_kind_help_content_8))};
        return new HelpVO(getString(R.string.goods_lbl_menu_kind_bg_help_title), helpItems);
    }

    private void setRetailView() {
        // Retail shops get neither deduct settings nor taste and addition sections. Non-retail
        // shops keep whatever visibility the other methods set.
        if (!mPlatform.isRetail()) {
            return;
        }
        lsDeductKind.setVisibility(View.GONE);
        txtDeduct.setVisibility(View.GONE);
        tasteLayout.setVisibility(View.GONE);
        additionLayout.setVisibility(View.GONE);
    }

    private void initWhiteView() {
        if (!mPlatform.isRetail()) {
            return;
        }
    }

    @Override
    public String getKey() {
        // Fixed key that this screen returns to the template base class.
        return "Kind-Menu-Edit";
    }
}
