/*
 * A header panel that inflates its own layout into itself and shows an icon, a help text and an
 * optional detail link. Clicks on the link go to whichever listener was set last, if one is set.
 */
package phone.rest.zmsoft.memberkoubei.plate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.zmsoft.memberkoubei.R;

public class HeadHelpView  extends FrameLayout {

    ImageView mIvHelpIcon;
    TextView mTvHelpContent;
    TextView mTvGoToDetail;

    private OnDetailActionListener mListener;

    public HeadHelpView(Context context, String helpContent, int helpIconRid, boolean isShowDetailAction) {
        super(context);

        init(helpContent, helpIconRid, isShowDetailAction);
    }

    private void init(String helpContent, int helpIconRid, boolean isShowDetailAction) {
        // Passing this with attachToRoot true makes the layout's views children of this
        // FrameLayout, so the findViewById lookups below only work after this call.
        LayoutInflater.from(getContext()).inflate(R.layout.member_koubei_view_head_help, this, true);

        mIvHelpIcon = findViewById(R.id.iv_helpIcon);
        mTvGoToDetail = findViewById(R.id.tv_goToDetail);
        mTvHelpContent = findViewById(R.id.tv_helpContent);

        mIvHelpIcon.setImageResource(helpIconRid);
        mTvHelpContent.setText(helpContent);
        // GONE removes the link from layout entirely rather than leaving an empty gap beside the
        // help text.
        mTvGoToDetail.setVisibility(isShowDetailAction ? View.VISIBLE : View.GONE);
        mTvGoToDetail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A listener may be set after construction or never; a click with none set does
                // nothing.
                if (mListener != null) {
                    mListener.onDetailAction();
                }
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null stops clicks from being forwarded.
     */
    public void setDetailActionListener(OnDetailActionListener listener) {
        mListener = listener;
    }

    public interface OnDetailActionListener {
        void onDetailAction();
    }
}
