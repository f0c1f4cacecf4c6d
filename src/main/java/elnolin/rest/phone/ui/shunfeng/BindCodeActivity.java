/*
 * Screen for binding a client code and a store code, and for removing that binding, through
 * ShunFengProvider. On load it fetches the current binding, shows it through data binding and
 * picks the bind-button or unbind-button layout by whether a client code exists. isModify records
 * that a binding already existed: a successful bind in that state closes the screen, while a first
 * bind keeps it open and sets isModify. Every request runs inside SessionOutUtils.run and shows
 * the loading process while it is pending; a failed initial load registers a reconnect keyed
 * "RELOAD_EVENT_TYPE_1" that reConnect uses to retry.
 */
package elnolin.rest.phone.ui.shunfeng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.ActivityShunfengBindCodeBinding;
import elnolin.rest.phone.ui.member.coupon.edit.OnFinishListener;
import elnolin.rest.phone.ui.shunfeng.model.BindSFVo;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.SessionOutUtils;
import phone.rest.elnolin.template.HelpVO;

@Route(path = "/temp/BindCodeActivity")
public class BindCodeActivity extends AbstractTemplateMainDataBindingActivity implements INetReConnectLisener, View.OnClickListener {
    ActivityShunfengBindCodeBinding binding;
    BindSFVo mBindSFVo;
    private boolean isModify = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity runs before super.onCreate, so the title and layout are recorded before the
        // base onCreate executes.
        super.initActivity(R.string.shunfeng_bind_code_title, R.layout.activity_shunfeng_bind_code, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        getShunFengInfo();
    }

    private void getShunFengInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ShunFengProvider().getShunFengCodeInfo(new OnFinishListener<BindSFVo>() {
                    @Override
                    public void onSuccess(BindSFVo bindSFVo) {
                        setNetProcess(false, null);
                        // A null response becomes an empty BindSFVo, so later reads of mBindSFVo
                        // never meet null.
                        mBindSFVo = bindSFVo == null ? new BindSFVo() : bindSFVo;
                        binding.setBindSFVo(mBindSFVo);
                        dataloaded(mBindSFVo);
                        // Only null counts as unbound; any non-null client code, even an empty
                        // one, selects the unbind layout and modify mode.
                        changeLayout(mBindSFVo.getClientCode() != null);
                        isModify = mBindSFVo.getClientCode() != null;
                    }

                    @Override
                    public void onFailure(String error) {
                        // The event key registered here is the one reConnect matches to call
                        // getShunFengInfo again.
                        setReLoadNetConnectLisener(BindCodeActivity.this, "RELOAD_EVENT_TYPE_1", error);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {
        setNavIconTypeChanged(TemplateConstants.STATE_UNSAVE);
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        // Every network callback reads binding, so it must be assigned here before any request
        // completes.
        binding = (ActivityShunfengBindCodeBinding) viewDataBinding;
        binding.setActivity(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        // The right-button path validates and then asks for confirmation with the modify tip
        // before binding; the bind button binds without asking.
        if (isValid()) {
            DialogUtils.showOpInfo(this,
                    getString(R.string.shunfeng_bind_code_modify_tip),
                    getString(R.string.dialog_sure),
                    getString(R.string.dialog_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... datas) {
                            bind();
                        }
                    });
        }

    }

    @Override
    public void reConnect(String type, List datas) {
        // type must be non-null; only the key registered on load failure triggers a reload, and
        // any other type is ignored.
        if (type.equals("RELOAD_EVENT_TYPE_1")) {
            getShunFengInfo();
        }
    }

    private void bind() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                // The codes are read before the request is sent, so edits made while it is pending
                // do not change what was submitted.
                final String clientCode = binding.wtvClientCode.getTxtContentStr();
                final String storeCode = binding.wtvStoreCode.getTxtContentStr();
                setNetProcess(true, PROCESS_LOADING);
                new ShunFengProvider().bindShunFeng(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false, null);

                        changeLayout(true);//显示解绑按钮布局
                        resetAllCommonItemView((ViewGroup) binding.getRoot());
                        binding.setBindSFVo(mBindSFVo);
                        dataloaded(mBindSFVo);

                        Toast.makeText(BindCodeActivity.this, getString(R.string.shunfeng_bind_success), Toast.LENGTH_SHORT).show();

                        // If a binding existed before, the screen closes; a first bind stays open
                        // in the unbind layout and switches to modify mode, so the next successful
                        // bind closes it.
                        if (isModify) {
                            BindCodeActivity.this.finish();
                        } else {
                            isModify = true;
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        // Failure only ends the loading state; layout, mBindSFVo and isModify are
                        // left unchanged.
                        setNetProcess(false, null);
                    }
                }, clientCode, storeCode);
            }
        });
    }

    /**
     * @param isDetach true:显示解绑按钮
     *                 false:显示绑定按钮
     */
    private void changeLayout(boolean isDetach) {
        // true shows the unbind button with bottom tip 2, false the bind button with bottom tip 1;
        // setNeedChangeIcon follows the same flag.
        if (isDetach) {
            setNeedChangeIcon(true);
            binding.btnUnbind.setVisibility(View.VISIBLE);
            binding.btnBind.setVisibility(View.GONE);
            binding.tvBottomTip.setText(getString(R.string.shunfeng_bind_code_bottom_tip2));
        } else {
            setNeedChangeIcon(false);
            binding.btnBind.setVisibility(View.VISIBLE);
            binding.btnUnbind.setVisibility(View.GONE);
            binding.tvBottomTip.setText(getString(R.string.shunfeng_bind_code_bottom_tip1));
        }
    }

    private void unBind() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                new ShunFengProvider().unBindShunFeng(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false, null);

                        changeLayout(false);//显示绑定按钮布局
                        resetAllCommonItemView((ViewGroup) binding.getRoot());

                        // A fresh empty value clears the displayed codes once the binding is
                        // removed.
                        mBindSFVo = new BindSFVo();
                        binding.setBindSFVo(mBindSFVo);
                        dataloaded(mBindSFVo);

                        Toast.makeText(BindCodeActivity.this, getString(R.string.shunfeng_unbind_success), Toast.LENGTH_SHORT).show();

                        // Reset so the next bind counts as a first bind and keeps the screen open.
                        isModify = false;
                    }

                    @Override
                    public void onFailure(String error) {
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * 判断客户编码和门店编码是否合法
     */
    private boolean isValid() {
        // Checks run in a fixed order (client empty, store empty, client characters, store
        // characters), and only the first failure shows a message; for example client "AB-1" with
        // an empty store reports the empty store first, because both emptiness checks come before
        // the character checks.
        if (StringUtils.isEmpty(binding.wtvClientCode.getTxtContentStr())) {
            DialogUtils.showInfo(this, getString(R.string.shunfeng_client_null));
        } else if (StringUtils.isEmpty(binding.wtvStoreCode.getTxtContentStr())) {
            DialogUtils.showInfo(this, getString(R.string.shunfeng_store_null));
        } else if (!isLetterDigitOrChinese(binding.wtvClientCode.getTxtContentStr())) {
            DialogUtils.showInfo(this, getString(R.string.shunfeng_client_valid));
        } else if (!isLetterDigitOrChinese(binding.wtvStoreCode.getTxtContentStr())) {
            DialogUtils.showInfo(this, getString(R.string.shunfeng_store_valid));
        } else {
            return true;
        }
        return false;
    }

    /**
     * 判断是否只包含字母和数字 不可以判断空
     */
    public boolean isLetterDigitOrChinese(String str) {
        // Matches one or more ASCII letters or digits across the whole string: "AB12" passes,
        // while "AB-12", Chinese characters and an empty string fail; str must not be null, since
        // matches is called on it.
        String regex = "^[a-z0-9A-Z]+$";
        return str.matches(regex);
    }

    @Override
    public void onClick(View v) {
        // The bind button validates and binds directly, while the unbind button asks for
        // confirmation before unBind runs.
        if (v.getId() == R.id.btnBind) {
            if (isValid()) {
                bind();
            }
        } else if (v.getId() == R.id.btnUnbind) {
            DialogUtils.showOpInfo(this,
                    getString(R.string.shunfeng_bind_code_detach_tip),
                    getString(R.string.dialog_sure),
                    getString(R.string.dialog_cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... datas) {
                            unBind();
                        }
                    });
        }
    }
}
