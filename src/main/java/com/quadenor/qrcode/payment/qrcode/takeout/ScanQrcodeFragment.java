/*
 * Concrete scanner screen that binds the base scanning flow to the qrcd_fragment_scan layout and
 * adds a tip view beneath the scan frame, whose title and description callers set through setNote.
 */
package com.quadenor.qrcode.payment.qrcode.takeout;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.quadenor.manager.payment.qrcode.R;

import com.elnolin.zxing.CameraManager;
import com.elnolin.zxing.ScanTipView;
import com.elnolin.zxing.ViewfinderView;

/**
 * Description：
 * <br/>扫一扫
 */
public class ScanQrcodeFragment extends BaseScanQrcodeFragment {

    protected ScanTipView mScanTipView;

    @Override
    public int getViewfinderViewId() {
        return R.id.viewfinder_view;
    }

    @Override
    public int getSurfaceViewId() {
        return R.id.preview_view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qrcd_fragment_scan;
    }

    @Override
    public void init() {
        // The tip view is built here but attached only once the framing rectangle is known.
        mScanTipView = new ScanTipView(getContext());
    }

    @Override
    public void changeStyle(ViewfinderView finderview) {
        Rect framingRect = CameraManager.get().getFramingRect();
        // Both checks are needed: the framing rectangle may be null, and changeStyle runs on every
        // redraw, so the parent check stops the tip from being added twice.
        if (framingRect != null && mScanTipView.getParent() == null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            // Places the tip 24 px below the frame, so a frame ending at y=600 gives a top margin
            // of 624.
            params.topMargin = framingRect.bottom + 24;
            params.gravity = Gravity.CENTER_HORIZONTAL;
            finderview.addView(mScanTipView, params);
        }
    }

    /**
     * Needs init() to have run, which happens in onCreateView; the text can be set before the tip
     * is attached.
     */
    public void setNote(String title, String desc) {
        mScanTipView.setScanTipTitle(title);
        mScanTipView.setScanDescription(desc);
    }

}
