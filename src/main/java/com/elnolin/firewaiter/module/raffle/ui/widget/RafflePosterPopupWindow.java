/*
 * Full-screen transparent popup holding the raffle poster download layout. Tapping the root area
 * closes it. Tapping the copy-link control calls an optional listener, then shows an info dialog
 * built from the two URLs given to bindData, and confirming the dialog closes the popup. bindData
 * must be called before that tap, since the URLs are read only then and null values would be
 * formatted as "null".
 */
package com.elnolin.firewaiter.module.raffle.ui.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.elnolin.firewaiter.R;
import com.elnolin.listener.IDialogConfirmCallBack;

import elnolin.rest.phone.utils.DialogUtils;

public class RafflePosterPopupWindow extends PopupWindow implements View.OnClickListener {

    private OnCopyLinkClickListener onCopyLinkClickListener;
    private Context mContext;
    private String mQrcodeUrl;
    private String mSelectedPosterUrl;

    public RafflePosterPopupWindow(Context context) {
        super(context);
        initView(context);
    }

    public RafflePosterPopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RafflePosterPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Each constructor calls this after its PopupWindow constructor, so all three produce the same
     * content view and full-screen size.
     */
    private void initView(Context context) {
        this.mContext = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_raffle_poster_download, null);
        contentView.findViewById(R.id.poster_root).setOnClickListener(this);
        contentView.findViewById(R.id.dtv_copyLink).setOnClickListener(this);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(R.color.transparent)));
    }

    public void bindData(String qrcodeUrl, String selectedPosterUrl) {
        this.mQrcodeUrl = qrcodeUrl;
        this.mSelectedPosterUrl = selectedPosterUrl;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.poster_root) {
            if (isShowing()) {
                dismiss();
            }

        } else if (v.getId() == R.id.dtv_copyLink) {
            // The listener is optional and runs before the dialog appears.
            if (onCopyLinkClickListener != null) {
                onCopyLinkClickListener.onCopyLinkClick();
            }
            // Fills copy_link_tips with the QR code URL first and the poster URL second, so the
            // resource's placeholders must follow that order.
            String tips = String.format(mContext.getString(R.string.copy_link_tips), mQrcodeUrl, mSelectedPosterUrl);
            DialogUtils.showInfo(mContext, tips, new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String type, Object... params) {
                    // Checked because the popup may have been closed while the dialog was open.
                    if (isShowing()) {
                        dismiss();
                    }
                }
            });

        }
    }

    public void setOnCopyLinkClickListener(OnCopyLinkClickListener onCopyLinkClickListener){
        this.onCopyLinkClickListener = onCopyLinkClickListener;
    }

    public interface OnCopyLinkClickListener {
        /**
         * 点击复制链接回调
         */
        void onCopyLinkClick();
    }


}
