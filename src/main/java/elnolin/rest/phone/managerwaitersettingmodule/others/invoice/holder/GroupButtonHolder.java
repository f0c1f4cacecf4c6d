/*
 * Binds a titled group of choice buttons, shown in a grid, to a GroupButtonInfo. The first bind
 * builds the grid adapter from the info's choices and current value. Each tap is sent to the
 * info's listener, stored as the info's new request value and highlighted in the grid. Base-class
 * flag and badge handling is hooked to the ll_main container.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.holder;

import android.content.Context;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.holder.BaseFlagShowHolder;
import phone.rest.elnolin.holder.info.CommonItemInfo;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter.InvoiceTaxSettingsAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.info.GroupButtonInfo;

public class GroupButtonHolder extends BaseFlagShowHolder {

    /**
     * Replaced on every bind; the selection callback reads this field, so it always acts on the
     * info bound most recently.
     */
    private GroupButtonInfo info;


    private TextView title;
    private TextView desc;
    private GridView gridView;
    private InvoiceTaxSettingsAdapter adapter;
    private LinearLayout mainView;

    @Override
    public void bindViewHolder(CommonItemInfo commonItemInfo, Context mContext) {
        // Data of any other type is ignored, leaving the views as they were.
        if (commonItemInfo != null && commonItemInfo.getData() != null && commonItemInfo.getData() instanceof GroupButtonInfo) {
            addFlagListener(commonItemInfo);
            info = (GroupButtonInfo) commonItemInfo.getData();
            String requestValue = info.getRequestValue();
            List<GroupButtonInfo.ButtonInfo> chooseList = info.getChooseList();
            title.setText(info.getGroupName());
            desc.setText(info.getDesc());
            // The adapter is built only once per holder, so later binds reuse the choice list and
            // initial selection it was first given.
            if (adapter == null) {
                adapter = new InvoiceTaxSettingsAdapter(mContext, chooseList, requestValue);
            }
            // The selection listener is replaced on every bind rather than stacked.
            adapter.setListener(new InvoiceTaxSettingsAdapter.onItemSelectedListener() {
                @Override
                public void onSelected(String selectedId, View view) {
                    // A tap changes nothing unless the info has a listener. When it does, the
                    // listener is told first, then the info's value and the grid highlight are
                    // updated.
                    if (info.getListener() != null) {
                        info.getListener().onClick(selectedId, view);
                        info.setRequestValue(selectedId);
                        adapter.setSelectedId(selectedId);
                        adapter.notifyDataSetChanged();
                    }
                }
            });
            gridView.setAdapter(adapter);
        }
    }

    @Override
    protected void initView(View convertView, Context mContext) {
        title = convertView.findViewById(R.id.title);
        desc = convertView.findViewById(R.id.desc);
        gridView = convertView.findViewById(R.id.content);
        mainView = convertView.findViewById(R.id.ll_main);
    }


    @Override
    public int getLayoutId() {
        return R.layout.ws_holder_item_group_button;
    }


    /**
     * Gives the base flag-show holder ll_main as the view to mark.
     */
    @Override
    protected View getBadeViewLayout() {
        return mainView;
    }
}
