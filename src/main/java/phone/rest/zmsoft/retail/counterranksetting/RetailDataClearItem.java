/*
 * Supplies help for the data-clear screen: two titled entries plus a video link, with the help
 * view always enabled.
 */
package phone.rest.zmsoft.retail.counterranksetting;

import android.content.Context;

import com.elnolin.adapter.counterranksetting.IDataClear;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class RetailDataClearItem implements IDataClear {

    @Override
    public boolean showHelpView() {
        return true;
    }

    @Override
    public HelpVO createHelpInfo(Context context) {
        // Slot i holds the title and content resources numbered i+1.
        HelpItem[] items = new HelpItem[2];

        items[0] = new HelpItem(context.getString(R.string.retail_lbl_data_clear_title_1),context.getString(R.string.retail_lbl_data_clear_help_content_1));
        items[1] = new HelpItem(context.getString(R.string.retail_lbl_data_clear_title_2),context.getString(R.string.retail_lbl_data_clear_help_content_2));

        // This HelpVO constructor takes a third argument, a video address, besides the title and
        // entries.
        return new HelpVO(context.getString(R.string.crs_lbl_data_clear_help_title),items,
                "https://video.example/903operating_data_cleaning.mp4");
    }
}
