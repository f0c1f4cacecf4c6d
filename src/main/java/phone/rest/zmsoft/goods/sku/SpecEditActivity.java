/*
 * Shows one editable form block per SKU (spec-value combination) of a goods item, then checks the
 * edits and saves them. getTitleBar calls getBundle first, so the permission flags and the
 * SkuResponseVo model are loaded before any row or button is built. After a short delay,
 * loadInitdata hooks up the fragment's filter bar and calls changeData. changeData rebuilds the
 * shared row list and a set of per-field lists whose indexes follow itemSkuVoList. fillData copies
 * the typed values back into those ItemSkuVo objects by index. save runs valid, then
 * fillData(true), an optional server check of the codes, and finally realSave, which either
 * returns JSON to the caller or routes to the next screen; child screens report back through the
 * two onActivityResult overloads.
 */
package phone.rest.zmsoft.goods.sku;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import phone.rest.elnolin.goods.sku.fragment.SkuFragment;
import phone.rest.elnolin.goods.sku.info.SpecChooseInfo;
import phone.rest.elnolin.goods.sku.vo.ItemSkuVo;
import phone.rest.elnolin.goods.sku.vo.SkuResponseVo;
import phone.rest.elnolin.goods.sku.vo.SkuValueVo;
import phone.rest.elnolin.goods.sku.vo.VertifyCodeVo;
import phone.rest.elnolin.holder.info.BottomButtonInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.elnolin.holder.info.dynamic.RightIconVo;
import phone.rest.zmsoft.holder.listener.IBottomButtonListener;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.core.Bind;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.sku.SkuFilterBar;
import phone.rest.elnolin.goods.sku.SkuProvider;
import phone.rest.elnolin.goods.sku.SkuUtils;
import phone.rest.elnolin.goods.sku.SpecBatchActivity;
import phone.rest.elnolin.goods.sku.SpecChooseActivity;

/**
 * Form activity for editing SKU rows; the content fragment draws the rows and the title bar and
 * bottom buttons come from the overrides below.
 */
public class SpecEditActivity extends CommonActivity {

    /**
     * Every row shown on screen, in display order; changeData clears and refills it and hands it
     * to setData.
     */
    private List<CommonItemInfo> mDatas = new ArrayList<>();

    // 批量必须的变量
    private boolean isAdd;
    /**
     * The whole spec model. It comes from the extras as a Serializable, or for retail goods from a
     * JSON string, and is replaced when the batch or spec-choose screen returns a result.
     */
    private SkuResponseVo mSkuResponseVo;
    /**
     * Picks the opening-inventory rule: when true, decimals are typed and checked, otherwise only
     * signed integers are allowed.
     */
    private boolean isSameUint;
    /**
     * The field lists below get at most one entry per displayed SKU, in the order of
     * itemSkuVoList, so fillData and valid pair entry i with SKU i; the opening-inventory and
     * opening-cost lists hold entries only for SKUs that are not isOrign.
     */
    private List<FormTextFieldInfo> textFieldInfoListSpec = new ArrayList<>();
    private List<FormEditInfo> formEditInfoListCode = new ArrayList<>();
    private List<FormEditInfo> formEditInfoListPrice = new ArrayList<>();
    private List<FormEditInfo> formEditInfoListMemberPrice = new ArrayList<>();
    private List<FormEditInfo> formEditInfoListLeftStart = new ArrayList<>();
    private List<FormEditInfo> formEditInfoListPriceStart = new ArrayList<>();
    /**
     * Read-only current-inventory rows, added only for SKUs where isOrign is true; nothing reads
     * them back.
     */
    private List<FormEditInfo> formEditInfoListLeft = new ArrayList<>();


    /**
     * When true, the spec-edit bottom button is not offered.
     */
    private boolean isFromChoose;
    private String menuId;
    /**
     * With isChain set, changeToSelf or chainDataManageable decides which rows are editable and
     * which buttons are shown.
     */
    private boolean changeToSelf;
    private boolean isChain;
    private boolean chainDataManageable;
    /**
     * Only affects the price row of retail goods in chain mode, where it turns editing off even
     * when the other flags allow it.
     */
    private boolean canNotEditPrice;
    private boolean isRetailGoods;

    /**
     * The SKUs currently displayed, either all map values or the subset produced by the filter
     * bar; the field lists are indexed against this list.
     */
    private List<ItemSkuVo> itemSkuVoList = new ArrayList<>();
    /**
     * Stock rows, filled only for retail goods, like the volume and weight lists below.
     */
    private List<FormEditInfo> itemStockList = new ArrayList<>();

    private List<FormEditInfo> volumeList = new ArrayList<>();
    private List<FormEditInfo> weightList = new ArrayList<>();
    /**
     * Filled only when isCostPriceShow is true, one entry per displayed SKU, so its index matches
     * formEditInfoListPrice.
     */
    private final List<FormEditInfo> costPriceList = new ArrayList<>(); //分销成本价
    /**
     * The default of true only lasts while there are no extras; getBundle reads the extra with a
     * false default.
     */
    private boolean isCostPriceShow = true;//分销成本价显示与否

    /**
     * Set in getContentFragment; loadInitdata reads its filter bar.
     */
    private SkuFragment mSkuFragment;
    /**
     * Set by a code row's scan icon just before the scanner opens, and read when the scan result
     * arrives.
     */
    private ItemSkuVo currentSkuVo;//当前sku，用于存储当前正在填充code的skuVo的对象
    /**
     * The code row for currentSkuVo; the scanned text is written into it so the screen shows the
     * new value.
     */
    private FormEditInfo currentCode;//当前正在扫码填充的编码输入项
    private int isDistribute;
    /**
     * Created in the constructor so that getBundle, called from getTitleBar, can already pass the
     * retail flag to it.
     */
    private SkuProvider skuProvider;


    /**
     * Extras key for the SkuResponseVo. This screen receives the model under it, sends it to child
     * screens under it and reads it back from their results.
     */
    public static final String SKU_VO = "sku_vo";

    public SpecEditActivity() {
        skuProvider = new SkuProvider();
    }

    /**
     * Builds the title bar after loading the extras. The save text is set for retail goods, for
     * non-chain goods, and for chain goods when changeToSelf or chainDataManageable is true;
     * otherwise no right text is set, but the click listener that calls save is attached in every
     * case.
     */
    @Override
    protected View getTitleBar() {
        // Must run before anything else, because getBottomButtonData and changeData depend on the
        // flags it sets.
        getBundle();
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.sku_spec_edit_title));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();

            }
        });
        titleBar.setNotChangeTitleBarStyle(true);
        if (isRetailGoods) {
            titleBar.setRightText(getString(R.string.page_mpf_save));
        } else if (!isChain) {
            titleBar.setRightText(getString(R.string.page_mpf_save));
        } else {//门店，总部修改
            if (changeToSelf) {
                titleBar.setRightText(getString(R.string.page_mpf_save));
            } else if (chainDataManageable) {
                titleBar.setRightText(getString(R.string.page_mpf_save));
            }
        }


        return titleBar;
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
    }

    /**
     * Reads every launch flag from the intent extras. If there are no extras, all fields keep
     * their initial values and mSkuResponseVo stays null.
     */
    private void getBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            isAdd = bundle.getBoolean("isAdd");
            isSameUint = bundle.getBoolean("isSameUnit");
            mSkuResponseVo = (SkuResponseVo) bundle.getSerializable(SKU_VO);
            isFromChoose = bundle.getBoolean("isFromChoose");
            menuId = bundle.getString("menuId");
            isChain = bundle.getBoolean("chain", false);
            changeToSelf = bundle.getBoolean("changeToSelf");
            isRetailGoods = bundle.getBoolean("isRetailGoods");
            canNotEditPrice = bundle.getBoolean("unEditPrice");
            isCostPriceShow = bundle.getBoolean("isNeedShowDistributeCostPrice");
            // For retail goods, a non-empty JSON string takes the place of the serialized model
            // read above; an empty or missing string keeps the serialized one.
            if (isRetailGoods) {
                String temp = bundle.getString("itemSkuDetailVOStr");
                if (!TextUtils.isEmpty(temp)) {
                    Gson gson = new Gson();
                    mSkuResponseVo = gson.fromJson(temp, SkuResponseVo.class);
                }
            }
            skuProvider.setRetailGoods(isRetailGoods);
            chainDataManageable = bundle.getBoolean("chainDataManageable");
            isDistribute = bundle.getInt("isDistribute");
        }

    }


    /**
     * Posts the first fill 500 ms later on a Handler for the calling thread, then shows every SKU
     * in the map. Each filter choice later rebuilds the form from the list SkuUtils.dealIntersect
     * returns for the chosen values.
     */
    @Override
    protected void loadInitdata() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mSkuFragment.getSkuFilterBar().addFilterVo(mSkuResponseVo.getSkuProperties(), new SkuFilterBar.FilterClickListener() {
                    @Override
                    public void onFilterBack(List<List<String>> skuValueVoList) {
                        // The filtered list replaces itemSkuVoList, so later index lookups in
                        // fillData and dealErrCode use only the visible SKUs.
                        itemSkuVoList = SkuUtils.dealIntersect(skuValueVoList, mSkuResponseVo);
                        changeData(itemSkuVoList);
                    }
                });
                // The ArrayList holds the same element references that the map's values()
                // returned, so setters called on its entries change those ItemSkuVo objects.
                itemSkuVoList = new ArrayList<>(mSkuResponseVo.getSkuMap().values());
                changeData(itemSkuVoList);
            }
        }, 500);

    }

    /**
     * Empties the row list and every field list. Skipping this would leave old entries in front of
     * the new ones and throw off the index pairing with itemSkuVoList.
     */
    private void resetDataList() {
        mDatas.clear();
        textFieldInfoListSpec.clear();
        formEditInfoListCode.clear();
        formEditInfoListPrice.clear();
        formEditInfoListMemberPrice.clear();
        formEditInfoListLeftStart.clear();
        formEditInfoListPriceStart.clear();
        formEditInfoListLeft.clear();
        itemStockList.clear();
        volumeList.clear();
        weightList.clear();
        costPriceList.clear();
    }

    /**
     * 规格的显示数据
     */
    private void changeData(List<ItemSkuVo> valueVoList) {
        // Each SKU adds a spacer, a read-only spec name row, a code row, an optional cost-price
        // row, a price row, two member-price link rows, and then either retail rows (stock,
        // weight, volume) or inventory rows. Each field row is also added to its own list for
        // later reading.
        resetDataList();
        //----------------------通用信息
        String temp = null;
        // Separator used to join a SKU's value names into one label.
        final String center = "；";

        for (final ItemSkuVo skuVo : valueVoList) {
            //区分一个商品
            mDatas.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 15)));

            List<SkuValueVo> skuValueVoList = skuVo.getValues();

            FormTextFieldInfo formEditInfo1 = new FormTextFieldInfo();
            formEditInfo1.setTitle(getString(R.string.sku_spec_menu_spec));
            formEditInfo1.setShortLine(true);
            // Joins the value names with the separator and adds none after the last. Values "Red"
            // and "L" give "Red；L"; a single value gives just its name, and a SKU with no values
            // gets an empty label.
            String name = "";
            for (int i = 0, size = skuValueVoList.size(); i < size; i++) {
                SkuValueVo valueVo = skuValueVoList.get(i);
                if (i == size - 1) {
                    name += valueVo.getName();
                } else {
                    name += valueVo.getName() + center;
                }
            }
            formEditInfo1.setOldText(name);
            // The spec label is display-only; the set of specs is changed on the spec-choose
            // screen.
            formEditInfo1.setEditable(false);
            mDatas.add(new CommonItemInfo(formEditInfo1));
            textFieldInfoListSpec.add(formEditInfo1);


            final FormEditInfo feiCode = new FormEditInfo();
            feiCode.setTitle(getString(R.string.sku_spec_code));
            feiCode.setRequired(false);
            feiCode.setShortLine(true);
            // The code can be edited for non-chain goods, or for chain goods only when
            // changeToSelf is true; chainDataManageable plays no part here.
            if (isChain) {
                if (changeToSelf) {
                    feiCode.setEditAble(true);
                } else {
                    feiCode.setEditAble(false);
                }
            } else {
                feiCode.setEditAble(true);
            }

            feiCode.setOldRequestValue(skuVo.getCode());
            // The scan icon remembers which SKU and which row started the scan. It uses request
            // code 1, the same as the batch and spec-choose screens, so onActivityResult(Bundle,
            // int) tells them apart by the "transkey" value.
            RightIconVo rightIconVo = new RightIconVo();
            rightIconVo.setRightIcon(R.drawable.sku_ico_scan_grey);
            rightIconVo.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    currentSkuVo = skuVo;
                    currentCode = feiCode;
                    Bundle bundle = new Bundle();
                    bundle.putString("DISPATCH_KEY", "RETAIL_MENU_QRCODE");
                    TDFRouter.navigation("/qrcode/ScanActivity", bundle, SpecEditActivity.this, 1);
                }
            });
            feiCode.setRightIcon(rightIconVo);


            mDatas.add(new CommonItemInfo(feiCode));
            formEditInfoListCode.add(feiCode);

            // Cost-price row. It is required, and valid also rejects a value above the same SKU's
            // price.
            if (isCostPriceShow) {//总部：是否显示分销成本价
                final FormEditInfo editInfo0 = new FormEditInfo();
                editInfo0.setTitle(getString(R.string.sku_spec_cost_price));
                editInfo0.setShortLine(true);
                editInfo0.setRequired(true);
                editInfo0.setMemo(getString(R.string.sku_spec_cost_price_desc));
                editInfo0.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                // A null cost price leaves the row empty, which valid then rejects, so the user
                // has to enter one.
                if (skuVo.getDistributeCostPrice() != null) {
                    editInfo0.setOldRequestValue(String.valueOf(skuVo.getDistributeCostPrice()));
                }
                mDatas.add(new CommonItemInfo(editInfo0));
                costPriceList.add(editInfo0);
            }

            final FormEditInfo editInfo = new FormEditInfo();
            editInfo.setTitle(getString(R.string.sku_spec_price));
            editInfo.setShortLine(true);
            // Editable cases: non-chain goods always; chain goods when changeToSelf or
            // chainDataManageable is true, and for retail goods only if canNotEditPrice is also
            // false.
            if (isRetailGoods) {
                if (isChain) {
                    if (changeToSelf) {
                        if (!canNotEditPrice) {
                            editInfo.setEditAble(true);
                        } else {
                            editInfo.setEditAble(false);
                        }
                    } else {
                        if (chainDataManageable) {
                            if (!canNotEditPrice) {
                                editInfo.setEditAble(true);
                            } else {
                                editInfo.setEditAble(false);
                            }
                        } else {
                            editInfo.setEditAble(false);
                        }
                    }
                } else {
                    editInfo.setEditAble(true);
                }
            } else {
                if (isChain) {
                    if (changeToSelf) {
                        editInfo.setEditAble(true);
                    } else {
                        if (chainDataManageable) {
                            editInfo.setEditAble(true);
                        } else {
                            editInfo.setEditAble(false);
                        }
                    }
                } else {
                    editInfo.setEditAble(true);
                }
            }

            editInfo.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // A null price is shown as "0.00". Because price is required, valid would otherwise
            // reject the empty row.
            temp = skuVo.getPrice() == null ? "0.00" : String.valueOf(skuVo.getPrice());
            editInfo.setOldRequestValue(temp);
            editInfo.setRequired(true);
            mDatas.add(new CommonItemInfo(editInfo));
            formEditInfoListPrice.add(editInfo);

            // The member-price field is never added to mDatas, so it is not drawn. Its value is
            // kept here and changed only through the old-member-price screen, whose result
            // onActivityResult writes back.
            final FormEditInfo editInfo2 = new FormEditInfo();
            editInfo2.setTitle(getString(R.string.sku_spec_member_price));
            editInfo2.setShortLine(true);
            if (isChain) {
                if (changeToSelf) {
                    editInfo2.setEditAble(true);
                } else {
                    if (chainDataManageable) {
                        editInfo2.setEditAble(true);
                    } else {
                        editInfo2.setEditAble(false);
                    }
                }
            } else {
                editInfo2.setEditAble(true);
            }

            editInfo2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // A null member price is shown as "0.00"; on save, fillData(true) replaces a zero
            // member price with the sale price.
            temp = skuVo.getMemberPrice() == null ? "0.00" : String.valueOf(skuVo.getMemberPrice());
            editInfo2.setOldRequestValue(temp);
            editInfo2.setRequired(false);
            formEditInfoListMemberPrice.add(editInfo2);

            final FormTextFieldInfo newMemberPriceInfo = new FormTextFieldInfo();
            newMemberPriceInfo.setTitle(getString(R.string.sku_spec_new_member_price));
            newMemberPriceInfo.setOldText(getString(R.string.source_edit_text_go_setting));
            newMemberPriceInfo.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
            // Opens the member-price page with request code 1001. plateEntityId from the launching
            // intent is passed on only when it is present.
            newMemberPriceInfo.setListener(view -> {

                Map<String, Object> param = new HashMap<>();
                String plateEntityId = getIntent().getStringExtra("plateEntityId");
                if (plateEntityId != null) {
                    param.put("plateEntityId", plateEntityId);
                }
                TDFRouter.navigation("tdf-flutter://2dfire.com/marketingCenter/membershipPricePage", this, param, 1001);
            });
            mDatas.add(new CommonItemInfo(newMemberPriceInfo));


            final FormTextFieldInfo memberPriceTextFiledInfo = new FormTextFieldInfo();
            memberPriceTextFiledInfo.setTitle(getString(R.string.sku_spec_old_member_price));
            memberPriceTextFiledInfo.setOldText(getString(R.string.source_edit_text_go_setting));
            memberPriceTextFiledInfo.setRightIconRes(R.drawable.tdf_widget_ico_arrow_grey2);
            // Passes the current member price and whether it may be changed; canEdit follows the
            // same chain rule as the price row, without the retail canNotEditPrice check.
            memberPriceTextFiledInfo.setListener(view -> {
                boolean canEdit = !isChain || changeToSelf || chainDataManageable;

                Bundle extras = new Bundle();
                extras.putString("memberPrice", editInfo2.getRequestValue());
                extras.putBoolean("canEdit", canEdit);

                // The request code carries the SKU's position: the third SKU sends 10002, and
                // onActivityResult subtracts 10000 to reach member-price entry 2. valueVoList is
                // itemSkuVoList here, so the positions line up.
                int index = valueVoList.indexOf(skuVo);
                TDFRouter.navigation("/goods/OldMemberPriceActivity", extras, this, 10000 + index);
            });
            mDatas.add(new CommonItemInfo(memberPriceTextFiledInfo));

            // Retail goods get stock, weight and volume rows and no inventory rows.
            if (isRetailGoods) {
                FormEditInfo editInfo4 = new FormEditInfo();
                editInfo4.setTitle(getString(R.string.sku_spec_account));
                editInfo4.setRequired(false);
                editInfo4.setOldRequestValue("" + skuVo.getItemStock());
                // Stock takes only plain digits and no decimal point, matching the
                // Integer.parseInt in fillData.
                editInfo4.setInputType(InputType.TYPE_CLASS_NUMBER);
                mDatas.add(new CommonItemInfo(editInfo4));
                itemStockList.add(editInfo4);


                FormEditInfo editInfo6 = new FormEditInfo();
                editInfo6.setTitle(getString(R.string.sku_spec_weight_unit));
                editInfo6.setRequired(false);
                // A null weight is shown as "0.00", and volume is handled the same way below; both
                // follow the chain editability rule of the member price.
                temp = skuVo.getWeight() == null ? "0.00" : String.valueOf(skuVo.getWeight());
                editInfo6.setOldRequestValue(temp);
                editInfo6.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                if (isChain) {
                    if (changeToSelf) {
                        editInfo6.setEditAble(true);
                    } else {
                        if (chainDataManageable) {
                            editInfo6.setEditAble(true);
                        } else {
                            editInfo6.setEditAble(false);
                        }
                    }
                } else {
                    editInfo6.setEditAble(true);
                }
                mDatas.add(new CommonItemInfo(editInfo6));
                weightList.add(editInfo6);

                FormEditInfo editInfo7 = new FormEditInfo();
                editInfo7.setTitle(getString(R.string.sku_spec_volume_unit));
                editInfo7.setRequired(false);
                temp = skuVo.getVolume() == null ? "0.00" : String.valueOf(skuVo.getVolume());
                editInfo7.setOldRequestValue(temp);
                editInfo7.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                if (isChain) {
                    if (changeToSelf) {
                        editInfo7.setEditAble(true);
                    } else {
                        if (chainDataManageable) {
                            editInfo7.setEditAble(true);
                        } else {
                            editInfo7.setEditAble(false);
                        }
                    }
                } else {
                    editInfo7.setEditAble(true);
                }
                mDatas.add(new CommonItemInfo(editInfo7));
                volumeList.add(editInfo7);
            } else {
                // Non-retail SKUs: one that is not isOrign gets editable opening-inventory and
                // opening-cost rows, while an isOrign one only shows its current inventory as
                // read-only.
                if (!skuVo.isOrign()) {

                    final FormEditInfo editInfo3 = new FormEditInfo();
                    editInfo3.setTitle(getString(R.string.sku_spec_left_start));
                    editInfo3.setRequired(false);
                    editInfo3.setOldRequestValue(skuVo.getOpeningInventory());
                    // Opening inventory accepts a sign in both cases; decimals are allowed only
                    // when isSameUint is true, matching the two branches in valid.
                    if (isSameUint) {
                        editInfo3.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED);
                    } else {
                        editInfo3.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED);
                    }
                    mDatas.add(new CommonItemInfo(editInfo3));
                    formEditInfoListLeftStart.add(editInfo3);

                    final FormEditInfo editInfo5 = new FormEditInfo();
                    editInfo5.setTitle(getString(R.string.sku_spec_price_start));
                    editInfo5.setRequired(false);
                    editInfo5.setOldRequestValue(skuVo.getCostPrice());
                    editInfo5.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                    editInfo5.setShortLine(false);
                    mDatas.add(new CommonItemInfo(editInfo5));
                    formEditInfoListPriceStart.add(editInfo5);
                } else {

                    final FormEditInfo editInfo8 = new FormEditInfo();
                    editInfo8.setEditAble(false);
                    editInfo8.setTitle(getString(R.string.sku_spec_left_number));
                    editInfo8.setShortLine(false);
                    editInfo8.setOldRequestValue(skuVo.getInventory());
                    mDatas.add(new CommonItemInfo(editInfo8));
                    formEditInfoListLeft.add(editInfo8);
                }


            }

        }
        // Hands the rebuilt rows to the content fragment.
        setData(mDatas);
    }

    /**
     * Returns the bottom buttons. Chain goods with neither changeToSelf nor chainDataManageable
     * get none. Everyone else gets the batch button, and the spec-edit button is added only when
     * isFromChoose is false and the goods are not chain goods or changeToSelf is true.
     */
    @Override
    protected List<CommonItemInfo> getBottomButtonData() {
        List<CommonItemInfo> bottomData = new ArrayList<>();
        if (isChain) {
            if (!changeToSelf) {
                if (!chainDataManageable) {
                    return bottomData;
                }
            }
        }

        BottomButtonInfo bottomButtonInfo = new BottomButtonInfo();
        bottomButtonInfo.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
        bottomButtonInfo.setImgRes(R.drawable.ttm_new_ic_batch);
        bottomButtonInfo.setText(getString(R.string.sku_spec_batch));
        bottomButtonInfo.setTextSize(9f);
        bottomButtonInfo.setListener(new IBottomButtonListener() {
            @Override
            public void buttonListener(BottomButtonInfo bottomButtonInfo) {
                // Copies the typed values into the model first, without the save-time member-price
                // fallback, so the batch screen starts from what is on screen.
                fillData(false);
                Bundle bundle = new Bundle();
                bundle.putSerializable("spec_detail", mSkuResponseVo);
                bundle.putBoolean("isAdd", isAdd);
                bundle.putBoolean("isSameUnit", isSameUint);
                bundle.putBoolean("isRetailGoods", isRetailGoods);
                bundle.putBoolean("canNotEditPrice", canNotEditPrice);
                Intent intent = new Intent(SpecEditActivity.this, SpecBatchActivity.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, 1);
            }
        });
        bottomData.add(new CommonItemInfo(20, bottomButtonInfo));

        // Chain goods managed through chainDataManageable alone, without changeToSelf, stop here
        // with only the batch button.
        if (!isFromChoose) {
            if (isChain) {
                if (changeToSelf) {

                } else {
                    return bottomData;
                }
            }
            BottomButtonInfo bottomButtonInfo1 = new BottomButtonInfo();
            bottomButtonInfo1.setBackgroundRes(R.drawable.tdf_widget_ic_base_background);
            bottomButtonInfo1.setImgRes(R.drawable.sku_ico_spec_edit);
            bottomButtonInfo1.setText(getString(R.string.sku_spec_edit));
            bottomButtonInfo1.setTextSize(9f);
            bottomButtonInfo1.setListener(new IBottomButtonListener() {
                @Override
                public void buttonListener(BottomButtonInfo bottomButtonInfo) {
                    // Saves the on-screen edits into the model before it is handed to
                    // SpecChooseActivity, so they survive a spec change.
                    fillData(false);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(SKU_VO, mSkuResponseVo);
                    bundle.putBoolean("isSameUnit", isSameUint);
                    bundle.putBoolean("isAdd", isAdd);
                    bundle.putString("menuId", menuId);
                    bundle.putBoolean("chain", isChain);
                    bundle.putBoolean("changeToSelf", changeToSelf);
                    bundle.putBoolean("chainDataManageable", chainDataManageable);
                    bundle.putBoolean("isRetailGoods", isRetailGoods);
                    bundle.putBoolean("isNeedShowDistributeCostPrice", isCostPriceShow);
                    Intent intent = new Intent(SpecEditActivity.this, SpecChooseActivity.class);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, 1);
                }
            });
            bottomData.add(new CommonItemInfo(20, bottomButtonInfo1));
        }


        return bottomData;

    }

    /**
     * Keeps a reference to the fragment so loadInitdata can reach its filter bar.
     */
    @Override
    protected Fragment getContentFragment() {
        return mSkuFragment = new SkuFragment();
    }

    /**
     * Handles the old-member-price result: its request code minus 10000 picks the member-price
     * entry to update, and the screen is refreshed. Every result then also goes to the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            Bundle bundle = data.getExtras();
            if (bundle != null) {
                // Only the old-member-price screen's result is recognised here, by its
                // "memberPrice" key.
                if (bundle.containsKey("memberPrice")) {
                    String memberPrice = (String) bundle.get("memberPrice");
                    formEditInfoListMemberPrice.get(requestCode - 10000).setRequestValue(memberPrice);
                    setDataNotify(mDatas);
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Bundle-based result handler. A "needFinish" flag passes "skuModel" up to this screen's
     * caller and closes the screen. Otherwise, a request-code-1 result from batch or spec choose
     * replaces the model, and a scan result fills in a code.
     */
    @Override
    protected void onActivityResult(Bundle bundle, int requestCode) {
        super.onActivityResult(bundle, requestCode);
        if (bundle != null && bundle.containsKey("needFinish") && bundle.getBoolean("needFinish", false)) {//退出单规格页面
            Intent intent = new Intent();
            intent.putExtra("skuModel", bundle.getString("skuModel"));
            setResult(RESULT_OK, intent);
            finish();
            return;
        }
        if (requestCode == 1 && !"RETAIL_MENU_QRCODE".equals(bundle.getString("transkey"))) {//sku批量和编辑请求回调
            mSkuResponseVo = (SkuResponseVo) bundle.getSerializable(SKU_VO);
            // Rebuilds from all map values, so after a batch or spec change the whole list is
            // shown again instead of the earlier filtered subset.
            itemSkuVoList = new ArrayList<>(mSkuResponseVo.getSkuMap().values());
            changeData(itemSkuVoList);
        } else if ("RETAIL_MENU_QRCODE".equals(bundle.getString("transkey"))) {
            // The scan result arrives as a flattened byte array of Bind objects; only the first
            // entry's string is used as the barcode.
            List<Bind> binds = (List<Bind>) SerializeToFlatByte.restoreObject(bundle.getByteArray("transdata"));
            String barcode = binds.get(0).getRetrunStr();
            // Writes the barcode into the SKU as well as the row, so the model is correct even
            // before fillData runs.
            if (currentSkuVo != null) {
                currentSkuVo.setCode(barcode);
            }
            if (currentCode != null) {
                currentCode.setRequestValue(barcode);
            }
            setDataNotify(mDatas);
        }
    }

    /**
     * Copies the row values into itemSkuVoList by position; flag is true only when called from
     * save. Numbers that fail to parse are logged and leave the SKU's old value in place, while a
     * code is copied as typed, even when empty.
     */
    private void fillData(boolean flag) {
        int size = formEditInfoListCode.size();
        for (int i = 0; i < size; i++) {
            FormEditInfo info = formEditInfoListCode.get(i);
            itemSkuVoList.get(i).setCode(info.getRequestValue());
        }
        size = formEditInfoListPrice.size();
        for (int i = 0; i < size; i++) {
            FormEditInfo info = formEditInfoListPrice.get(i);
            if (!StringUtils.isEmpty(info.getRequestValue())) {
                try {
                    itemSkuVoList.get(i).setPrice(Double.parseDouble(info.getRequestValue()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
        }
        size = formEditInfoListMemberPrice.size();
        for (int i = 0; i < size; i++) {
            // On save, an empty or zero member price takes the sale price. With price "12.5" and
            // member price "0", the member price becomes 12.5.
            if (flag) {
                // 保存时会员价为空或为0，则取售价
                if (!StringUtils.isEmpty(formEditInfoListMemberPrice.get(i).getRequestValue())) {
                    try {
                        double memberPrice = Double.parseDouble(formEditInfoListMemberPrice.get(i).getRequestValue());
                        if (memberPrice == 0) {
                            memberPrice = itemSkuVoList.get(i).getPrice();
                        }
                        itemSkuVoList.get(i).setMemberPrice(memberPrice);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                } else {
                    itemSkuVoList.get(i).setMemberPrice(itemSkuVoList.get(i).getPrice());
                }
            } else {
                if (!StringUtils.isEmpty(formEditInfoListMemberPrice.get(i).getRequestValue())) {
                    try {
                        itemSkuVoList.get(i).setMemberPrice(Double.parseDouble(formEditInfoListMemberPrice.get(i).getRequestValue()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        // Opening-inventory entries exist only for SKUs that are not isOrign, so a separate
        // counter walks them. For SKUs [original, new, new], entries 0 and 1 go to SKUs 1 and 2.
        size = formEditInfoListLeftStart.size();
        int newIndex = 0;
        for (int i = 0; i < itemSkuVoList.size() && newIndex < size; i++) {
            ItemSkuVo vo = itemSkuVoList.get(i);
            if (!vo.isOrign()) {
                vo.setOpeningInventory(formEditInfoListLeftStart.get(newIndex++).getRequestValue());
            }
        }
        size = formEditInfoListPriceStart.size();
        newIndex = 0;
        for (int i = 0; i < itemSkuVoList.size() && newIndex < size; i++) {
            ItemSkuVo vo = itemSkuVoList.get(i);
            if (!vo.isOrign()) {
                vo.setCostPrice(formEditInfoListPriceStart.get(newIndex++).getRequestValue());
            }
        }
        // Stock, weight and volume rows exist only for retail goods, one per displayed SKU, so
        // index i is SKU i.
        if (isRetailGoods) {//零售
            for (int i = 0; i < itemStockList.size(); i++) {
                FormEditInfo info = itemStockList.get(i);
                if (!StringUtils.isEmpty(info.getRequestValue())) {
                    try {
                        itemSkuVoList.get(i).setItemStock(Integer.parseInt(info.getRequestValue()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
            for (int i = 0; i < weightList.size(); i++) {
                FormEditInfo info = weightList.get(i);
                if (!StringUtils.isEmpty(info.getRequestValue())) {
                    try {
                        itemSkuVoList.get(i).setWeight(Double.parseDouble(info.getRequestValue()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
            for (int i = 0; i < volumeList.size(); i++) {
                FormEditInfo info = volumeList.get(i);
                if (!StringUtils.isEmpty(info.getRequestValue())) {
                    try {
                        itemSkuVoList.get(i).setVolume(Double.parseDouble(info.getRequestValue()));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // Cost-price entries were made once per displayed SKU under the same flag, so index i
        // matches.
        if (isCostPriceShow) {//总部: 填充分销商品的分销成本价
            for (int i = 0; i < costPriceList.size(); i++) {
                FormEditInfo costPrice = costPriceList.get(i);
                String costPriceStr = costPrice.getRequestValue();
                if (costPriceStr != null && !costPriceStr.isEmpty()) {
                    try {
                        itemSkuVoList.get(i).setDistributeCostPrice(Double.parseDouble(costPriceStr));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Checks every field group in a fixed order. The first failure shows a dialog and returns
     * false; empty optional values are skipped.
     */
    private boolean valid() {
        for (FormEditInfo info : formEditInfoListCode) {
            if (StringUtils.isEmpty(info.getRequestValue())) {
                continue;
            }
            // A code must be at most 20 characters and contain only ASCII letters and digits.
            if (info.getRequestValue().length() > 20) {
                DialogUtils.showInfo(this, getString(R.string.sku_spec_code_valid));
                return false;
            }

            if (!NumberUtils.check(info.getRequestValue(), "^[A-Za-z0-9]+$")) {
                DialogUtils.showInfo(this, getString(R.string.sku_spec_code_is_num));
                return false;
            }
            String code = info.getRequestValue();
            // A code starting with "200" is rejected when it is 13 or 19 characters long, and the
            // message includes that length.
            if (code.startsWith("200")) {
                int length = code.length();
                if (length == 19 || length == 13) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_code_valid2, String.valueOf(length)));
                    return false;
                }
            }

            if (code.startsWith("200")) {
                int length = code.length();
                if (length == 19 || length == 13) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_code_valid2, String.valueOf(length)));
                    return false;
                }
            }

            if (code.startsWith("200") && code.length() == 13) {
                DialogUtils.showInfo(this, getString(R.string.sku_menu_code_is_default));
                return false;
            }
        }
        // The price is required and must have at most 6 integer digits and at most 2 decimals.
        // "123456.78" passes and "1234567" fails. "12." fails, because split drops the trailing
        // empty part and leaves one piece, and so does "1.2.3", which gives three pieces.
        for (FormEditInfo info : formEditInfoListPrice) {
            if (StringUtils.isEmpty(info.getRequestValue())) {
                DialogUtils.showInfo(this, getString(R.string.sku_spec_price_valid));
                return false;
            }

            String requestValue = info.getRequestValue();
            if (requestValue.contains(".")) {
                String[] values = requestValue.split("\\.");
                if (values.length == 2) {
                    if (!(values[0].length() <= 6 && values[1].length() <= 2)) {
                        DialogUtils.showInfo(this, getString(R.string.sku_spec_price_valid1));
                        return false;
                    }
                } else {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_price_valid1));
                    return false;
                }
            } else {
                if (requestValue.length() > 6) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_price_valid1));
                    return false;
                }
            }
        }
        // Member price follows the same format rule as price, but an empty value is allowed.
        for (FormEditInfo info : formEditInfoListMemberPrice) {
            String requestValue = info.getRequestValue();
            if (StringUtils.isEmpty(requestValue)) {
                continue;
            }

            if (requestValue.contains(".")) {
                String[] values = requestValue.split("\\.");
                if (values.length == 2) {
                    if (!(values[0].length() <= 6 && values[1].length() <= 2)) {
                        DialogUtils.showInfo(this, getString(R.string.sku_spec_member_price_valid1));
                        return false;
                    }
                } else {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_member_price_valid1));
                    return false;
                }
            } else {
                if (requestValue.length() > 6) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_member_price_valid1));
                    return false;
                }
            }
        }
        for (FormEditInfo info : formEditInfoListLeftStart) {
            String requestValue = info.getRequestValue();
            if (StringUtils.isEmpty(requestValue)) {
                continue;
            }

            // With decimals allowed, minus signs are removed and only dotted values are checked
            // against the 6-digit and 2-decimal limit. Otherwise the value must be a signed
            // integer of at most 6 digits: "-123456" passes and "1.5" fails.
            if (isSameUint) {
                requestValue = requestValue.replace("-", "");
                if (requestValue.contains(".")) {
                    String[] values = requestValue.split("\\.");
                    if (values.length == 2) {
                        if (!(values[0].length() <= 6 && values[1].length() <= 2)) {
                            DialogUtils.showInfo(this, getString(R.string.sku_spec_left_start_valid1));
                            return false;
                        }
                    } else {
                        DialogUtils.showInfo(this, getString(R.string.sku_spec_left_start_valid1));
                        return false;
                    }
                }
            } else {
                if (!isZhengShu(requestValue)) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_left_start_valid2));
                    return false;
                }
                if (requestValue.replace("-", "").length() > 6) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_left_start_valid3));
                    return false;
                }
            }
        }

        // Weight is checked only when it splits into exactly two pieces, and then it may have at
        // most 3 decimals, so "1.2345" fails and "1.234" passes.
        for (FormEditInfo info : weightList) {
            String requestValue = info.getRequestValue();
            if (StringUtils.isEmpty(requestValue)) {
                continue;
            }

            if (requestValue.contains(".")) {
                String[] values = requestValue.split("\\.");
                if (values.length == 2) {
                    if (!(values[1].length() <= 3)) {
                        DialogUtils.showInfo(this, getString(R.string.sku_spec_start_weight_valid1));
                        return false;
                    }
                }
            }
        }

        // Opening cost follows the price format rule but may be empty.
        for (FormEditInfo info : formEditInfoListPriceStart) {
            String requestValue = info.getRequestValue();
            if (StringUtils.isEmpty(requestValue)) {
                continue;
            }

            if (requestValue.contains(".")) {
                String[] values = requestValue.split("\\.");
                if (values.length == 2) {
                    if (!(values[0].length() <= 6 && values[1].length() <= 2)) {
                        DialogUtils.showInfo(this, getString(R.string.sku_spec_start_price_valid1));
                        return false;
                    }
                } else {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_start_price_valid1));
                    return false;
                }
            } else {
                if (requestValue.length() > 6) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_start_price_valid1));
                    return false;
                }
            }
        }

        // Each cost price is required and must not exceed the price at the same index. Cost "8"
        // with price "10" passes, cost "12" fails, and either value failing to parse shows a
        // general invalid-data message.
        if (isCostPriceShow) {   //验证分销成本价，不能为空，且不能超过售价
            int index = 0;
            for (FormEditInfo info : costPriceList) {
                String costPriceStr = info.getRequestValue();
                if (costPriceStr == null || costPriceStr.isEmpty()) {
                    DialogUtils.showInfo(this, getString(R.string.sku_spec_invalid_cost_price));
                    return false;
                }

                if (index < formEditInfoListPrice.size()) {
                    String priceStr = formEditInfoListPrice.get(index).getRequestValue();
                    if (priceStr != null && !priceStr.isEmpty()) {
                        try {
                            if (Double.parseDouble(costPriceStr) > Double.parseDouble(priceStr)) {
                                DialogUtils.showInfo(this, getString(R.string.sku_spec_invalid_cost_price1));
                                return false;
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            DialogUtils.showInfo(this, getString(R.string.sku_spec_invalid_data));
                            return false;
                        }
                    }
                }
                ++index;
            }
        }
        return true;
    }

    /**
     * 验证非负整数
     */
    public boolean zhengshuValidate(String str) {
        // Accepts one or more ASCII digits only, so an empty string or a value with a sign returns
        // false.
        Pattern pattern = Pattern.compile("^\\d+$");
        Matcher isNum = pattern.matcher(str);
        if (isNum.matches()) {
            return true;
        }
        return false;
    }

    /**
     * 验证整数（可带正负号）
     */
    public boolean isZhengShu(String str) {
        // Allows one leading "+" or "-" before at least one digit: "+5" and "-12" pass, and "-",
        // "" and "1.0" fail.
        Pattern pattern = Pattern.compile("^(-|\\+)?\\d+$");
        Matcher isNum = pattern.matcher(str);
        if (isNum.matches()) {
            return true;
        }
        return false;
    }


    /**
     * Saves only after valid passes and the form has been copied into the model. With no codes, or
     * for retail goods, it saves right away; otherwise the server checks the codes first, and on
     * failure the rejected rows turn red and the server's message is shown.
     */
    private void save() {
        if (!valid()) {
            return;
        }
        fillData(true);

        List<String> codeList = getCodeList();
        if (codeList.size() == 0) {
            realSave();
        } else {
            if (isRetailGoods) {
                realSave();
            } else {
                setNetProcess(true);
                skuProvider.vertifyCode(new OnFinishListener<VertifyCodeVo>() {
                    @Override
                    public void onSuccess(VertifyCodeVo model) {
                        setNetProcess(false);
                        if (model.isPassed()) {
                            realSave();
                        } else {
                            List<Integer> indexs = model.getErrorIndexes();
                            dealErrCode(indexs);
                            DialogUtils.showInfo(SpecEditActivity.this, model.getErrorMsg());
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        // On a failed request the spinner is cleared and nothing is saved, so the
                        // user can try again.
                        setNetProcess(false);
                    }
                }, menuId, codeList);
            }

        }

    }

    /**
     * Each returned index is a position in the code list built by getCodeList. It is mapped back
     * to the matching row in formEditInfoListCode, and that row's code text is shown in red.
     */
    private void dealErrCode(List<Integer> indexs) {
        // Rebuilds the list getCodeList sent, using the same map walk and the same empty-code
        // filter, so position i means the same SKU as long as the map yields the same order.
        List<ItemSkuVo> codeSkus = new ArrayList<>();
        for (ItemSkuVo vo : mSkuResponseVo.getSkuMap().values()) {
            if (!StringUtils.isEmpty(vo.getCode())) {
                codeSkus.add(vo);
            }
        }
        for (Integer index : indexs) {
            int row = itemSkuVoList.indexOf(codeSkus.get(index));
            // A SKU hidden by the current filter has no row, so its error index is skipped.
            if (row < 0) {
                continue;
            }
            FormEditInfo temp = formEditInfoListCode.get(row);
            temp.setTextColor(ContextCompat.getColor(this, R.color.source_red_FF0033));
        }
        setDataNotify(mDatas);
    }

    /**
     * Collects every non-empty code from the whole model, not just the filtered rows, in the order
     * the map's values() yields them.
     */
    private List<String> getCodeList() {
        List<String> codes = new ArrayList<>();
        Collection<ItemSkuVo> skuVoSet = mSkuResponseVo.getSkuMap().values();
        for (ItemSkuVo vo : skuVoSet) {
            if (StringUtils.isEmpty(vo.getCode())) {
                continue;
            }
            codes.add(vo.getCode());
        }
        return codes;
    }

    /**
     * For retail goods, it fills in a missing combination name, returns the model as JSON with
     * "needFinish", and closes the screen. For other goods, it clears new SKU ids and routes the
     * model onward with this screen's name and a combination string.
     */
    private void realSave() {

        if (isRetailGoods) {//零售
            // Built only when the name is empty and properties exist. Properties "Color" with
            // values Red and Blue, and "Size" with L, give "Color（Red，Blue），Size（L）"; a property
            // with no value list adds only its title.
            if (TextUtils.isEmpty(mSkuResponseVo.getSkuCombName()) && mSkuResponseVo.getSkuProperties() != null) {
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < mSkuResponseVo.getSkuProperties().size(); i++) {
                    SpecChooseInfo info = mSkuResponseVo.getSkuProperties().get(i);
                    builder.append(info.getShowTitle());
                    if (info.getSkuValueList() != null) {
                        builder.append("（");
                        for (int j = 0; j < info.getSkuValueList().size(); j++) {
                            builder.append(info.getSkuValueList().get(j).getName());
                            if (j != info.getSkuValueList().size() - 1) {
                                builder.append("，");
                            } else {
                                builder.append("）");
                            }
                        }
                    }
                    if (i != mSkuResponseVo.getSkuProperties().size() - 1) {
                        builder.append("，");
                    }
                }
                // An empty builder, as when the property list is empty, leaves the combination
                // name unset.
                if (builder.length() != 0) {
                    mSkuResponseVo.setSkuCombName(builder.toString());
                }
            }
            Intent intent = new Intent();
            intent.putExtra("skuModel", mJsonUtils.toJsonString(mSkuResponseVo));
            intent.putExtra("needFinish", true);
            setResult(RESULT_OK, intent);
            finish();
        } else {
            dealId();
            Bundle bundle = new Bundle();
            bundle.putSerializable(SKU_VO, mSkuResponseVo);
            bundle.putString("from", SpecEditActivity.class.getSimpleName());
            bundle.putString("combine", getCombinStr());
            TDFRouter.navigation("/goods/RetailMenuEditActivity", bundle, 872415232);
        }


    }


    /**
     * Blanks the id of each SKU that is not isOrign, across the whole map; original SKUs keep
     * their ids.
     */
    private void dealId() {
        for (ItemSkuVo vo : mSkuResponseVo.getSkuMap().values()) {
            if (!vo.isOrign()) {
                vo.setId(""); //非原始的，则需置空
            }
        }
    }

    /**
     * Joins each property name with its values. Color{Red, Blue} and Size{L} give
     * "Color（Red，Blue）；Size（L）". Unlike the retail name it uses getName, and "；" between groups.
     */
    private String getCombinStr() {
        List<SpecChooseInfo> specList = mSkuResponseVo.getSkuProperties();
        StringBuilder builder = new StringBuilder("");
        int specSize = specList.size();
        for (int i = 0; i < specSize; i++) {
            SpecChooseInfo info = specList.get(i);
            builder.append(info.getName());
            builder.append("（");
            List<SkuValueVo> skuValueVoList = info.getSkuValueList();
            int valueSize = skuValueVoList.size();
            for (int j = 0; j < valueSize; j++) {
                SkuValueVo valueVo = skuValueVoList.get(j);
                if (j == valueSize - 1) {
                    builder.append(valueVo.getName());
                } else {
                    String str = valueVo.getName() + "，";
                    builder.append(str);
                }
            }
            if (i == specSize - 1) {
                builder.append("）");
            } else {
                builder.append("）；");
            }

        }
        return builder.toString();
    }
}
