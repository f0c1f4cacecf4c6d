/*
 * Adds or edits the dishes of one set-menu group, optionally split by spec detail. loadInitdata
 * reads the dish, the group and, in edit mode, the existing change records from the intent, keeps
 * a snapshot of those records, then asks the server for the dish's spec details. The reply picks
 * the layout: without specs, the fixed widgets edit one record; with specs, one row block per
 * record is built in layoutSpec, and the list can be replaced by SuitSpecChooseActivity. Saving
 * validates quantities, builds a save payload and delete ids by comparing the current list with
 * the snapshot, posts both in one request, and finishes with a result event.
 */
package phone.rest.elnolin.goods.suitMenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.vo.other1.bo.SpecDetail;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChange;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuChangeExtra;
import phone.rest.elnolin.goods.vo.other1.menu.SuitMenuDetail;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.vo.SampleMenuVO;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.business.ApiServiceConstants;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * Description:套餐变更新增页面
 */
public class SuitMenuChangeAddActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, IWidgetClickListener, IWidgetCallBack {
    //套餐菜谱变更的list
    private List<SuitMenuChange> suitMenuChangeList;
    //套餐变更
    private SuitMenuChange suitMenuChange;
    /**
     * Records present when the screen opened, keyed by spec detail id and filled only by initData
     * during loadInitdata. Deletions are computed against this snapshot. Records sharing a spec
     * detail id, including null, collapse to the last one, and LinkedHashMap keeps load order for
     * the delete id string.
     */
    private Map<String, SuitMenuChange> menuChangeMapOld = new LinkedHashMap<>();
    //是否编辑
    private boolean edit;

    @BindView(R2.id.menu_name)
    WidgetTextView wtvMenuName;
    /***
     * 套餐名
     */
    @BindView(R.id.suit_menu_kind_name)
    WidgetTextView suitMenuKindName;
    /**
     * 价格
     */
    @BindView(R.id.suit_menu_change_price)
    WidgetEditNumberView suitMenuChangePrice;
    /**
     * 数量
     */
    @BindView(R.id.suit_menu_change_num)
    WidgetEditNumberView suitMenuChangeNum;

    /***
     * 留菜数量选择
     */
    @BindView(R.id.suit_menu_limit_count)
    WidgetTextView suitMenuLimitCount;

    /**
     * Shown only for an optional group without specs, in initView2.
     */
    @BindView(R.id.add_suit_menu_change_tip)
    TextView addSuitMenuChangeTip;

    /**
     * Container for the per-record rows; loadSpecView empties and rebuilds it.
     */
    @BindView(R2.id.layoutSpec)
    LinearLayout layoutSpec;

    /**
     * Shown only when the dish has specs; a click opens the spec chooser.
     */
    @BindView(R.id.wtv_menu_spec)
    WidgetTextView menuSpecTxt;

    /**
     * Visible only in edit mode and calls save(true).
     */
    @BindView(R.id.newRulesButton)
    NewRulesButton newRulesButton;

    /**
     * The group being edited. isRequired selects required or optional layout and checks; num and
     * maximumNum bound the limit picker options.
     */
    private SuitMenuDetail suitMenuDetail;

    private SampleMenuVO menu;

    /**
     * Stays false until the spec request succeeds, so a save before the reply takes the no-spec
     * path.
     */
    private boolean hasSpec = false;
    private List<SpecDetail> menuSpecDetailList;

    /**
     * Options last built for a limit picker; both pickers' callbacks ignore a selection while this
     * is null or empty.
     */
    List<INameItem> limitList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.goods_add_suit_menu_group, R.layout.goods_suit_menu_change_add_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();

        // Each object is read from a flat byte array first, with a JSON string extra as fallback,
        // so callers may pass either form. menu must arrive in one of them, because add mode and
        // the spec request use it without a null check.
        menu = (SampleMenuVO) SerializeToFlatByte.restoreObject(bundle.getByteArray("menu"));

        if (menu == null) {
            String menuStr = bundle.getString("menuStr");
            if (!TextUtils.isEmpty(menuStr)) {
                menu = jsonUtils.fromJSON(menuStr, SampleMenuVO.class);
            }
        }


        // The group detail is required in both modes; its name and id are copied into records
        // below.
        suitMenuDetail = (SuitMenuDetail) SerializeToFlatByte.restoreObject(bundle.getByteArray("suitMenuDetail"));

        if (suitMenuDetail == null) {
            String jsonString = bundle.getString("suitMenuDetailStr");
            if (!TextUtils.isEmpty(jsonString)) {
                suitMenuDetail = jsonUtils.fromJSON(jsonString, SuitMenuDetail.class);
            }
        }

        // Bundle.getBoolean returns false when the key is absent, so a missing flag means add
        // mode.
        edit = bundle.getBoolean("edit");

        // Initial title only; initView2 sets the title again once the spec reply arrives.
        if (suitMenuDetail != null && Base.TRUE.equals(suitMenuDetail.getIsRequired())) {
            setTitleName(getString(R.string.goods_add_must_order_menu));
        } else {
            setTitleName(getString(R.string.goods_add_option_menu));
        }


        if (edit) {
            // Edit mode needs a non-null, non-empty list from the serializable or JSON-array
            // extra. Its first element becomes suitMenuChange, which the fixed widgets and the
            // no-spec save path use.
            suitMenuChangeList = (List<SuitMenuChange>) bundle.getSerializable("suitMenuChangeList");
            if (null == suitMenuChangeList) {
                String jsonString = bundle.getString("suitMenuChangeListStr");
                if (!TextUtils.isEmpty(jsonString)) {
                    SuitMenuChange[] result = mJsonUtils.fromJSON(jsonString, SuitMenuChange[].class);
                    if (result != null) {
                        suitMenuChangeList = ArrayUtils.arrayToList(result);
                    }
                }
            }

            suitMenuChange = suitMenuChangeList.get(0);
            //编辑页面需要传递套餐菜谱类型名称过来
            suitMenuChange.setSuitMenuDetailName(suitMenuDetail.getName());
            newRulesButton.setVisibility(View.VISIBLE);
        } else {

            // Add mode starts one fresh record with price 0, quantity 1 and limit 0, where 0 is
            // shown as "no limit". suitMenuChangeList stays null here, so the snapshot is empty
            // and an add never deletes anything.
            suitMenuChange = new SuitMenuChange();
            suitMenuChange.setMenuId(menu.getId());
            suitMenuChange.setMenuName(menu.getName());
            suitMenuChange.setSuitMenuDetailName(suitMenuDetail.getName());
            suitMenuChange.setSuitMenuDetailId(suitMenuDetail.getId());
            suitMenuChange.setPrice(0.0);
            suitMenuChange.setNum(1.0);
            SuitMenuChangeExtra suitMenuChangeExtra = new SuitMenuChangeExtra();
            suitMenuChangeExtra.setLimit_num(0);
            suitMenuChange.setSuitMenuChangeExtra(suitMenuChangeExtra);

            newRulesButton.setVisibility(View.GONE);

        }

        //构造数据
        if (suitMenuChangeList == null) {
            suitMenuChangeList = new ArrayList<>();
        }
        // The snapshot must be taken before any chooser result can replace the list.
        initData();

        // Widgets get their data only in the success callback of this request.
        loadMenuMakeSpec(menu.getId());

    }

    /**
     * Visibility depends on hasSpec and isRequired. With specs, the fixed price, quantity and
     * limit rows are hidden and the spec entry is shown. Without specs, a required group shows
     * only quantity, while an optional group shows price, tip and limit. The tip keeps its current
     * visibility when specs exist.
     */
    private void initView2() {
        if (hasSpec) {
            suitMenuChangePrice.setVisibility(View.GONE);
            suitMenuChangeNum.setVisibility(View.GONE);
            suitMenuLimitCount.setVisibility(View.GONE);
            menuSpecTxt.setVisibility(View.VISIBLE);
        } else {
            menuSpecTxt.setVisibility(View.GONE);
            if (Base.TRUE.equals(suitMenuDetail.getIsRequired())) {
                //必点，更改标题
                setTitleName(getString(R.string.goods_add_must_order_menu));
                suitMenuChangePrice.setVisibility(View.GONE);
                suitMenuChangeNum.setVisibility(View.VISIBLE);
                addSuitMenuChangeTip.setVisibility(View.GONE);
                suitMenuLimitCount.setVisibility(View.GONE);
            } else {
                //选点，更改标题
                setTitleName(getString(R.string.goods_add_option_menu));
                suitMenuChangePrice.setVisibility(View.VISIBLE);
                suitMenuChangeNum.setVisibility(View.GONE);
                addSuitMenuChangeTip.setVisibility(View.VISIBLE);
                suitMenuLimitCount.setVisibility(View.VISIBLE);
                // A missing extra counts as limit 0. For example, 0 shows the "no limit" string
                // and 3 shows "3".
                int limit = suitMenuChange != null && suitMenuChange.getSuitMenuChangeExtra() != null ? suitMenuChange.getSuitMenuChangeExtra().getLimit_num() : 0;
                suitMenuLimitCount.setOldText(limit == 0 ? getString(R.string.goods_suit_menu_limit_count_null) : limit + "");
            }
        }
    }


    private void initData() {

        // Cleared first so a later call would reflect only the current list.
        menuChangeMapOld.clear();

        for (SuitMenuChange change : suitMenuChangeList) {
            menuChangeMapOld.put(change.getSpecDetailId(), change);
        }

    }


    @Override
    protected void initEvent(Activity activity) {

        // Menu and group names are display-only here.
        suitMenuKindName.setEditable(false);
        wtvMenuName.setEditable(false);
        this.setHelpVisible(false);

        // Sends the current list, menu and group to the chooser with request code 1.
        // onActivityResult reads the returned list without checking the request code.
        menuSpecTxt.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("suitMenuChangeList", (Serializable) suitMenuChangeList);
                bundle.putSerializable("menu", menu);
                bundle.putSerializable("suitMenuDetail", suitMenuDetail);
                Intent intent = new Intent(SuitMenuChangeAddActivity.this, SuitSpecChooseActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, 1);

            }
        });

        // The screen starts in the unsaved icon state.
        setIconType(TemplateConstants.STATE_UNSAVE);

        this.setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);

        newRulesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save(true);
            }
        });


        // The fixed limit row is handled by this activity's onWidgetClick, whose picker reports
        // back through onItemCallBack with tag "2".
        suitMenuLimitCount.setWidgetClickListener(this);


        // Quantity edits go straight into the single record used by the no-spec path and by valid.
        suitMenuChangeNum.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object oldObject, Object newObject, boolean flag) {

                suitMenuChange.setNum(ConvertUtils.toDouble((String) newObject));

            }
        });
    }


    /**
     * Skips the request once the activity is destroyed. On failure, a reconnect listener retries
     * with the same menu id.
     */
    private void loadMenuMakeSpec(final String menuId) {

        if (isDestroyed()) {
            return;
        }

        setNetProcess(true);

        RalsalorNetConfigUtils.getHttpUtils().start().
                hostKey(RalsalorNetConstants.HOST_BOSS_API).
                url(ApiServiceConstants.MENU_SPECDETAIL_LIST_SUIT_SPEC_DETAIL_VALUE).
                postParam("menu_id", menuId).
                build().bind(this).enqueue(new HttpResultHandler<List<SpecDetail>>() {
            @Override
            public void success(List<SpecDetail> result) {
                // The order matters: initView2 fixes visibility, dataloaded receives the single
                // record, and loadSpecView builds spec rows. hasSpec must be set before all three.
                // For example, an empty result gives the no-spec layout and no rows.
                setNetProcess(false);
                menuSpecDetailList = result;
                if (result.size() > 0) {
                    hasSpec = true;
                } else {
                    hasSpec = false;
                }

                initView2();
                dataloaded(suitMenuChange);
                loadSpecView();
            }

            @Override
            public void fail(String errorCode, String message) {

                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List z) {
                        loadMenuMakeSpec(menuId);
                    }
                }, "", message);


            }
        });
    }


    /**
     * 加载规格明细界面
     */
    private void loadSpecView() {
        // Rows are removed first, so rebuilding after a chooser result does not stack duplicate
        // blocks; without specs the container stays empty.
        layoutSpec.removeAllViews();
        if (!(hasSpec)) {
            return;
        }

        if (null == suitMenuChangeList) {
            suitMenuChangeList = new ArrayList<>();
        }


        // Each loop variable is final and captured by its row's listeners. Edits therefore land on
        // that list element, which is what save posts in the spec case.
        for (final SuitMenuChange suitMenuChange : suitMenuChangeList) {

            //规格明细名称
            WidgetTextView wtvDeatailName = new WidgetTextView(this);
            wtvDeatailName.setMviewName(suitMenuChange.getSpecDetailName());
            layoutSpec.addView(wtvDeatailName);

            //价格
            WidgetEditNumberView wevPrice = new WidgetEditNumberView(this);
            // Price input uses the number input class and at most 6 characters.
            wevPrice.setInputTypeAndLength(InputType.TYPE_CLASS_NUMBER, 6);
            wevPrice.setMviewName(getString(R.string.goods_suit_menu_change_price));
            wevPrice.setHintText(getString(R.string.source_edit_text_require));
            wevPrice.setIsChild(true);
            wevPrice.setOldText(ConvertUtils.toString(suitMenuChange.getPrice()));
            wevPrice.setHintTextColor(ContextCompat.getColor(SuitMenuChangeAddActivity.this, R.color.tdf_widget_common_red));
            wevPrice.setOnControlListener(new OnControlListener() {
                @Override
                public void onControlEditCallBack(View view, Object oldObject, Object newObject, boolean flag) {
                    suitMenuChange.setPrice(ConvertUtils.toDouble((String) newObject));
                }
            });

            //数量
            WidgetEditNumberView wevNum = new WidgetEditNumberView(this);
            wevNum.setMviewName(getString(R.string.goods_suit_menu_change_num));
            wevNum.setHintText(getString(R.string.source_edit_text_require));
            wevNum.setOldText(ConvertUtils.toString(suitMenuChange.getNum()));
            wevNum.setHintTextColor(ContextCompat.getColor(SuitMenuChangeAddActivity.this, R.color.tdf_widget_common_red));
            wevNum.setIsChild(true);
            // Quantity rows do not accept zero.
            wevNum.setZeroAllow(false);

            wevNum.setInputTypeShow(InputType.TYPE_CLASS_NUMBER);
            wevNum.setOnControlListener(new OnControlListener() {
                @Override
                public void onControlEditCallBack(View view, Object oldObject, Object newObject, boolean flag) {
                    suitMenuChange.setNum(ConvertUtils.toDouble((String) newObject));
                }
            });

            //留菜数量
            String limitTxt = null;
            SuitMenuChangeExtra suitMenuChangeExtra = suitMenuChange.getSuitMenuChangeExtra();
            if (suitMenuChangeExtra != null) {
                int limitCount = suitMenuChangeExtra.getLimit_num();
                if (limitCount == 0) {
                    limitTxt = getString(R.string.goods_suit_menu_limit_count_null);
                } else {
                    limitTxt = ConvertUtils.toString(Integer.valueOf(suitMenuChangeExtra.getLimit_num()));
                }
            }

            final WidgetTextView wtvLimit = new WidgetTextView(this);
            wtvLimit.setMviewName(getString(R.string.goods_suit_menu_limit_count));
            wtvLimit.setIsChild(true);
            wtvLimit.setHintText(getString(R.string.source_edit_text_require));
            wtvLimit.setOldText(limitTxt);
            wtvLimit.setHintTextColor(ContextCompat.getColor(SuitMenuChangeAddActivity.this, R.color.tdf_widget_common_red));
            wtvLimit.setArrowLeftVisible(true);

            wtvLimit.setWidgetClickListener(new IWidgetClickListener() {
                @Override
                public void onWidgetClick(View v) {
                    // This per-row picker ignores the tag. It puts a new extra with the chosen
                    // numeric id on this row's record and shows the item name on this row only.
                    WidgetSinglePickerBox box = new WidgetSinglePickerBox(SuitMenuChangeAddActivity.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                        @Override
                        public void onItemCallBack(INameItem nameItem, String tag) {
                            if (nameItem != null && !(limitList == null || limitList.size() == 0)) {
                                SuitMenuChangeExtra suitMenuChangeExtra = new SuitMenuChangeExtra();
                                suitMenuChangeExtra.setLimit_num(Integer.parseInt(nameItem.getItemId()));
                                suitMenuChange.setSuitMenuChangeExtra(suitMenuChangeExtra);
                                wtvLimit.setOldText(nameItem.getItemName());
                            }
                        }
                    });

                    // Options start with "0" (no limit), then 1..N. N is 20 when num is -1. When
                    // num is null or otherwise not positive, N is maximumNum if that is positive;
                    // otherwise only "0" is offered. In all other cases N is num. Examples: num 3
                    // gives 0–3; num 0 with maximumNum 5 gives 0–5.
                    limitList = new ArrayList<>();
                    limitList.add(new NameItem("0", getString(R.string.goods_suit_menu_limit_count_null)));


                    if (suitMenuDetail.getNum() != null && suitMenuDetail.getNum() == -1) {
                        for (int i = 1; i <= 20; i++) {
                            limitList.add(new NameItem(i + "", i + ""));
                        }
                    } else if (suitMenuDetail.getNum() == null || suitMenuDetail.getNum() <= 0) {
                        if (suitMenuDetail.getMaximumNum() != null && suitMenuDetail.getMaximumNum() > 0) {
                            for (int i = 1; i <= suitMenuDetail.getMaximumNum(); i++) {
                                limitList.add(new NameItem(i + "", i + ""));
                            }
                        }
                    } else {
                        for (int i = 1; i <= suitMenuDetail.getNum(); i++) {
                            limitList.add(new NameItem(i + "", i + ""));
                        }
                    }

                    // Preselects the record's current limit by its id string; a missing extra
                    // preselects "0".
                    int limit = suitMenuChange != null && suitMenuChange.getSuitMenuChangeExtra() != null ? suitMenuChange.getSuitMenuChangeExtra().getLimit_num() : 0;
                    box.show(limitList.toArray(new INameItem[limitList.size()]), getString(R.string.goods_suit_menu_limit_count), limit + "", "2");
                }
            });

            // A required group edits quantity per spec; an optional group edits price and limit
            // per spec.
            if (Base.TRUE.equals(suitMenuDetail.getIsRequired())) {
                //必点
                layoutSpec.addView(wevNum);
            } else {
                //选点
                layoutSpec.addView(wevPrice);
                layoutSpec.addView(wtvLimit);
            }
        }
    }

    /**
     * Opens the limit picker for the single record, building options with the same rules as the
     * per-spec picker. The activity is the callback and "2" is the tag.
     */
    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.suit_menu_limit_count) {
            WidgetSinglePickerBox box = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(), this);

            limitList = new ArrayList<>();

            limitList.add(new NameItem("0", getString(R.string.goods_suit_menu_limit_count_null)));

            if (suitMenuDetail.getNum() != null && suitMenuDetail.getNum() == -1) {
                for (int i = 1; i <= 20; i++) {
                    limitList.add(new NameItem(i + "", i + ""));
                }
            } else if (suitMenuDetail.getNum() == null || suitMenuDetail.getNum() <= 0) {
                if (suitMenuDetail.getMaximumNum() != null && suitMenuDetail.getMaximumNum() > 0) {
                    for (int i = 1; i <= suitMenuDetail.getMaximumNum(); i++) {
                        limitList.add(new NameItem(i + "", i + ""));
                    }
                }
            } else {
                for (int i = 1; i <= suitMenuDetail.getNum(); i++) {
                    limitList.add(new NameItem(i + "", i + ""));
                }
            }


            int limit = suitMenuChange != null && suitMenuChange.getSuitMenuChangeExtra() != null ? suitMenuChange.getSuitMenuChangeExtra().getLimit_num() : 0;


            box.show(limitList.toArray(new INameItem[limitList.size()]), getString(R.string.goods_suit_menu_limit_count), limit + "", "2");
        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String tag) {
        // Only tag "2", from the fixed limit picker, is handled.
        if ("2".equals(tag)) {

            if (limitList != null && limitList.size() != 0) {
                SuitMenuChangeExtra suitMenuChangeExtra = new SuitMenuChangeExtra();
                // A non-numeric item id is logged, and the new extra is still attached with
                // whatever limit a fresh extra holds.
                try {
                    suitMenuChangeExtra.setLimit_num(Integer.parseInt(nameItem.getItemId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                // A new extra replaces any old one, so the limit is the only extra field this
                // screen sets.
                suitMenuChange.setSuitMenuChangeExtra(suitMenuChangeExtra);
                suitMenuLimitCount.setOldText(nameItem.getItemName());
            }

        }
    }

    /**
     * Builds fifteen title/content pairs under one heading; initEvent hides the help entry.
     */
    @Override
    protected HelpVO getHelpContent() {
        HelpItem helpItem1 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_1), getString(R.string.goods_lbl_menu_menu_help_content_1));
        HelpItem helpItem2 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_2), getString(R.string.goods_lbl_menu_menu_help_content_2));
        HelpItem helpItem3 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_3), getString(R.string.goods_lbl_menu_menu_help_content_3));
        HelpItem helpItem4 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_4), getString(R.string.goods_lbl_menu_menu_help_content_4));
        HelpItem helpItem5 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_5), getString(R.string.goods_lbl_menu_menu_help_content_5));
        HelpItem helpItem6 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_6), getString(R.string.goods_lbl_menu_menu_help_content_6));
        HelpItem helpItem7 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_7), getString(R.string.goods_lbl_menu_menu_help_content_7));
        HelpItem helpItem8 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_8), getString(R.string.goods_lbl_menu_menu_help_content_8));
        HelpItem helpItem9 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_9), getString(R.string.goods_lbl_menu_menu_help_content_9));
        HelpItem helpItem10 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_10), getString(R.string.goods_lbl_menu_menu_help_content_10));
        HelpItem helpItem11 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_11), getString(R.string.goods_lbl_menu_menu_help_content_11));
        HelpItem helpItem12 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_12), getString(R.string.goods_lbl_menu_menu_help_content_12));
        HelpItem helpItem13 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_13), getString(R.string.goods_lbl_menu_menu_help_content_13));
        HelpItem helpItem14 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_14), getString(R.string.goods_lbl_menu_menu_help_content_14));
        HelpItem helpItem15 = new HelpItem(getString(R.string.goods_lbl_menu_menu_help_title_15), getString(R.string.goods_lbl_menu_menu_help_content_15));

        HelpVO helpVO = new HelpVO(getString(R.string.goods_lbl_menu_menu_bg_help_title),
                new HelpItem[]{helpItem1, helpItem2, helpItem3, helpItem4, helpItem5, helpItem6, helpItem7, helpItem8, helpItem9, helpItem10,
                helpItem11, helpItem12, helpItem13, helpItem14, helpItem15});
        return helpVO;
    }

    @Override
    public void onLeftClick() {
        // In edit mode, going back still sends the refresh event so the caller reloads; add mode
        // just closes.
        if (edit) {
            loadResultEventAndFinishActivity("spec_refresh_back");
        } else {
            finish();
        }
        overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
    }

    @Override
    public void onRightClick() {
        // With specs, an empty list means no spec was chosen, so nothing is saved. Without specs,
        // an empty list is normal in add mode, because the single record is saved instead.
        if (suitMenuChangeList.size() == 0 && hasSpec) {

            DialogUtils.showInfo(SuitMenuChangeAddActivity.this, getString(R.string.goods_spec_save_tip2));
            return;
        }

        save(false);
    }


    /**
     * isSaveOld (edit-mode button) marks every snapshot id for deletion and posts
     * saveChangeListStr, which is empty, as the save payload. Otherwise, without specs, one record
     * built from the form is saved and nothing is deleted. With specs, the whole current list is
     * saved, and snapshot records whose spec detail id is no longer in the list are deleted.
     */
    public void save(boolean isSaveOld) {

        // Saves are skipped once the activity is destroyed.
        if (isDestroyed()) {
            return;
        }

        // 验证数据
        if (!valid()) {
            return;
        }
        //要修改的列表
        List<SuitMenuChange> saveChangeList = new ArrayList<>();

        //要删除的列表
        StringBuilder strDelete = new StringBuilder();

        String saveChangeListStr = "";

        if (isSaveOld) {

            //拼接要删除id列表
            for (SuitMenuChange old : menuChangeMapOld.values()) {
                // Ids are joined with a trailing comma, for example "11,12,".
                strDelete.append(old.getId()).append(",");
            }
        } else {
            if (!hasSpec) {

                // A null changed result aborts the save silently. Menu, group, spec detail id and
                // extra are then copied onto it from the screen's state.
                SuitMenuChange tmpChange = (SuitMenuChange) getChangedResult();
                if (tmpChange == null) {
                    return;
                }
                tmpChange.setMenuId(menu.getId());
                tmpChange.setMenuName(menu.getName());
                tmpChange.setSuitMenuDetailId(suitMenuDetail.getId());
                tmpChange.setSpecDetailId(suitMenuChange.getSpecDetailId());
                tmpChange.setSuitMenuChangeExtra(suitMenuChange.getSuitMenuChangeExtra());
                saveChangeList.add(tmpChange);


            } else {
                // Every record is stamped with the current menu and group ids before serialising.
                for (SuitMenuChange change : suitMenuChangeList) {
                    change.setMenuId(menu.getId());
                    change.setMenuName(menu.getName());
                    change.setSuitMenuDetailId(suitMenuDetail.getId());
                }

                //拼接要删除id列表
                for (SuitMenuChange old : menuChangeMapOld.values()) {

                    boolean exist = false;
                    for (SuitMenuChange newChange : suitMenuChangeList) {
                        if (newChange != null && newChange.getSpecDetailId() != null && newChange.getSpecDetailId().equals(old.getSpecDetailId())) {
                            exist = true;
                            break;
                        }

                    }

                    if (!exist) {
                        strDelete.append(old.getId()).append(",");
                    }
                }
            }
        }


        // Jackson serialisation runs while the request is being built. If it throws, the exception
        // is printed and the request is never enqueued.
        try {
            setNetProcess(true, PROCESS_SAVE);
            RalsalorNetConfigUtils.getHttpUtils().start().
                    hostKey(RalsalorNetConstants.HOST_BOSS_API).
                    url("/suit_menu/{version}/batch_save_del_suit_menu_change").
                    postParam("save_change_str", isSaveOld ? saveChangeListStr : (hasSpec ? objectMapper.writeValueAsString(suitMenuChangeList) : objectMapper.writeValueAsString(saveChangeList))).
                    postParam("del_change_ids", strDelete.toString()).
                    build().
                    bind(this).
                    enqueue(new HttpResultHandler<String>() {
                        // Edit mode returns the refresh event. Add mode returns the single record
                        // under "transkey", even when specs were saved from the list.
                        @Override
                        public void success(String result) {
                            setNetProcess(false, null);

                            if (edit) {
                                loadResultEventAndFinishActivity("spec_refresh_back");
                            } else {
                                loadResultEventAndFinishActivity("transkey", suitMenuChange);
                            }

                            overridePendingTransition(R.anim.tdf_widget_slide_in_from_top, R.anim.tdf_widget_slide_out_to_bottom);
                        }

                        // Restores the unsaved icon so the user can press save again.
                        @Override
                        public void fail(String errorCode, String message) {
                            setNetProcess(false, PROCESS_SAVE);
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        }
                    });

        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }


    }


    /**
     * 校验数据
     */
    public Boolean valid() {
        boolean flag = false;
        if (Base.TRUE.equals(menuSpecTxt.getVisibility()) && StringUtils.isEmpty(menuSpecTxt.getOnNewText())) {
            DialogUtils.showInfo(SuitMenuChangeAddActivity.this, getString(R.string.goods_suit_menu_group_name_is_not_null));
            return false;
        }


        if (Base.TRUE.equals(suitMenuDetail.getIsRequired())) {
            if (hasSpec) {
                for (SuitMenuChange suitMenuChange : suitMenuChangeList) {

                    if (suitMenuChange.getNum() < 1) {
                        DialogUtils.showInfo(SuitMenuChangeAddActivity.this, getString(R.string.goods_valid_suit_menu_group_num));
                        return flag;
                    }
                }


            } else {
                if (suitMenuChange.getNum() < 1) {
                    DialogUtils.showInfo(SuitMenuChangeAddActivity.this, getString(R.string.goods_valid_suit_menu_group_num));
                    return flag;
                }
            }
        }

        return true;
    }

    @Override
    public void reConnect(String eventType, List eventParamList) {

        // Only this event type reloads the spec details for the current menu.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadMenuMakeSpec(menu.getId());
        }
    }


    /**
     * Any returned extras rebuild the rows, and a returned list replaces the current one. The
     * snapshot is not rebuilt, so deletions still compare against the records present when the
     * screen opened.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null != data && null != data.getExtras()) {
            Bundle bundle = data.getExtras();
            if (bundle.getSerializable("suitMenuChangeList") != null) {
                suitMenuChangeList = (List<SuitMenuChange>) bundle.getSerializable("suitMenuChangeList");
            }
            loadSpecView();
        }
    }

}
