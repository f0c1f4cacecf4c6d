/*
 * Lets the user create a new tax-fee group, or edit or delete an existing one, depending on a flag
 * in the launching intent's bundle. loadInitdata copies the bundle's name, tax and id into a
 * GoodsTaxFeeGroupVo that is handed to the layout's data binding. The tax percentage is chosen
 * from a 0 to 100 picker. The save button validates the form and then asks TaxFeeProvider to
 * either add or update the group. Each successful save or delete closes the screen with its own
 * result code, so the caller can tell the outcomes apart.
 */
package phone.rest.elnolin.goods.taxfee.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.databinding.GoodsActivityAddNewTaxFeeGroupBinding;
import phone.rest.elnolin.goods.taxfee.provider.TaxFeeProvider;
import phone.rest.elnolin.goods.vo.taxfee.GoodsTaxFeeGroupVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;

/**
 * @Description 添加新的费事分组/编辑分组时调用
 */
public class AddNewTaxFeeGroupActivity extends AbstractTemplateMainDataBindingActivity {

    /**
     * True means an existing group is being edited: the title changes, the delete button is shown,
     * and save updates instead of adding. It is set only from the launching bundle.
     */
    private boolean isFromShopTaxFee = false;
    /**
     * Holds what is saved or deleted. It is replaced on each loadInitdata and is also written by
     * the tax picker callback.
     */
    private GoodsTaxFeeGroupVo vo;

    private TaxFeeProvider provider;

    private WidgetSinglePickerBox widgetSinglePickerBox;
    private GoodsActivityAddNewTaxFeeGroupBinding binding;
    /**
     * Result codes returned to the caller: 1002 carries the newly created group, 1005 means the
     * group was deleted, and 1001 means an existing group was updated.
     */
    public static final int RESULT_CODE_ADD_NEW_GROUP = 1002;
    public static final int RESULT_CODE_DELETE = 1005;
    public static final int RESULT_CODE_SHOP_TAX_UPDATE = 1001;


    /**
     * Builds the picker options "0" through "100" inclusive (101 strings), so a picked tax is
     * always a whole number in that range.
     */
    private List<String> generateNum() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 101; i++) {
            list.add("" + i);
        }
        return list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Starts with the add-new title; initUI replaces it when an existing group is being
        // edited.
        initActivity(getString(R.string.goods_tax_fee_set_activity_add_new_group),
                R.layout.goods_activity_add_new_tax_fee_group, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // With no bundle, all three values stay empty strings and the screen acts as add-new.
        // GROUP_NAME and TAX_FEE have no default, so a bundle that lacks them yields null.
        Bundle bundle = getIntent().getBundleExtra("ADD_NEW_TAX_FEE_DATA");
        String groupName = "";
        String taxFee = "";
        String groupId = "";
        if (bundle != null) {
            groupName = bundle.getString("GROUP_NAME");
            taxFee = bundle.getString("TAX_FEE");
            groupId = bundle.getString("GROUP_ID", "");
            isFromShopTaxFee = bundle.getBoolean("IS_FROM_SHOP_TAX_FEE", false);
        }
        // initUI uses binding, so this relies on initEvent having assigned binding before
        // loadInitdata runs.
        initUI(isFromShopTaxFee);
        vo = new GoodsTaxFeeGroupVo();
        vo.setName(groupName);
        vo.setGroupTax(taxFee);
        // An id is set only when one was passed, and it must parse as a long or Long.valueOf
        // throws NumberFormatException. Without an id, vo carries none for a later update or
        // delete.
        if (!StringUtils.isEmpty(groupId)) {
            vo.setId(Long.valueOf(groupId));
        }
        binding.setGoodsTaxFeeGroup(vo);
    }

    private void initUI(boolean isFromShopTaxFee) {
        if (isFromShopTaxFee) {
            setTitleName(getString(R.string.goods_tax_fee_set_activity_shop_usual_fee));
            binding.tvDeleteTaxFeeGroup.setVisibility(View.VISIBLE);
        } else {
            setTitleName(getString(R.string.goods_tax_fee_set_activity_add_new_group));
            binding.tvDeleteTaxFeeGroup.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setIconType(TemplateConstants.STATE_UNSAVE);
        provider = new TaxFeeProvider();
        binding = (GoodsActivityAddNewTaxFeeGroupBinding) viewDataBinding;
        binding.wtvGoodsTaxFee.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                // The options are rebuilt on every click, and each option uses the number text as
                // both its id and its name.
                List<String> listTax = generateNum();
                List<NameItemVO> option = new ArrayList<>();
                for (String num : listTax) {
                    NameItemVO vo = new NameItemVO();
                    vo.setId(num);
                    vo.setName(num);
                    option.add(vo);
                }

                String text = binding.wtvGoodsTaxFee.getOnNewText();
                // The current text is preselected, falling back to "0" when nothing has been
                // chosen yet.
                showSinglePickBox(option, getString(R.string.goods_tax_fee_set_activity_tax_per), StringUtils.isEmpty(text) ? "0" : text, "");

            }
        });
        binding.tvDeleteTaxFeeGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is checked before the dialog opens; the deletion itself runs only after the
                // user confirms.
                if (vo == null) {
                    return;
                }
                DialogUtils.showOpInfo(AddNewTaxFeeGroupActivity.this, getString(R.string.goods_tax_fee_group_comfire_remove), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String t, Object... objs) {
                        removeGroup();
                    }
                });
            }
        });
    }

    private void removeGroup() {
        setNetProcess(true);
        // Sends the id as text. A result other than Boolean.TRUE, whether false or null, only
        // clears the progress state and keeps the screen open without a message.
        provider.deleteCurrentTaxGroup(vo.getId() + "", new OnFinishListener<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                setNetProcess(false);
                if (!Boolean.TRUE.equals(success)) {
                    return;
                }
                setResult(RESULT_CODE_DELETE);
                finish();
            }

            @Override
            public void onFailure(String error) {
                setNetProcess(false);
                DialogUtils.showInfo(AddNewTaxFeeGroupActivity.this, error);
            }
        });
    }

    @Override
    public void onRightClick() {
        // A validation failure shows its own message and sends nothing to the server.
        if (!isVerify()) {
            return;
        }
        // Edit mode reports success with RESULT_CODE_SHOP_TAX_UPDATE and an empty intent. Add mode
        // returns the group the server created, under the key ADD_NEW_GROUP.
        if (isFromShopTaxFee) {
            setNetProcess(true);
            provider.saveUpdateTaxGroup(vo, new OnFinishListener<Boolean>() {
                @Override
                public void onSuccess(Boolean success) {
                    setNetProcess(false);
                    if (!Boolean.TRUE.equals(success)) {
                        return;
                    }
                    Intent intent = new Intent();
                    setResult(RESULT_CODE_SHOP_TAX_UPDATE, intent);
                    finish();
                }

                @Override
                public void onFailure(String error) {
                    setNetProcess(false);
                    DialogUtils.showInfo(AddNewTaxFeeGroupActivity.this, error);
                }
            });
        } else {
            setNetProcess(true);
            provider.saveAddNewTaxFee(vo, new OnFinishListener<GoodsTaxFeeGroupVo>() {
                @Override
                public void onSuccess(GoodsTaxFeeGroupVo result) {
                    setNetProcess(false);
                    Intent intent = new Intent();
                    intent.putExtra("ADD_NEW_GROUP", result);
                    setResult(RESULT_CODE_ADD_NEW_GROUP, intent);
                    finish();
                }

                @Override
                public void onFailure(String error) {
                    setNetProcess(false);
                    DialogUtils.showInfo(AddNewTaxFeeGroupActivity.this, error);
                }
            });
        }
    }

    /**
     * Checks the widgets' visible text rather than vo. The name is checked first, then the tax,
     * and only the first failing message is shown.
     */
    private boolean isVerify() {
        if (StringUtils.isEmpty(binding.wetvGoodsTaxFeeGroupName.getEditTextValue())) {
            DialogUtils.showInfo(AddNewTaxFeeGroupActivity.this, getString(R.string.goods_tax_fee_valide_group_name));
            return false;
        }
        if (StringUtils.isEmpty(binding.wtvGoodsTaxFee.getOnNewText())) {
            DialogUtils.showInfo(AddNewTaxFeeGroupActivity.this, getString(R.string.goods_tax_fee_valide_group_tax_name));
            return false;
        }
        return true;
    }

    public void showSinglePickBox(List<NameItemVO> list, String hintText, String selectedText, String tip) {
        // The picker is created once and reused. Its callback reads the vo field at pick time, so
        // it writes into the current group even after loadInitdata has replaced vo.
        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), getMaincontent(),
                    new IWidgetCallBack() {
                        @Override
                        public void onItemCallBack(INameItem iNameItem, String tag) {
                            String text = iNameItem.getItemName();
                            vo.setGroupTax(text);
                        }
                    });
        }
        widgetSinglePickerBox.show(list, hintText, selectedText, tip);
    }


    @Override
    protected HelpVO getHelpContent() {
        // Returns no help content, matching the help icon being hidden in initEvent.
        return null;
    }
}
