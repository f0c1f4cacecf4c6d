/*
 * Shows every SKU of a goods item as a read-only group of rows, lets the user tick SKUs, and
 * applies one batch value (price, member price, stock figures, weight or volume) to the ticked
 * ones. Extras are read in loadInitdata, and after a delay changeData builds the rows from
 * mSkuResponseVo into mDatas and into per-kind row lists; the filter bar rebuilds them from a
 * property intersection. The title-bar action opens a picker whose choice starts
 * SpecBatchEditActivity, and its result goes through dealBatchData into the chosen SKU objects and
 * the rows. The first edit then ends the screen through save(), which returns the whole response
 * object.
 */
package phone.rest.elnolin.goods.sku;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.sku.fragment.SkuFragment;
import phone.rest.elnolin.goods.sku.vo.ItemSkuVo;
import phone.rest.elnolin.goods.sku.vo.SkuResponseVo;
import phone.rest.elnolin.goods.sku.vo.SkuValueVo;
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

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.widget.sku.SkuFilterBar;

/**
 * 批量编辑过滤页面
 */
public class SpecBatchActivity extends CommonActivity {

    /**
     * Key used both for the picked option id sent to SpecBatchEditActivity and for the option id
     * read back from its result bundle.
     */
    public static final String BATCH_EDIT_ID = "modify_id";

    /**
     * Key of the entered value in the result bundle, read together with BATCH_EDIT_ID in
     * onActivityResult.
     */
    public static final String BATCH_EDIT_VALUE = "value";

    /**
     * Option ids from ID_PRICE onward are the NameItemVO ids shown in the picker and the values
     * dealBatchData compares against to choose which field to write.
     */
    public static final String ID_PRICE = "id_price";

    public static final String ID_MEMBER_PRICE = "id_member_price";

    public static final String ID_CODE = "id_code";

    public static final String ID_LEFT_START = "id_left_start";

    public static final String ID_PRICE_START = "id_price_start";

    public static final String ID_LEFT_NUMBER = "id_left_number";

    public static final String COUNT = "count";

    public static final String VOLUME = "volume";

    public static final String WEIGHT = "weight";

    /**
     * Set in getContentFragment; the delayed runnable in getBundle reads its filter bar, so the
     * fragment must exist before that runnable runs.
     */
    private SkuFragment mSkuFragment;

    /**
     * Every row shown on screen, in display order; changeData refills it and it is passed to
     * setData and setDataNotify.
     */
    private List<CommonItemInfo> mDatas = new ArrayList<>();
    /**
     * 多城市品牌
     */
    private boolean isChain;
    /**
     * 菜品与单位规格是否有关
     */
    private boolean isSameUnit;
    /**
     * 是否有分销权限
     */
    private int isDistribute;
    /**
     * 是否为零售菜品
     */
    private boolean isRetailGoods;

    private boolean changeToSelf;

    private boolean chainDataManageable;

    /**
     * Only has an effect for retail goods, where it removes the sale-price option from the batch
     * picker.
     */
    private boolean canNotEditPrice;
    /**
     * 是否属于新增操作
     */
    private boolean isAdd;

    /**
     * Per-kind row lists let changeState and setBatchData reach all rows of one kind without
     * searching mDatas; changeData fills them and resetDataList empties them.
     */
    private List<FormTextFieldInfo> textFieldInfoListSpec = new ArrayList<>();
    private List<FormEditInfo> formEditInfoListCode = new ArrayList<>();
    private List<FormEditInfo> formEditInfoListPrice = new ArrayList<>();
    private List<FormEditInfo> formEditInfoListMemberPrice = new ArrayList<>();
    private List<FormEditInfo> formEditInfoListLeftStart = new ArrayList<>();
    private List<FormEditInfo> formEditInfoListPriceStart = new ArrayList<>();
    private List<FormEditInfo> formEditInfoListLeft = new ArrayList<>();
    /**
     * SKUs the user has ticked; row checkboxes toggle it, select-all replaces it with
     * itemSkuVoListFilter, and unselect-all and each filter change clear it.
     */
    private List<ItemSkuVo> itemSkuVoListChoose = new ArrayList<>();
    private List<ItemSkuVo> itemSkuVoListFilter = new ArrayList<>();
    private SkuResponseVo mSkuResponseVo;
    private List<FormEditInfo> itemStockList = new ArrayList<>();

    private List<FormEditInfo> volumeList = new ArrayList<>();

    private List<FormEditInfo> weightList = new ArrayList<>();

    /**
     * Becomes true once a batch edit result arrives, which makes onBackPressed return the data
     * instead of just closing.
     */
    private boolean hasChange = false;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.sku_spec_batch_choose_title));
        // The right-hand title action opens the batch option picker, which refuses to open while
        // nothing is ticked.
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChooseBox();
            }
        });
        titleBar.setRightText(getString(R.string.sku_spec_operate));
        titleBar.setNotChangeTitleBarStyle(true);
        return titleBar;
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    private void getBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // This same object is what save() puts back under "sku_vo", so batch edits must reach
            // the SKU objects held in it.
            mSkuResponseVo = (SkuResponseVo) bundle.getSerializable("spec_detail");
            isAdd = bundle.getBoolean("isAdd");
            isSameUnit = bundle.getBoolean("isSameUnit");
            isChain = bundle.getBoolean("chain", false);
            isRetailGoods = bundle.getBoolean("isRetailGoods", false);
            changeToSelf = bundle.getBoolean("changeToSelf");
            chainDataManageable = bundle.getBoolean("chainDataManageable");
            canNotEditPrice = bundle.getBoolean("canNotEditPrice");
            isDistribute = bundle.getInt("isDistribute");

            // 延迟加载，等待内容 Fragment 创建完成
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Holds the SKUs whose rows are shown; changeData refills it on every
                    // rebuild.
                    itemSkuVoListFilter.addAll(new ArrayList<>(mSkuResponseVo.getSkuMap().values()));
                    // Passes the SKU map values themselves, so the rows and later edits act on the
                    // objects inside mSkuResponseVo.
                    changeData(new ArrayList<ItemSkuVo>(mSkuResponseVo.getSkuMap().values()));
                    // A filter selection clears the ticks before rebuilding, so no SKU filtered
                    // off the screen can remain chosen for a batch edit.
                    mSkuFragment.getSkuFilterBar().addFilterVo(mSkuResponseVo.getSkuProperties(), new SkuFilterBar.FilterClickListener() {
                        @Override
                        public void onFilterBack(List<List<String>> selectArray) {
                            itemSkuVoListChoose.clear();
                            changeData(SkuUtils.dealIntersect(selectArray, mSkuResponseVo));
                        }
                    });
                }
            }, 1000);
        }
    }

    @Override
    protected void loadInitdata() {
        getBundle();
    }

    /**
     * 清空数据列表
     */
    private void resetDataList() {
        // Clears itemSkuVoListFilter too, which is why the addAll before the first changeData call
        // has no lasting effect.
        mDatas.clear();
        textFieldInfoListSpec.clear();
        formEditInfoListCode.clear();
        formEditInfoListPrice.clear();
        formEditInfoListMemberPrice.clear();
        formEditInfoListLeftStart.clear();
        formEditInfoListPriceStart.clear();
        formEditInfoListLeft.clear();
        itemSkuVoListFilter.clear();
        itemStockList.clear();
        volumeList.clear();
        weightList.clear();
    }

    /**
     * 改变数据源
     */
    private void changeData(List<ItemSkuVo> itemSkuVos) {
        // Each call throws away the previous rows and builds a fresh set, one group per SKU in the
        // given list's order.
        resetDataList();//初始化
        for (final ItemSkuVo itemSkuVo : itemSkuVos) {
            //----------------------间隔线--------------------------------//
            mDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(SpecBatchActivity.this, 15)));
            mDatas.add(new CommonItemInfo(PlaceInfo.createDefaultWholeLine(SpecBatchActivity.this)));
            //----------------------规格----------------------------------//
            List<SkuValueVo> skuValueVos = itemSkuVo.getValues();
            FormTextFieldInfo textFieldInfo = new FormTextFieldInfo();
            textFieldInfo.setTitle(getString(R.string.sku_spec_menu_spec));
            textFieldInfo.setShortLine(true);
            textFieldInfo.setLeftEmptyWidth(35);
            // Joins the value names with a full-width semicolon and no trailing one; values "Red"
            // and "L" give "Red；L", and a single value gives just its name.
            int size = skuValueVos.size();
            String showProperties = "";
            for (int i = 0; i < size; i++) {
                SkuValueVo skuValueVo = skuValueVos.get(i);
                if (i == size - 1) {
                    showProperties += skuValueVo.getName();
                } else {
                    showProperties += skuValueVo.getName() + "；";
                }
            }
            textFieldInfo.setOldText(showProperties);
            textFieldInfo.setEditable(false);
            final ChooseVo chooseVo = new ChooseVo();
            // The toggle goes by list membership rather than the isChoose flag, so the list stays
            // right even if the flag and the list disagree.
            chooseVo.setListener(new ChooseVo.ChooseListener() {
                @Override
                public void onChoose(boolean isChoose) {
                    if (itemSkuVoListChoose.contains(itemSkuVo)) {
                        itemSkuVoListChoose.remove(itemSkuVo);
                    } else {
                        itemSkuVoListChoose.add(itemSkuVo);
                    }
                    // The checkbox state is stored on the ChooseVo and the whole list is redrawn
                    // so the tick shows.
                    chooseVo.setChoose(isChoose);
                    setDataNotify(mDatas);
                }
            });
            textFieldInfo.setChooseVo(chooseVo);
            mDatas.add(new CommonItemInfo(textFieldInfo));

            textFieldInfoListSpec.add(textFieldInfo);
            // Keeps the shown SKUs in row order so select-all can choose exactly what is on
            // screen.
            itemSkuVoListFilter.add(itemSkuVo);
            //----------------------编码----------------------------------//
            FormEditInfo formEditInfoCode = new FormEditInfo();
            formEditInfoCode.setTitle(getString(R.string.sku_spec_code));
            formEditInfoCode.setRequired(false);
            formEditInfoCode.setShortLine(true);
            formEditInfoCode.setOldRequestValue(itemSkuVo.getCode());
            RightIconVo iconVo = new RightIconVo();
            iconVo.setRightIcon(R.drawable.owv_closed_icon);
            formEditInfoCode.setRightIcon(iconVo);
            formEditInfoCode.setLeftEmptyWidth(35);
            // Every row built here is read-only; values change only through the batch flow and
            // setBatchData.
            formEditInfoCode.setEditAble(false);
            mDatas.add(new CommonItemInfo(formEditInfoCode));

            formEditInfoListCode.add(formEditInfoCode);
            //-------------------------销售价------------------------------//
            FormEditInfo formEditInfoPrice = new FormEditInfo();
            formEditInfoPrice.setTitle(getString(R.string.sku_spec_price));
            // A null price is shown as "0.0"; a set price such as 12.5 shows as "12.5".
            formEditInfoPrice.setOldRequestValue(itemSkuVo.getPrice() == null ? "0.0" : String.valueOf(itemSkuVo.getPrice()));
            formEditInfoPrice.setRequired(true);
            formEditInfoPrice.setShortLine(true);
            formEditInfoPrice.setLeftEmptyWidth(35);
            formEditInfoPrice.setEditAble(false);
            mDatas.add(new CommonItemInfo(formEditInfoPrice));
            formEditInfoListPrice.add(formEditInfoPrice);
            //-------------------------会员价------------------------------//
            FormEditInfo formEditInfoMemberPrice = new FormEditInfo();
            formEditInfoMemberPrice.setTitle(getString(R.string.sku_spec_member_price));
            formEditInfoMemberPrice.setRequired(false);
            formEditInfoMemberPrice.setShortLine(true);
            formEditInfoMemberPrice.setOldRequestValue(itemSkuVo.getMemberPrice() == null ? "0.00" : String.valueOf(itemSkuVo.getMemberPrice()));
            formEditInfoMemberPrice.setLeftEmptyWidth(35);
            formEditInfoMemberPrice.setEditAble(false);
            mDatas.add(new CommonItemInfo(formEditInfoMemberPrice));
            formEditInfoListMemberPrice.add(formEditInfoMemberPrice);
            //----------------库存/重量/体积 （零售）---------------------------//
            if (isRetailGoods) {
                FormEditInfo itemStock = new FormEditInfo();
                itemStock.setTitle(getString(R.string.sku_spec_account));
                itemStock.setRequired(false);
                itemStock.setEditAble(false);
                itemStock.setShortLine(true);
                itemStock.setLeftEmptyWidth(35);
                // String concatenation turns the stock value into text for the row.
                String oldRequestValue = "" + itemSkuVo.getItemStock();
                itemStock.setOldRequestValue(oldRequestValue);
                itemStock.setInputType(InputType.TYPE_CLASS_NUMBER);
                mDatas.add(new CommonItemInfo(itemStock));
                itemStockList.add(itemStock);

                FormEditInfo weightEdit = new FormEditInfo();
                weightEdit.setTitle(getString(R.string.sku_spec_weight_unit));
                weightEdit.setRequired(false);
                weightEdit.setEditAble(false);
                weightEdit.setShortLine(true);
                weightEdit.setLeftEmptyWidth(35);
                weightEdit.setOldRequestValue(itemSkuVo.getWeight() == null ? "0.00" : String.valueOf(itemSkuVo.getWeight()));
                weightEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                mDatas.add(new CommonItemInfo(weightEdit));
                weightList.add(weightEdit);
                //体积
                FormEditInfo volumeEdit = new FormEditInfo();
                volumeEdit.setTitle(getString(R.string.sku_spec_volume_unit));
                volumeEdit.setEditAble(false);
                volumeEdit.setRequired(false);
                volumeEdit.setShortLine(true);
                volumeEdit.setLeftEmptyWidth(35);
                volumeEdit.setOldRequestValue(itemSkuVo.getVolume() == null ? "0.00" : String.valueOf(itemSkuVo.getVolume()));
                volumeEdit.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                mDatas.add(new CommonItemInfo(volumeEdit));
                volumeList.add(volumeEdit);
            } else {
                //-------------------------期初库存------------------------------//
                if (!itemSkuVo.isOrign()) {
                    FormEditInfo formEditInfoLeftStart = new FormEditInfo();
                    formEditInfoLeftStart.setTitle(getString(R.string.sku_spec_left_start));
                    formEditInfoLeftStart.setRequired(false);
                    formEditInfoLeftStart.setLeftEmptyWidth(35);
                    formEditInfoLeftStart.setShortLine(true);
                    formEditInfoLeftStart.setOldRequestValue(itemSkuVo.getOpeningInventory());
                    formEditInfoLeftStart.setEditAble(false);
                    mDatas.add(new CommonItemInfo(formEditInfoLeftStart));
                    formEditInfoListLeftStart.add(formEditInfoLeftStart);

                    FormEditInfo formEditInfoPriceStart = new FormEditInfo();
                    formEditInfoPriceStart.setTitle(getString(R.string.sku_spec_price_start));
                    formEditInfoPriceStart.setRequired(false);
                    formEditInfoPriceStart.setShortLine(false);
                    formEditInfoPriceStart.setShortLine(true);
                    formEditInfoPriceStart.setLeftEmptyWidth(35);
                    formEditInfoPriceStart.setOldRequestValue(itemSkuVo.getCostPrice());
                    formEditInfoPriceStart.setEditAble(false);
                    mDatas.add(new CommonItemInfo(formEditInfoPriceStart));
                    formEditInfoListPriceStart.add(formEditInfoPriceStart);
                } else {
                    FormEditInfo formEditInfoLeft = new FormEditInfo();
                    formEditInfoLeft.setEditAble(false);
                    formEditInfoLeft.setRequired(false);
                    formEditInfoLeft.setTitle(getString(R.string.sku_spec_left_number));
                    formEditInfoLeft.setLeftEmptyWidth(35);
                    formEditInfoLeft.setShortLine(false);
                    formEditInfoLeft.setShortLine(true);
                    formEditInfoLeft.setOldRequestValue(itemSkuVo.getInventory());
                    mDatas.add(new CommonItemInfo(formEditInfoLeft));
                    formEditInfoListLeft.add(formEditInfoLeft);
                }
            }
        }

        // Hands the rebuilt rows to the page; per-row changes later use setDataNotify on the same
        // list.
        setData(mDatas);//添加数据
    }

    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> result = new ArrayList<>();
        //全选
        BottomButtonInfo chooseAll = new BottomButtonInfo();
        chooseAll.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        chooseAll.setImgRes(R.drawable.ttm_new_ic_select_all);
        chooseAll.setText(getString(R.string.ttm_select_all));
        chooseAll.setTextSize(9);
        chooseAll.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo baseBottomButtonInfo) {
                // Ticks every shown box, then makes the selection the SKUs whose rows are
                // shown.
                changeState(true);
                // The selection is replaced rather than extended, so it ends up equal to the SKUs
                // currently on screen.
                itemSkuVoListChoose.clear();
                itemSkuVoListChoose.addAll(itemSkuVoListFilter);
            }
        });
        result.add(new CommonItemInfo(20, chooseAll));
        //全不选
        BottomButtonInfo unChooseAll = new BottomButtonInfo();
        unChooseAll.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        unChooseAll.setImgRes(R.drawable.ttm_new_ic_unselect_all);
        unChooseAll.setText(getString(R.string.ttm_not_select_all));
        unChooseAll.setTextSize(9);
        unChooseAll.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo baseBottomButtonInfo) {
                // Unticks every shown box and empties the selection so the picker refuses to open
                // until something is ticked again.
                changeState(false);
                itemSkuVoListChoose.clear();
            }
        });
        result.add(new CommonItemInfo(20, unChooseAll));
        return result;
    }

    /**
     * 选择/未选择全部
     */
    private void changeState(boolean isChoose) {
        // Only spec rows carry a ChooseVo, so only textFieldInfoListSpec is walked.
        for (FormTextFieldInfo info : textFieldInfoListSpec) {
            info.getChooseVo().setChoose(isChoose);
        }
        setDataNotify(mDatas);
    }

    @Override
    protected Fragment getContentFragment() {
        // Kept in a field because the delayed setup in getBundle needs its filter bar.
        mSkuFragment = new SkuFragment();
        return mSkuFragment;
    }

    /**
     * 多选框
     */
    private void showChooseBox() {
        // Needs at least one ticked SKU; otherwise an info dialog is shown and nothing else
        // happens.
        if (itemSkuVoListChoose == null || itemSkuVoListChoose.size() == 0) {
            DialogUtils.showInfo(this, getString(R.string.sku_spec_batch_choose_valid));
            return;
        }
        WidgetCheckBox checkBox = new WidgetCheckBox(this, getMainContent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                // The edit screen receives the chosen option id and page flags; the values come
                // back in onActivityResult under the same keys.
                Bundle mBundle = new Bundle();
                mBundle.putString(BATCH_EDIT_ID, iNameItem.getItemId());
                mBundle.putBoolean("isAdd", isAdd);
                mBundle.putBoolean("isSameUnit", isSameUnit);
                mBundle.putInt("isDistribute", isDistribute);
                Intent mIntent = new Intent(SpecBatchActivity.this, SpecBatchEditActivity.class);
                mIntent.putExtras(mBundle);
                // Request code 1 is the one onActivityResult checks before applying the result.
                startActivityForResult(mIntent, 1);
            }
        });
        // The options offered depend on the goods type and the current selection, so the list is
        // built each time the picker opens.
        List<NameItemVO> nameItemVOList = getChooseList();
        List<INameItem> list = GlobalRender.trans(nameItemVOList);
        checkBox.show(getString(R.string.tb_lbl_batch_title), list, "");
    }

    private List<NameItemVO> getChooseList() {

        List<NameItemVO> nameItemVOList = new ArrayList<>();
        NameItemVO priceVO = new NameItemVO(ID_PRICE, getString(R.string.sku_spec_price_batch));
        NameItemVO memberPriceVO = new NameItemVO(ID_MEMBER_PRICE, getString(R.string.sku_spec_member_price_batch));

        // Sale price is offered for non-retail goods always, and for retail goods only when
        // canNotEditPrice is false.
        if (isRetailGoods) {
            if (!canNotEditPrice) {
                nameItemVOList.add(priceVO);
            }
        } else {
            nameItemVOList.add(priceVO);
        }

        // Member price is offered in every case.
        nameItemVOList.add(memberPriceVO);

        if (isRetailGoods) {
            NameItemVO countVO = new NameItemVO(COUNT, getString(R.string.sku_spec_account));
            NameItemVO weightVO = new NameItemVO(WEIGHT, getString(R.string.sku_spec_weight));
            NameItemVO volumeVO = new NameItemVO(VOLUME, getString(R.string.sku_spec_volume));
            nameItemVOList.add(countVO);
            nameItemVOList.add(weightVO);
            nameItemVOList.add(volumeVO);
        } else {
            // Opening inventory and cost price are offered only if no ticked SKU is isOrign; with
            // two ticked SKUs where one is isOrign, both options are left out.
            if (!checkOrign()) {
                NameItemVO leftStartVO = new NameItemVO(ID_LEFT_START, getString(R.string.sku_spec_left_start));
                NameItemVO priceStartVO = new NameItemVO(ID_PRICE_START, getString(R.string.sku_spec_price_start));
                nameItemVOList.add(leftStartVO);
                nameItemVOList.add(priceStartVO);
            }

        }

        return nameItemVOList;
    }

    /**
     * Returns true as soon as one ticked SKU is isOrign, false for an empty selection.
     */
    private boolean checkOrign() {
        for (ItemSkuVo itemSkuVo : itemSkuVoListChoose) {
            if (itemSkuVo.isOrign()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onActivityResult(Bundle bundle, int requestCode) {
        super.onActivityResult(bundle, requestCode);
        if (requestCode == 1) {
            // Marked before applying so the following onBackPressed saves instead of just closing.
            hasChange = true;
            dealBatchData(bundle.getString(BATCH_EDIT_ID), bundle.getString(BATCH_EDIT_VALUE));
            // A single batch edit ends the screen: with hasChange set, onBackPressed goes to
            // save().
            onBackPressed();
        }
    }

    /**
     * Writes value into the matching field of every ticked SKU, then shows it in all rows of that
     * kind; an id that matches no branch changes nothing.
     */
    private void dealBatchData(String id, String value) {
        if (ID_PRICE.equals(id)) {
            for (ItemSkuVo itemSkuVo : itemSkuVoListChoose) {
                try {
                    // A value such as "12.5" sets 12.5; text that does not parse prints the stack
                    // trace and leaves that SKU's price as it was, while the rows still get the
                    // raw text.
                    itemSkuVo.setPrice(Double.parseDouble(value));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            setBatchData(formEditInfoListPrice, value);
        } else if (ID_MEMBER_PRICE.equals(id)) {
            for (ItemSkuVo itemSkuVo : itemSkuVoListChoose) {
                try {
                    itemSkuVo.setMemberPrice(Double.parseDouble(value));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            setBatchData(formEditInfoListMemberPrice, value);
        } else if (ID_LEFT_START.equals(id)) {
            for (ItemSkuVo itemSkuVo : itemSkuVoListChoose) {
                // Opening inventory and cost price are stored as strings, so no parsing or failure
                // path applies.
                itemSkuVo.setOpeningInventory(value);
            }
            setBatchData(formEditInfoListLeftStart, value);
        } else if (ID_PRICE_START.equals(id)) {
            for (ItemSkuVo itemSkuVo : itemSkuVoListChoose) {
                itemSkuVo.setCostPrice(value);
            }
            setBatchData(formEditInfoListPriceStart, value);
        } else if (COUNT.equals(id)) {
            for (ItemSkuVo itemSkuVo : itemSkuVoListChoose) {
                try {
                    // Stock needs a whole number; "3" sets 3, while "3.5" throws and the SKU keeps
                    // its old stock.
                    itemSkuVo.setItemStock(Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }
            setBatchData(itemStockList, value);
        } else if (WEIGHT.equals(id)) {
            for (ItemSkuVo itemSkuVo : itemSkuVoListChoose) {
                try {
                    // Weight and volume parse as doubles with the same print-and-skip handling as
                    // price.
                    itemSkuVo.setWeight(Double.parseDouble(value));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }
            setBatchData(weightList, value);
        } else if (VOLUME.equals(id)) {
            for (ItemSkuVo itemSkuVo : itemSkuVoListChoose) {
                try {
                    itemSkuVo.setVolume(Double.parseDouble(value));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }
            setBatchData(volumeList, value);
        }
    }

    /**
     * Sets the shown request value on each row in the given list, then redraws the whole page
     * once.
     */
    private void setBatchData(List<FormEditInfo> formEditInfoList, String value) {
        for (FormEditInfo info : formEditInfoList) {
            info.setRequestValue(value);
        }
        setDataNotify(mDatas);
    }

    @Override
    public void onBackPressed() {
        // Without a received edit the screen closes normally and returns no result.
        if (!hasChange) {
            super.onBackPressed();
        } else {
            save();
        }
    }

    /**
     * Returns the whole response object under "sku_vo" with result code 1, carrying every SKU, not
     * only the edited ones.
     */
    private void save() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("sku_vo", mSkuResponseVo);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        setResult(1, intent);
        finish();
    }
}
