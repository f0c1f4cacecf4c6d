/*
 * Shows a dialog with a title, a cancel icon and a confirm button, and embeds a child web fragment
 * that renders the protocol HTML. Callers chain init(), setTitle and setProtocolHtmlString, then
 * apply(). The setters write into mArgs, apply() attaches that bundle as the fragment arguments,
 * and onCreateView reads it back through getBundleArgs before binding views. The cancel icon and
 * the confirm button both only dismiss the dialog.
 */
package com.elnolin.module.managermall.ui.store.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.module.managermall.R;

import elnolin.rest.widget.NewRulesButton;
import elnolin.rest.widget.bindview.ViewHolder;
import elnolin.rest.widget.dialog.BaseCustomDialogFragment;

public class MallDataAuzDialogFragment extends BaseCustomDialogFragment<MallDataAuzDialogFragment> {

    private String mTitle;
    private String mProtocolHtmlString;
    /**
     * Builder-side store for the setter values; it becomes the fragment arguments in apply().
     */
    private Bundle mArgs = new Bundle();

    private static final String KEY_PARAM_TITLE = "KEY_PARAM_TITLE";
    private static final String KEY_PARAM_PROTOCOL_HTML_STRING = "KEY_PARAM_PROTOCOL_HTML_STRING";

    public static MallDataAuzDialogFragment init() {
        return new MallDataAuzDialogFragment();
    }

    @Override
    public MallDataAuzDialogFragment apply() {
        super.apply();
        // Without this call getArguments() would not return mArgs, and the title and HTML would
        // stay null.
        setArguments(mArgs);
        return this;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.mall_layout_data_auz_dialog;
    }

    /**
     * Left empty; the views are bound in onCreateView instead.
     */
    @Override
    public void convertView(ViewHolder holder) {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A plain Dialog using this fragment's theme.
        return new Dialog(getActivity(), getTheme());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Must run before binding so mTitle and mProtocolHtmlString are filled.
        getBundleArgs();

        // The view from super.onCreateView is discarded; the layout is inflated here from
        // mLayoutResId with no parent.
        View convertView = inflater.inflate(mLayoutResId, null);
        if (convertView != null) {
            ImageView iv = convertView.findViewById(R.id.iv_cancel);
            if (iv != null) {
                iv.setOnClickListener(v -> dismiss());
            }
            NewRulesButton btn = convertView.findViewById(R.id.btn_confirm);
            if (btn != null) {
                btn.setOnClickListener(v -> dismiss());
            }
            TextView tvTitle = convertView.findViewById(R.id.tv_title);
            tvTitle.setText(mTitle);

            //数据授权协议
            MallDataProFragment mallDataProFragment = MallDataProFragment.newInstance("", mProtocolHtmlString);
            // Committed synchronously so the child fragment is in place before the view is
            // returned; allowing state loss keeps the commit from throwing if state was already
            // saved.
            getChildFragmentManager().beginTransaction().replace(R.id.fl_protocol_content, mallDataProFragment).commitNowAllowingStateLoss();
        }

        return convertView;
    }

    private void getBundleArgs() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return;
        }
        // A missing key yields "" rather than null; if there are no arguments at all, both fields
        // keep their previous value.
        mTitle = bundle.getString(KEY_PARAM_TITLE, "");
        mProtocolHtmlString = bundle.getString(KEY_PARAM_PROTOCOL_HTML_STRING, "");
    }

    public MallDataAuzDialogFragment setTitle(String title) {
        mArgs.putString(KEY_PARAM_TITLE, title);
        return this;
    }

    public MallDataAuzDialogFragment setProtocolHtmlString(String protocolHtmlString) {
        mArgs.putString(KEY_PARAM_PROTOCOL_HTML_STRING, protocolHtmlString);
        return this;
    }

}
