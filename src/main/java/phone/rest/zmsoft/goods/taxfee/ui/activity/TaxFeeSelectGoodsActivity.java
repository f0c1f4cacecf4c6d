/*
 * Lists the goods that can join a tax-fee group as checkable rows under pinned kind headers, and
 * sends the checked ids to the group. loadInitdata fetches the goods per kind, then
 * generatePinnedData flattens them into iSections, and the same per-kind data feeds a right-side
 * kind filter whose taps scroll to that kind's header. Row taps and the select-all buttons change
 * the check flags in iSections and re-render it. onRightClick collects the checked ids, posts
 * them, and on success finishes with result 1003.
 */
package phone.rest.zmsoft.goods.taxfee.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.zmsoft.goods.kindMenu.KindMenuManageActivity;
import phone.rest.elnolin.goods.taxfee.adapter.TaxFeeSelectGoodsAdapter;
import phone.rest.elnolin.goods.taxfee.provider.TaxFeeProvider;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeMenus;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeSelectListVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.goods.adapter.TitleManageInfoAdapter;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetRightFilterViewNew;

public class TaxFeeSelectGoodsActivity extends AbstractTemplateMainActivity implements View.OnClickListener {

    /**
     * One flat list with a header entry per kind followed by its goods. Row taps, select-all,
     * checkedGoodsIdList and the adapter all work on this same list.
     */
    private List<ISection> iSections;
    /**
     * The value 1003 is one of the results TaxFeeGroupContentActivity answers with a delayed
     * reload.
     */
    public static final int RESULT_CODE = 1003;
    private SuspendView selectAllBtn, unSelectAllBtn;
    private TaxFeeSelectGoodsAdapter adapter;
    @BindView(R.id.lv_goods_select)
    PinnedSectionListView listView;
    private TaxFeeProvider provider;
    private String groupId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(getString(R.string.goods_suit_menu_hit_chooce), R.layout.goods_activity_tax_fee_goods_select, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        groupId = getIntent().getStringExtra("group_id");
        // Without a group id no request is made, and the list and filter stay empty.
        if (StringUtils.isEmpty(groupId)) return;
        provider.getShopRelationGoodsInfo(groupId, new OnFinishListener<List<GoodsTaxFeeSelectListVo>>() {
            @Override
            public void onSuccess(List<GoodsTaxFeeSelectListVo> goodsTaxFeeSelectListVos) {
                iSections = generatePinnedData(goodsTaxFeeSelectListVos);
                setAdapter(iSections);

                // The filter is built from the same response, so its names match the header
                // entries that locateList searches.
                initRightView(generateRightFilterData(goodsTaxFeeSelectListVos));
            }

            @Override
            public void onFailure(String s) {
                DialogUtils.showInfo(TaxFeeSelectGoodsActivity.this, s);
            }
        });

    }




    @Override
    protected void initEvent(Activity instance) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);

        provider = new TaxFeeProvider();
        selectAllBtn = instance.findViewById(R.id.btn_select_all);
        unSelectAllBtn = instance.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(this);
        unSelectAllBtn.setOnClickListener(this);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ISection e = (ISection) parent.getItemAtPosition(position);

                // Header rows are not selectable, so only goods toggle their check flag.
                if (e instanceof PinnedSection) return;
                GoodsTaxFeeMenus menus = (GoodsTaxFeeMenus) e;
                menus.setCheckVal(!menus.isCheckVal());
                // The toggled object is written back to the same index and the whole list is
                // re-rendered, so the check mark updates.
                iSections.set(position, menus);
                setAdapter(iSections);

            }
        });

        if (widgetRightFilterViewNew == null) {
            // The activity is passed in as a listener, and its onClick handles the view's
            // ID_MANAGE id by opening kind management.
            widgetRightFilterViewNew = new WidgetRightFilterViewNew(this, getMaincontent(), false, this);
            widgetRightFilterViewNew.setTitleTxt(getString(R.string.goods_btn_menu_kind));
        }

        widgetRightFilterViewNew.initView(R.string.goods_title_menu_kindmenu_manage2, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long arg3) {
                INameItem e = (INameItem) parent.getItemAtPosition(position);
                locateList(e.getItemName());
                if (widgetRightFilterViewNew != null) {
                    widgetRightFilterViewNew.dohide();
                }
            }
        });
        widgetRightFilterViewNew.setTitleBtnVisible(false);
    }

    /**
     * Scrolls to the first header whose text equals the tapped kind name. If no header matches,
     * the list does not move, and with duplicate names the earliest header wins.
     */
    private void locateList(String name) {
        List<ISection> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            ISection e = data.get(i);
            // Header data is cast to String because generatePinnedData builds each header from the
            // kind name.
            if (e instanceof PinnedSection && ((String) ((PinnedSection) e).getData()).equals(name)) {
                listView.setSelection(i);
                break;
            }
        }
    }

    private void setAdapter(List<ISection> iSections) {
        // A null or empty list returns early, so an empty response leaves the list unset or
        // showing its previous rows.
        if (iSections == null || iSections.size() == 0) return;
        if (adapter == null) {
            adapter = new TaxFeeSelectGoodsAdapter(iSections, this);
            listView.setAdapter(adapter);
        } else {
            adapter.setData(iSections);
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Builds the list as each kind's header followed by that kind's goods, in response order. For
     * example, kinds A with goods a1, a2 and B with b1 give [A, a1, a2, B, b1]. The response and
     * each kind's goods list must be non-null, since both are iterated directly.
     */
    private List<ISection> generatePinnedData(List<GoodsTaxFeeSelectListVo> goodsVos) {
        List<ISection> sectionList = new ArrayList<>();

        for (GoodsTaxFeeSelectListVo goodsVo : goodsVos) {
            PinnedSection titlePin = new PinnedSection(goodsVo.getKindName());
            sectionList.add(titlePin);
            List<GoodsTaxFeeMenus> goodsMenus = goodsVo.getMenus();
            for (GoodsTaxFeeMenus menus : goodsMenus) {
                sectionList.add(menus);
            }
        }

        return sectionList;
    }

    private void initRightView(List<INameItem> t) {

        // The filter adapter is created once, and later calls only replace its data.
        if (manageInfoadapter == null) {
            manageInfoadapter = new TitleManageInfoAdapter(this, t);
        } else {
            manageInfoadapter.setInitData(t);
        }


        widgetRightFilterViewNew.setAdapter(manageInfoadapter);
        manageInfoadapter.notifyDataSetChanged();

    }

    private TitleManageInfoAdapter manageInfoadapter;

    /**
     * Maps each kind to a name and id node for the right filter, and returns an empty list for
     * null or empty input.
     */
    private List<INameItem> generateRightFilterData(List<GoodsTaxFeeSelectListVo> vos) {
        List<INameItem> tmpVos = new ArrayList<>();
        if (vos == null || vos.size() == 0)
            return tmpVos;

        for (GoodsTaxFeeSelectListVo vo : vos) {
            TreeNode node = new TreeNode();
            node.setName(vo.getKindName());
            node.setId(vo.getKindId());
            tmpVos.add(node);
        }

        return tmpVos;

    }

    @Override
    public void onRightClick() {
        final List<String> ids = checkedGoodsIdList();
        // With nothing checked, only a prompt is shown and no request is sent.
        if (ids != null && ids.size() != 0) {

            setNetProcess(true);
            provider.addShopUsualTaxFeeGood(groupId, ids, new OnFinishListener<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                    setNetProcess(false);
                    // Any successful response closes the screen with RESULT_CODE, whatever Boolean
                    // value it carries.
                    setResult(RESULT_CODE);
                    finish();
                }

                @Override
                public void onFailure(String s) {
                    setNetProcess(false);
                    DialogUtils.showInfo(TaxFeeSelectGoodsActivity.this, s);
                }
            });
        } else
            DialogUtils.showInfo(this, getString(R.string.goods_tax_fee_dialog_plz1));

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_select_all) {
            setSelectAll(true);
        } else if (v.getId() == R.id.btn_unselect_all) {
            setSelectAll(false);
        } else if (v.getId() == WidgetRightFilterViewNew.ID_MANAGE) {
            Intent intent = new Intent(this, KindMenuManageActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Returns the ids of checked goods in list order and skips header entries. A missing or empty
     * list gives an empty result, never null.
     */
    public List<String> checkedGoodsIdList() {
        List<String> ids = new ArrayList<>();
        if (iSections == null || iSections.size() <= 0) return ids;
        for (int i = 0; i < iSections.size(); i++) {
            if (iSections.get(i) instanceof GoodsTaxFeeMenus) {
                GoodsTaxFeeMenus menu = ((GoodsTaxFeeMenus) iSections.get(i));
                if (menu.isCheckVal()) {
                    ids.add(menu.getId());
                }
            }
        }
        return ids;
    }


    /**
     * Sets every good's check flag to the given value, leaves headers alone, then re-renders the
     * list.
     */
    public void setSelectAll(boolean ischeck) {
        if (iSections == null || iSections.size() <= 0) return;
        for (int i = 0; i < iSections.size(); i++) {
            if (iSections.get(i) instanceof GoodsTaxFeeMenus) {
                GoodsTaxFeeMenus menu = ((GoodsTaxFeeMenus) iSections.get(i));
                menu.setCheckVal(ischeck);
            }
        }
        setAdapter(iSections);
    }
}
