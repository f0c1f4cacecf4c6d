/*
 * Shows every SKU of one menu item as a selectable row and returns the chosen SKUs as
 * RetailCombinationGoodsInfo entries under SELECTED_SKU. The menu id arrives in the launch intent.
 * loadInitdata fetches the menu detail, keeps the full SKU list for select-all, and renders the
 * rows. It also wires the SkuFragment filter bar, which narrows the rows and clears the current
 * choice. Row taps and the two bottom buttons edit itemSkuVoListChoose. The title bar's right
 * button turns that list into the result and finishes.
 */
package phone.rest.zmsoft.retail.goods;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.goods.sku.SkuUtils;
import phone.rest.elnolin.goods.sku.fragment.SkuFragment;
import phone.rest.elnolin.goods.sku.vo.ItemSkuVo;
import phone.rest.elnolin.goods.sku.vo.SkuResponseVo;
import phone.rest.elnolin.goods.sku.vo.SkuValueVo;
import phone.rest.elnolin.goods.vo.other1.menu.vo.MenuVo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.ChooseVo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.RightIconVo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.zmsoft.retail.R;
import phone.rest.zmsoft.retail.goods.entity.RetailCombinationGoodsInfo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class RetailMultiSpecificationSelectActivity extends CommonActivity {
    /**
     * Intent extra key for the menu id passed by launch.
     */
    private final static String MENU_ID = "menuId";

    /**
     * Result extra key; RetailGoodsSelectActivity reads the same "selected_sku" string.
     */
    public static final String SELECTED_SKU = "selected_sku";

    /**
     * Created in getContentFragment; the load callback reaches its filter bar through this field.
     */
    SkuFragment mSkuFragment;
    SkuResponseVo mSkuResponseVo;
    /**
     * The parent menu record. It supplies the unit and the id of every returned entry; when it is
     * null those fields stay unset.
     */
    Menu menuSimpleVo;
    /**
     * The rows being displayed, cleared and rebuilt by each changeData call. Each SKU adds four
     * rows.
     */
    private List<CommonItemInfo> mDatas = new ArrayList<>();
    /**
     * Every spec field that changeData builds is appended here, so changeState can flip their
     * checkboxes together.
     */
    private List<FormTextFieldInfo> textFieldInfoListSpec = new ArrayList<>();
    /**
     * The SKUs picked so far, in tap order. The save button turns this list into the result.
     */
    List<ItemSkuVo> itemSkuVoListChoose = new ArrayList<>();
    /**
     * Holds every SKU from the response; select-all copies this list into the choice.
     */
    List<ItemSkuVo> itemSkuVoListFilter = new ArrayList<>();
    /**
     * Checked in onBackPressed to decide between a normal back and save().
     */
    private boolean hasChange = false;

    private String menuId;

    public static void launch(Activity from, String menuId, int requestCode) {
        Intent it = new Intent(from, RetailMultiSpecificationSelectActivity.class);
        it.putExtra(MENU_ID, menuId);
        from.startActivityForResult(it, requestCode);
    }


    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, "选择规格");
        // The save action builds one result entry per chosen SKU, following the order in which the
        // SKUs were picked.
        titleBar.setRightClickListener((v -> {

            // An empty choice shows a prompt, and the screen stays open with no result.
            if (itemSkuVoListChoose.isEmpty()) {
                DialogUtils.showInfo(this, "请选择商品规格！");
                return;
            }

            ArrayList<RetailCombinationGoodsInfo> values = new ArrayList<>();
            for (ItemSkuVo item : itemSkuVoListChoose) {
                RetailCombinationGoodsInfo fo = new RetailCombinationGoodsInfo();
                fo.setName(item.getName());
                fo.setSkuId(item.getId());

                if (menuSimpleVo != null) {
                    fo.setUnit(menuSimpleVo.getAccount());
                }

                fo.setPrice(item.getPrice());
                List<SkuValueVo> skuValueVos = item.getValues();
                // The spec values are joined with a full-width semicolon and none at the end, so
                // values "Red" and "L" give "Red；L".
                int skuCount = skuValueVos.size();
                StringBuilder specTemp = new StringBuilder();

                for (int j = 0; j < skuCount; j++) {
                    SkuValueVo skuValueVo = skuValueVos.get(j);
                    if (j == skuCount - 1) {
                        specTemp.append(skuValueVo.getName());
                    } else {
                        specTemp.append(skuValueVo.getName()).append("；");
                    }
                }
                fo.setSkuDesc(specTemp.toString());
                fo.setCode(item.getCode());
                if (menuSimpleVo != null) {
                    fo.setId(menuSimpleVo.getId());
                }
                // Type 2 marks a SKU entry, against type 1 for a plain item in
                // RetailGoodsSelectActivity; the quantity starts at 1.
                fo.setType(2);
                fo.setNum(1);

                // Inventory arrives as text. Empty or non-numeric text leaves it unset, and "12.5"
                // is stored as 12.5.
                String inventoryStr = item.getInventory();
                if (!TextUtils.isEmpty(inventoryStr)) {
                    try {
                        double inventory = Double.parseDouble(inventoryStr);
                        fo.setInventory(inventory);
                    } catch (NumberFormatException ex) {
                        // do nothing
                    }
                }
                values.add(fo);
            }

            Intent data = new Intent();
            data.putExtra(SELECTED_SKU, values);
            setResult(Activity.RESULT_OK, data);
            finish();

        }));

        titleBar.setRightText(getString(R.string.ttm_save));
        titleBar.setNotChangeTitleBarStyle(true);

        return titleBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The id is read before super.onCreate, so it is already set for any loadInitdata call
        // made during setup.
        menuId = getIntent().getStringExtra(MENU_ID);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        loadMenuMakeSpecMultiSettings(menuId);
    }

    private void loadMenuMakeSpecMultiSettings(final String menuId) {

        // Without a menu id no request is sent and the list stays empty.
        if (menuId == null) {
            return;
        }

        SessionOutUtils.run(() -> {

            LinkedHashMap<String, String> params = new LinkedHashMap();

            SafeUtils.safelyMapPut(params, "menu_id", menuId);
            RequstModel requstModel = new RequstModel<>("menu_menu_list_menu_detail_info_key", params);
            setNetProcess(true);

            requstModel.setVersion("v2");
            SingletonCenter.getmServiceUtils().doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
                @Override
                public void success(String content) {
                    setNetProcess(false);
                    MenuVo menuVo = mJsonUtils.fromJSON("data", content, MenuVo.class);

                    // A null response leaves the screen empty. Otherwise the menu and the SKU data
                    // are stored for the save action and the filter.
                    if (menuVo != null) {
                        menuSimpleVo = menuVo.getMenuSimpleVo();
                        mSkuResponseVo = menuVo.getItemSkuDetailVO();

                        // Two separate copies of the SKU map values are taken. One feeds
                        // select-all, and the other is rendered as rows.
                        itemSkuVoListFilter.addAll(new ArrayList<>(mSkuResponseVo.getSkuMap().values()));
                        changeData(new ArrayList<>(mSkuResponseVo.getSkuMap().values()));
                        // Each filter change clears the choice and shows only the SKUs that
                        // SkuUtils.dealIntersect returns for the chosen properties.
                        mSkuFragment.getSkuFilterBar().addFilterVo(mSkuResponseVo.getSkuProperties(), list -> {
                            itemSkuVoListChoose.clear();
                            changeData(SkuUtils.dealIntersect(list, mSkuResponseVo));
                        });
                    }
                }

                @Override
                public void failure(String c) {
                    setNetProcess(false);
                }
            });
        });
    }

    private void resetDataList() {
        mDatas.clear();
    }

    /**
     * For each SKU it adds four rows: a 15-unit spacer, a full line, a read-only spec field with a
     * checkbox, and a read-only code field. It then hands the whole list to setData.
     */
    final void changeData(List<ItemSkuVo> itemSkuVo) {
        resetDataList();
        for (final ItemSkuVo skuVo : itemSkuVo) {
            mDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 15)));
            mDatas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(this)));

            final List<SkuValueVo> skuValueVos = skuVo.getValues();
            FormTextFieldInfo specField = new FormTextFieldInfo();
            specField.setTitle(getString(R.string.sku_spec_menu_spec));
            specField.setShortLine(true);
            specField.setLeftEmptyWidth(35);
            int skuCount = skuValueVos.size();
            StringBuilder specTemp = new StringBuilder();

            for (int j = 0; j < skuCount; j++) {
                SkuValueVo skuValueVo = skuValueVos.get(j);
                if (j == skuCount - 1) {
                    specTemp.append(skuValueVo.getName());
                } else {
                    specTemp.append(skuValueVo.getName()).append("；");
                }
            }
            specField.setOldText(specTemp.toString());
            specField.setEditable(false);

            ChooseVo chooseVo = new ChooseVo();
            chooseVo.setListener(new ChooseVo.ChooseListener() {
                @Override
                public void onChoose(boolean isChoose) {
                    // Membership is toggled by contains, whatever isChoose says. The checkbox
                    // state is then set from isChoose and the list is refreshed.
                    if (itemSkuVoListChoose.contains(skuVo)) {
                        itemSkuVoListChoose.remove(skuVo);
                    } else {
                        itemSkuVoListChoose.add(skuVo);
                    }
                    chooseVo.setChoose(isChoose);
                    setDataNotify(mDatas);
                }
            });
            specField.setChooseVo(chooseVo);

            mDatas.add(new CommonItemInfo(specField));
            textFieldInfoListSpec.add(specField);

            FormEditInfo field = new FormEditInfo();
            field.setTitle(getString(R.string.sku_spec_code));
            field.setRequired(false);
            field.setShortLine(true);
            field.setOldRequestValue(skuVo.getCode());

            RightIconVo rightIconVo = new RightIconVo();
            rightIconVo.setRightIcon(R.drawable.owv_closed_icon);
            field.setRightIcon(rightIconVo);
            field.setLeftEmptyWidth(35);

            field.setEditAble(false);
            mDatas.add(new CommonItemInfo(field));

        }

        this.setData(mDatas);

    }

    /**
     * Builds two bottom buttons, select-all and select-none. Each one updates the checkboxes and
     * the choice list together.
     */
    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> mDatas = new ArrayList<>();
        BottomButtonInfo buttonInfo = new BottomButtonInfo();
        buttonInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        buttonInfo.setImgRes(R.drawable.ttm_new_ic_select_all);
        buttonInfo.setText(getString(R.string.ttm_select_all));
        buttonInfo.setTextSize(9.0f);
        buttonInfo.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo buttonInfo) {
                changeState(true);
                // The choice is replaced, not merged, with the full SKU list, so the same SKU is
                // never added twice.
                itemSkuVoListChoose.clear();
                itemSkuVoListChoose.addAll(itemSkuVoListFilter);
            }
        });
        mDatas.add(new CommonItemInfo(20, buttonInfo));

        BottomButtonInfo buttonInfo1 = new BottomButtonInfo();
        buttonInfo1.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        buttonInfo1.setImgRes(R.drawable.ttm_new_ic_unselect_all);
        buttonInfo1.setText(getString(R.string.ttm_not_select_all));
        buttonInfo1.setTextSize(9.0f);
        buttonInfo1.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo buttonInfo) {
                changeState(false);
                itemSkuVoListChoose.clear();
            }
        });
        mDatas.add(new CommonItemInfo(20, buttonInfo1));
        return mDatas;
    }

    /**
     * Sets the checkbox on every spec field in textFieldInfoListSpec to the given state, then
     * redraws the rows once.
     */
    private void changeState(boolean state) {
        for (FormTextFieldInfo textFieldInfo : textFieldInfoListSpec) {
            textFieldInfo.getChooseVo().setChoose(state);
        }
        setDataNotify(mDatas);
    }


    @Override
    protected Fragment getContentFragment() {
        // Keeping the fragment in a field lets the load callback reach its filter bar.
        mSkuFragment = new SkuFragment();
        return mSkuFragment;
    }


    @Override
    protected void onActivityResult(Bundle savedInstanceState, int requestCode) {
        super.onActivityResult(savedInstanceState, requestCode);
    }

    @Override
    public void onBackPressed() {
        // With no recorded change, back behaves normally; otherwise save() runs instead of closing
        // the screen.
        if (!hasChange) {
            super.onBackPressed();
            return;
        }

        save();
    }

    private void save() {

    }
}
