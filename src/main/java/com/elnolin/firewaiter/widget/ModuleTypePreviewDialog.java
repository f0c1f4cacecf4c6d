/*
 * A DialogFragment that previews one module type. It shows the image mapped to that type in
 * DecorationConstant.mModulePreviewResIdMap, an optional limit message, and a close control that
 * dismisses it. newInstance puts the type and message in the arguments Bundle, onCreate reads them
 * back, and onCreateView applies them to the views it binds.
 */
package com.elnolin.firewaiter.widget;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.elnolin.firewaiter.R;

import phone.rest.elnolin.tempbase.firewaiter.module.decoration.constant.DecorationConstant;

public class ModuleTypePreviewDialog extends DialogFragment {

    /**
     * Passing values through setArguments rather than fields lets the fragment manager restore
     * them when it recreates the dialog.
     */
    public static ModuleTypePreviewDialog newInstance(int moduleType, String moduleLimitTips) {
        ModuleTypePreviewDialog frgment = new ModuleTypePreviewDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("MODULE_TYPE", moduleType);
        bundle.putString(DecorationConstant.MODULE_LIMIT_TIPS, moduleLimitTips);
        frgment.setArguments(bundle);
        return frgment;
    }

    private Unbinder mUnbinder;

    @BindView(4740)
    ImageView mDishImageIV;

    @BindView(5747)
    TextView mModuleLimitTipsTV;

    private int mModuleType;
    private String mModuleLimitTips;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setStyle(DialogFragment.STYLE_NORMAL, R.style.firewaiter_SingleSelectDialog);

        Bundle bundle = getArguments();
        // Relies on the Bundle set by newInstance; an instance constructed directly has no
        // arguments to read here.
        mModuleType = bundle.getInt("MODULE_TYPE");
        mModuleLimitTips = bundle.getString(DecorationConstant.MODULE_LIMIT_TIPS);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setGravity(Gravity.CENTER);
            // Runs in onStart, once the dialog window exists, to center the dialog at full width
            // and only as tall as its content.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.firewaiter_fragment_module_type_preview, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        mDishImageIV.setImageResource(DecorationConstant.mModulePreviewResIdMap.get(mModuleType));
        // A null or empty message is shown as an empty string.
        mModuleLimitTipsTV.setText(TextUtils.isEmpty(mModuleLimitTips) ? "" : mModuleLimitTips);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the bound view fields when the view is destroyed, because the fragment
        // itself may outlive its view.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @OnClick(4733)
    public void onClose() {
        dismiss();
    }
}
