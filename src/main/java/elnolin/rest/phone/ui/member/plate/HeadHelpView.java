/*
 * Header view showing a help icon, help text and an optional "go to detail" link. The layout is
 * inflated and filled in the constructor. Clicks on the link are forwarded to a listener that may
 * be set at any later time.
 */
package elnolin.rest.phone.ui.member.plate;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.DrawableRes;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import elnolin.rest.phone.R;

/**
 * Only a code constructor with content arguments exists, so this view cannot be inflated from XML.
 */
@SuppressLint("ViewConstructor")
public class HeadHelpView extends FrameLayout {
    ImageView mIvHelpIcon;
    TextView mTvGoToDetail;
    TextView mTvHelpContent;

    private HeadHelpView.OnDetailActionListener mListener;
    public HeadHelpView(Context aCtx, String aContent, @DrawableRes int aIconRes, boolean hasDetail) {
        super(aCtx);
        init(aContent, aIconRes, hasDetail);
    }

    private void init(String aContent, @DrawableRes int aIconRes, boolean hasDetail) {
        // attachToRoot is true, so the layout's views become children of this frame and the
        // findViewById calls below can find them.
        LayoutInflater.from(getContext()).inflate(R.layout.view_head_help, this, true);
        mIvHelpIcon = (ImageView) findViewById(R.id.iv_helpIcon);
        mTvGoToDetail = (TextView) findViewById(R.id.tv_goToDetail);
        mTvHelpContent = (TextView) findViewById(R.id.tv_helpContent);
        mIvHelpIcon.setImageResource(aIconRes);
        mTvHelpContent.setText(aContent);
        // With hasDetail false, the link is GONE and takes no space.
        mTvGoToDetail.setVisibility(hasDetail ? VISIBLE : GONE);
        mTvGoToDetail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // mListener is read at click time, so a listener set after construction still
                // receives clicks; without one, clicks are ignored.
                if (mListener != null) {
                    mListener.onDetailAction();
                }
            }
        });
    }

    public void setDetailActionListener(HeadHelpView.OnDetailActionListener listener) {
        mListener = listener;
    }

    public interface OnDetailActionListener {
        void onDetailAction();
    }

}
