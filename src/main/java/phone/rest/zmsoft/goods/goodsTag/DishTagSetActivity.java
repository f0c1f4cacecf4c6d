/*
 * Lets the user edit a dish's smart-ordering labels: one type label, a spiciness level, a feature
 * tag, a recommendation level, ingredient labels, weights, a top switch and two item groups (rate
 * and income). onCreate reads the menu tag, menu and menu prop from the intent extras, either as
 * serialized objects or as JSON strings. loadInitdata then fetches a MenuLabelVo from the server,
 * and initMainView and setLabel build the grids, list and checkbox rows from it. Every edit
 * changes menuLabelVo or the selected group ids in place and calls validateChange, which compares
 * them with a backup clone and the loaded ids. save validates the selections, packs them into JSON
 * parameter objects, and either hands them back to the caller or posts them and returns the
 * updated menu objects.
 */
package phone.rest.zmsoft.goods.goodsTag;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.vo.other1.menu.MenuTag;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuAttributeParamVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuLabelParamVo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.tempbase.vo.menu.MenuProp;
import phone.rest.elnolin.tempbase.vo.menu.MenuWeight;
import phone.rest.elnolin.tempbase.vo.menu.vo.AcridLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.LabelMaterialVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.LabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.MenuLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.RecommendLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialLabelVo;
import phone.rest.elnolin.tempbase.vo.menu.vo.SpecialTagVo;
import phone.rest.elnolin.tempbase.widget.SimpleCheckBox;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetGridviewHeightBaseOnChildren;
import elnolin.share.widget.WidgetListviewHeightBaseOnChildren;
import phone.rest.elnolin.goods.goodsTag.FeatureLabelAdapter;
import phone.rest.elnolin.goods.goodsTag.HotLabelAdapter;
import phone.rest.elnolin.goods.goodsTag.LabelAdapter;
import phone.rest.elnolin.goods.goodsTag.PickerBoxList;
import phone.rest.elnolin.goods.goodsTag.RecommendLabelAdapter;
import phone.rest.elnolin.goods.goodsTag.WeightAdapter;

/**
 * Implements INetReConnectLisener so that a failed load can be retried through reConnect.
 */
public class DishTagSetActivity extends AbstractTemplateMainActivity implements INetReConnectLisener {
    /**
     * Clone of menuLabelVo taken at the end of initMainView. isChanged compares the live model
     * with it through equals to decide whether there are unsaved edits.
     */
    MenuLabelVo menuLabelVoBackup;
    @BindView(R.id.type_grid_view)
    WidgetGridviewHeightBaseOnChildren typeGridView;
    @BindView(R.id.hot_grid_view)
    WidgetGridviewHeightBaseOnChildren hotGridView;
    @BindView(R.id.feature_grid_view)
    WidgetGridviewHeightBaseOnChildren featureGridView;
    @BindView(R.id.recommend_grid_view)
    WidgetGridviewHeightBaseOnChildren recommendGridView;
    @BindView(R.id.ingredients_listview)
    WidgetListviewHeightBaseOnChildren ingredientsListview;
    @BindView(R.id.weight_listview)
    WidgetListviewHeightBaseOnChildren weightListview;
    @BindView(R.id.swb_istop)
    WidgetSwichBtn swbIstop;
    @BindView(R.id.et_mulit)
    WidgetTextView etMulit;
    @BindView(R.id.tv_mulit)
    WidgetTextView tvMulit;
    @BindView(R.id.ll_label_container)
    LinearLayout mLabelContainer;
    @BindView(R.id.tv_income)
    WidgetTextView tvIncome;

    @BindView(R.id.smart_order_ingredient_layout)
    LinearLayout ingredientLayout;

    @BindView(R.id.tv_rate)
    WidgetTextView tvRate;

    @BindView(R.id.smart_order_ingredient_library)
    TextView mIngredientLibrary;


    /**
     * Live label model returned by the server and changed directly by every click handler. It
     * stays null until a load succeeds, which is why most handlers check it first.
     */
    MenuLabelVo menuLabelVo;

    private LabelAdapter labelTypeAdapter;
    private HotLabelAdapter labelHotAdapter;
    private FeatureLabelAdapter featureAdapter;
    private RecommendLabelAdapter recommendAdapter;
    private MenuTag menuTag;

    private WidgetSinglePickerBox mWidgetSinglePickerBox;

    /**
     * JSON of the MenuLabelParamVo built in save. It is a field because the request runnable, the
     * result Bind and putBundle all read it after save has built it.
     */
    private String menuLabelStr;

    /**
     * JSON array of the chosen rate and income group ids. It is null when neither is chosen, so
     * the save request leaves out item_group_ids.
     */
    private String itemGroupIdsStr;

    /**
     * Request code passed to the rate-group Flutter page and matched again in onActivityResult.
     */
    static final int RATE_CODE = 10001;

    /**
     * Request code passed to the income-group Flutter page and matched again in onActivityResult.
     */
    static final int INCOME_CODE = 10002;



    /**
     * Passed to every rate and income Flutter route as "plateEntityId".
     */
    private String plateEntityId;

    /**
     * Currently chosen group ids. Each holds only the first id a picker returned, and null means
     * none is chosen.
     */
    private Long selectRateId, selectIncomeItemId;
    /**
     * Group ids as the server first returned them. isChanged uses them as the baseline.
     */
    private Long selectRateIdOld, selectIncomeItemIdOld;

    private MenuProp menuProp;
    private Menu menu;

    /**
     * Key used by loadResultEventAndFinishActivity to deliver the save result. It defaults to ""
     * when the extra is absent.
     */
    private String eventType;

    /**
     * Count of dish images from the caller. save refuses to pin a dish to the top when this is
     * below 1 and menuProp exists.
     */
    private int menuImgCount = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getExtras is used without a null check, so the activity must be started with extras.
        Bundle b = getIntent().getExtras();
        // A serialized MenuTag takes priority. Otherwise a tag is built from the "menuId" and
        // "title" extras, and the menu id may then be null.
        menuTag = (MenuTag) b.getSerializable("menuTag");
        if (menuTag == null) {
            menuTag = new MenuTag();
            menuTag.setMenuId(b.getString("menuId"));
            menuTag.setMenuName(b.getString("title"));
        }
        // getInt returns 0 when the extra is missing, so a missing count behaves like a dish with
        // no pictures.
        menuImgCount = b.getInt("menuImgCount");
        // A serialized MenuProp takes priority. The "menuPropStr" JSON is parsed only when the
        // object is absent and the string is not empty, so menuProp can stay null.
        menuProp = (MenuProp) b.getSerializable("menuProp");
        if (menuProp == null) {
            String menuPropStr = b.getString("menuPropStr");
            if (!TextUtils.isEmpty(menuPropStr)) {
                menuProp = SingletonCenter.getmJsonUtils().fromJSON(menuPropStr, MenuProp.class);
            }
        }
        // Same fallback as menuProp: a serialized Menu first, then the "menuStr" JSON, otherwise
        // null.
        menu = (Menu) b.getSerializable("menu");
        if (menu == null) {
            String menuStr = b.getString("menuStr");
            if (!TextUtils.isEmpty(menuStr)) {
                menu = SingletonCenter.getmJsonUtils().fromJSON(menuStr, Menu.class);
            }
        }

        eventType = b.getString("eventType", "");
        plateEntityId = b.getString("plateEntityId");

        // The title is the dish name, or the generic label-setting string when the tag has no
        // name.
        initActivity(
                menuTag.getMenuName() == null ? getString(R.string.goods_smart_order_good_tag_setting) : menuTag.getMenuName(),
                R.layout.goods_activity_dish_tag_set, -1, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    @Override
    protected void loadInitdata() {
        // The loading state is cleared in success. On failure, the reload listener is registered
        // with RELOAD_EVENT_TYPE_1, and reConnect then calls this method again.
        setNetProcess(true, PROCESS_LOADING);
        // With a menu id, the labels of that dish and its item groups are loaded. Without one, a
        // blank label set is loaded with no item groups, as when a new dish is created.
        if (!TextUtils.isEmpty(menuTag.getMenuId())) {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    // A LinkedHashMap keeps the parameters in insertion order for the request.
                    LinkedHashMap<String, String> mapObject = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(mapObject, "menu_id", menuTag.getMenuId());
                    RequstModel requstModel = new RequstModel<>("intelligence_get_labels",
                            mapObject);
                    requstModel.setVersion("v3");
                    serviceUtils.doApiPost(requstModel,
                            new RestAsyncHttpResponseHandler(false) {
                                @Override
                                public void success(String result) {
                                    // The label model is read from the "data" node of the
                                    // response. When it does not parse, no views are built, but
                                    // the loading state is still cleared below.
                                    menuLabelVo = jsonUtils.fromJSON("data", result, MenuLabelVo.class);
                                    if (menuLabelVo != null) {
                                        initMainView();
                                        setLabel();
                                    }
                                    // itemGroupMap sits inside "data" and maps a group-type key to
                                    // a list of group maps. Only the first entry of each list is
                                    // used.
                                    String data = jsonUtils.getNodeText("data", result);
                                    Map<String, List<Map<String, Object>>> itemGroupMap = jsonUtils.fromJSON("itemGroupMap", data, Map.class);
                                    if (itemGroupMap != null) {
                                        //毛利率
                                        if (itemGroupMap.containsKey("1")) {
                                            List<Map<String, Object>> list = itemGroupMap.get("1");
                                            if (list != null && list.size() > 0) {
                                                Map<String, Object> map = list.get(0);
                                                // The loaded id is stored as both the current and
                                                // the old value, so isChanged reports no group
                                                // change until the user picks another one.
                                                selectRateId = (Long) map.get("id");
                                                selectRateIdOld = (Long) map.get("id");
                                                tvRate.setOldText((String) map.get("name"));
                                            }
                                        }
                                        //收费项目
                                        if (itemGroupMap.containsKey("2")) {
                                            List<Map<String, Object>> list = itemGroupMap.get("2");
                                            if (list != null && list.size() > 0) {
                                                Map<String, Object> map = list.get(0);
                                                // Same first-entry rule as the rate group: current
                                                // and old ids start equal, and the entry's name is
                                                // shown in tvIncome.
                                                selectIncomeItemId = (Long) map.get("id");
                                                selectIncomeItemIdOld = (Long) map.get("id");
                                                tvIncome.setOldText((String) map.get("name"));
                                            }
                                        }
                                    }
                                    setNetProcess(false, null);
                                }

                                @Override
                                public void failure(String error) {
                                    // RELOAD_EVENT_TYPE_1 is the flag that reConnect matches to
                                    // run loadInitdata again.
                                    setReLoadNetConnectLisener(DishTagSetActivity.this, "RELOAD_EVENT_TYPE_1", error);
                                }
                            });
                }
            });
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    LinkedHashMap<String, String> mapObject = new LinkedHashMap<>();
                    // Sent with an empty parameter map and API version v2, unlike the v3 per-dish
                    // request.
                    RequstModel requstModel = new RequstModel<>("get_empty_labels",
                            mapObject);
                    requstModel.setVersion("v2");
                    serviceUtils.doApiPost(requstModel,
                            new RestAsyncHttpResponseHandler(false) {
                                @Override
                                public void success(String result) {
                                    menuLabelVo = jsonUtils.fromJSON("data", result, MenuLabelVo.class);
                                    if (menuLabelVo != null) {
                                        initMainView();
                                        setLabel();
                                    }
                                    setNetProcess(false, null);
                                }

                                @Override
                                public void failure(String error) {
                                    // Uses the same reload flag as the per-dish branch, so a retry
                                    // re-runs whichever branch menuTag selects at that time.
                                    setReLoadNetConnectLisener(DishTagSetActivity.this, "RELOAD_EVENT_TYPE_1", error);
                                }
                            });
                }
            });
        }
    }

    /**
     * Builds the ingredient section. Each material group gets a title, a one-pixel divider, and
     * one vertical block per inner label list, laid out as rows of four checkboxes.
     */
    private void setLabel() {
        // All views are cleared first, so a reload after returning from another page does not
        // duplicate the rows.
        mLabelContainer.removeAllViews();
        // Height 1 makes this a one-pixel divider line under each material title.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
        layoutParams.setMargins(10, 10, 10, 10);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        titleParams.setMargins(10, 10, 10, 0);

        // Cells have a height of 30dp converted to pixels with rounding and weight 1, so the cells
        // of a row share its width equally. At density 2.0 the height is 30*2+0.5=60.5, which
        // becomes 60px.
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(0, (int) (30 * getResources().getDisplayMetrics().density + 0.5), 1);
        btnParams.setMargins(15, 5, 15, 5);
        // Declared outside the loops so that the padding step after each inner list can still
        // reach the last row that was built.
        LinearLayout linearLayout2 = null;
        for (int i = 0; i < menuLabelVo.getLabelMaterialVoList().size(); i++) {
            TextView tvTitle = new TextView(this);
            tvTitle.setText(menuLabelVo.getLabelMaterialVoList().get(i).getLabelMaterialName());
            tvTitle.setLayoutParams(titleParams);
            View divider = new View(this);
            divider.setLayoutParams(layoutParams);
            divider.setBackgroundColor(getResources().getColor(R.color.tdf_widget_common_btn_gray));
            mLabelContainer.addView(tvTitle);
            mLabelContainer.addView(divider);
            List<List<LabelVo>> list = menuLabelVo.getLabelMaterialVoList().get(i).getMainMaterialLabelList();
            for (List<LabelVo> list1 : list) {
                LinearLayout linearLayout = new LinearLayout(this);
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                for (int j = 0; j < list1.size(); j++) {
                    // A new horizontal row starts at every index that is a multiple of four. Ten
                    // labels give rows for j=0..3, 4..7 and 8..9.
                    if (j % 4 == 0) {
                        LinearLayout.LayoutParams layout2 = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        linearLayout2 = new LinearLayout(this);
                        linearLayout2.setLayoutParams(layout2);
                        linearLayout2.setOrientation(LinearLayout.HORIZONTAL);
                        linearLayout.addView(linearLayout2);
                    }
                    SimpleCheckBox simpleCheckBox = new SimpleCheckBox(this);
                    simpleCheckBox.setLayoutParams(btnParams);
                    simpleCheckBox.setGravity(Gravity.CENTER);
                    simpleCheckBox.setText(list1.get(j).getLabelName());
                    // The LabelVo is stored as the view tag so the change listener can update the
                    // same object that save and validate read.
                    simpleCheckBox.setTag(list1.get(j));
                    simpleCheckBox.setPadding(0, 0, 0, 0);
                    // An isSelected value of 1 means checked. Any other value shows the box
                    // unchecked.
                    simpleCheckBox.setChecked(list1.get(j).getIsSelected() == 1);
                    simpleCheckBox.setBackgroundResource(R.drawable.goods_primary_transparent_btn_selector);
                    simpleCheckBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);

                    simpleCheckBox
                            .setCheckedTextColor(Color.rgb(214, 45, 24));
                    simpleCheckBox
                            .setOnCheckedChangeListener(new SimpleCheckBox.OnCheckedChangeListener() {
                                @Override
                                public void onChecked(SimpleCheckBox checkBox, boolean checked) {
                                    ((LabelVo) checkBox.getTag()).setIsSelected(checked ? 1 : 0);
                                    validateChange();
                                }
                            });
                    linearLayout2.addView(simpleCheckBox);
                }
                // Pads a short last row with invisible views that use the same weighted params, so
                // its cells keep the width of a full row. Ten labels leave two in the last row, so
                // two spacers are added.
                if (linearLayout2 != null && linearLayout2.getChildCount() < 4 && linearLayout2.getChildCount() > 0) {
                    for (int k = linearLayout2.getChildCount(); k < 4; k++) {
                        View anchorView = new View(this);
                        anchorView.setVisibility(View.INVISIBLE);
                        anchorView.setLayoutParams(btnParams);
                        linearLayout2.addView(anchorView);
                    }
                }
                // The block is added even when its inner list is empty. In that case the block
                // stays empty.
                mLabelContainer.addView(linearLayout);
            }
        }
    }

    private void initMainView() {
        // The loading state is cleared here as well as in the success callbacks.
        setNetProcess(false, null);
        //初始化adapter
        labelTypeAdapter = new LabelAdapter(menuLabelVo.getLabelVoList(),
                this,
                ContextCompat.getColor(this, (R.color.tdf_widget_smart_order_tag_type)));
        typeGridView.setAdapter(labelTypeAdapter);
        // Runs right after the type adapter is set, so the ingredient section matches the type
        // label the server marked as selected.
        checkIsIngredientLayoutShow();
        labelHotAdapter = new HotLabelAdapter(menuLabelVo.getAcridList(),
                this, ContextCompat.getColor(this, (R.color.tdf_widget_smart_order_tag_hot)));
        hotGridView.setAdapter(labelHotAdapter);
        featureAdapter = new FeatureLabelAdapter(menuLabelVo.getSpecialList(),
                this, ContextCompat.getColor(this, (R.color.tdf_widget_smart_order_tag_feture)));
        featureGridView.setAdapter(featureAdapter);

        recommendAdapter = new RecommendLabelAdapter(menuLabelVo.getRecommendList(), this,
                ContextCompat.getColor(this, (R.color.tdf_widget_smart_order_tag_recommend)));
        recommendGridView.setAdapter(recommendAdapter);

        // The top switch is hidden when the selected recommendation's level string equals the
        // tb_busheding string resource.
        for (RecommendLabelVo recommendLabelVo : menuLabelVo.getRecommendList()) {
            if (recommendLabelVo.getIsSelected() == 1 &&
                    recommendLabelVo.getRecommendLevelString().
                            equals(TdfGlobalApp.
                                    getStringFromR(R.string.tb_busheding))) {
                swbIstop.setVisibility(View.GONE);
                break;
            }
        }

        //没有商品ID时不展示置顶开关
        if (menuTag.getMenuId() == null) {
            swbIstop.setVisibility(View.GONE);
        }

        // The weight list shows one row per spec weight and edits the MenuWeight objects that save
        // later reads.
        WeightAdapter weightAdapter = new WeightAdapter(menuLabelVo.getMenuWeightVo().
                getMenuSpecWeightVoList(), this, getMaincontent());
        weightListview.setAdapter(weightAdapter);

        // When spec weights exist, the default-weight widgets are hidden. Otherwise tvMulit shows
        // the name for the default weight capped at 2, and etMulit shows the exact number only at
        // 2 or more. A default of 3 shows the name for 2 plus an editable "3". A default of 1
        // shows the name for 1 and hides etMulit.
        if (menuLabelVo.getMenuWeightVo().getMenuSpecWeightVoList() != null &&
                menuLabelVo.getMenuWeightVo().getMenuSpecWeightVoList().size()
                        != 0) {
            tvMulit.setVisibility(View.GONE);
            etMulit.setVisibility(View.GONE);
        } else {
            tvMulit.setVisibility(View.VISIBLE);
            tvMulit.setOldText(menuLabelVo.getMenuWeightVo().getDefaultWeight()
                    >= 2 ? MenuWeight.Weight.getName(2) : MenuWeight.Weight.getName(menuLabelVo.getMenuWeightVo().getDefaultWeight()));
            etMulit.setOldText(menuLabelVo.getMenuWeightVo().getDefaultWeight() + "");
            if (menuLabelVo.getMenuWeightVo().getDefaultWeight() >= 2) {
                etMulit.setVisibility(View.VISIBLE);
            } else {
                etMulit.setVisibility(View.GONE);
            }
        }

        // The clone is taken after all setup, so the backup is the state as loaded. Each reload
        // replaces it, so earlier unsaved edits no longer count as changes.
        try {
            menuLabelVoBackup = (MenuLabelVo) menuLabelVo.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // Hands the loaded model to the base template.
        dataloaded(menuLabelVo);
    }

    @Override
    protected void initEvent(Activity activity) {
        // Both feature-manager views are made visible here, and the control and click listeners
        // are attached once.
        setCheckDataSave(true);
        findViewById(R.id.tv_feature_manager).setVisibility(View.VISIBLE);
        findViewById(R.id.arrow_right).setVisibility(View.VISIBLE);
        swbIstop.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object defaultData, Object selectData, boolean adjustView) {
                if (menuLabelVo != null) {
                    // The switch reports "1" for on. Any other value stores showTop 0.
                    if (selectData.equals("1")) {
                        menuLabelVo.setShowTop(1);
                    } else {
                        menuLabelVo.setShowTop(0);
                    }
                }
                validateChange();
            }
        });

        // Picks an exact default weight from the multi-number list, with the current weight
        // preselected. The chosen item id is parsed as an int and stored as the new default.
        etMulit.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                if (menuLabelVo != null) {
                    int defaultWeight = menuLabelVo.getMenuWeightVo().getDefaultWeight();
                    mWidgetSinglePickerBox = new WidgetSinglePickerBox(
                            DishTagSetActivity.this,
                            getLayoutInflater(),
                            getMaincontent(), new IWidgetCallBack() {
                        @Override
                        public void onItemCallBack(INameItem selectedData, String adjustViewID) {
                            menuLabelVo.getMenuWeightVo().setDefaultWeight(Integer.parseInt(selectedData.getItemId()));
                            etMulit.setNewText(menuLabelVo.getMenuWeightVo().getDefaultWeight() + "");
                            validateChange();
                        }
                    });
                    mWidgetSinglePickerBox.show(GlobalRender.transArray(PickerBoxList.getMultiNumList()), getString(R.string.goods_smart_order_title_weight),
                            ConvertUtils.toString(defaultWeight), "1", false);
                }
            }
        });

        // Picks the weight kind. The preselected value is the default weight capped at 2, matching
        // what tvMulit displays.
        tvMulit.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                if (menuLabelVo != null) {
                    int defaultWeight = menuLabelVo.getMenuWeightVo()
                            .getDefaultWeight();
                    String defaultWeightStr = (defaultWeight >= 2 ? 2 : defaultWeight) + "";
                    mWidgetSinglePickerBox = new WidgetSinglePickerBox(
                            DishTagSetActivity.this,
                            getLayoutInflater(),
                            getMaincontent(), new IWidgetCallBack() {
                        @Override
                        public void onItemCallBack(INameItem selectedData, String adjustViewID) {
                            menuLabelVo.getMenuWeightVo().setDefaultWeight(Integer.parseInt(selectedData
                                    .getItemId()));
                            // The label uses the capped value. The exact number is copied into
                            // etMulit and shown only at 2 or more, so picking "2" shows the name
                            // for 2 and "2" in etMulit.
                            tvMulit.setNewText(
                                    MenuWeight.Weight.getName
                                            (menuLabelVo.getMenuWeightVo().getDefaultWeight() >= 2 ?
                                                    2 :
                                                    menuLabelVo.getMenuWeightVo()
                                                            .getDefaultWeight()));
                            if (menuLabelVo.getMenuWeightVo().getDefaultWeight() >= 2) {
                                etMulit.setNewText(menuLabelVo
                                        .getMenuWeightVo().getDefaultWeight() + "");
                                etMulit.setVisibility(View.VISIBLE);
                            } else {
                                etMulit.setVisibility(View.GONE);
                            }
                            validateChange();
                        }
                    });
                    mWidgetSinglePickerBox.show(GlobalRender.transArray(PickerBoxList.getWeightNumList(DishTagSetActivity.this)),
                            getString(R.string.goods_smart_order_title_weight),
                            defaultWeightStr, "1", false);
                }
            }
        });

        // Opens the rate-group Flutter page for a result under RATE_CODE. It passes the current id
        // as a one-element "selectIds" list when there is one, so the page can mark it.
        tvRate.setWidgetClickListener(v -> {
            Map<String, Object> map = new HashMap<>();
            map.put("plateEntityId", plateEntityId);
            map.put("showSelected", "1");
            if (selectRateId != null) {
                List<Long> selectIds = new ArrayList<>();
                selectIds.add(selectRateId);
                map.put("selectIds", selectIds);
            }
            TDFRouter.navigation("tdf-flutter://2dfire.com/distribution_basic/grossProfitRateTagsManager", this, map, RATE_CODE);
        });

        // Same as the rate picker, but for the income group under INCOME_CODE.
        tvIncome.setWidgetClickListener(v -> {
            Map<String, Object> map = new HashMap<>();
            map.put("plateEntityId", plateEntityId);
            map.put("showSelected", "1");
            if (selectIncomeItemId != null) {
                List<Long> selectIds = new ArrayList<>();
                selectIds.add(selectIncomeItemId);
                map.put("selectIds", selectIds);
            }
            TDFRouter.navigation("tdf-flutter://2dfire.com/distribution_basic/incomeGroupManagerPage", this, map, INCOME_CODE);
        });
    }

    /**
     * Builds six help entries, each from a title and a paragraph string resource.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem item1 = new HelpItem(getString(R.string.goods_help_smart_order_tag_set_t1),
                getString(R.string.goods_help_smart_order_tag_set_p1));
        HelpItem item2 = new HelpItem(getString(R.string.goods_help_smart_order_tag_set_t2),
                getString(R.string.goods_help_smart_order_tag_set_p2));
        HelpItem item3 = new HelpItem(getString(R.string.goods_help_smart_order_tag_set_t3),
                getString(R.string.goods_help_smart_order_tag_set_p3));
        HelpItem item4 = new HelpItem(getString(R.string.goods_help_smart_order_tag_set_t4),
                getString(R.string.goods_help_smart_order_tag_set_p4));
        HelpItem item5 = new HelpItem(getString(R.string.goods_help_smart_order_tag_set_t5),
                getString(R.string.goods_help_smart_order_tag_set_p5));
        HelpItem item6 = new HelpItem(getString(R.string.goods_help_smart_order_tag_set_t6),
                getString(R.string.goods_help_smart_order_tag_set_p6));
        return new HelpVO(getString(R.string.goods_smart_order_good_tag_setting), new HelpItem[]{item1, item2, item3, item4,
                item5, item6,});
    }

    @Override
    public void reConnect(String flag, List params) {
        // Only the flag registered by loadInitdata triggers a reload. Other flags are ignored.
        if (flag.equals("RELOAD_EVENT_TYPE_1")) {
            loadInitdata();
        }
    }

    @Override
    public void onRightClick() {
        // The right toolbar button saves. save itself returns early on validation or top-switch
        // errors.
        save();
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    @Deprecated
    public void setReactNativeViewHeight(float hegiht) {
    }

    /**
     * Shows the ingredient section only when the first selected type label's id passes
     * checkIngredient. With no model or no selected type, labelId stays -1 and the section is
     * hidden.
     */
    public void checkIsIngredientLayoutShow() {
        int labelId = -1;
        if (menuLabelVo != null) {
            for (LabelVo labelVo : menuLabelVo.getLabelVoList()) {
                if (labelVo.getIsSelected() == 1) {
                    labelId = labelVo.getLabelId();
                    break;
                }
            }
        }
        if (checkIngredient(labelId)) {
            ingredientLayout.setVisibility(View.VISIBLE);
        } else {
            ingredientLayout.setVisibility(View.GONE);
        }
    }

    @OnItemClick(R.id.type_grid_view)
    public void onTypeItemClick(int position) {
        // Keeps a single selected type label. Clicking an unselected label clears all others and
        // selects it. Clicking the selected one leaves it selected, so the type cannot be cleared.
        if (menuLabelVo != null) {
            LabelVo data = menuLabelVo.getLabelVoList().get(position);
            if(data.getIsSelected()!=1){
                for (LabelVo labelVo : menuLabelVo.getLabelVoList()) {
                    labelVo.setIsSelected(0);
                }
                data.setIsSelected(1);
            }
        }
        labelTypeAdapter.notifyDataSetChanged();
        // Re-checked after each type change, because only some type ids show the ingredient
        // section.
        checkIsIngredientLayoutShow();
        validateChange();
    }

    @OnItemClick(R.id.hot_grid_view)
    public void onHotItemClick(int position) {
        // Single selection for spiciness, using the same clear-then-select rule as the type grid.
        if (menuLabelVo != null) {
            AcridLabelVo data = menuLabelVo.getAcridList().get(position);
            if(data.getIsSelected()!=1){
                for (AcridLabelVo labelVo : menuLabelVo.getAcridList()) {
                    labelVo.setIsSelected(0);
                }
                data.setIsSelected(1);
            }
        }
        labelHotAdapter.notifyDataSetChanged();
        validateChange();
    }

    @OnItemClick(R.id.feature_grid_view)
    public void onFeatureItemClick(int position) {
        // Single selection for the feature tag. The setters take short values, so the literals are
        // cast.
        if (menuLabelVo != null) {
            SpecialLabelVo data = menuLabelVo.getSpecialList().get(position);
            if(data.getIsSelected()!=1){
                for (SpecialLabelVo labelVo : menuLabelVo.getSpecialList()) {
                    labelVo.setIsSelected((short) 0);
                }
                data.setIsSelected((short) 1);
            }
        }
        featureAdapter.notifyDataSetChanged();
        validateChange();
    }


    @OnItemClick(R.id.recommend_grid_view)
    public void onRecommendItemClick(int position) {
        // Single selection for the recommendation level, using the same clear-then-select rule.
        if (menuLabelVo != null) {
            RecommendLabelVo data = menuLabelVo.getRecommendList().get(position);
            if(data.getIsSelected()!=1){
                for (RecommendLabelVo labelVo : menuLabelVo.getRecommendList()) {
                    labelVo.setIsSelected(0);
                }
                data.setIsSelected(1);
            }
        }
        recommendAdapter.notifyDataSetChanged();
        // Stays "" when nothing is selected, and then the top switch is shown.
        String selectName = "";
        if (menuLabelVo != null) {
            for (RecommendLabelVo labelVo : menuLabelVo.getRecommendList()) {
                if (labelVo.getIsSelected() == 1) {
                    selectName = labelVo.getRecommendLevelString();
                    break;
                }
            }
        }
        // The switch is hidden when the selected level string equals the goods_smart_order_not_set
        // resource, and shown otherwise.
        if (selectName.equals(getString(R.string.goods_smart_order_not_set))) {
            swbIstop.setVisibility(View.GONE);
        } else {
            swbIstop.setVisibility(View.VISIBLE);
        }
        validateChange();
    }

    /**
     * 主料辅料点击事件
     **/
    public void onIngredientItemClick(LabelVo labelVo) {
        // Acts only when the clicked label is selected. It then clears every ingredient label in
        // every material group and reselects those whose id matches, so one ingredient id stays
        // selected across all groups. A deselected click clears nothing.
        if (labelVo.getIsSelected() != 0) {
            List<LabelMaterialVo> labelMaterialVos = menuLabelVo.getLabelMaterialVoList();
            for (LabelMaterialVo labelMaterialVo : labelMaterialVos) {
                List<List<LabelVo>> listList = labelMaterialVo.getMainMaterialLabelList();
                for (List<LabelVo> labelVoList : listList) {
                    for (LabelVo labelVo1 : labelVoList) {
                        labelVo1.setIsSelected(0);
                        if (labelVo.getLabelId() == labelVo1.getLabelId()) {
                            labelVo1.setIsSelected(1);
                        }
                    }

                }

            }
        }
        validateChange();
    }

    public void validateChange() {
        // Updates the toolbar icon to the unsaved or default state from isChanged after every
        // edit.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    @Override
    public boolean isChanged() {
        // The group comparison below runs when the model and its backup both exist, or when any
        // group id is set. With no model, no backup and no ids, nothing counts as changed.
        if ((menuLabelVo != null && menuLabelVoBackup != null) || selectRateIdOld != null || selectRateId != null || selectIncomeItemIdOld != null || selectIncomeItemId != null) {
            // Choosing a group when none was loaded always counts as a change.
            if ((selectRateIdOld == null && selectRateId != null) || (selectIncomeItemIdOld == null && selectIncomeItemId != null)) {
                return true;
            }
            // Otherwise the result is true when the model differs from its backup, or a loaded id
            // differs from the current one. With old rate 5 and current null, 5.equals(null) is
            // false, so the method returns true. With both null, the rate part adds nothing.
            return ((menuLabelVo != null && !menuLabelVo.equals(menuLabelVoBackup)) || !(selectRateIdOld == null || selectRateIdOld.equals(selectRateId))
                    || !(selectIncomeItemIdOld == null || selectIncomeItemIdOld.equals(selectIncomeItemId)));
        }

        return false;
    }

    private void save() {
        // Nothing is built or sent unless a type, and any required ingredient, is selected.
        if (!validate()) {
            return;
        }
        String weight = "";
        String menuWeight = "";
        // Maps each specId to its specWeight. Serialized, this becomes a JSON object string, which
        // is "{}" when there are no specs.
        Map<String, Integer> weightMap = new HashMap<>();
        if (menuLabelVo != null) {
            if (menuLabelVo.getMenuWeightVo().getMenuSpecWeightVoList() != null) {
                for (int i = 0; i < menuLabelVo.getMenuWeightVo().
                        getMenuSpecWeightVoList().size(); i++) {
                    MenuWeight menuWeight1 = menuLabelVo.getMenuWeightVo().
                            getMenuSpecWeightVoList().get(i);
                    weightMap.put(menuWeight1.getSpecId(), menuWeight1.getSpecWeight());
                }
            }
        }
        try {
            weight = objectMapper.writeValueAsString(weightMap);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        try {
            if (menuLabelVo != null) {
                // The default weight is serialized as a bare JSON number, so 3 becomes "3". It
                // stays "" when there is no model.
                menuWeight = String.valueOf(objectMapper.writeValueAsString(menuLabelVo.getMenuWeightVo().getDefaultWeight()));
            }

        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // label_info starts with the id of the first selected type label.
        StringBuilder builder = new StringBuilder();
        if (menuLabelVo != null) {
            for (LabelVo labelVo : menuLabelVo.getLabelVoList()) {
                if (labelVo.getIsSelected() == 1) {
                    builder.append(labelVo.getLabelId());
                    break;
                }
            }
        }
        try {
            // The isDigitsOnly check protects the parseInt below. Ingredient ids are added only
            // when checkIngredient accepts the type id.
            if (builder.length() > 0 && TextUtils.isDigitsOnly(builder)){
                int selectTypeId = Integer.parseInt(builder.toString().trim());
                if(checkIngredient(selectTypeId)){
                    builder.append(";");
                    if (menuLabelVo != null) {
                        List<LabelMaterialVo> labelMaterialVos = menuLabelVo.getLabelMaterialVoList();
                        for (LabelMaterialVo labelMaterialVo : labelMaterialVos) {
                            List<List<LabelVo>> list = labelMaterialVo.getMainMaterialLabelList();
                            for (List<LabelVo> labelVoList : list) {
                                for (LabelVo labelVo1 : labelVoList) {
                                    if (labelVo1.getIsSelected() == 1) {
                                        // Each selected ingredient adds "materialId,labelId|". For
                                        // example, type 2 with label 31 selected in material 7
                                        // gives "2;7,31|".
                                        builder.append(labelMaterialVo.getLabelMaterialId())
                                                .append(",").append(labelVo1.getLabelId()).append("|");
                                    }
                                }
                            }

                        }
                    }
                    // Removes the trailing "|", so the example becomes "2;7,31". validate has
                    // already made sure at least one ingredient is selected, so this is never the
                    // ";".
                    builder.deleteCharAt(builder.length() - 1);
                }
            }


        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // Label info and the two weight strings are packed into one object, whose JSON becomes the
        // menuAttribute string of the outer parameter object.
        MenuAttributeParamVo menuAttributeParamVo = new MenuAttributeParamVo();
        menuAttributeParamVo.setLabel_info(builder.toString());
        menuAttributeParamVo.setSpec_weight(weight);
        menuAttributeParamVo.setMenu_weight(menuWeight);
        String jsonString = "";
        try {
            jsonString = objectMapper.writeValueAsString(menuAttributeParamVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        final MenuLabelParamVo menuLabelParamVo = new MenuLabelParamVo();
        menuLabelParamVo.setMenuAttribute(jsonString);
        // For spiciness, feature tag and recommendation, only the first selected entry of each
        // list is copied. A list with no selection leaves those fields unset.
        if (menuLabelVo != null) {
            for (AcridLabelVo labelVo : menuLabelVo.getAcridList()) {
                if (labelVo.getIsSelected() == 1) {
                    menuLabelParamVo.setAcridLevel(labelVo.getAcridLevel());
                    menuLabelParamVo.setAcridLevelString(labelVo.getAcridLevelString());
                    break;
                }
            }
            for (SpecialLabelVo specialLabelVo_Old : menuLabelVo.getSpecialList()) {
                if (specialLabelVo_Old.getIsSelected() == 1) {
                    menuLabelParamVo.setSpecialTagId(specialLabelVo_Old.getSpecialTagId());
                    menuLabelParamVo.setSpecialTagString(specialLabelVo_Old.getSpecialTagString());
                    menuLabelParamVo.setTagSource(specialLabelVo_Old.getTagSource());
                    break;
                }
            }
            for (RecommendLabelVo labelVo : menuLabelVo.getRecommendList()) {
                if (labelVo.getIsSelected() == 1) {
                    menuLabelParamVo.setRecommendLevel(labelVo.getRecommendLevel());
                    menuLabelParamVo.setRecommendLevelString(labelVo.getRecommendLevelString());
                    break;
                }
            }
        }

        if(menuLabelVo != null){
            menuLabelParamVo.setShowTop(menuLabelVo.getShowTop());
        }
        // A recommendation level of 0 always turns the top switch off, whatever the switch shows.
        if(menuLabelParamVo.getRecommendLevel() == 0){
            menuLabelParamVo.setShowTop(0);
        }
        // Pinning to the top is refused when the dish has no images and menuProp was given. The
        // method returns before anything is serialized or sent.
        if(menuLabelParamVo.getShowTop() == 1 && menuImgCount < 1 && menuProp != null){
            DialogUtils.showInfo(this, getString(R.string.goods_lbl_menu_kabaw_no_pic_no_top_1));
            return;
        }



        try {
            menuLabelStr = objectMapper.writeValueAsString(menuLabelParamVo);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            menuLabelStr = "";
        }

        // The rate id is added first, then the income id. An empty list leaves itemGroupIdsStr
        // null.
        List<Long> itemGroupIds = new ArrayList<>();
        if (selectRateId != null) {
            itemGroupIds.add(selectRateId);
        }
        if (selectIncomeItemId != null) {
            itemGroupIds.add(selectIncomeItemId);
        }
        try {
            if (itemGroupIds.size() > 0) {
                itemGroupIdsStr = objectMapper.writeValueAsString(itemGroupIds);
            } else {
                itemGroupIdsStr = null;
            }
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            itemGroupIdsStr = null;
        }

        // Without a menu id nothing is posted. The JSON and the model go back to the caller
        // through the result event, and the activity finishes.
        if (TextUtils.isEmpty(menuTag.getMenuId())) {
            if (menuLabelVo != null) {
                Bind bind = new Bind(menuLabelStr, menuLabelVo);
                loadResultEventAndFinishActivity(eventType, bind);
            }
        } else {
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    LinkedHashMap<String, String> mapObject = new LinkedHashMap<>();
                    SafeUtils.safelyMapPut(mapObject, "menu_id", menuTag.getMenuId());
                    SafeUtils.safelyMapPut(mapObject, "menu_label_str", menuLabelStr);
                    if (itemGroupIdsStr != null) {
                        SafeUtils.safelyMapPut(mapObject, "item_group_ids", itemGroupIdsStr);
                    }
                    RequstModel requstModel = new RequstModel<>("save_or_update_menu_label",
                            mapObject);
                    // The loading state is set inside the session runnable, just before the post.
                    setNetProcess(true, PROCESS_LOADING);
                    serviceUtils.doApiPost(requstModel,
                            new RestAsyncHttpResponseHandler(true) {


                                @Override
                                public void success(String result) {
                                    // On success the saved recommendation, feature, top and
                                    // spiciness values are copied into menuProp and menu when they
                                    // exist, so the caller gets updated objects in the Bind along
                                    // with the JSON and the model.
                                    setNetProcess(false, null);
                                    if(menuProp != null){
                                        menuProp.setRecommendLevel(menuLabelParamVo.getRecommendLevel());
                                        menuProp.setSpecialTagId(menuLabelParamVo.getSpecialTagId());
                                        menuProp.setTagSource(menuLabelParamVo.getTagSource());
                                        menuProp.setShowTop(menuLabelParamVo.getShowTop());
                                    }
                                    if(menu != null){
                                        menu.setAcridLevel(menuLabelParamVo.getAcridLevel());
                                    }
                                    if (menuLabelVo != null) {
                                        Bind bind = new Bind(menuLabelStr, menuLabelVo, menu, menuProp);
                                        loadResultEventAndFinishActivity(eventType, bind);
                                    }
                                }

                                @Override
                                public void failure(String error) {
                                    // On failure only the loading state is cleared, so the user
                                    // stays on the screen with the edits intact.
                                    setNetProcess(false, null);
                                }
                            });
                }
            });
        }
    }

    @Override
    public void putBundle(Bundle bundle) {
        super.putBundle(bundle);
        // menuLabelStr is null until save has built it. The key ends in "StrStr" and must match
        // what the reader expects.
        bundle.putString("menuLabelStrStr", menuLabelStr);
        // Holds the name of the first selected type label, or "" when there is none or the model
        // is missing.
        String tagOfMenuStr = "";
        if (menuLabelVo != null) {
            for (LabelVo labelVo : menuLabelVo.getLabelVoList()) {
                if (labelVo.getIsSelected() == 1) {
                    tagOfMenuStr = labelVo.getLabelName();
                    break;
                }
            }
        }
        bundle.putString("tagOfMenuStr", tagOfMenuStr);
    }

    private boolean validate() {
        LabelVo selectTypeData = null;
        if (menuLabelVo != null) {
            for (LabelVo data : menuLabelVo.getLabelVoList()) {
                if (data.getIsSelected() == 1) {
                    selectTypeData = data;
                    break;
                }
            }
        }
        // A type label is required. Without one an info dialog is shown and saving stops.
        if (selectTypeData == null) {
            DialogUtils.showInfo(this, getString(R.string.goods_validate_smart_order_type));
            return false;
        }
        if (checkIngredient(selectTypeData.getLabelId())) {
            LabelVo selectData = null;
            if(menuLabelVo != null){
                for (LabelMaterialVo labelMaterialVo : menuLabelVo.getLabelMaterialVoList()) {
                    // Material groups with no label lists are skipped instead of being iterated.
                    if(labelMaterialVo.getMainMaterialLabelList() == null){
                        continue;
                    }
                    for (List<LabelVo> labelVoList : labelMaterialVo.getMainMaterialLabelList()) {
                        for (LabelVo labelVo : labelVoList) {
                            if (labelVo.getIsSelected() == 1) {
                                selectData = labelVo;
                                // This break leaves only the innermost loop. The scan continues,
                                // but any selected ingredient is enough to pass.
                                break;
                            }
                        }
                    }
                }
            }
            // A type that needs ingredients fails validation when no ingredient label is selected
            // at all.
            if (selectData == null) {
                DialogUtils.showInfo(this, getString(R.string.goods_validate_smart_order_ingredient));
                return false;
            }

        }
        return true;
    }


    @OnClick({R.id.tv_feature_manager, R.id.smart_order_ingredient_library, R.id.tv_rate_manager, R.id.tv_income_manager})
    public void onClick(View v) {
        int id = v.getId();
        // The feature manager gets every current special label converted to a SpecialTagVo and
        // serialized to bytes. It is opened for a result, which reaches onActivityResult.
        if (id == R.id.tv_feature_manager) {
            List<SpecialTagVo> specialTagVos = new ArrayList<>();
            //原有所有类型
            if (menuLabelVo != null) {
                for (SpecialLabelVo old_special : menuLabelVo.getSpecialList()) {
                    SpecialTagVo specialTagVo = new SpecialTagVo();
                    specialTagVo.setTagSource(old_special.getTagSource());
                    specialTagVo.setSortCode(old_special.getSortCode());
                    specialTagVo.setSpecialTagId(old_special.getSpecialTagId());
                    specialTagVo.setSpecialTagName(old_special.getSpecialTagString());
                    specialTagVos.add(specialTagVo);
                }
            }
            byte[] bytes = SerializeToFlatByte.serializeToByte(specialTagVos);
            Bundle bundle = new Bundle();
            bundle.putByteArray("specialTagVoList", bytes);

            goNextActivityForResultByRouter("/goods/SpecialTagListActivity",
                    bundle);
        } else if (id == R.id.smart_order_ingredient_library) {
            // Opened for a result, so returning with RESULT_OK reloads the labels through the
            // delayed branch of onActivityResult.
            goNextActivityForResultByRouter("/goods/TagLibraryActivity");

        } else if (id == R.id.tv_rate_manager) {
            // The manager pages are opened without a request code, so their results are not
            // handled here.
            Map<String, Object> map = new HashMap<>();
            map.put("plateEntityId", plateEntityId);
            TDFRouter.navigation("tdf-flutter://2dfire.com/distribution_basic/grossProfitRateTagsManager", this, map);

        } else if (id == R.id.tv_income_manager) {
            Map<String, Object> map = new HashMap<>();
            map.put("plateEntityId", plateEntityId);
            TDFRouter.navigation("tdf-flutter://2dfire.com/distribution_basic/incomeGroupManagerPage", this, map);

        }

    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        String defaultReturn = "DEFAULT_RETURN";
        // Only a DEFAULT_RETURN event reloads the labels.
        if (defaultReturn.equals(event.getKey())) {
            loadInitdata();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK are ignored, so a cancelled picker keeps the current
        // selection.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == RATE_CODE) {
                if (data != null && data.getExtras() != null) {
                    // The Flutter page returns a map under "ActivityResult" with "selectIds" and
                    // "selectNames". Only the first entry of each is used.
                    HashMap<String, Object> map = (HashMap<String, Object>) data.getExtras().getSerializable("ActivityResult");
                    if (map != null) {
                        if (map.get("selectIds") != null && map.get("selectIds") instanceof List) {
                            List selectIds = (List) map.get("selectIds");
                            // An empty id list clears the rate selection. validateChange runs only
                            // when the map contains an id list.
                            if (selectIds != null && selectIds.size() != 0) {
                                selectRateId = (Long) selectIds.get(0);
                            } else {
                                selectRateId = null;
                            }
                            validateChange();
                        }
                        if (map.get("selectNames") != null && map.get("selectNames") instanceof List) {
                            List selectNames = (List) map.get("selectNames");
                            if (selectNames != null && selectNames.size() != 0) {
                                // The display text is updated on its own, from "selectNames". An
                                // empty name list clears the text.
                                tvRate.setNewText((String) selectNames.get(0));
                            } else {
                                tvRate.setNewText(null);
                            }
                        }
                    }
                }

            } else if (requestCode == INCOME_CODE) {
                if (data != null && data.getExtras() != null) {
                    HashMap<String, Object> map = (HashMap<String, Object>) data.getExtras().getSerializable("ActivityResult");
                    if (map != null) {
                        if (map.get("selectIds") != null && map.get("selectIds") instanceof List) {
                            List selectIds = (List) map.get("selectIds");
                            // Same handling as the rate result, for the income group: first id or
                            // null, then validateChange.
                            if (selectIds != null && selectIds.size() != 0) {
                                selectIncomeItemId = (Long) selectIds.get(0);
                            } else {
                                selectIncomeItemId = null;
                            }
                            validateChange();
                        }
                        if (map.get("selectNames") != null && map.get("selectNames") instanceof List) {
                            List selectNames = (List) map.get("selectNames");
                            // The first returned name becomes the income text, and an empty list
                            // clears it.
                            if (selectNames != null && selectNames.size() != 0) {
                                tvIncome.setNewText((String) selectNames.get(0));
                            } else {
                                tvIncome.setNewText(null);
                            }
                        }
                    }
                }
            } else {
                // Any other successful result, such as from the feature manager or the tag
                // library, reloads the labels after 300 ms on this thread's looper. The reload
                // replaces menuLabelVo and its backup.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadInitdata();
                    }
                }, 300);

            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Returns true only for type label ids 1 through 5. These are the types that show and require
     * ingredient labels.
     */
    private boolean checkIngredient(int labelId) {

        if (labelId == 1 || labelId == 2 ||
                labelId == 3 || labelId == 4 ||
                labelId == 5) {
            return true;
        }
        return false;
    }
}
