/*
 * Supplies the scan screen's layout and view ids to the base scanning fragment, and puts a tip
 * view under the camera framing rectangle. init creates the tip view. changeStyle attaches it to
 * the viewfinder once the camera reports a framing rectangle. setNote fills in its title and
 * description. Both changeStyle and setNote use the tip view, so init must have run before either
 * is called.
 */
package elnolin.rest.phone.ui.qrscan;

import android.graphics.Rect;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.elnolin.zxing.CameraManager;
import com.elnolin.zxing.ScanTipView;
import com.elnolin.zxing.ViewfinderView;

import elnolin.rest.phone.R;

public class ScanQrcodeFragment extends BaseScanQrcodeFragment {
    /**
     * ViewFinder 上扫描框下方的提示文本类
     */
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
        return R.layout.fragment_scan;
    }

    @Override
    public void init() {
        mScanTipView = new ScanTipView(getContext());
    }

    @Override
    public void changeStyle(ViewfinderView viewfinderView) {
        Rect tFrame = CameraManager.get().getFramingRect();
        // Nothing happens while the camera has no framing rectangle yet. The parent check means a
        // second call finds the view already attached and adds nothing.
        if (tFrame != null &&
                mScanTipView.getParent() == null
            ) {
            // The params fill the parent, so only the top margin and horizontal gravity set below
            // decide where the tip sits; a frame bottom of 600 gives a top margin of 624.
            FrameLayout.LayoutParams tLp = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT);
            //设置mScanTipView的位置为框正下方掉下bottom的24px
            tLp.topMargin = tFrame.bottom + 24;
            //水平居中
            tLp.gravity = Gravity.CENTER_HORIZONTAL;
            viewfinderView.addView(mScanTipView, tLp);
        }
    }

    public void setNote(String title, String description) {
        mScanTipView.setScanTipTitle(title);
        mScanTipView.setScanDescription(description);
    }
}
