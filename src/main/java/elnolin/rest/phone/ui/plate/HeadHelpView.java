/*
 * Frame layout that inflates the help header layout into itself and shows the given text; the
 * plate list adds it as a list header.
 */
package elnolin.rest.phone.ui.plate;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import phone.rest.elnolin.tempbase.R;

public class HeadHelpView extends FrameLayout {

    TextView mTvHelpContent;

    public HeadHelpView(Context context, String helpText, boolean isFirstFlag) {
        super(context);
        init(helpText, isFirstFlag);
    }

    private void init(String helpText, boolean isFirst) {
        // Attaching on inflate makes the layout a child of this view, so findViewById below can
        // reach the text view.
        LayoutInflater.from(getContext()).inflate(R.layout.tb_view_head_help_new, this, true);
        mTvHelpContent = (TextView) findViewById(R.id.tv_helpContent);
        mTvHelpContent.setText(helpText);
    }
}
