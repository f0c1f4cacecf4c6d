/*
 * Builds a header view by inflating a layout into itself, then fills in the icon and help text
 * given at construction. The detail link's visibility is fixed by the constructor flag, and its
 * clicks go to a listener that can be set later. The tab title and its separator line are shown or
 * hidden together, depending on whether a non-empty title is set.
 */
package phone.rest.elnolin.member.plate;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.member.R;

public class HeadHelpView extends FrameLayout {

    /**
     * init runs inside the constructor, so every child view field is assigned before any public
     * setter can be called.
     */
    public HeadHelpView(Context context, String helpText, int icon, boolean showGotoDetail) {
        super(context);

        init(helpText, icon, showGotoDetail);

    }

    ImageView mIvHelpIcon;
    TextView mTvGoToDetail;
    TextView mTvHelpContent;
    View mLine;
    TextView mTabTitle;
    private OnDetailActionListener mListener;

    private void init(String helpText, int icon, boolean showGotoDetail) {
        // Passing true attaches the inflated children to this FrameLayout; the findViewById
        // lookups below depend on that and would return null otherwise.
        LayoutInflater.from(getContext()).inflate(R.layout.view_head_help, this, true);

        mIvHelpIcon = (ImageView) findViewById(R.id.iv_helpIcon);
        mTvGoToDetail = (TextView) findViewById(R.id.tv_goToDetail);
        mTvHelpContent = (TextView) findViewById(R.id.tv_helpContent);
        mLine = findViewById(R.id.v_bizLine);
        mTabTitle = (TextView) findViewById(R.id.tv_tab_title);
        mIvHelpIcon.setImageResource(icon);
        mTvHelpContent.setText(helpText);

        mTvGoToDetail.setVisibility(showGotoDetail ? VISIBLE : GONE);
        // The listener is read at click time, not captured here, so setDetailActionListener may be
        // called after construction; until then a click does nothing.
        mTvGoToDetail.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onDetailAction();
                }
            }
        });
    }

    public void setTabTitle(String title) {
        // A null or empty title hides both the title and the line, so the separator never appears
        // without a title.
        if (!TextUtils.isEmpty(title)) {
            mTabTitle.setVisibility(VISIBLE);
            mLine.setVisibility(VISIBLE);
            mTabTitle.setText(title);
        } else {
            mTabTitle.setVisibility(GONE);
            mLine.setVisibility(GONE);
        }
    }

    public void setDetailActionListener(OnDetailActionListener listener) {
        mListener = listener;
    }

    public interface OnDetailActionListener {
        void onDetailAction();
    }
}
