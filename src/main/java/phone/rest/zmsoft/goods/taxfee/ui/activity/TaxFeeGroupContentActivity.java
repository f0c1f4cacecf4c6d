/*
 * Shows the goods in one shop tax-fee group and lets the user search them, remove goods, and open
 * the add, batch and group-edit screens. getData loads the group through TaxFeeProvider and keeps
 * the full response in originVo. generateVo flattens it into mDataList, a list of kind title rows
 * each followed by its goods rows, and setAdapter pushes that list to the RecyclerView. A search
 * rebuilds mDataList from a filtered copy of originVo, and cancelling the search rebuilds it from
 * originVo itself. A child screen that returns result 1001, 1003 or 1004 triggers a delayed
 * reload, and result 1005 closes this screen as well.
 */
package phone.rest.zmsoft.goods.taxfee.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.R2;
import phone.rest.elnolin.goods.taxfee.adapter.TaxFeeGroupContentAdapter;
import phone.rest.elnolin.goods.taxfee.provider.TaxFeeProvider;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeShopUsualVo;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTempVo;
import phone.rest.elnolin.goods.vo.taxfee.MenuKindVo;
import phone.rest.elnolin.goods.vo.taxfee.MenuMapVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.search.SingleSearchBoxListener;
import phone.rest.elnolin.goods.taxfee.ui.activity.AddNewTaxFeeGroupActivity;
import phone.rest.elnolin.goods.taxfee.ui.activity.TaxFeeGoodsBatchSelectActivity;

public class TaxFeeGroupContentActivity extends AbstractTemplateMainActivity implements SingleSearchBoxListener {

    /**
     * Request code used for every child screen started here; onActivityResult only reacts to
     * results that carry it.
     */
    public static final int REQUEST_CODE = 1001;
    /**
     * Result set for the caller on back and when a child asks this screen to close (1005); the
     * select screen in this document also returns 1003.
     */
    public static final int RESULT_CODE = 1003;


    @BindView(R.id.ssb_tax_fee_group_content)
    SingleSearchBox mSearchBar;

    @BindView(R.id.rv_tax_fee_group_content)
    RecyclerView mRecyclerView;

    private RecyclerView.LayoutManager mLayoutManager;

    private TaxFeeGroupContentAdapter mAdapter;

    private List<GoodsTempVo> mDataList;

    private String groupId = "";
    private String groupName = "";
    private SuspendView btnAddDish, btnBatch;
    private TaxFeeProvider provider;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity runs before super.onCreate so the template has the title, layout and
        // batch/add button bar when it builds the screen.
        super.initActivity(getString(R.string.goods_tax_fee_set_activity_shop_usual_fee), R.layout.goods_activity_tax_fee_group_content, BtnBar.BAR_BATCH_ADD_DISH);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {

        // The group id arrives as a long and is kept as a string for provider calls; a missing
        // extra becomes "-1".
        long tempGroupIdStr = getIntent().getLongExtra("group_id", -1);
        // The name from the intent is only a provisional title, and getData replaces it with the
        // server's group name when that is non-empty.
        groupName = getIntent().getStringExtra("group_name");
        groupId = "" + tempGroupIdStr;
        if (groupName != null) {
            setTitleName(groupName);
        }

        getData();

    }

    /**
     * Loads the group and rebuilds the list, and it is reused after removals and after child
     * screens return. provider is created in initEvent and must exist before this runs.
     */
    private void getData() {
        setNetProcess(true);
        provider.getShopUsualTaxFee(groupId, new OnFinishListener<GoodsTaxFeeShopUsualVo>() {
            @Override
            public void onSuccess(GoodsTaxFeeShopUsualVo goodsTaxFeeTDTO) {
                setNetProcess(false);
                // A null body ends the load after hiding progress, so the list and originVo keep
                // their previous contents.
                if (null == goodsTaxFeeTDTO) {
                    return;
                }
                if (!StringUtils.isEmpty(goodsTaxFeeTDTO.getName())) {
                    setTitleName(goodsTaxFeeTDTO.getName());
                }
                // The search bar is reset because the list below is rebuilt from the full fresh
                // data, not from any earlier filter.
                mSearchBar.resetNormal();
                originVo = goodsTaxFeeTDTO;
                generateVo(originVo);
                setAdapter();
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
                DialogUtils.showInfo(TaxFeeGroupContentActivity.this, s);
            }
        });

    }

    /**
     * The first call creates the adapter, attaches the remove handler and sets it on the
     * RecyclerView. Later calls only hand the new mDataList to the existing adapter.
     */
    private void setAdapter() {
        if (null == mAdapter) {
            mAdapter = new TaxFeeGroupContentAdapter(mDataList);
            mAdapter.setOnRecyclerItemRemoveListener(new TaxFeeGroupContentAdapter.OnItemRemoveListener() {
                @Override
                public void OnItemClick(View removeView, int position) {

                    // A fresh single-element list holding the tapped row's id is stored in the
                    // field, so the confirm callback deletes exactly that good. The position
                    // indexes mDataList as it is when the tap happens.
                    removeList = new ArrayList<>();
                    removeList.add(mDataList.get(position).getId());
                    DialogUtils.showOpInfo(TaxFeeGroupContentActivity.this, getString(R.string.goods_tax_fee_comfire_remove), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String callBackInfo, Object... text) {
                            removeItem(removeList);
                        }
                    });
                }
            });
            mRecyclerView.setAdapter(mAdapter);
        } else {
            mAdapter.notifyData(mDataList);
        }

    }

    /**
     * Flattens kinds into display rows. A kind with a non-empty name adds a title row, and each of
     * its goods then adds a row. For example, a kind "Drinks" with goods priced 12.5 per "cup" and
     * 3 per "bottle" yields three rows, with memos of the price unit followed by "12.50/cup" and
     * "3.00/bottle".
     */
    private void generateVo(GoodsTaxFeeShopUsualVo vo) {
        // The list is replaced before the null and empty checks, so a null or kind-less input
        // leaves an empty list rather than stale rows.
        mDataList = new ArrayList<>();
        if (vo == null) return;

        List<MenuKindVo> kindVos = vo.getMenuKindVos();
        if (kindVos == null || kindVos.size() == 0) return;

        for (MenuKindVo kindVo : kindVos) {
            GoodsTempVo goodsTempVo = new GoodsTempVo();
            String title = kindVo.getName();
            if (!StringUtils.isEmpty(title)) {
                goodsTempVo.setTitleName(title);
                mDataList.add(goodsTempVo);
            }
            List<MenuMapVo> maps = kindVo.getMenuMap();
            if (kindVo.getMenuMap() != null && kindVo.getMenuMap().size() > 0) {
                for (MenuMapVo map : maps) {
                    GoodsTempVo tempVo = new GoodsTempVo();
                    String account = map.getAccount();
                    Double price = map.getPrice();
                    String name = map.getName();
                    String url = map.getImagePath();
                    String id = map.getId();
                    boolean isChain = map.isChain();
                    tempVo.setGoodName(name);
                    // Two decimals through String.format, which uses the default locale's decimal
                    // separator.
                    String priceStr = String.format("%.2f", price);
                    tempVo.setGoodMemo(InternationalUtils.priceUnitFormat(true) + priceStr + "/" + account);
                    tempVo.setGoodIconUrl(url);
                    tempVo.setId(id);
                    tempVo.setChain(isChain);
                    mDataList.add(tempVo);
                }
            }

        }
    }

    @Override
    protected void initEvent(Activity instance) {

        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_BACK_SETTING);

        // Created here because loadInitdata calls getData, which needs the provider.
        provider = new TaxFeeProvider();
        btnBatch = this.findViewById(R.id.btn_batch);
        btnAddDish = this.findViewById(R.id.btn_add_menu);
        btnAddDish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(TaxFeeGroupContentActivity.this, TaxFeeSelectGoodsActivity.class);
                // Both child screens get the group id as a string extra, and
                // TaxFeeSelectGoodsActivity reads it with getStringExtra.
                intent1.putExtra("group_id", groupId);
                startActivityForResult(intent1, REQUEST_CODE);
            }
        });
        btnBatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(TaxFeeGroupContentActivity.this, TaxFeeGoodsBatchSelectActivity.class);
                intent2.putExtra("group_id", groupId);
                startActivityForResult(intent2, REQUEST_CODE);
            }
        });

        mSearchBar.setSearchHint(R.string.goods_tax_fee_search_bar_name);
        mSearchBar.setSearchBoxListener(this);

        // A vertical, non-reversed list; the adapter is set later, once data arrives.
        mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(mLayoutManager);
    }

    /**
     * Sends the delete for the given ids and reloads the whole group only when the server answers
     * true.
     */
    private void removeItem(List<String> removeList) {
        provider.deleteShopUsualTaxFeeGood(groupId, removeList, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean aBoolean) {
                if (aBoolean)
                    getData();
            }

            @Override
            public void onFailure(String s) {

            }
        });
    }


    @Override
    public void onRightClick() {
        // The group editor is opened only after a group has loaded, since its name and tax value
        // come from originVo.
        if (originVo == null) return;
        Intent intent = new Intent(TaxFeeGroupContentActivity.this, AddNewTaxFeeGroupActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("GROUP_NAME", originVo.getName());
        bundle.putString("GROUP_ID", groupId);
        // Concatenation turns the tax value into its string form for the bundle.
        bundle.putString("TAX_FEE", originVo.getGroupTax() + "");
        bundle.putBoolean("IS_FROM_SHOP_TAX_FEE", true);
        intent.putExtra("ADD_NEW_TAX_FEE_DATA", bundle);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case REQUEST_CODE:
                switch (resultCode) {
                    // Results 1001, 1003 and 1004 all lead to the same delayed reload.
                    case 1001:
                        refreshData();
                        break;
                    case RESULT_CODE:
                        refreshData();
                        break;
                    case 1004:
                        refreshData();
                        break;
                    case 1005:
                        // Passes RESULT_CODE on to this screen's caller before closing, so the
                        // caller can react as it does to a normal back.
                        setResult(RESULT_CODE);
                        finish();
                        break;
                    default:
                        break;
                }
        }

    }

    private void refreshData() {
        // The Handler is created on the calling thread, so getData runs on the main thread 300 ms
        // later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getData();
            }
        }, 300);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void onLeftClick() {
        // The result is set before super.onLeftClick so the caller receives RESULT_CODE when the
        // screen closes.
        setResult(RESULT_CODE);
        super.onLeftClick();
    }

    @Override
    public void searchKeyWords(String input) {
        matchSearch(input);
    }

    @Override
    public void btnCancel() {
        // Cancelling the search restores the full list from the last loaded response without a
        // network call.
        generateVo(originVo);
        setAdapter();
    }

    /**
     * Last full server response for this group. Search filters from it, cancel restores from it,
     * and onRightClick needs it.
     */
    private GoodsTaxFeeShopUsualVo originVo;
    private List<String> removeList;

    /**
     * Builds a filtered copy of originVo and renders it with the same generateVo path. Matching is
     * case-insensitive on the kind name, the good name and the account. The price is matched by
     * its Double text, for example 12.5 matches the key "12.5" but not "12.50".
     */
    private void matchSearch(String input) {

        if (originVo == null) return;
        // Lower-casing the key once matches the lower-cased fields below.
        String searchKey = input.toLowerCase();
        GoodsTaxFeeShopUsualVo dto = new GoodsTaxFeeShopUsualVo();
        List<MenuKindVo> searchMenuKindVos = new ArrayList<>();

        List<MenuKindVo> menuKindVos = originVo.getMenuKindVos();
        if (menuKindVos == null || menuKindVos.size() == 0) return;

        for (MenuKindVo kindVo : menuKindVos) {
            String kindName = kindVo.getName();
            List<MenuMapVo> maps = kindVo.getMenuMap();
            if (maps == null) maps = new ArrayList<>();

            // A new kind is added for every original kind even when nothing in it matches. Its
            // name is set only when the kind name matches, so generateVo shows its title row only
            // then.
            MenuKindVo searchVo = new MenuKindVo();
            List<MenuMapVo> searchMenuMapVos = new ArrayList<>();

            // kind name
            if (!StringUtils.isEmpty(kindName) && kindName.toLowerCase().contains(searchKey)) {
                searchVo.setName(kindName);
            }

            // goods matching by name, account or price
            for (MenuMapVo map : maps) {
                if (!StringUtils.isEmpty(map.getName()) && map.getName().toLowerCase().contains(searchKey)
                        || !StringUtils.isEmpty(map.getAccount()) && map.getAccount().toLowerCase().contains(searchKey)
                        || String.valueOf(map.getPrice()).contains(searchKey)) {
                    searchMenuMapVos.add(map);
                }
            }
            searchVo.setMenuMap(searchMenuMapVos);
            searchMenuKindVos.add(searchVo);
        }
        dto.setMenuKindVos(searchMenuKindVos);
        generateVo(dto);
        setAdapter();
    }


}
