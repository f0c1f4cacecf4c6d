/*
 * Drives the shipping section of a retail product edit form, where the user picks either a single
 * unified freight fee or a freight template plus a quantity. The host first calls
 * initRetailEpressView to bind the widgets, then initExpressTemplateSetting to load a Menu's
 * values, and initEvent to attach listeners; every other method assumes the widgets are already
 * bound. Picker callbacks switch the visibility of the fee, template and quantity widgets, and
 * each edit reports a dirty flag through RetailViewChange. Before saving, check validates
 * whichever widgets are visible, and updateMenuExpressSetting writes the chosen mode back into the
 * Menu.
 */
package phone.rest.elnolin.goods.menuDetail;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.adapter.goods.IMenuEditActivity;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.managerwaitersettingmodule.amap.ToastUtil;
import phone.rest.elnolin.base.vo.ExpressTemplateBaseVo;
import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.menu.Menu;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetTitleBtnClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * 新零售产品设置表格
 */
public class RetailMenuEditLogic {
    /**
     * 新零售物流方式
     **/
    WidgetTextView mWtvExpressFee;

    /**
     * 新零售物流模板
     **/
    WidgetTextView mWtvExpressTemplate;

    /**
     * 统一运费
     **/
    WidgetEditNumberView mWetvUnifyFee;

    /**
     * 物流数量/人数
     **/
    WidgetEditNumberView mWetvExpressNum;
    /**
     * 新零售物流方式模板数据
     **/
    private List<NameItemVO> expressTemplates;
    /**
     * 平台
     **/
    private Platform mPlatform;
    /**
     * Full template records supplied by setmExpressTemplateBaseVos; a picked template name is
     * looked up here to get its id, description and charging mode.
     */
    private ArrayList<ExpressTemplateBaseVo> mExpressTemplateBaseVos = new ArrayList<>();
    /**
     * Currently selected template; its id is written to the Menu when saving in template mode.
     */
    private ExpressTemplateBaseVo mExpressTemplateBaseVo;
    private IMenuEditActivity mIMenuEditActivity;
    /**
     * Container of the four shipping widgets, bound by initRetailEpressView and shown or hidden as
     * a whole by setRetailViewVisible.
     */
    private View retailView;
    private Context mContext;
    private RetailViewChange mRetailViewChange;
    private boolean isCombinationGoods;

    /**
     * Only stores its arguments; data is the name list shown in the template picker, separate from
     * the full records in mExpressTemplateBaseVos.
     */
    public RetailMenuEditLogic(Context context, RetailViewChange retailViewChange, IMenuEditActivity iMenuEditActivity, List<NameItemVO> data, Platform platform) {
        mContext = context;
        mRetailViewChange = retailViewChange;
        mIMenuEditActivity = iMenuEditActivity;
        mPlatform = platform;
        expressTemplates = data;
    }

    /**
     * Appends rather than replaces, so calling it twice keeps both batches, duplicates included;
     * null is ignored.
     */
    public void setmExpressTemplateBaseVos(ArrayList<ExpressTemplateBaseVo> data) {
        if (data != null) {
            mExpressTemplateBaseVos.addAll(data);
        }
    }

    /**
     * Hides only the template and quantity widgets; the unified fee widget keeps its current
     * visibility.
     */
    public void setViewVisible() {
        mWtvExpressTemplate.setVisibility(View.GONE);
        mWetvExpressNum.setVisibility(View.GONE);
    }

    public void setRetailViewVisible(boolean isRetailShow) {
        if (isRetailShow) {
            retailView.setVisibility(View.VISIBLE);
        } else {
            retailView.setVisibility(View.GONE);
        }
    }

    /**
     * Must run before any other method, because every later method dereferences the widget fields
     * assigned here.
     */
    public void initRetailEpressView(Activity activity) {
        retailView = activity.findViewById(R.id.view_retail_express_template);
        mIMenuEditActivity.showExpressTemplate(retailView);
        mWtvExpressFee = retailView.findViewById(R.id.wtv_express_fee);
        mWtvExpressTemplate = retailView.findViewById(R.id.wtv_express_template);
        mWetvUnifyFee = retailView.findViewById(R.id.wetv_unify_fee);
        mWetvExpressNum = retailView.findViewById(R.id.wetv_express_num);
    }

    /**
     * Loads a Menu into the widgets as their old (baseline) values. Freight type 2 selects
     * template mode; any other value selects unified fee mode. A null freight number becomes 0D,
     * so the field shows "0.0".
     */
    public void initExpressTemplateSetting(Menu mMenu) {
        mWetvUnifyFee.setMaxDecimalsLength(2);
        mWetvUnifyFee.setInputTypeShow(1);

        Double express = 0D;
        if (mMenu.getFreightNumber() != null) {
            express = mMenu.getFreightNumber();
        }
        if (mMenu.getFreightType() == 2) {
            mWtvExpressFee.setOldText(mContext.getString(R.string.base_retail_express_fee_template));
            mWetvUnifyFee.setVisibility(View.GONE);
            mWtvExpressTemplate.setVisibility(View.VISIBLE);
            mWetvExpressNum.setOldText(String.valueOf(express));
            mWetvExpressNum.setVisibility(View.VISIBLE);
        } else {
            mWtvExpressFee.setOldText(mContext.getString(R.string.base_retail_express_unify_fee));
            mWetvUnifyFee.setOldText(String.valueOf(express));
            mWetvUnifyFee.setVisibility(View.VISIBLE);
            mWtvExpressTemplate.setVisibility(View.GONE);
            mWetvExpressNum.setVisibility(View.GONE);
        }
        // Applies the input limits for the stored charging mode before the quantity field is used.
        changeExpressNumLimit(mMenu.getFreightCharingMode());
        // Creates a placeholder template record so updateMenuExpressSetting has an id to save even
        // if the user never opens the template picker.
        if (mExpressTemplateBaseVo == null) {
            mExpressTemplateBaseVo = new ExpressTemplateBaseVo();
        }
        mExpressTemplateBaseVo.setId(mMenu.getFreightModelId());
        mWtvExpressTemplate.setOldText(mMenu.getFreightModelName());
        mWetvExpressNum.setViewTextName(mMenu.getFreightDescription());
        // With no stored template id the quantity field is hidden, even in template mode.
        if (StringUtils.isEmpty(mMenu.getFreightModelId())) {
            mWetvExpressNum.setVisibility(View.GONE);
        }
    }

    /**
     * Checking hides the fee, template and quantity widgets; unchecking does not show them again.
     */
    public void setCombinationGoodsView(boolean checked) {
        isCombinationGoods = checked;
        if (checked) {
            mWetvUnifyFee.setVisibility(View.GONE);
            mWtvExpressTemplate.setVisibility(View.GONE);
            mWetvExpressNum.setVisibility(View.GONE);
        }
    }

    /**
     * 1计件 2计重  @param chargingMode
     */
    public void changeExpressNumLimit(int chargingMode) {
        // Mode 1 gets input type 2 with length 6; every other mode gets two decimal places with
        // input type 1 and length 9. All modes share the 999999.0 maximum.
        mWetvExpressNum.setMaxValue(999999.0);
        if (chargingMode == 1) {
            mWetvExpressNum.setInputTypeAndLength(2, 6);
        } else {
            mWetvExpressNum.setMaxDecimalsLength(2);
            mWetvExpressNum.setInputTypeAndLength(1, 9);
        }
    }

    /**
     * Attaches edit listeners to all four widgets and click listeners to the two pickers. It
     * resets the fee-mode baseline to the unified fee label, so calling it after
     * initExpressTemplateSetting overwrites the mode loaded from the Menu.
     */
    public void initEvent(final ViewGroup viewGroup) {
        mWtvExpressFee.setOldText(mContext.getString(R.string.base_retail_express_unify_fee));
        mWtvExpressFee.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object oldValue, Object newTextOrData, boolean isFillText) {
                // Counts as a change only when the new value is non-null and differs from the old
                // one; clearing a value to null reports false.
                boolean hasChanged = (newTextOrData != null
                    && !newTextOrData.equals(oldValue));
                mRetailViewChange.viewChange(hasChanged);
            }
        });
        mWtvExpressTemplate.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object oldValue, Object newTextOrData, boolean isFillText) {
                boolean hasChanged = (newTextOrData != null
                    && !newTextOrData.equals(oldValue));
                mRetailViewChange.viewChange(hasChanged);
            }
        });
        mWetvExpressNum.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object oldValue, Object newTextOrData, boolean isFillText) {
                boolean hasChanged = (newTextOrData != null
                    && !newTextOrData.equals(oldValue));
                mRetailViewChange.viewChange(hasChanged);
            }
        });
        mWetvUnifyFee.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object oldValue, Object newTextOrData, boolean isFillText) {
                boolean hasChanged = (newTextOrData != null
                    && !newTextOrData.equals(oldValue));
                mRetailViewChange.viewChange(hasChanged);
            }
        });
        mWtvExpressFee.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                //弹窗
                WidgetSinglePickerBox expressPickerBox = new WidgetSinglePickerBox(mContext, LayoutInflater.from(mContext), viewGroup, new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem iNameItem, String openId) {
                        // Item id "0" is the unified fee option from getExpressItems; any other id
                        // switches to template mode.
                        mWtvExpressFee.setNewText(iNameItem.getItemName());
                        if ("0".equals(iNameItem.getItemId())) {
                            mWetvUnifyFee.setVisibility(View.VISIBLE);
                            mWtvExpressTemplate.setVisibility(View.GONE);
                            mWetvExpressNum.setVisibility(View.GONE);
                        } else {
                            mWetvUnifyFee.setVisibility(View.GONE);
                            mWtvExpressTemplate.setVisibility(View.VISIBLE);
                            // In template mode the quantity field appears only once a template
                            // name has been chosen.
                            if (StringUtils.isEmpty(mWtvExpressTemplate.getOnNewText())) {
                                mWetvExpressNum.setVisibility(View.GONE);
                            } else {
                                mWetvExpressNum.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });
                List<INameItem> items = getExpressItems();
                // The current label is mapped back to "0" or "1" so the picker opens with that
                // option preselected.
                expressPickerBox.show(items, mContext.getString(R.string.base_retail_express_fee), getFeeNameItemValue(mWtvExpressFee.getOnNewText()), "");
            }
        });

        mWtvExpressTemplate.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                //弹窗
                WidgetSinglePickerBox expressTemplatePickerBox = new WidgetSinglePickerBox(mContext, LayoutInflater.from(mContext), viewGroup, new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem iNameItem, String openId) {
                        mWtvExpressTemplate.setNewText(iNameItem.getItemName());
                        // Matches by display name with no break, so if several records share a
                        // name the last one wins; with no match the previous selection is kept.
                        for (ExpressTemplateBaseVo expressTemplateBaseVo : mExpressTemplateBaseVos) {
                            if (expressTemplateBaseVo.getName().equals(iNameItem.getItemName())) {
                                mExpressTemplateBaseVo = expressTemplateBaseVo;
                                String description = mExpressTemplateBaseVo.getDescription();
                                mWetvExpressNum.setMviewName(description);
                                changeExpressNumLimit(mExpressTemplateBaseVo.getChargingMode());
                            }
                        }
                        // A new template clears the quantity, because its unit and limits may
                        // differ from the previous template's.
                        mWetvExpressNum.setNewText("");
                        mWetvExpressNum.setVisibility(View.VISIBLE);
                    }
                });
                expressTemplatePickerBox.setTitelBtnEvent(mContext.getString(R.string.base_retail_setting), new IWidgetTitleBtnClickListener() {
                    @Override
                    public void onRightClickCallBack(INameItem[] oldSel, String joinId) {
                        // The title button opens the template list screen unless the platform
                        // locks the logistics template function, in which case only a toast is
                        // shown.
                        if (mPlatform.isFunctionLocked("PHONE_LOGISTICS_TEMPLATE")) {
                            ToastUtil.show(mContext, mContext.getString(R.string.base_retail_express_template_no_permission));
                        } else {
                            TDFRouter.navigation("/retailexpresslist/RetailExpressTemplateActivity");
                        }
                    }
                });
                // With no templates to pick from, a dialog offering to open template setup is
                // shown instead of an empty picker.
                if (expressTemplates != null && !expressTemplates.isEmpty()) {
                    expressTemplatePickerBox.show(GlobalRender.transArray(expressTemplates), mContext.getString(R.string.base_retail_express_fee_template), mWtvExpressTemplate.getOnNewText(), "", true);
                } else {
                    showExpressTemplateEmpty();
                }
            }
        });
    }

    public void showExpressTemplateEmpty() {
        // The confirm button repeats the permission check used by the picker's title button; the
        // cancel callback does nothing.
        DialogUtils.showOpInfo(mContext, mContext.getString(R.string.base_retail_express_template_empty), mContext.getString(R.string.base_retail_setting), mContext.getString(R.string.owv_cancel), new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {
                if (mPlatform.isFunctionLocked("PHONE_LOGISTICS_TEMPLATE")) {
                    ToastUtil.show(mContext, mContext.getString(R.string.base_retail_express_template_no_permission));
                } else {
                    TDFRouter.navigation("/retailexpresslist/RetailExpressTemplateActivity");
                }
            }
        }, new IDialogConfirmCallBack() {
            @Override
            public void dialogCallBack(String s, Object... objects) {

            }
        });
    }

    /**
     * Builds the two fee modes in a fixed order: "0" for the unified fee and "1" for template.
     */
    public List<INameItem> getExpressItems() {
        List<NameItemVO> items = new ArrayList<>();
        NameItemVO item1 = new NameItemVO("0", mContext.getString(R.string.base_retail_express_unify_fee));
        NameItemVO item2 = new NameItemVO("1", mContext.getString(R.string.base_retail_express_fee_template));
        items.add(item1);
        items.add(item2);
        return GlobalRender.trans(items);
    }

    /**
     * Inverse of getExpressItems: the unified fee label gives "0", the template label gives "1",
     * and empty or unmatched text gives null, so the picker opens with no option preselected.
     */
    public String getFeeNameItemValue(String key) {
        if (StringUtils.isEmpty(key)) {
            return null;
        }
        if (!key.isEmpty() && key.equals(mContext.getString(R.string.base_retail_express_unify_fee))) {
            return "0";
        } else if (!key.isEmpty() && key.equals(mContext.getString(R.string.base_retail_express_fee_template))) {
            return "1";
        }
        return null;
    }

    /**
     * Entity type 1 skips validation entirely. Otherwise the first empty visible required field,
     * checked in the order template, unified fee, quantity, triggers one message, and the method
     * returns false.
     */
    public boolean check() {
        if (mPlatform.getEntityType() == 1) {
            return true;
        }
        if (mWtvExpressTemplate.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mWtvExpressTemplate.getOnNewText())) {
            String msg = String.format(mContext.getString(R.string.source_not_empty_holder), mContext.getString(R.string.base_retail_express_fee_template));
            DialogUtils.showInfo(mContext, msg);
            return false;
        } else if (mContext.getString(R.string.base_retail_express_unify_fee).equals(mWtvExpressFee.getOnNewText()) &&
            mWetvUnifyFee.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mWetvUnifyFee.getOnNewText())) {
            String msg = String.format(mContext.getString(R.string.source_not_empty_holder), mContext.getString(R.string.base_retail_express_unify_fee));
            DialogUtils.showInfo(mContext, msg);
            return false;
        } else if (mWetvExpressNum.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mWetvExpressNum.getOnNewText())) {
            // The message uses the quantity field's current name, which a template pick sets from
            // that template's description.
            String msg = String.format(mContext.getString(R.string.source_not_empty_holder), mWetvExpressNum.getMviewName());
            DialogUtils.showInfo(mContext, msg);
            return false;
        }
        return true;
    }

    /**
     * Expects check to have passed first: Double.valueOf throws NumberFormatException on empty or
     * non-numeric text. Template mode also needs mExpressTemplateBaseVo, which
     * initExpressTemplateSetting or a template pick sets. Unified mode leaves the stored template
     * id and name unchanged.
     */
    public void updateMenuExpressSetting(Menu mMenu) {
        if (mContext.getString(R.string.base_retail_express_unify_fee).equals(mWtvExpressFee.getOnNewText())) {
            mMenu.setFreightType(1);
            if (mWetvUnifyFee.getOnNewText() != null) {
                mMenu.setFreightNumber(Double.valueOf(mWetvUnifyFee.getOnNewText()));
            }
        } else {
            mMenu.setFreightType(2);
            if (mWetvExpressNum.getOnNewText() != null) {
                mMenu.setFreightNumber(Double.valueOf(mWetvExpressNum.getOnNewText()));
            }
            mMenu.setFreightModelId(mExpressTemplateBaseVo.getId());
            mMenu.setFreightModelName(mWtvExpressTemplate.getOnNewText());
        }
    }

    /**
     * A changed fee mode is always dirty. Otherwise only the active mode's widgets are compared,
     * so edits in a hidden mode are ignored.
     */
    public boolean isChanged() {
        if (mWtvExpressFee.isChanged()) {
            return true;
        }
        if (mContext.getString(R.string.base_retail_express_unify_fee).equals(mWtvExpressFee.getOnNewText())) {
            if (mWetvUnifyFee.isChanged()) {
                return true;
            }
        } else {
            boolean changed = mWetvExpressNum.isChanged();
            if (changed) {
                return true;
            }
            // In template mode any non-null quantity text counts as a change, even if it matches
            // the loaded value.
            if (mWetvExpressNum.getOnNewText() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Callback through which each widget edit reports whether its value differs from its baseline.
     */
    interface RetailViewChange {
        void viewChange(boolean isChange);
    }

}
