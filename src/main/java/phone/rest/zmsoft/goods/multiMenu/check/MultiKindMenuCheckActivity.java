/*
 * Shows a two-level multi-select list of addition dishes or tastes, grouped by kind, for one menu,
 * and saves the checked ids back to the server. The string extra "multi_type" picks the mode: the
 * addition types load and save through the /addition endpoints, and every other value goes through
 * the /taste endpoints. The server's groups are held in allDatas, and a header-plus-rows copy of
 * them is handed to the pinned-section adapter. On load, the checked ids are recorded in
 * selectIdOlds, and each later toggle compares against them to switch the title bar between the
 * default and unsaved states. A successful save, or leaving after the manage page changed data,
 * ends with loadResultEventAndFinishActivity so the caller can react.
 */
package phone.rest.zmsoft.goods.multiMenu.check;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.BindView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.kindAddition.KindAdditionManageActivity;
import phone.rest.zmsoft.goods.kindTaste.KindTasteManageActivity;
import phone.rest.zmsoft.goods.menuDetail.menuEdit.MenuNetProvider;
import phone.rest.elnolin.goods.render.MenuRender;
import phone.rest.elnolin.goods.singleInstance.PlateEntityIdProvider;
import phone.rest.elnolin.goods.vo.other1.bo.Taste;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;
import phone.rest.elnolin.goods.vo.shop.LangBean;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 菜品加料或品类口味的多选页面，加料和口味通用
 */
@Deprecated
public class MultiKindMenuCheckActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    /**
     * Receives both the group header rows and the item rows; in default-addition mode it also gets
     * an explanatory header view added in initBtnBar.
     */
    @BindView(R2.id.listView)
    ListView mListView;

    /**
     * 品类数据
     */
    private List<Object> allDatas = new ArrayList<>();
    /**
     * 加载时已选中的 id，用于判断是否有修改
     */
    private List<String> selectIdOlds = new ArrayList<>();
    /**
     * Mode string taken from the "multi_type" extra in initEvent, defaulting to ""; every branch
     * in this class compares against its literal values exactly as written.
     */
    private String MULTI_TYPE;
    private String menuId;
    /**
     * Created once on the first setAdapter call and then only fed new data, so its convert
     * callback keeps the type passed on that first call.
     */
    private CommonPinnedSectionAdapter adapter;
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;
    private ImageView ivSelectAll;
    private ImageView ivUnSelectAll;
    private ImageView ivManage;
    /**
     * Set only when a manage page reports a data change; makes the back button finish with a
     * result event instead of a plain close.
     */
    private boolean isDataChanged = false;//数据是否有变更
    /**
     * Set from the shop language settings after each load; convert reads it to choose between
     * single names and combined two-language names with warnings.
     */
    private boolean bilingual = false;//双语
    private String secondLanguage;// 第二语言
    /**
     * Read from the intent with Integer.MAX_VALUE when absent; a value of 0 is also treated as
     * unlimited when saving.
     */
    private int mAdditionMaxLimit;//自定义加料最大限制数量
    public static final String ARG_ADDITION_MAX_LIMIT = "arg addition max limit";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The limit is read before initActivity and super.onCreate, so it is already set by the
        // time any save can run.
        mAdditionMaxLimit = getIntent().getIntExtra(ARG_ADDITION_MAX_LIMIT, Integer.MAX_VALUE);
        initActivity("", R.layout.goods_activity_multi_kind_menu_check, BtnBar.BAR_SELECT_UNSELECT_ADDITION_MANAGE, true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Toggled selections that were never saved are not sent here; only a change reported by a
     * manage page triggers the result event on back.
     */
    @Override
    protected void onLeftClick() {
        if (isDataChanged) {
            loadResultEventAndFinishActivity(MULTI_TYPE);
        } else {
            super.onLeftClick();
        }
    }

    /**
     * Saves the ids currently checked in allDatas: for the three addition types these are checked
     * addition dishes sent with their numeric type, and for any other type they are bound tastes.
     */
    @Override
    public void onRightClick() {
        if ("MENU_ADDITION_DEFAULT_EVENT".equals(MULTI_TYPE) || "MENU_ADDITION_EVENT".equals(MULTI_TYPE) || "KIND_ADDITION_EVENt".equals(MULTI_TYPE)) {
            saveMenuAddition(getSelectIds(allDatas), menuId, getAdditionType(MULTI_TYPE));
        } else {
            saveMenuTaste(getSelectIds(allDatas), menuId);
        }
    }

    /**
     * Sets the title and starts the matching fetch; an unrecognised type gets an empty title and
     * falls through to the taste fetch.
     */
    @Override
    protected void loadInitdata() {
        if ("MENU_ADDITION_DEFAULT_EVENT".equals(MULTI_TYPE)) {
            setTitleName(getString(R.string.goods_menu_addition_add_default));
        } else if ("MENU_ADDITION_EVENT".equals(MULTI_TYPE) || "KIND_ADDITION_EVENt".equals(MULTI_TYPE)) {
            setTitleName(getString(R.string.goods_btn_menu_addition));
        } else if ("MENU_KIND_TASTE_EVENT".equals(MULTI_TYPE) || "KIND_TASTE_EVENT".equals(MULTI_TYPE)) {
            setTitleName(getString(R.string.goods_btn_menu_taste));
        } else {
            setTitleName("");
        }
        if ("MENU_ADDITION_DEFAULT_EVENT".equals(MULTI_TYPE) || "MENU_ADDITION_EVENT".equals(MULTI_TYPE) || "KIND_ADDITION_EVENt".equals(MULTI_TYPE)) {
            getAllKindAddition(menuId, getAdditionType(MULTI_TYPE));
        } else {
            getAllKindTaste(menuId);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        // Both ids default to "" when the extras lack them; initBtnBar runs after MULTI_TYPE is
        // set because it branches on it.
        Bundle extras = getIntent().getExtras();
        MULTI_TYPE = extras.getString("multi_type", "");
        menuId = extras.getString("menu_id", "");
        initBtnBar(activity);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /**
     * Wires the select-all, unselect-all and manage buttons to onClick. Default-addition mode
     * hides all three and instead shows a header explaining the list, and the taste modes swap the
     * manage icon.
     */
    private void initBtnBar(Activity activity) {
        ivSelectAll = (ImageView) activity.findViewById(R.id.ivSelectAll);
        ivUnSelectAll = (ImageView) activity.findViewById(R.id.ivUnSelectAll);
        ivManage = (ImageView) activity.findViewById(R.id.ivManage);
        ivSelectAll.setOnClickListener(this);
        ivUnSelectAll.setOnClickListener(this);
        ivManage.setOnClickListener(this);
        if ("MENU_ADDITION_DEFAULT_EVENT".equals(MULTI_TYPE)) {//如果是设置默认加料
            View headView = LayoutInflater.from(this).inflate(R.layout.goods_multi_kind_menu_check_head, mListView, false);
            mListView.addHeaderView(headView);//列表加头部 说明文案
            ivSelectAll.setVisibility(View.GONE);
            ivUnSelectAll.setVisibility(View.GONE);
            ivManage.setVisibility(View.GONE);
        } else if ("KIND_TASTE_EVENT".equals(MULTI_TYPE) || "MENU_KIND_TASTE_EVENT".equals(MULTI_TYPE)) {
            ivManage.setImageResource(R.drawable.ttm_ico_taste_manage_pink);
        }
    }

    /**
     * 刷新数据
     */
    private void setAdapter(final String type, List<Object> list) {
        List<Object> datas = getAllDatas(list);
        // Created once and reused; it decides layouts purely by class, so headers and rows must
        // stay distinct types.
        if (multiItemTypeSupport == null) {//返回item样式
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                @Override
                public int getLayoutId(int position, Object item) {
                    if (getItemViewType(position, item) == 0) {
                        return R.layout.goods_multi_kind_menu_title;
                    } else {
                        return R.layout.goods_multi_kind_menu_content;
                    }
                }

                @Override
                public int getItemViewType(int position, Object item) {
                    // Both group classes map to type 0 and the title layout, and every other
                    // object is treated as an item row of type 1.
                    if (item instanceof AdditionKindMenuVo || item instanceof KindAndTasteVo) {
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

        if (adapter == null) {
            adapter = new CommonPinnedSectionAdapter<Object>(this, datas, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, Object s, int position) {
                    // `content` is the empty string used as the fallback text wherever a name is
                    // empty.
                    final Object obj = s;
                    String content = "";
                    if ("MENU_ADDITION_DEFAULT_EVENT".equals(type) || "MENU_ADDITION_EVENT".equals(type) || "KIND_ADDITION_EVENt".equals(type)) {
                        // Branches on the adapter's own view type for the position, which matches
                        // multiItemTypeSupport's class-based decision above.
                        if (getItemViewType(position) == 0) {
                            final AdditionKindMenuVo kindMenuVo = (AdditionKindMenuVo) obj;
                            holder.setText(R.id.kind_name, StringUtils.isEmpty(kindMenuVo.getKindMenuName()) ? content : kindMenuVo.getKindMenuName());
                            // checkVal is true only when every child of the group is selected, so
                            // the label then offers to clear the whole group instead of checking
                            // it.
                            holder.setText(R.id.all_kind_select, kindMenuVo.getCheckVal() ? getString(R.string.goods_lbl_menu_all_not_check) : getString(R.string.goods_lbl_menu_all_check));
                            // The per-group toggle is hidden in default-addition mode, so defaults
                            // can only be picked one dish at a time there.
                            holder.setVisible(R.id.all_kind_select, "MENU_ADDITION_EVENT".equals(type) || "KIND_ADDITION_EVENt".equals(type));
                            holder.setOnClickListener(R.id.all_kind_select, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Flips the header flag and applies it to every child of the
                                    // group; setKindSelect re-renders, which recomputes checkVal
                                    // from the children, and setTitleBar then compares against the
                                    // loaded ids.
                                    kindMenuVo.setCheckVal(!kindMenuVo.getCheckVal());
                                    setKindSelect(kindMenuVo.getCheckVal(), kindMenuVo.getKindMenuId());
                                    setTitleBar();
                                }
                            });
                            // In bilingual mode, a missing second-language kind name shows the
                            // plain name plus a warning naming the second language, or a generic
                            // label if its name is empty; otherwise both names are combined
                            // through the base_multi_lang_name template.
                            if (bilingual) {
                                if (StringUtils.isEmpty(kindMenuVo.getMultiLangKindName())) {
                                    holder.setText(R.id.kind_name, !StringUtils.isEmpty(kindMenuVo.getKindMenuName()) ? kindMenuVo.getKindMenuName() : content);
                                    holder.setVisible(R.id.llTitleWarning, true);
                                    holder.setText(R.id.txtTitleWarning, String
                                            .format(getString(R.string.base_not_set_second_lang), tdf.zmsfot.utils.StringUtils.isEmpty(secondLanguage) ? getString(R.string.base_second_lang) : secondLanguage));
                                } else {
                                    String template = getString(R.string.base_multi_lang_name);
                                    holder.setText(R.id.kind_name, String.format(template, !StringUtils.isEmpty(kindMenuVo.getKindMenuName()) ? kindMenuVo.getKindMenuName() : content, kindMenuVo.getMultiLangKindName()));
                                    holder.setVisible(R.id.llTitleWarning, false);
                                }
                            } else {
                                holder.setText(R.id.kind_name, StringUtils.isEmpty(kindMenuVo.getKindMenuName()) ? content : kindMenuVo.getKindMenuName());
                                holder.setVisible(R.id.llTitleWarning, false);
                            }
                        } else {
                            final AdditionMenuVo menuVo = (AdditionMenuVo) obj;
                            // Price is formatted to two decimals, e.g. 3.5 becomes "3.50", and
                            // merged with the name into the item text.
                            double d = menuVo.getMenuPrice();
                            String menuPrice = String.format("%.2f", d);
                            String itemText = String.format(getString(R.string.goods_lbl_menu_addition_item), StringUtils.isEmpty(menuVo.getMenuName()) ? "" : menuVo.getMenuName(), menuPrice);

                            holder.setText(R.id.kind_content, itemText);
                            // In all addition modes the check mark and the saved id list both come
                            // from defaultAdditionSwitch.
                            holder.setImageResource(R.id.check_iv, menuVo.isDefaultAdditionSwitch() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                            holder.setOnClickListener(R.id.kind_menu_item, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Toggling one dish re-renders the whole list so that its
                                    // group header's all-checked label is recalculated.
                                    menuVo.setDefaultAdditionSwitch(!menuVo.isDefaultAdditionSwitch());
                                    setAdapter(MULTI_TYPE, allDatas);
                                    setTitleBar();
                                }
                            });
                            // Each of the following branches sets kind_content again, so the text
                            // finally shown depends only on bilingual and the name fields.
                            if (bilingual) {
                                if (StringUtils.isEmpty(menuVo.getMultiLangMenuName())) {
                                    holder.setText(R.id.kind_content, !StringUtils.isEmpty(menuVo.getMenuName()) ? menuVo.getMenuName() : content);
                                    holder.setVisible(R.id.llWarning, true);
                                    holder.setText(R.id.txtWarning, String.format(getString(R.string.base_not_set_second_lang), tdf.zmsfot.utils.StringUtils.isEmpty(secondLanguage) ? getString(R.string.base_second_lang) : secondLanguage));
                                } else {
                                    String template = getString(R.string.base_multi_lang_name);
                                    holder.setText(R.id.kind_content, String.format(template, !StringUtils.isEmpty(menuVo.getMenuName()) ? menuVo.getMenuName() : content, menuVo.getMultiLangMenuName()));
                                    holder.setVisible(R.id.llWarning, false);
                                }
                            } else {
                                holder.setText(R.id.kind_content, StringUtils.isEmpty(menuVo.getMenuName()) ? content : menuVo.getMenuName());
                                holder.setVisible(R.id.llWarning, false);
                            }
                            // The separator is hidden under the row getAllDatas marked as the last
                            // in its group.
                            holder.setVisible(R.id.sort_line, !menuVo.isLast());
                        }
                    } else if ("MENU_KIND_TASTE_EVENT".equals(type) || "KIND_TASTE_EVENT".equals(type)) {
                        if (getItemViewType(position) == 0) {
                            // Taste headers follow the same pattern as addition headers, but their
                            // group toggle is not hidden in any mode.
                            final KindAndTasteVo kindAndTasteVo = (KindAndTasteVo) obj;
                            holder.setText(R.id.kind_name, StringUtils.isEmpty(kindAndTasteVo.getKindTasteName()) ? content : kindAndTasteVo.getKindTasteName());
                            holder.setText(R.id.all_kind_select, kindAndTasteVo.getCheckVal() ? getString(R.string.goods_lbl_menu_all_not_check) : getString(R.string.goods_lbl_menu_all_check));
                            holder.setOnClickListener(R.id.all_kind_select, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    kindAndTasteVo.setCheckVal(!kindAndTasteVo.getCheckVal());
                                    setKindSelect(kindAndTasteVo.getCheckVal(), kindAndTasteVo.getKindTasteId());
                                    setTitleBar();
                                }
                            });
                            if (bilingual) {
                                if (StringUtils.isEmpty(kindAndTasteVo.getMultiLangKindTasteName())) {
                                    holder.setText(R.id.kind_name, !StringUtils.isEmpty(kindAndTasteVo.getKindTasteName()) ? kindAndTasteVo.getKindTasteName() : content);
                                    holder.setVisible(R.id.llTitleWarning, true);
                                    holder.setText(R.id.txtTitleWarning, String
                                            .format(getString(R.string.base_not_set_second_lang), tdf.zmsfot.utils.StringUtils.isEmpty(secondLanguage) ? getString(R.string.base_second_lang) : secondLanguage));
                                } else {
                                    String template = getString(R.string.base_multi_lang_name);
                                    holder.setText(R.id.kind_name, String.format(template, !StringUtils.isEmpty(kindAndTasteVo.getKindTasteName()) ? kindAndTasteVo.getKindTasteName() : content, kindAndTasteVo.getMultiLangKindTasteName()));
                                    holder.setVisible(R.id.llTitleWarning, false);
                                }
                            } else {
                                holder.setText(R.id.kind_name, StringUtils.isEmpty(kindAndTasteVo.getKindTasteName()) ? content : kindAndTasteVo.getKindTasteName());
                                holder.setVisible(R.id.llTitleWarning, false);
                            }
                        } else {
                            // Taste rows use isBind as their selection flag, which getSelectIds
                            // reads when collecting ids to save.
                            final Taste taste = (Taste) obj;
                            holder.setText(R.id.kind_content, StringUtils.isEmpty(taste.getName()) ? "" : taste.getName());
                            holder.setImageResource(R.id.check_iv, taste.isBind() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                            holder.setOnClickListener(R.id.kind_menu_item, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    taste.setBind(!taste.isBind());
                                    setAdapter(MULTI_TYPE, allDatas);
                                    setTitleBar();
                                }
                            });
                            if (bilingual) {
                                if (StringUtils.isEmpty(taste.getMultiLangTasteName())) {
                                    holder.setText(R.id.kind_content, !StringUtils.isEmpty(taste.getName()) ? taste.getName() : content);
                                    holder.setVisible(R.id.llWarning, true);
                                    holder.setText(R.id.txtWarning, String.format(getString(R.string.base_not_set_second_lang), tdf.zmsfot.utils.StringUtils.isEmpty(secondLanguage) ? getString(R.string.base_second_lang) : secondLanguage));
                                } else {
                                    String template = getString(R.string.base_multi_lang_name);
                                    holder.setText(R.id.kind_content, String.format(template, !StringUtils.isEmpty(taste.getName()) ? taste.getName() : content, taste.getMultiLangTasteName()));
                                    holder.setVisible(R.id.llWarning, false);
                                }
                            } else {
                                holder.setText(R.id.kind_content, !StringUtils.isEmpty(taste.getName()) ? taste.getName() : content);
                                holder.setVisible(R.id.llWarning, false);
                            }
                            holder.setVisible(R.id.sort_line, !taste.isLast());
                        }
                    }
                }
            };
            mListView.setAdapter(adapter);
        } else {
            adapter.setDatas(datas);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 全部加料字典
     */
    private void getAllKindAddition(String menuId, int type) {
        setNetProcess(true);
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .urlValue("/addition/{version}/list_all_kind_addition")
                .version("v1")
                .params("menu_id", menuId)
                .params("type", type);
        if (mPlatform.getEntityType() == 1) {
            builder.params("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
        }
        builder.build().post(new HttpHandler<List<AdditionKindMenuVo>>() {
            @Override
            public void success(List<AdditionKindMenuVo> kindMenuVos) {
                setNetProcess(false);
                allDatas.clear();
                allDatas.addAll(kindMenuVos);
                setAdapter(MULTI_TYPE, allDatas);
                // The baseline is taken after rendering; getAllDatas only touches checkVal and
                // last-row flags, not the selection, so the recorded ids match what the server
                // returned.
                selectIdOlds = getSelectIds(allDatas);
                queryShopLangSettings();
            }

            @Override
            public void fail(String error) {
                // On failure only the progress indicator is cleared; allDatas and the list keep
                // whatever they held before.
                setNetProcess(false);
            }
        });
    }

    /**
     * Reads the "data" node of the shop language settings. Two-language mode is on only when
     * IS_TWO_LANGUAGE equals Base.TRUE's string form, and the second language name is then
     * resolved from SELECT_MENU_LANGUAGE against LANG_LIST. The flags change only if the adapter
     * already exists, and a failure leaves the current mode unchanged.
     */
    private void queryShopLangSettings() {
        MenuNetProvider menuNetProvider = new MenuNetProvider();
        menuNetProvider.queryShopLangSettings(mPlatform.getEntityId(), new OnFinishListener<String>() {
            @Override
            public void onSuccess(String data) {
                String objData = jsonUtils.getNodeText("data", data);
                String isTwoLanguage = jsonUtils.fromJSON("IS_TWO_LANGUAGE", objData, String.class);
                String selectMenuLanguage = jsonUtils.fromJSON("SELECT_MENU_LANGUAGE", objData, String.class);
                List<LangBean> langList = jsonUtils.fromJSONList("LANG_LIST", objData, LangBean.class);
                if (Base.TRUE.toString().equals(isTwoLanguage)) {
                    String name = MenuRender.getLanguageName(selectMenuLanguage, langList);
                    if (adapter != null) {
                        bilingual = true;
                        secondLanguage = name;
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    if (adapter != null) {
                        bilingual = false;
                        adapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

    /**
     * Maps the mode string to the numeric type sent to the server; any other string, including "",
     * maps to 0.
     */
    private int getAdditionType(String multi_type) {
        if ("MENU_ADDITION_DEFAULT_EVENT".equals(multi_type)) {
            return MenuRender.MENU_ADDITION_TYPE_DEFAULT;
        } else if ("MENU_ADDITION_EVENT".equals(multi_type)) {
            return MenuRender.MENU_ADDITION_TYPE_NORMAL;
        } else if ("KIND_ADDITION_EVENt".equals(multi_type)) {
            return MenuRender.KIND_ADDITION_TYPE;
        } else if ("KIND_TASTE_EVENT".equals(multi_type)) {
            return MenuRender.KIND_TASTE_TYPE;
        } else if ("MENU_KIND_TASTE_EVENT".equals(multi_type)) {
            return MenuRender.MENU_TASTE_TYPE;
        }
        return 0;
    }

    /**
     * 获得全部品类口味
     */
    private void getAllKindTaste(String menuId) {
        setNetProcess(true);
        HttpUtils.Builder builder = HttpUtils.startBuilder()
                .urlValue("/taste/{version}/list_all_kind_taste")
                .version("v1")
                .params("menu_id", menuId)
                .params("type", getAdditionType(MULTI_TYPE));
        if (mPlatform.getEntityType() == 1) {
            builder.params("plateEntityId", PlateEntityIdProvider.getInstance().getPlateEntityId());
        }
        builder.build().post(new HttpHandler<List<KindAndTasteVo>>() {
            @Override
            public void success(List<KindAndTasteVo> kindAndTasteVos) {
                setNetProcess(false);
                allDatas.clear();
                allDatas.addAll(kindAndTasteVos);
                setAdapter(MULTI_TYPE, allDatas);
                selectIdOlds = getSelectIds(allDatas);
                queryShopLangSettings();
            }

            @Override
            public void fail(String error) {
                setNetProcess(false);
            }
        });
    }

    /**
     * 保存
     */
    private void saveMenuAddition(List<String> selectIds, String menuId, int type) {
        if (mAdditionMaxLimit == 0) {
            mAdditionMaxLimit = Integer.MAX_VALUE;
        }
        if ("MENU_ADDITION_DEFAULT_EVENT".equals(MULTI_TYPE) && selectIds.size() > mAdditionMaxLimit) {
            DialogUtils.showInfo(MultiKindMenuCheckActivity.this, getString(R.string.goods_valid_menu_addition_max_limit_error_2, mAdditionMaxLimit));
            return;
        }
        setNetProcess(true);
        try {
            String idList = mObjectMapper.writeValueAsString(selectIds);
            HttpUtils.startBuilder()
                    .urlValue("/addition/{version}/add_menu_addition")
                    .version("v1")
                    .params("addition_id_list", idList)
                    .params("menu_id", menuId)
                    .params("type", type)
                    .build()
                    .post(new HttpHandler<String>() {
                @Override
                public void success(String s) {
                    setNetProcess(false);
                    // Finishing with the result event happens only after the server confirms the
                    // save; on failure the page stays open with the selections intact.
                    loadResultEventAndFinishActivity(MULTI_TYPE);
                }

                @Override
                public void fail(String error) {
                    setNetProcess(false);
                }
            });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存
     */
    private void saveMenuTaste(List<String> selectIds, String menuId) {
        setNetProcess(true);
        try {
            String idList = mObjectMapper.writeValueAsString(selectIds);
            HttpUtils.startBuilder()
                    .urlValue("/taste/{version}/add_menu_taste")
                    .version("v1")
                    .params("taste_id_list", idList)
                    .params("menu_id", menuId)
                    .params("type", getAdditionType(MULTI_TYPE))
                    .build()
                    .post(new HttpHandler<String>() {
                @Override
                public void success(String s) {
                    setNetProcess(false);
                    loadResultEventAndFinishActivity(MULTI_TYPE);
                }

                @Override
                public void fail(String error) {
                    setNetProcess(false);
                }
            });
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns groups into the adapter's rows: each group becomes its header followed by all its
     * children, and groups with a null child list are left out. Example: a group with 3 children
     * of which 2 are selected gives [header, c1, c2, c3], with c3 marked last and the header's
     * checkVal set to false.
     */
    private <T> List<Object> getAllDatas(List<T> templateVoList) {
        List<Object> datas = new ArrayList<>();
        if (templateVoList == null) {
            return datas;
        }
        for (T t : templateVoList) {
            if (t instanceof AdditionKindMenuVo) {
                AdditionKindMenuVo kindMenuVo = (AdditionKindMenuVo) t;
                if (kindMenuVo == null || kindMenuVo.getAdditionMenuList() == null) {
                    continue;
                }
                int size = 0;
                for (int j = 0; j < kindMenuVo.getAdditionMenuList().size(); j++) {
                    AdditionMenuVo menuVo = kindMenuVo.getAdditionMenuList().get(j);
                    if (menuVo.isDefaultAdditionSwitch()) {
                        size++;
                    }
                    if (j == kindMenuVo.getAdditionMenuList().size() - 1) {
                        menuVo.setLast(true);
                    }
                }
                // A group with an empty child list has 0 == 0, so its header counts as fully
                // checked and is shown with no rows under it.
                if (size == kindMenuVo.getAdditionMenuList().size()) {
                    kindMenuVo.setCheckVal(true);
                } else {
                    kindMenuVo.setCheckVal(false);
                }
                datas.add(kindMenuVo);
                datas.addAll(kindMenuVo.getAdditionMenuList());
            } else if (t instanceof KindAndTasteVo) {
                KindAndTasteVo kindAndTasteVo = (KindAndTasteVo) t;
                if (kindAndTasteVo == null || kindAndTasteVo.getTasteList() == null) {
                    continue;
                }
                int size = 0;
                for (int j = 0; j < kindAndTasteVo.getTasteList().size(); j++) {
                    Taste taste = kindAndTasteVo.getTasteList().get(j);
                    if (taste.isBind()) {
                        size++;
                    }
                    if (j == kindAndTasteVo.getTasteList().size() - 1) {
                        taste.setLast(true);
                    }
                }
                if (size == kindAndTasteVo.getTasteList().size()) {
                    kindAndTasteVo.setCheckVal(true);
                } else {
                    kindAndTasteVo.setCheckVal(false);
                }
                datas.add(kindAndTasteVo);
                datas.addAll(kindAndTasteVo.getTasteList());
            }
        }
        return datas;
    }

    /**
     * Collects selected ids group by group in list order, reading defaultAdditionSwitch for
     * addition dishes and isBind for tastes; it expects allDatas-style group objects and ignores
     * anything else, such as flattened rows.
     */
    private <T> List<String> getSelectIds(List<T> templateVoList) {
        List<String> ids = new ArrayList<>();
        if (templateVoList == null) {
            return ids;
        }
        for (T t : templateVoList) {
            if (t instanceof AdditionKindMenuVo) {
                AdditionKindMenuVo kindMenuVo = (AdditionKindMenuVo) t;
                if (kindMenuVo == null || kindMenuVo.getAdditionMenuList() == null) {
                    continue;
                }
                for (AdditionMenuVo menuVo : kindMenuVo.getAdditionMenuList()) {
                    if (menuVo.isDefaultAdditionSwitch()) {
                        ids.add(menuVo.getMenuId());
                    }
                }
            } else if (t instanceof KindAndTasteVo) {
                KindAndTasteVo kindAndTasteVo = (KindAndTasteVo) t;
                if (kindAndTasteVo == null || kindAndTasteVo.getTasteList() == null) {
                    continue;
                }
                for (Taste taste : kindAndTasteVo.getTasteList()) {
                    if (taste.isBind()) {
                        ids.add(taste.getId());
                    }
                }
            }
        }
        return ids;
    }

    /**
     * Select-all and unselect-all change every group and then refresh the title state, and the
     * manage button opens the matching manage page.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSelectAll) {
            setAllSelect(true);
            setTitleBar();
        } else if (v.getId() == R.id.ivUnSelectAll) {
            setAllSelect(false);
            setTitleBar();
        } else if (v.getId() == R.id.ivManage) {
            goManageActivity();
        }
    }

    /**
     * Sets the flag on every group header and every child, then re-renders; groups with a null
     * child list are skipped.
     */
    private void setAllSelect(boolean isSelect) {
        for (Object o : allDatas) {
            if (o instanceof AdditionKindMenuVo) {
                AdditionKindMenuVo kindMenuVo = (AdditionKindMenuVo) o;
                if (kindMenuVo == null || kindMenuVo.getAdditionMenuList() == null) {
                    continue;
                }
                kindMenuVo.setCheckVal(isSelect);
                for (AdditionMenuVo menuVo : kindMenuVo.getAdditionMenuList()) {
                    menuVo.setDefaultAdditionSwitch(isSelect);
                }
            } else if (o instanceof KindAndTasteVo) {
                KindAndTasteVo kindAndTasteVo = (KindAndTasteVo) o;
                if (kindAndTasteVo == null || kindAndTasteVo.getTasteList() == null) {
                    continue;
                }
                kindAndTasteVo.setCheckVal(isSelect);
                for (Taste taste : kindAndTasteVo.getTasteList()) {
                    taste.setBind(isSelect);
                }
            }
        }
        setAdapter(MULTI_TYPE, allDatas);
    }

    /**
     * Changes only the children of groups whose id equals kindId; the header's checkVal is left to
     * the re-render, where getAllDatas recomputes it from the children.
     */
    private void setKindSelect(boolean isSelect, String kindId) {
        for (Object o : allDatas) {
            if (o instanceof AdditionKindMenuVo) {
                AdditionKindMenuVo kindMenuVo = (AdditionKindMenuVo) o;
                if (kindMenuVo == null || !kindId.equals(kindMenuVo.getKindMenuId()) || kindMenuVo.getAdditionMenuList() == null) {
                    continue;
                }
                for (AdditionMenuVo menuVo : kindMenuVo.getAdditionMenuList()) {
                    menuVo.setDefaultAdditionSwitch(isSelect);
                }
            } else if (o instanceof KindAndTasteVo) {
                KindAndTasteVo kindAndTasteVo = (KindAndTasteVo) o;
                if (kindAndTasteVo == null || !kindId.equals(kindAndTasteVo.getKindTasteId()) || kindAndTasteVo.getTasteList() == null) {
                    continue;
                }
                for (Taste taste : kindAndTasteVo.getTasteList()) {
                    taste.setBind(isSelect);
                }
            }
        }
        setAdapter(MULTI_TYPE, allDatas);
    }

    /**
     * Taste modes open the taste manage page and every other mode opens the addition manage page,
     * both for a result that doResutReturnEvent handles.
     */
    private void goManageActivity() {
        if ("KIND_TASTE_EVENT".equals(MULTI_TYPE) || "MENU_KIND_TASTE_EVENT".equals(MULTI_TYPE)) {
            goNextActivityForResult(KindTasteManageActivity.class);
        } else {
            goNextActivityForResult(KindAdditionManageActivity.class);
        }
    }

    /**
     * A change key from either manage page marks the data changed and reloads from the server,
     * which discards unsaved toggles and resets the baseline; the icon returns to default for any
     * non-null key.
     */
    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        if (event == null || event.getKey() == null) {
            return;
        }
        if ("KIND_MENU_TASTE_MANAGE_DATA_CHANGE".equals(event.getKey())) {//菜品口味页面数据有改变
            isDataChanged = true;
            getAllKindTaste(menuId);
        } else if ("KIND_MENU_ADDITION_MANAGE_DATA_CHANGE".equals(event.getKey())) {//菜品加料页面数据有改变
            isDataChanged = true;
            getAllKindAddition(menuId, getAdditionType(MULTI_TYPE));
        }
        setIconType(TemplateConstants.STATE_DEFAULT);
    }

    /**
     * 设置 标题栏
     */
    private void setTitleBar() {
        if (isIdListChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * id list 是否有变化
     */
    private boolean isIdListChanged() {
        List<String> selectIds = getSelectIds(allDatas);
        if (selectIds == null) {
            return false;
        }
        // Both lists empty is the only case that returns before any size or content check is made.
        if (selectIds.size() == 0 && selectIdOlds.size() == 0) {
            return false;
        } else if (selectIds.size() != selectIdOlds.size()) {
            return true;
        } else {
            for (String id : selectIds) {
                for (int i = 0; i < selectIdOlds.size(); i++) {
                    if (id.equals(selectIdOlds.get(i))) {
                        break;
                    } else {
                        // Reaching the last old id without a match means the current id was not
                        // selected before.
                        if (i == selectIdOlds.size() - 1) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
}
