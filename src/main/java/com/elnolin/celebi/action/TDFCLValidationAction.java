/*
 * Checks each visible view model that has validation rules and reports the first failure as a
 * message built from the rule that failed. start walks the model pool in order. The first invalid
 * result stops the loop and goes to fail. fail splits the rule text on spaces and picks the
 * wording by rule name and, for bound rules, by whether the configured type is "String". A rule
 * the validator cannot interpret also stops the loop, with a failure. Only when no checked model
 * fails does the listener get completed, and getResult then returns the isValid flag.
 */
package com.elnolin.celebi.action;

import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.BaseAction;
import com.elnolin.celebi.core.page.action.IAction;
import com.elnolin.celebi.core.page.component.viewModel.IViewModelImpl;
import com.elnolin.celebi.core.page.model.attributes.AttributeConfig;
import com.elnolin.celebi.core.page.model.page.ValidationConfig;
import com.elnolin.celebi.core.page.validation.FormValidation;
import com.elnolin.celebi.core.page.validation.ValidationException;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

public class TDFCLValidationAction extends BaseAction {

    /**
     * The log tag comes from FormValidation's simple name, so log lines written here carry that
     * class's name.
     */
    public static String TAG = FormValidation.class.getSimpleName();

    public static String ID = "2dfire.action.validation";

    PageContext mPageContext;

    public TDFCLValidationAction(List<AttributeConfig> config) {
        super(config);
    }

    /**
     * Starts true, so a page with no model to check reports true from getResult.
     */
    private boolean isValid = true;

    @Override
    public void start(IAction.ActionListener actionListener, IAction.Result result, PageContext pageContext) {
        if (pageContext == null) {
            mPageContext = pageContext;
        }
        // Models are checked in pool order and checking stops at the first failure, so at most one
        // message is reported per run.
        for (IViewModelImpl vModel : pageContext.getViewModelBinder().getModelPool().getViewModels()) {
            // Hidden models and models without rules are skipped; they neither pass nor fail.
            if (vModel.getShouldShow() && vModel.isHasValidation()) {
                try {
                    FormValidation.ValidationResult r = vModel.isValid();
                    if (r.mValid) {
                        this.isValid = true;
                    } else {
                        this.isValid = false;
                        // fail reports through the listener itself, and the return keeps completed
                        // from being sent as well.
                        fail(actionListener, vModel.getValidationConfig(), r);
                        return;
                    }
                } catch (ValidationException e) {
                    LogUtils.e(TAG, "当前控件的表单验证规则格式错误: " + vModel.getValidationConfig().toString());
                    actionListener.failure(this, "当前控件的表单验证规则格式错误: " + vModel.getValidationConfig().toString());
                    return;
                }
            }
        }
        // Reached only when no checked model failed. The action passes itself as the result holder
        // so getResult can be read.
        actionListener.completed(this, this);
    }

    @Override
    public Object getResult() {
        return isValid;
    }

    /**
     * The failing rule text holds a rule name followed by space-separated arguments; for example
     * "min 3" splits into ["min", "3"]. The min and max cases read index 1, and the between and
     * decimal cases read indexes 1 and 2, so the rule text must carry that many arguments.
     */
    public void fail(IAction.ActionListener actionListener, ValidationConfig config, FormValidation.ValidationResult result) {
        String mMessage = config.getLabel();
        String[] mValidationRuleParaArray = result.mRule.trim().split(" ");
        // A rule name not listed here falls to default, and the message is the bare label.
        switch (mValidationRuleParaArray[0]) {
            case "required":
                mMessage = mMessage + "不能为空";
                break;
            case "min":
                // The type "String" selects the length wording; any other type uses the value
                // wording.
                if ("String".equals(config.getType())) {
                    mMessage = mMessage + "长度需要大于" + mValidationRuleParaArray[1];
                } else {
                    mMessage = mMessage + "应该大于" + mValidationRuleParaArray[1];
                }
                break;
            case "max":
                if ("String".equals(config.getType())) {
                    mMessage = mMessage + "长度需要小于" + mValidationRuleParaArray[1];
                } else {
                    mMessage = mMessage + "应该小于" + mValidationRuleParaArray[1];
                }
                break;
            case "between":
                if ("String".equals(config.getType())) {
                    // PLACE_HOLDER marks an open bound. "between PLACE_HOLDER 10" gives a message
                    // naming only the upper limit 10, and "between 2 PLACE_HOLDER" gives one
                    // naming only the lower limit 2. Any other pair, including two placeholders,
                    // names both bounds.
                    if (mValidationRuleParaArray[1].equals(FormValidation.PLACE_HOLDER) && !mValidationRuleParaArray[2].equals(FormValidation.PLACE_HOLDER)) {
                        mMessage = mMessage + "长度需要小于" + mValidationRuleParaArray[2];

                    } else if (!mValidationRuleParaArray[1].equals(FormValidation.PLACE_HOLDER) && mValidationRuleParaArray[2].equals(FormValidation.PLACE_HOLDER)) {
                        mMessage = mMessage + "长度需要大于" + mValidationRuleParaArray[1];

                    } else {
                        mMessage = mMessage + "长度在" + mValidationRuleParaArray[1] + "和" + mValidationRuleParaArray[2] + "中间";
                    }
                } else {
                    if (mValidationRuleParaArray[1].equals(FormValidation.PLACE_HOLDER) && !mValidationRuleParaArray[2].equals(FormValidation.PLACE_HOLDER)) {
                        mMessage = mMessage + "需要小于" + mValidationRuleParaArray[2];

                    } else if (!mValidationRuleParaArray[1].equals(FormValidation.PLACE_HOLDER) && mValidationRuleParaArray[2].equals(FormValidation.PLACE_HOLDER)) {
                        mMessage = mMessage + "需要大于" + mValidationRuleParaArray[1];

                    } else {
                        mMessage = mMessage + "需要大于" + mValidationRuleParaArray[1] + "小于" + mValidationRuleParaArray[2];
                    }
                }
                break;
            case "mail":
                // The mail and phone messages replace the label instead of being appended to it.
                mMessage = "邮箱格式错误";
                break;
            case "phone":
                mMessage = "手机格式错误";
                break;
            case "decimal":
                // Index 1 is checked first, so when both decimal arguments are set only the
                // fractional-digit limit is reported. When both are placeholders, the message is
                // the bare label.
                if (!mValidationRuleParaArray[1].equals(FormValidation.PLACE_HOLDER)) {
                    mMessage = mMessage + "小数为最多" + mValidationRuleParaArray[1];
                } else if (!mValidationRuleParaArray[2].equals(FormValidation.PLACE_HOLDER)) {
                    mMessage = mMessage + "整数位最多" + mValidationRuleParaArray[2];
                }
                break;
            default:
                break;
        }

        actionListener.failure(this, mMessage);
    }


}
