/*
 * Edits one suit-kind menu category. loadInitdata restores the KindMenu passed as serialized bytes
 * in the intent, derives its switch flags and display names, and hands it to the template base
 * through dataloaded. It then loads the suit category list and, once that arrives, the category's
 * taste groups. The category list becomes treeNodes, the candidates for the parent and group
 * pickers, while the taste groups become a flattened header-and-row list whose rows can be removed
 * one by one. Picker choices and switch changes are written to the shared kindMenu field; save
 * merges them into the form result, validates, posts it and then either returns DEFAULT_RETURN or
 * opens a taste-selection screen whose result reloads the taste list.
 */
package phone.rest.zmsoft.goods.kindMenu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.adapter.SuitKindMenuTastAdapter;
import phone.rest.zmsoft.goods.multiMenu.check.MultiKindMenuCheckActivity;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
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
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditNumberView;

public class SuitKindMenuEditActivity extends AbstractTemplateMainActivity implements OnControlListener, IWidgetClickListener, View.OnClickListener, IWidgetCallBack, INetReConnectLisener, IDialogConfirmCallBack {

    // 保存后返回。
    private static int DEFAULT = 0;

    // 保存后进入口味选择。
    private static int TASTE = 1;

    @BindView(R.id.rdoIsSecond)
    WidgetSwichBtn rdoIsSecond;

    @BindView(R2.id.lblName)
    WidgetEditTextView lblName;

    @BindView(R.id.lbl_second_name)
    WidgetEditTextView lblSecondName;

    @BindView(R2.id.lsParent)
    WidgetTextView lsParent;

    @BindView(R2.id.lsCode)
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

    @BindView(R.id.hideViewTip)
    LinearLayout hideViewTip;

    @BindView(R.id.tasteLayout)
    LinearLayout tasteLayout;

    @BindView(R.id.tasteList)
    ListView mTasteList;

    /**
     * Adapter for mTasteList; built on the first loadMenuTaste call and only refilled with new
     * data afterwards.
     */
    private CommonAdapter<Object> tasteAdapter;

    /**
     * Row-type rules shared with tasteAdapter: type 0 for KindAndTasteVo headers, type 1 for Taste
     * rows.
     */
    private CommonAdapter.MultiItemTypeSupport<Object> multiItemTypeTaste;

    @BindView(R.id.add_taste)
    LinearLayout mAddTaste;

    @BindView(R.id.btn_delete)
    NewRulesButton deleteBtn;

    private SuitKindMenuTastAdapter suitKindMenuTastAdapter;

    /**
     * Suit category tree from loadSuitKindMenus; stays null until that request succeeds, and
     * onWidgetClick ignores the parent and group pickers until then.
     */
    private List<TreeNode> treeNodes;

    /**
     * Taste groups of this category, replaced on every successful detail load and edited in place
     * by removeTaste and deleteKindTaste; loadMenuTaste flattens it into list rows.
     */
    private List<KindAndTasteVo> kindAndTasteVoList;

    /**
     * Picker candidates, rebuilt on each parent or group click.
     */
    private List<TreeNode> seconds;

    /**
     * Category being edited; restored once from the intent and then updated by the pickers and
     * switches, while save sends a separate object built from the form.
     */
    private KindMenu kindMenu;

    private List<INameItem> menuKindTastes;

    /**
     * Set after a successful save so that leaving through the left button still sends
     * DEFAULT_RETURN to the caller.
     */
    private boolean isViewDataChange = false;

    private WidgetSinglePickerBox widgetSinglePickerBox = null;

    private List<KindMenu> kindMenuList;

    /**
     * Id of the edited category, used to leave it out of its own parent and group candidates.
     */
    private String currKindId;

    /**
     * Read from the intent extra isWhite; picks which taste-selection screen kindMenuSaveFinish
     * opens.
     */
    private boolean isWhite=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.goods_btn_menu_add_kind, R.layout.goods_suit_kind_menu_edit_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Any of these four result keys means the taste groups may have changed on another screen,
        // so each one reloads them from the server; keys are matched exactly, case included, and
        // other keys are ignored.
        if ("KIND_MENU_KIND_TASTE_CHECK".equals(event.getKey())) {
            initMenuKindTastesAdditions();
        } else if ("DEFAULT_RETURN".equals(event.getKey())) {
            initMenuKindTastesAdditions();
        } else if ("KIND_TASTE_EVENT".equals(event.getKey())) {
            initMenuKindTastesAdditions();
        } else if ("KIND_ADDITION_EVENt".equals(event.getKey())) {
            initMenuKindTastesAdditions();
        }
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        // Only restored while kindMenu is still null, so a repeated call keeps the object already
        // being edited together with its local changes.
        if (kindMenu == null) {
            byte[] menu = bundle.getByteArray("kindMenu");
            kindMenu = (KindMenu) SerializeToFlatByte.restoreObject(menu);
        }
        isWhite = bundle.getBoolean("isWhite",false);
        // Captured from the loaded category; the pickers compare node ids against it.
        currKindId = kindMenu.getId();
        setTitleName(kindMenu.getName());
        isParentShow();
        // fillModel runs before dataloaded because it sets isSecond, isGroupOther, the deduct name
        // and empty-string defaults on the same object dataloaded receives.
        fillModel();
        dataloaded(kindMenu);
        // Starts the load chain: the category list first, then, on its success, the taste groups.
        loadSuitKindMenus();
        processMultiLanguageVisibility();
    }

    /**
     * 根据多语言设置是否打开决定是否显示第二名称输入框
     */
    private void processMultiLanguageVisibility() {
        LinkedHashMap<String, Object> param = new LinkedHashMap<String, Object>();
        RequstModel requstModel = new RequstModel<>("shop_language_setting", param);
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // Stays false when the body is not JSON or has no boolean data; the field is only
                // ever made visible here, never hidden, so its layout visibility stands otherwise.
                boolean isOpen = false;
                try {
                    JSONObject resultJson = new JSONObject(result);
                    isOpen = resultJson.optBoolean("data");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (isOpen) {
                    lblSecondName.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void failure(String errorMsg) {
                setNetProcess(false, null);
            }
        });
    }

    private void loadSuitKindMenus() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final LinkedHashMap<String, Object> param = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(param, "type", KindMenu.TYPE_SUIT);
                // Entity type 1 also scopes the list by the plate entity id from
                // PlateEntityIdProvider.
                if (platform.getEntityType() == 1) {
                    SafeUtils.safelyMapPut(param, "plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requstModel = new RequstModel<>("menu_kind_menu_list_kind_menu_key", param);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, PROCESS_LOADING);
                        // The local array shadows the kindMenu field; a missing data array leaves
                        // kindMenuList as an empty list rather than null.
                        KindMenu[] kindMenu = mJsonUtils.fromJSON("data", result, KindMenu[].class);
                        kindMenuList = new ArrayList<KindMenu>();
                        if (kindMenu != null) {
                            kindMenuList = ArrayUtils.arrayToList(kindMenu);
                        }
                        treeNodes = TreeBuilder.buildTree(kindMenuList);
                        // If the conversion throws CloneNotSupportedException, treeNodes keeps the
                        // tree returned by buildTree.
                        try {
                            treeNodes = TreeNodeUtils.convertAllNode(treeNodes);
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                        // The taste load is chained here, so the taste list only appears after the
                        // category list has loaded.
                        initMenuKindTastesAdditions();
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // Registers a retry under RELOAD_EVENT_TYPE_1, which reConnect maps back
                        // to this method.
                        setReLoadNetConnectLisener(SuitKindMenuEditActivity.this, "RELOAD_EVENT_TYPE_1", errorMsg);
                    }
                });
            }
        });

    }

    /*
    加载分类口味信息
     */
    private void initMenuKindTastesAdditions() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, Object> param = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(param, "kind_menu_id", kindMenu.getId());
                RequstModel requstModel = new RequstModel<>("menu_kind_menu_list_kind_menu_detail_key", param);
                setNetProcess(true, PROCESS_LOADING);

                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        KindMenuDetailVo kindMenuDetailVo = mJsonUtils.fromJSON("data", result, KindMenuDetailVo.class);
                        if (kindMenuDetailVo != null) {
                            // A missing detail object and a missing group list both become an
                            // empty list, so after a successful load kindAndTasteVoList can be
                            // iterated without a null check.
                            kindAndTasteVoList = kindMenuDetailVo.getKindAndTasteVoList() != null ? kindMenuDetailVo.getKindAndTasteVoList() : new ArrayList<KindAndTasteVo>();
                        } else {
                            kindAndTasteVoList = new ArrayList<>();
                        }
                        loadMenuTaste(kindAndTasteVoList);
                    }

                    @Override
                    public void failure(String errorMsg) {
                        // Registers a retry under RELOAD_EVENT_TYPE_2, which reConnect maps back
                        // to initMenuKindTastesAdditions.
                        setReLoadNetConnectLisener(SuitKindMenuEditActivity.this, "RELOAD_EVENT_TYPE_2", errorMsg);
                    }
                });
            }
        });

    }

    /**
     * Flattens the taste groups into list rows: each non-null group with at least one taste adds
     * its header followed by its tastes, and empty groups are skipped. For groups A[a1, a2], B[],
     * C[c1] the rows are A, a1, a2, C, c1; A is marked first, and a2 and c1 are marked last. The
     * flags are stored on the groups and tastes themselves and are not cleared here.
     */
    private void loadMenuTaste(List<KindAndTasteVo> kindAndTasteVoList) {
        List<Object> tastes = new ArrayList<>();
        boolean first = false;
        for (KindAndTasteVo vo : kindAndTasteVoList) {
            if (null != vo) {
                List<Taste> subTastes = vo.getTasteList();
                if (null != subTastes && subTastes.size() != 0) {
                    if (!first) {
                        vo.setFirst(true);
                        first = true;
                    }
                    tastes.add(vo);
                    // Marks the group's closing row; the adapter shows viewLine2 under it instead
                    // of viewLine.
                    subTastes.get(subTastes.size() - 1).setLast(true);
                    tastes.addAll(subTastes);
                }
            }
        }
        // Both the type rules and the adapter are created once; later calls only swap the data and
        // notify.
        if (multiItemTypeTaste == null) {
            multiItemTypeTaste = new CommonAdapter.MultiItemTypeSupport<Object>() {
                @Override
                public int getLayoutId(int position, Object item) {
                    if (getItemViewType(position, item) == 0) {
                        return R.layout.goods_layout_addtion_title;
                    }
                    return R.layout.goods_layout_addition_content;
                }

                @Override
                public int getItemViewType(int position, Object item) {
                    if (item instanceof KindAndTasteVo) {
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
        if (tasteAdapter == null) {
            tasteAdapter = new CommonAdapter<Object>(this, tastes, multiItemTypeTaste) {
                @Override
                public void convert(BaseViewHolder holder, final Object item, int position2) {
                    if (item instanceof KindAndTasteVo) {
                        KindAndTasteVo taste = (KindAndTasteVo) item;
                        holder.setText(R.id.tvTitle, taste.getKindTasteName());
                        // viewEmpty is shown for every header except the first one.
                        holder.setVisible(R.id.viewEmpty, !taste.isFirst());
                    } else {
                        final Taste taste = (Taste) item;
                        holder.setText(R.id.tvName, taste.getName());
                        holder.setVisible(R.id.tvContent, false);
                        holder.setOnClickListener(R.id.ivDelete, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Removal uses the taste's item id within this category; the row
                                // disappears only after the server confirms.
                                removeMenuTaste(taste.getItemId(), kindMenu.getId(), taste);
                            }
                        });
                        holder.setVisible(R.id.viewLine2, taste.isLast());
                        holder.setVisible(R.id.viewLine, !taste.isLast());
                    }
                }
            };
            mTasteList.setAdapter(tasteAdapter);
        } else {
            tasteAdapter.setDatas(tastes);
            tasteAdapter.notifyDataSetChanged();
        }
        setListViewHeightBasedOnChildren(mTasteList);
    }

    /**
     * Posts the removal to the taste service with the category id as menu_id and
     * MenuRender.KIND_TASTE_TYPE, then updates the local groups and redraws without refetching; on
     * failure the list is left as it was.
     */
    private void removeMenuTaste(String tasteId, String menuId, final Taste taste) {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/taste/{version}/remove_menu_taste")
                .version("v1")
                .params("taste_id", tasteId)
                .params("menu_id", menuId)
                .params("type", MenuRender.KIND_TASTE_TYPE)
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String result) {
                        setNetProcess(false);
                        removeTaste(kindAndTasteVoList, taste);
                        loadMenuTaste(kindAndTasteVoList);
                    }

                    @Override
                    public void fail(String error) {
                        setNetProcess(false);
                    }
                });
    }

    /**
     * Walks the groups in order, clearing each one's first flag; groups before the one holding the
     * taste also have their tastes' last flags cleared, and the matching group loses the taste and
     * ends the walk, so groups after it keep their flags. loadMenuTaste then sets first on the
     * first non-empty group and last on each group's final taste again.
     */
    private void removeTaste(List<KindAndTasteVo> kindAndTasteVoList, Taste taste) {
        for (KindAndTasteVo vo : kindAndTasteVoList) {
            if (null != vo) {
                vo.setFirst(false);
                List<Taste> subTastes = vo.getTasteList();
                if (null != subTastes && subTastes.contains(taste)) {
                    subTastes.remove(taste);
                    break;
                } else if (null != subTastes) {
                    for (Taste t : subTastes) {
                        t.setLast(false);
                    }
                }
            }
        }
    }

    @Override
    protected void initEvent(Activity thisActivity) {
        this.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        this.setCheckDataSave(true);
        this.lblName.setOnControlListener(this);
        this.lblSecondName.setOnControlListener(this);
        this.rdoIsSecond.setOnControlListener(this);
        this.lsParent.setWidgetClickListener(this);
        this.lsParent.setOnControlListener(this);
        this.lsCode.setOnControlListener(this);
        this.rdoIsGroupOther.setOnControlListener(this);
        this.lsGroup.setWidgetClickListener(this);
        this.lsGroup.setOnControlListener(this);
        this.lsDeductKind.setWidgetClickListener(this);
        this.lsDeductKind.setOnControlListener(this);
        this.txtDeduct.setOnControlListener(this);
        this.mAddTaste.setOnClickListener(this);
        this.deleteBtn.setOnClickListener(this);
        // Created once and reused by every picker; selections come back through onItemCallBack
        // with the event code passed to show.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);
        }
        // The deduct label carries the price unit; isChildViewShow also sets this label from the
        // current deduct kind.
        this.txtDeduct.setViewTextName(getString(R.string.goods_lbl_menu_deduct, InternationalUtils.priceUnitFormat(true)));
    }

    @Override
    public void dialogCallBack(String tag, Object... requstParams) {
        // The delete confirmation in onClick is the only dialog shown with this activity as its
        // callback, so the tag and params are not checked.
        removeSuitKindMenu();
    }

    /**
     * Deletes the category, adding plateEntityId for entity type 1 as the list request does; on
     * success it returns DEFAULT_RETURN to the caller and plays the slide-left exit animation.
     */
    private void removeSuitKindMenu() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> param = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(param, "kind_menu_id", kindMenu.getId());
                if (platform.getEntityType() == 1) {
                    param.put("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
                }
                RequstModel requstModel = new RequstModel<>("menu_kind_menu_remove_kind_menu_key", param);
                setNetProcess(true, PROCESS_DELETE);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String result) {
                        setNetProcess(false, PROCESS_DELETE);
                        loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        overridePendingTransition(R.anim.source_push_left_in_new,
                                R.anim.tdf_widget_push_left_out_new);
                    }

                    @Override
                    public void failure(String errorMsg) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    @Override
    public void onWidgetClick(View view) {
        int viewId = view.getId();
        // Parent and group do nothing until loadSuitKindMenus has loaded treeNodes. They offer the
        // same candidates: every node except this category.
        if ((viewId == R.id.lsParent || viewId == R.id.lsGroup) && treeNodes == null) {
            return;
        }
        if (viewId == R.id.lsParent) {
            seconds = new ArrayList<TreeNode>();
            for (TreeNode kindMenu : treeNodes) {
                if (kindMenu.getId().equals(currKindId))
                    continue;
                seconds.add(kindMenu);
            }
            // The current parent id preselects the picker; the choice returns as
            // SELECT_KINDMENU_EVENT.
            widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(seconds)), getString(R.string.goods_lbl_kindmenu_name), kindMenu.getParentId(), "SELECT_KINDMENU_EVENT");
        } else if (viewId == R.id.lsGroup) {
            seconds = new ArrayList<TreeNode>();
            for (TreeNode kindMenu : treeNodes) {
                if (kindMenu.getId().equals(currKindId))
                    continue;
                seconds.add(kindMenu);
            }
            // The current group id preselects the picker; the choice returns as
            // SELECT_GROUP_KINDMENU_EVENT.
            widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(seconds)), getString(R.string.goods_lbl_kindmenu_name), kindMenu.getGroupKindId(), "SELECT_GROUP_KINDMENU_EVENT");
        } else if (viewId == R.id.lsDeductKind) {
            List<NameItemVO> deductKindList = MenuRender.listDeductKind(this);
            // Deduct kinds come from MenuRender; the current short kind is converted to a string
            // so it can preselect the matching item.
            widgetSinglePickerBox.show(GlobalRender.transArray(GlobalRender.trans(deductKindList)), getString(R.string.goods_lbl_menu_deduct_kind), ConvertUtils.toString(kindMenu.getDeductKind()), "SELECT_DEDUCTKIND_EVENT");
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String eventCode) {
        // A null item changes nothing. Each choice is written both to its widget and to kindMenu,
        // which save reads for parent, group and deduct kind.
        if ("SELECT_KINDMENU_EVENT".equals(eventCode)) {
            if (item != null) {
                lsParent.setNewText(item.getItemName());
                kindMenu.setParentId(item.getItemId());
                kindMenu.setParentKindMenuName(item.getItemName());
            }
        } else if ("SELECT_GROUP_KINDMENU_EVENT".equals(eventCode)) {
            if (item != null) {
                lsGroup.setNewText(item.getItemName());
                kindMenu.setGroupKindId(item.getItemId());
                kindMenu.setGroupKindMenuName(item.getItemName());
            }
        } else if ("SELECT_DEDUCTKIND_EVENT".equals(eventCode)) {
            if (item != null) {
                lsDeductKind.setNewText(item.getItemName());
                // The item id is parsed as the deduct kind number; changing it re-evaluates
                // whether the deduct amount input is shown and what its label says.
                kindMenu.setDeductKind(ConvertUtils.toShort(item.getItemId()));
                kindMenu.setDeductKindName(item.getItemName());
                isChildViewShow(kindMenu);
            }
        }
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.add_taste) {
            // Takes focus off the input widgets before save reads the form.
            getMaincontent().requestFocus();
            // Adding tastes first saves the category; kindMenuSaveFinish opens the taste screen
            // only after the update succeeds.
            save(TASTE);
        } else if (v.getId() == R.id.btn_delete) {
            if (kindMenu == null) {
                DialogUtils.showInfo(this, getString(R.string.goods_valid_suit_kind_menu_is_null));
                return;
            }
            DialogUtils.showOpInfo(SuitKindMenuEditActivity.this, String.format(getString(R.string.goods_confirm_content_del), kindMenu.getName()), this);
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[]{
                new HelpItem(getString(R.string.goods_lbl_taocan_title1), getString(R.string.goods_lbl_taocan_content1)),
                new HelpItem(getString(R.string.goods_lbl_taocan_title2), getString(R.string.goods_lbl_taocan_content2)),
                new HelpItem(getString(R.string.goods_lbl_taocan_title3), getString(R.string.goods_lbl_taocan_content3)),
                new HelpItem(getString(R.string.goods_lbl_taocan_title4), getString(R.string.goods_lbl_taocan_content4))
        };
        return new HelpVO(getString(R.string.goods_suit_kind_menu_manage), helpItems);
    }

    @Override
    protected void onLeftClick() {
        // After at least one successful save the caller gets DEFAULT_RETURN; otherwise the screen
        // just finishes.
        if (isViewDataChange) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        } else {
            finish();
        }
    }

    @Override
    public void onRightClick() {
        save(DEFAULT);
    }

    /**
     * Builds the category to send from the form result plus the picker values kept in kindMenu,
     * validates it and posts it as JSON; tag decides what happens after success. Nothing is sent
     * when validation fails or serialization throws.
     */
    private void save(final int tag) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final KindMenu kindMenuNew = (KindMenu) getChangedResult();
                // The deduct kind is taken from kindMenu because onItemCallBack stores the picked
                // kind there.
                kindMenuNew.setDeductKind(kindMenu.getDeductKind());
                // With the sub-category switch on, the picked parent is kept; off, the parent id
                // becomes "0", the value fillModel and valid treat as no parent. Grouping below
                // follows the same rule.
                if (kindMenuNew.getIsSecond() != null && kindMenuNew.getIsSecond() == Base.TRUE) {
                    kindMenuNew.setParentId(kindMenu.getParentId());
                } else {
                    kindMenuNew.setParentId(String.valueOf(0));
                }
                if (kindMenuNew.getIsGroupOther() != null && kindMenuNew.getIsGroupOther() == Base.TRUE) {
                    kindMenuNew.setGroupKindId(kindMenu.getGroupKindId());
                } else {
                    kindMenuNew.setGroupKindId(String.valueOf(0));
                }
                // Every category saved here is sent with isInclude set to TRUE.
                kindMenuNew.setIsInclude(Base.TRUE);
                if (!valid(kindMenuNew))
                    return;
                try {
                    LinkedHashMap<String, Object> param = new LinkedHashMap<String, Object>();
                    SafeUtils.safelyMapPut(param, "kind_menu_str", objectMapper.writeValueAsString(kindMenuNew));
                    RequstModel requstModel = new RequstModel<>("menu_kind_menu_update_kind_menu_key", param);
                    setNetProcess(true, PROCESS_UPDATE);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);
                            isViewDataChange = true;
                            // Passes the saved object to dataloaded, as loadInitdata does with the
                            // original, before leaving or moving on.
                            dataloaded(kindMenuNew);
                            kindMenuSaveFinish(tag);
                        }

                        @Override
                        public void failure(String errorMsg) {
                            setNetProcess(false, null);
                        }
                    });
                } catch (JsonProcessingException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    private void kindMenuSaveFinish(int tag) {
        // DEFAULT returns to the caller; TASTE opens a taste-selection screen for this category,
        // whose result key comes back through doResutReturnEvent and reloads the tastes.
        if (DEFAULT == tag) {
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
        }else if (TASTE == tag) {
            // The isWhite screen gets the category id and KIND_TASTE_EVENT; the other one, opened
            // by name through mNavigationControl, gets the whole kindMenu and the current taste
            // groups as items.
            if(isWhite) {
                Bundle bundle = new Bundle();
                bundle.putString("multi_type","KIND_TASTE_EVENT");
                bundle.putString("menu_id",kindMenu.getId());
                goNextActivityForResult(MultiKindMenuCheckActivity.class, bundle);
            }else {
                HashMap<String, Object> map = new HashMap<String, Object>();
                SafeUtils.safelyMapPut(map,"kindMenu",kindMenu);
                SafeUtils.safelyMapPut(map,"itemList", GlobalRender.trans(kindAndTasteVoList));
                mNavigationControl.navigationIntentForResult(this, "KindTasteCheckActivity",map);
            }
        }
    }

    /**
     * Checks in order and stops at the first failure, showing its message: name present, deduct
     * kind set, a deduct value for kinds 2 and 3, a rate within 0 to 100 for kind 2, a parent when
     * the sub-category switch is on and a group when grouping is on.
     */
    public Boolean valid(KindMenu kindMenu) {
        if (StringUtils.isEmpty(kindMenu.getName())) {
            DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_name_is_null);
            return false;
        }
        if(kindMenu.getDeductKind() == null) {
            DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_deduct_kind_is_null);
            return false;
        }
        if(kindMenu.getDeductKind().toString().equals("2")||kindMenu.getDeductKind().toString().equals("3")) {
            // The deduct value is read straight from txtDeduct, not from the KindMenu argument.
            if(StringUtils.isEmpty(txtDeduct.getOnNewText())) {
                DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_deduct_is_null);
                return false;
            }
            if (kindMenu.getDeductKind().toString().equals("2")) {
                double rate = ConvertUtils.toDouble(txtDeduct.getOnNewText());
                // Bounds are inclusive: 0 and 100 pass, while -1 or 100.5 fail.
                if (rate < 0 || rate > 100) {
                    DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_deduct_area);
                    return false;
                }
            }
        }
       if( kindMenu.getIsSecond() != null&&kindMenu.getIsSecond() ==Base.TRUE){
           // A parent of "0" with the switch on means no parent was picked, since save copies the
           // parent from kindMenu.
           if ("0".equals(kindMenu.getParentId())) {
               DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_second_is_null);
               return false;
           }
        }
        if (kindMenu.getIsGroupOther() !=null&&kindMenu.getIsGroupOther() ==Base.TRUE) {
            if ("0".equals(kindMenu.getGroupKindId())) {
                DialogUtils.showInfo(this, R.string.goods_valid_kind_menu_othergroup_is_null);
                return false;
            }
        }
        return true;
    }

    /**
     * Collects the item ids of menuKindTastes in list order; a null or empty list gives an empty
     * array rather than null.
     */
    private String[] getKindTastes() {
        if (menuKindTastes != null && !menuKindTastes.isEmpty()) {
            String[] checkKindTastes = new String[menuKindTastes.size()];
            for (int i = 0; i < menuKindTastes.size(); i++) {
                checkKindTastes[i] = menuKindTastes.get(i).getItemId();
            }
            return checkKindTastes;
        }
        return new String[0];
    }

    /**
     * 填充模型
     */
    public void fillModel() {
        // Derives the switch states from stored ids: a parent id that is neither empty nor "0"
        // turns isSecond on, so "0" gives 0 and any other non-empty id gives 1; the group id sets
        // isGroupOther the same way.
        if (kindMenu != null) {
            kindMenu.setIsSecond((short) (!StringUtils.isEmpty(kindMenu.getParentId()) && !kindMenu.getParentId().equals("0") ? 1 : 0));
            kindMenu.setIsGroupOther((short) (StringUtils.isEmpty(kindMenu.getGroupKindId()) || kindMenu.getGroupKindId().equals("0") ? 0 : 1));
            // A null deduct kind or Base.FALSE is shown as Menu.DEDUCTKIND_NOSET.
            String deductKindName = MenuRender.getDeductKind(this, kindMenu.getDeductKind() == null || kindMenu.getDeductKind().equals(Base.FALSE) ? Menu.DEDUCTKIND_NOSET : kindMenu.getDeductKind());
            kindMenu.setDeductKindName(deductKindName);
            // Null names and a null code become empty strings on the object.
            kindMenu.setGroupKindMenuName(kindMenu.getGroupKindMenuName() == null ? "" : kindMenu.getGroupKindMenuName());
            kindMenu.setParentKindMenuName(kindMenu.getParentKindMenuName() == null ? "" : kindMenu.getParentKindMenuName());
            this.kindMenu.setCode(kindMenu.getCode() != null ? kindMenu.getCode() : "");
        }
        // Runs even when kindMenu is null, in which case the parent, group and deduct views are
        // hidden.
        isChildViewShow(this.kindMenu);
    }

    private void isParentShow() {
        if (kindMenu != null) {
            // A category with children hides the advanced settings and shows the tip instead;
            // false or null does the opposite.
            highSetting.setVisibility(kindMenu.isHasChildren() != null && kindMenu.isHasChildren() ? View.GONE : View.VISIBLE);
            hideViewTip.setVisibility(kindMenu.isHasChildren() != null && kindMenu.isHasChildren() ? View.VISIBLE : View.GONE);
        }
    }

    private void isChildViewShow(KindMenu kindMenu) {
        int vSecond = View.GONE;
        int vGroupOther = View.GONE;
        int vDeduct = View.GONE;
        if (kindMenu != null) {
            vSecond = kindMenu.getIsSecond() != null && kindMenu.getIsSecond() != 0 ? View.VISIBLE : View.GONE;
            vGroupOther = kindMenu.getIsGroupOther() != null && kindMenu.getIsGroupOther() != 0 ? View.VISIBLE : View.GONE;
            // The deduct amount input appears only for kinds other than 0 and 1, for example 2 and
            // 3, the kinds valid requires a value for.
            vDeduct = kindMenu.getDeductKind() != null && kindMenu.getDeductKind() != 0 && kindMenu.getDeductKind() != 1 ? View.VISIBLE : View.GONE;
            String lblDeductName = MenuRender.getDeductLabel(this, kindMenu.getDeductKind() == null || kindMenu.getDeductKind().equals(Base.FALSE) ? Menu.DEDUCTKIND_NOSET : kindMenu.getDeductKind());
            txtDeduct.setViewTextName(lblDeductName);
        }
        this.lsParent.setVisibility(vSecond);
        this.lsGroup.setVisibility(vGroupOther);
        this.txtDeduct.setVisibility(vDeduct);
    }

    @Override
    public void onControlEditCallBack(View view, Object objOld, Object objNew, boolean extra) {
        // The switches update kindMenu right away so the dependent picker rows appear or hide;
        // every control change then refreshes the unsaved marker.
        if (view.getId() == R.id.rdoIsSecond) {
            kindMenu.setIsSecond(ConvertUtils.toShort(rdoIsSecond.getOnNewText()));
            isChildViewShow(kindMenu);
        } else if (view.getId() == R.id.rdoIsGroupOther) {
            kindMenu.setIsGroupOther(ConvertUtils.toShort(rdoIsGroupOther.getOnNewText()));
            isChildViewShow(kindMenu);
        }
        isChange();
    }

    public void isChange() {
        // The save icon shows the unsaved state while the base class reports changes, and the
        // default state otherwise.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Asks for confirmation, then removes the whole taste group from this category on the server;
     * only after success is the group dropped locally and the list rebuilt.
     */
    public void deleteKindTaste(final KindAndTasteVo kindTaste) {
        DialogUtils.showOpInfo(SuitKindMenuEditActivity.this, getString(R.string.goods_confirm_content_del, kindTaste.getKindTasteName()), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String type, Object... params) {
                SessionOutUtils.run(new Runnable() {
                    @Override
                    public void run() {
                        LinkedHashMap<String, Object> param = new LinkedHashMap<String, Object>();
                        SafeUtils.safelyMapPut(param, "kind_taste_id", kindTaste.getKindTasteId());
                        SafeUtils.safelyMapPut(param, "kind_menu_id", kindMenu.getId());
                        RequstModel requstModel = new RequstModel<>("menu_taste_remove_kind_menu_taste_key", param);
                        setNetProcess(true, PROCESS_DELETE);
                        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                            @Override
                            public void success(String result) {
                                setNetProcess(false, null);
                                kindAndTasteVoList.remove(kindTaste);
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

    @Override
    public void reConnect(String eventType, List requstModels) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadSuitKindMenus();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            initMenuKindTastesAdditions();
        }
    }

    @Override
    public String getKey() {
        // Fixed key this screen reports to the template base.
        return "Suit-Kind-Menu-Edit";
    }
}
