/*
 * Drives a single-choice list of languages, where each row shows a name and a checked or unchecked
 * icon taken from its LanguageChangeItem. Tapping a row that is not checked unchecks every other
 * item, checks that one and then calls ILanguageChange.languageCheckComplete. Tapping the row that
 * is already checked does nothing. The adapter works on the caller's list object, so changes to
 * the check flags are shared with the caller.
 */
package phone.rest.elnolin.base.other;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

public class LanguageChangeAdapter extends BaseAdapter {

    private List<LanguageChangeItem> languageChangeItems = new ArrayList<>();

    private LayoutInflater mLayoutInflater;

    private String defaultLanguage;

    private ILanguageChange iLanguageChange;

    public LanguageChangeAdapter(LayoutInflater layoutInflater, List<LanguageChangeItem> languageChangeItems, String defaultLanguage, ILanguageChange iLanguageChange) {
        this.mLayoutInflater = layoutInflater;
        // Replaces the empty default list with the caller's list, which getCount then needs to be
        // non-null.
        this.languageChangeItems = languageChangeItems;
        this.defaultLanguage = defaultLanguage;
        this.iLanguageChange = iLanguageChange;
    }

    @Override
    public int getCount() {
        return languageChangeItems.size();
    }

    @Override
    public Object getItem(int position) {
        return languageChangeItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.base_language_change_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.checkImage = (ImageView) convertView.findViewById(R.id.check_img);
            viewHolder.languageNameText = (TextView) convertView.findViewById(R.id.language_name);
            viewHolder.languageSetLayout = (RelativeLayout) convertView.findViewById(R.id.language_set_layout);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The holder is pointed at the current item on every bind, so the click listener of a
        // recycled row acts on the row now shown.
        viewHolder.languageChangeItem = languageChangeItems.get(position);

        if (viewHolder.languageChangeItem != null) {

            // An empty or null name leaves the label's current text as it is.
            if (!StringUtils.isEmpty(viewHolder.languageChangeItem.getLanguageName())) {
                viewHolder.languageNameText.setText(viewHolder.languageChangeItem.getLanguageName());
            }

            if (viewHolder.languageChangeItem.isCheck()) {
                viewHolder.checkImage.setImageResource(R.drawable.source_ms_ico_check);
            } else {
                viewHolder.checkImage.setImageResource(R.drawable.source_ico_uncheck_new);
            }


        }

        final ViewHolder finalViewHolder = viewHolder;
        // A new listener is attached on each bind, replacing the one set for the row's previous
        // item.
        viewHolder.languageSetLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the already-checked language returns early, so the callback fires only
                // when the choice changes.
                if (finalViewHolder.languageChangeItem.isCheck()) {
                    return;
                }
                // Others are cleared before this item is checked, so the callback sees exactly one
                // checked item in the list.
                clearOtherCheck(finalViewHolder.languageChangeItem);
                finalViewHolder.languageChangeItem.setCheck(true);
                iLanguageChange.languageCheckComplete();
            }
        });

        return convertView;
    }

    //清除其余选项的语言
    private void clearOtherCheck(LanguageChangeItem lc) {

        for (LanguageChangeItem l : languageChangeItems) {
            if (l != null) {
                // LanguageChangeItem does not override equals, so this compares identity and
                // leaves only the tapped instance unchanged. Null entries are skipped.
                if (!l.equals(lc)) {
                    l.setCheck(false);
                }
            }
        }
    }

    public interface ILanguageChange {

        void languageCheckComplete();
    }

    public class ViewHolder {

        ImageView checkImage;

        TextView languageNameText;

        RelativeLayout languageSetLayout;

        LanguageChangeItem languageChangeItem;

    }
}
