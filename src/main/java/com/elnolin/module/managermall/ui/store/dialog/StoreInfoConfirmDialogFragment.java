/*
 * Shows store details (logo, name, type, code, address) with an optional error line and a confirm
 * button whose enabled state the caller chooses. Callers chain init(), the setters and apply():
 * the setters write into mArgs, apply() attaches it as the fragment arguments, and convertView
 * reads them back through getBundleArgs before binding each view. A tap on confirm is passed to an
 * OnConfirmListener, which comes from the host context in onAttach or from setOnConfirmListener.
 * The dialog never dismisses itself on confirm; only the cancel icon does.
 */
package com.elnolin.module.managermall.ui.store.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.module.managermall.R;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.widget.NewRulesButton;
import elnolin.rest.widget.bindview.ViewHolder;
import elnolin.rest.widget.dialog.BaseCustomDialogFragment;

public class StoreInfoConfirmDialogFragment extends BaseCustomDialogFragment<StoreInfoConfirmDialogFragment> {
    /**
     * Not part of the arguments, so it is not restored through the Bundle; onAttach can supply it
     * again when the host implements the interface.
     */
    private OnConfirmListener mOnConfirmListener;
    /**
     * Builder-side store for every setter value; it becomes the fragment arguments in apply().
     */
    private Bundle mArgs = new Bundle();
    //门店logo
    private String mShopIconUrl;
    //门店名称
    private String mShopName;
    //门店类型
    private String mShopType;
    //门店编号
    private String mShopCode;
    //门店地址
    private String mShopAddress;
    //错误提示
    private String mErrorMsg;
    // 是否显示错误提示
    private boolean mShowError;
    //按钮是否可用
    private boolean mButtonEnabled;

    private static final String KEY_PARAM_SHOP_ICON_URL = "KEY_PARAM_SHOP_ICON_URL";
    private static final String KEY_PARAM_SHOP_NAME = "KEY_PARAM_SHOP_NAME";
    private static final String KEY_PARAM_SHOP_TYPE = "KEY_PARAM_SHOP_TYPE";
    private static final String KEY_PARAM_SHOP_CODE = "KEY_PARAM_SHOP_CODE";
    private static final String KEY_PARAM_SHOP_ADDRESS = "KEY_PARAM_SHOP_ADDRESS";
    private static final String KEY_PARAM_ERROR_MSG = "KEY_PARAM_ERROR_MSG";
    private static final String KEY_PARAM_SHOW_ERROR = "KEY_PARAM_SHOW_ERROR";
    private static final String KEY_PARAM_BUTTON_ENABLED = "KEY_PARAM_BUTTON_ENABLED";

    public static StoreInfoConfirmDialogFragment init() {
        return new StoreInfoConfirmDialogFragment();
    }

    @Override
    public StoreInfoConfirmDialogFragment apply() {
        super.apply();
        // Without this call getArguments() would not return mArgs and every field would keep its
        // default.
        setArguments(mArgs);
        return this;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host implementing the interface replaces any listener given earlier through
        // setOnConfirmListener, since onAttach runs after the builder calls.
        if (context instanceof OnConfirmListener) {
            mOnConfirmListener = (OnConfirmListener) context;
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.mall_layout_store_info_confirm_dialog;
    }

    @Override
    public void convertView(ViewHolder holder) {
        // Reads the arguments first so the views below are bound with the caller's values.
        getBundleArgs();

        ImageView ivCancel = holder.getView(R.id.iv_cancel);
        if (ivCancel != null) {
            ivCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        }
        HsImageLoaderView hsIvShopIcon = holder.getView(R.id.iv_shop_icon);
        if (hsIvShopIcon != null) {
            // An absent icon argument is passed to loadImage as "".
            hsIvShopIcon.loadImage(mShopIconUrl);
        }
        TextView tvShopName = holder.getView(R.id.tv_shop_name);
        if (tvShopName != null) {
            tvShopName.setText(mShopName);
        }
        TextView tvShopType = holder.getView(R.id.tv_shop_type);
        if (tvShopType != null) {
            tvShopType.setText(mShopType);
        }
        TextView tvShopCode = holder.getView(R.id.tv_shop_code);
        if (tvShopCode != null) {
            tvShopCode.setText(mShopCode);
        }
        TextView tvShopAddress = holder.getView(R.id.tv_shop_address);
        if (tvShopAddress != null) {
            tvShopAddress.setText(mShopAddress);
        }

        TextView tvErrorMsg = holder.getView(R.id.tv_error_msg);
        if (tvErrorMsg != null) {
            // The error line is shown only when showErrorMsg(true) was given; with no setErrorMsg
            // the visible text is "", e.g. showErrorMsg(true) alone shows an empty line.
            if (mShowError) {
                tvErrorMsg.setVisibility(View.VISIBLE);
                tvErrorMsg.setText(mErrorMsg);
            } else {
                tvErrorMsg.setVisibility(View.GONE);
            }
        }
        // This id comes from the widget library's R class, not the module's own R.
        NewRulesButton btnConfirm = holder.getView(elnolin.rest.widget.R.id.btn_confirm);
        if (btnConfirm != null) {
            // Defaults to disabled: unless setButtonEnabled(true) was called, the button cannot be
            // tapped.
            btnConfirm.setEnabled(mButtonEnabled);
            btnConfirm.setOnClickListener(v -> {
                // With no listener the tap does nothing and the dialog stays open.
                if (mOnConfirmListener != null) {
                    // The dialog itself is passed so the listener can dismiss it or act on it.
                    mOnConfirmListener.onConfirm(v, StoreInfoConfirmDialogFragment.this);
                }
            });
        }
    }

    private void getBundleArgs() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        // Missing string keys fall back to "" and the two flags to false; with no arguments at
        // all, every field keeps its previous value.
        mShopIconUrl = bundle.getString(KEY_PARAM_SHOP_ICON_URL, "");
        mShopName = bundle.getString(KEY_PARAM_SHOP_NAME, "");
        mShopType = bundle.getString(KEY_PARAM_SHOP_TYPE, "");
        mShopCode = bundle.getString(KEY_PARAM_SHOP_CODE, "");
        mShopAddress = bundle.getString(KEY_PARAM_SHOP_ADDRESS, "");
        mErrorMsg = bundle.getString(KEY_PARAM_ERROR_MSG, "");
        mShowError = bundle.getBoolean(KEY_PARAM_SHOW_ERROR, false);
        mButtonEnabled = bundle.getBoolean(KEY_PARAM_BUTTON_ENABLED, false);
    }

    /**
     * 参数：店铺LOGO地址
     */
    public StoreInfoConfirmDialogFragment setShopIconUrl(String shopIconUrl) {
        mArgs.putString(KEY_PARAM_SHOP_ICON_URL, shopIconUrl);
        return this;
    }

    public StoreInfoConfirmDialogFragment setShopName(String shopName) {
        mArgs.putString(KEY_PARAM_SHOP_NAME, shopName);
        return this;
    }

    public StoreInfoConfirmDialogFragment setShopType(String shopType) {
        mArgs.putString(KEY_PARAM_SHOP_TYPE, shopType);
        return this;
    }

    public StoreInfoConfirmDialogFragment setShopCode(String shopCode) {
        mArgs.putString(KEY_PARAM_SHOP_CODE, shopCode);
        return this;
    }

    public StoreInfoConfirmDialogFragment setShopAddress(String shopAddress) {
        mArgs.putString(KEY_PARAM_SHOP_ADDRESS, shopAddress);
        return this;
    }

    public StoreInfoConfirmDialogFragment setErrorMsg(String errorMsg) {
        mArgs.putString(KEY_PARAM_ERROR_MSG, errorMsg);
        return this;
    }

    /**
     * Controls only visibility; the text comes from setErrorMsg.
     */
    public StoreInfoConfirmDialogFragment showErrorMsg(boolean showError) {
        mArgs.putBoolean(KEY_PARAM_SHOW_ERROR, showError);
        return this;
    }

    public StoreInfoConfirmDialogFragment setButtonEnabled(boolean enabled) {
        mArgs.putBoolean(KEY_PARAM_BUTTON_ENABLED, enabled);
        return this;
    }

    /**
     * Marked deprecated; a host activity implementing OnConfirmListener overrides what is set here
     * when the fragment attaches.
     */
    @Deprecated
    public StoreInfoConfirmDialogFragment setOnConfirmListener(OnConfirmListener onConfirmListener) {
        mOnConfirmListener = onConfirmListener;
        return this;
    }

    /**
     * Implemented by the host context or passed to setOnConfirmListener; called on each confirm
     * tap.
     */
    public interface OnConfirmListener {
        void onConfirm(View v, StoreInfoConfirmDialogFragment dialogFragment);
    }
}
