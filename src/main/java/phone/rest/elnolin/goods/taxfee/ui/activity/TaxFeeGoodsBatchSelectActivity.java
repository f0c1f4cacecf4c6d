/*
 * Shows the goods linked to one tax-fee group as a checkable list and removes the checked goods
 * from that group in one batch. init fetches the group's data through TaxFeeProvider, and
 * generateVo flattens its menu kinds into title rows and goods rows. Those rows are shown by a
 * two-type CommonAdapter. Row clicks and the select-all and unselect-all buttons keep each row's
 * checkVal in step with currentSelectList. The confirm button offers a single delete operation;
 * batchDelete sends the selected ids and then calls init again, which reloads the list and clears
 * the selection.
 */
package phone.rest.elnolin.goods.taxfee.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.base.adapter.CommonAdapter.MultiItemTypeSupport;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.R2;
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

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;

/**
 * @Description 费事可用品项批量选择
 */
public class TaxFeeGoodsBatchSelectActivity extends AbstractTemplateMainActivity {
    /**
     * Filled in by TaxFeeGoodsBatchSelectActivity_ViewBinding from the view with id
     * lv_shop_tag_select.
     */
    @BindView(R2.id.lv_shop_tag_select)
    ListView listView;

    /**
     * The flattened rows shown in the list: one title row per named menu kind, followed by that
     * kind's goods rows. It is rebuilt on every load.
     */
    List<GoodsTempVo> dataList;
    /**
     * The rows currently checked, kept in step with each row's checkVal. It is null until the
     * first successful load.
     */
    List<GoodsTempVo> currentSelectList;
    private CommonAdapter<GoodsTempVo> adapter;
    private MultiItemTypeSupport<GoodsTempVo> multiItemTypeSupport;

    private TaxFeeProvider provider;

    /**
     * These view type ids must stay within 0 to getViewTypeCount() minus 1, here 0 and 1, as
     * Android list adapters require.
     */
    private int TYPE_CONTENT = 1;
    private int TYPE_TITLE = 0;

    private SuspendView selectAllBtn;
    private SuspendView unSelectAllBtn;
    private String groupId = "";

    /**
     * Set whenever the user leaves through the left button, whether or not anything was deleted.
     */
    public static final int RESULT_CODE = 1004;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.goods_tax_fee_select_project),
                R.layout.goods_activity_tax_fee_batch_goods_select, BtnBar.BAR_SELECT_UNSELECT, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // Without a group id nothing is loaded and dataList stays null. The select buttons then do
        // nothing, and confirm only shows the empty-selection message.
        groupId = getIntent().getStringExtra("group_id");
        if (StringUtils.isEmpty(groupId)) {
            return;
        }
        init();
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_OPERATION);
        provider = new TaxFeeProvider();
        selectAllBtn = context.findViewById(R.id.btn_select_all);
        unSelectAllBtn = context.findViewById(R.id.btn_unselect_all);
        selectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectAll(true);
            }
        });
        unSelectAllBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelectAll(false);
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // List membership is updated from the old flag before the flag is flipped, so the
                // selection list and the row flags stay consistent.
                GoodsTempVo temp = dataList.get(position);
                if (temp.isCheckVal()) {
                    currentSelectList.remove(temp);
                } else {
                    currentSelectList.add(temp);
                }
                temp.setCheckVal(!temp.isCheckVal());
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void init() {
        setNetProcess(true);
        // Also used to reload after a batch delete. A null result keeps the previous rows. A
        // successful load rebuilds dataList and starts a fresh, empty selection, so earlier checks
        // are dropped.
        provider.getShopUsualTaxFee(groupId, new OnFinishListener<GoodsTaxFeeShopUsualVo>() {
            @Override
            public void onSuccess(GoodsTaxFeeShopUsualVo result) {
                setNetProcess(false);
                if (result == null) {
                    return;
                }
                generateVo(result);
                currentSelectList = new ArrayList<>();
                setAdapter(dataList);
            }

            @Override
            public void onFailure(String error) {
                setNetProcess(false);
                DialogUtils.showInfo(TaxFeeGoodsBatchSelectActivity.this, error);
            }
        });
    }

    /**
     * A kind with an empty name adds no title row, but its goods are still listed. For example,
     * kind "Drinks" with two goods gives three rows: the title, then the two goods.
     */
    private void generateVo(GoodsTaxFeeShopUsualVo result) {
        dataList = new ArrayList<>();
        if (result == null) {
            return;
        }
        List<MenuKindVo> list = result.getMenuKindVos();
        if (list == null || list.size() == 0) {
            return;
        }
        for (MenuKindVo vo : list) {
            GoodsTempVo temp = new GoodsTempVo();
            if (!StringUtils.isEmpty(vo.getName())) {
                temp.setTitleName(vo.getName());
                dataList.add(temp);
            }
            if (vo.getMenuMap() != null && vo.getMenuMap().size() > 0) {
                List<MenuMapVo> tempList = vo.getMenuMap();
                for (MenuMapVo mapVo : tempList) {
                    GoodsTempVo goodTemp = new GoodsTempVo();
                    String account = mapVo.getAccount();
                    Double price = mapVo.getPrice();
                    String name = mapVo.getName();
                    String iconUrl = mapVo.getImagePath();
                    String id = mapVo.getId();
                    goodTemp.setGoodName(name);
                    // Joins price and account with a slash. For example, price 12.5 and account
                    // "kg" give "12.5/kg", and a null price shows as "null".
                    goodTemp.setGoodMemo(price + "/" + account);
                    goodTemp.setGoodIconUrl(iconUrl);
                    goodTemp.setId(id);
                    dataList.add(goodTemp);
                }
            }
        }
    }

    @Override
    public void onRightClick() {
        // With nothing selected, a message is shown instead of the operation picker.
        if (currentSelectList == null || currentSelectList.size() == 0) {
            DialogUtils.showInfo(TaxFeeGoodsBatchSelectActivity.this, getString(R.string.goods_tax_fee_dialog_plz1));
            return;
        }
        // The callback ignores which item was picked. The only item offered is the delete
        // operation, so any pick runs batchDelete.
        WidgetCheckBox sp = new WidgetCheckBox(this, getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String tag) {
                batchDelete();
            }
        });
        sp.show(getString(R.string.goods_tax_fee_plz_select_batch), GlobalRender.trans(listOperate()), "OPERATING");
    }

    @Override
    protected void onLeftClick() {
        setResult(RESULT_CODE);
        super.onLeftClick();
    }

    private void batchDelete() {
        // Collects the ids of selected rows and skips rows with an empty id, such as title rows,
        // which never get an id here. On a true result the list reloads through init.
        List<String> ids = new ArrayList<>();
        for (GoodsTempVo vo : currentSelectList) {
            if (!StringUtils.isEmpty(vo.getId())) {
                ids.add(vo.getId());
            }
        }
        setNetProcess(true);
        provider.deleteShopUsualTaxFeeGood(groupId, ids, new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                setNetProcess(false);
                if (result) {
                    init();
                }
            }

            @Override
            public void onFailure(String error) {
                setNetProcess(false);
                DialogUtils.showInfo(TaxFeeGoodsBatchSelectActivity.this, error);
            }
        });
    }

    private List<NameItemVO> listOperate() {
        List<NameItemVO> list = new ArrayList<>();
        NameItemVO vo = new NameItemVO();
        // The item id "OPERATING" matches the tag passed to the picker in onRightClick.
        vo = new NameItemVO("OPERATING", getString(R.string.goods_tax_fee_delete_from_group));
        list.add(vo);
        return list;
    }


    /**
     * Sets the flag on every row, title rows included, then refreshes the list. Select-all copies
     * every row into currentSelectList, and batchDelete later skips the id-less title rows.
     */
    public void setSelectAll(boolean isAll) {

        if (dataList != null && dataList.size() > 0) {
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setCheckVal(isAll);
            }
            setAdapter(dataList);
            if (isAll) {
                // avoid keeping earlier selections twice
                currentSelectList.clear();
                currentSelectList.addAll(dataList);
            } else {
                currentSelectList.clear();
            }
        }
    }

    /**
     * The type support and the adapter are each created once; later calls only swap in the new
     * data and notify the list.
     */
    private void setAdapter(List<GoodsTempVo> list) {
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new MultiItemTypeSupport<GoodsTempVo>() {
                @Override
                public int getViewTypeCount() {
                    return 2;
                }

                @Override
                public int getItemViewType(int position, GoodsTempVo goodsTempVo) {
                    // A null row falls back to the goods layout, and convert then draws nothing
                    // for it.
                    if (goodsTempVo == null) {
                        return TYPE_CONTENT;
                    }
                    if (!StringUtils.isEmpty(goodsTempVo.getTitleName())) {
                        return TYPE_TITLE;
                    } else {
                        return TYPE_CONTENT;
                    }
                }

                @Override
                public int getLayoutId(int position, GoodsTempVo goodsTempVo) {
                    // A goods row gets the checkable layout; a title row gets the title layout.
                    if (getItemViewType(position, goodsTempVo) == (TYPE_CONTENT)) {
                        return R.layout.goods_item_tax_fee_goods_select_view;
                    } else {
                        return R.layout.goods_item_tax_fee_goods_title_select_view;
                    }
                }
            };
        }
        if (adapter == null) {
            adapter = new CommonAdapter<GoodsTempVo>(this, list, multiItemTypeSupport) {
                @Override
                public void convert(BaseViewHolder holder, GoodsTempVo item, int index) {
                    if (item == null) {
                        return;
                    }
                    if (!StringUtils.isEmpty(item.getTitleName())) {
                        TextView tv_title = (TextView) holder.getView(R.id.tv_select_title);
                        tv_title.setText(item.getTitleName());
                    } else {
                        ImageView selectIv = (ImageView) holder.getView(R.id.iv_shop_info_select_check);
                        TextView oldTagTv = (TextView) holder.getView(R.id.tv_shop_info_select_name);
                        String nameStr = item.getGoodName();
                        oldTagTv.setText(StringUtils.isEmpty(nameStr) ? "" : nameStr);
                        // The check icon is taken from checkVal on every redraw, which is why the
                        // click and select-all handlers only need to change the flags and refresh.
                        selectIv.setImageResource(item.isCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
                    }
                }
            };
            listView.setAdapter(adapter);
        } else {
            adapter.setDatas(list);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
