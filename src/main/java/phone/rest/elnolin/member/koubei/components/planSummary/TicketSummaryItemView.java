/*
 * A frame that inflates one ticket summary row into itself and offers setters for its kind name,
 * title, effect and description; PlanSummaryFragment fills one for each effect kind.
 */
package phone.rest.elnolin.member.koubei.components.planSummary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import phone.rest.elnolin.member.R;

public class TicketSummaryItemView extends FrameLayout {
    @BindView(R.id.tv_ticketKindName)
    TextView mTvTicketKindName;

    @BindView(R.id.tv_ticketTitle)
    TextView mTvTicketTitle;

    @BindView(R.id.tv_ticketEffect)
    TextView mTvTicketEffect;

    @BindView(R.id.tv_ticketDesc)
    TextView mTvTicketDesc;

    /**
     * Only this two-argument constructor exists, so the view is built from XML layouts.
     */
    public TicketSummaryItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    private void init(Context context) {
        // Attaching the row to this frame must come before binding, or the ids would not be found.
        LayoutInflater.from(context).inflate(R.layout.view_koubei_ticket_summary_item, this, true);
        ButterKnife.bind(this);
    }

    public void setTicketKindName(String kindName) {
        mTvTicketKindName.setText(kindName);
    }

    public void setTicketTitle(String title) {
        mTvTicketTitle.setText(title);
    }

    public void setTicketDesc(String desc) {
        mTvTicketDesc.setText(desc);
    }

    public void setTicketEffect(String effect) {
        mTvTicketEffect.setText(effect);
    }
}
