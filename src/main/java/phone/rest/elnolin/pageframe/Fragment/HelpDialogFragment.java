/*
 * Shows a full-screen dialog anchored at the bottom that lists help entries and offers a draggable
 * button leading to customer service. The entries come from setHelpItems and are turned into rows
 * only when the view is created, so they must be set before the dialog is shown.
 */
package phone.rest.elnolin.pageframe.Fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.pageframe.R;
import phone.rest.elnolin.template.HelpItem;

import elnolin.rest.widget.bindview.BindViewHelper;
import elnolin.rest.widget.bindview.OnSimpleBindData;
import elnolin.rest.widget.bindview.ViewHolder;
import elnolin.rest.widget.dialog.normal.NormalDialog;
import elnolin.rest.widget.drag.DragView;

public class HelpDialogFragment extends NormalDialog {

    private List<HelpItem> helpItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // height, width and gravity are not declared here; they come from NormalDialog and are set
        // before the view is built.
        height = ViewGroup.LayoutParams.MATCH_PARENT;
        width = ViewGroup.LayoutParams.MATCH_PARENT;
        gravity = Gravity.BOTTOM;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.page_help_fragment, container, false);
        ViewGroup helpLayout = view.findViewById(R.id.help_lay);
        BindViewHelper bindViewHelper = new BindViewHelper(helpLayout);
        // Each HelpItem inflates one page_help_item row inside help_lay; a title or content that
        // is empty or null is hidden.
        bindViewHelper.bindUI(R.layout.page_help_item, helpItems, new OnSimpleBindData<HelpItem>() {
            @Override
            public void onBind(int position, int totalCount, HelpItem itemData, ViewHolder holder) {
                TextView titleView = (TextView) holder.getView(R.id.item_title);
                titleView.setText(itemData.getTitle());
                titleView.setVisibility(TextUtils.isEmpty(itemData.getTitle()) ? View.GONE : View.VISIBLE);
                TextView contentView = (TextView) holder.getView(R.id.item_content);
                contentView.setText(itemData.getContent());
                contentView.setVisibility(TextUtils.isEmpty(itemData.getContent()) ? View.GONE : View.VISIBLE);
                // The line view shows only under the last row: with 3 items, only position 2
                // satisfies totalCount - 1 == position.
                holder.getView(R.id.line).setVisibility((totalCount - 1 == position) ? View.VISIBLE : View.GONE);
            }
        });
        DragView dragView = view.findViewById(R.id.help_customer);
        dragView.setOnClickListener(v -> {
            conversationWrapper();
        });
        return view;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public HelpDialogFragment setHelpItems(List<HelpItem> helpItems) {
        this.helpItems = helpItems;
        return this;
    }

    private void conversationWrapper() {
        Bundle bundle = new Bundle();
        // Opens the customer service screen through the router, passing login_flag 1.
        bundle.putInt("login_flag", 1);
        TDFRouter.navigation("/home/CustomerServiceActivity", bundle);
    }
}
