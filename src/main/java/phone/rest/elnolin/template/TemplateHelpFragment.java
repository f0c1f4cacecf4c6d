/*
 * Help page that shows title and content entries passed in as serialized arguments, plus a button
 * that opens customer service through the host activity. newInstance flattens the HelpItem array
 * into the argument Bundle, onCreate restores it, and onCreateView inflates one row per item into
 * the help list. It uses the same layout as HelpFragment but has no title bar, badge or video
 * handling.
 */
package phone.rest.elnolin.template;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.BaseActivityNew;

public class TemplateHelpFragment extends Fragment {

    private static final String ARG_CONTENT = "content";
    private LinearLayout mHelpLay;
    private HelpItem[] helpItems;
    private static TemplateHelpFragment fragment;
    private ImageView customerView;

    /**
     * Returns a new instance on every call, with its arguments set.
     */
    public static TemplateHelpFragment newInstance(HelpItem[] helpItems) {
        TemplateHelpFragment fragment = new TemplateHelpFragment();
        Bundle args = new Bundle();
        args.putByteArray(ARG_CONTENT, SerializeToFlatByte.serializeToByte(helpItems));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments helpItems stays null and no rows are added.
        if (getArguments() != null) {
            helpItems = (HelpItem[]) SerializeToFlatByte.restoreObject(getArguments().getByteArray(ARG_CONTENT));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ttm_fragment_help, container, false);
        mHelpLay = view.findViewById(R.id.help_lay);
        if (helpItems != null && helpItems.length > 0) {
            for (HelpItem item : helpItems) {
                // container is passed only for layout params; the row is attached by addView
                // below.
                View itemView = inflater.inflate(R.layout.ttm_fragment_help_item, container, false);
                TextView tvTitle = itemView.findViewById(R.id.item_title);
                TextView tvContent = itemView.findViewById(R.id.item_content);
                // Each entry must be non-null: a null item throws NullPointerException here,
                // whereas HelpFragment shows blank text for it.
                tvTitle.setText(item.getTitle());
                tvContent.setText(item.getContent());
                mHelpLay.addView(itemView);
            }
        }
        customerView = view.findViewById(R.id.help_cusomter);
        customerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The host must be a BaseActivityNew or the click throws ClassCastException; login
                // flag 1 is passed on.
                BaseActivityNew activity = (BaseActivityNew) TemplateHelpFragment.this.getActivity();
                activity.conversationWrapper(1);
            }
        });
        return view;
    }

}
