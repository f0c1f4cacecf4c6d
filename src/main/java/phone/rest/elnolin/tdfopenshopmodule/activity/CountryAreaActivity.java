/*
 * Shows a list of countries passed in through the launching intent, under two fixed header rows,
 * with some countries highlighted. loadInitdata reads the serialized "countryList" extra, falls
 * back to an empty list, and hands the list to initListView. initListView adds the headers once
 * and then attaches a fresh CountryAreaAdapter. The adapter builds each row from its CountryVo:
 * the name, a text color and check icon chosen by whether the id equals CHINA_ID, and a divider
 * hidden on the last row. The screen has no help content, and its right-button action does
 * nothing.
 */
package phone.rest.elnolin.tdfopenshopmodule.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfopenshopmodule.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import com.elnolin.country.CountryVo;

public class CountryAreaActivity extends AbstractTemplateMainActivity {

    @BindView(R.id.list)
    ListView mListView;
    /**
     * Threshold for the header check: with a value of 1, headers are added only while the list has
     * none.
     */
    private final int ONE_HEAD_VIEW = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.op_open_shop_country, R.layout.op_activity_country_area,
                -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // The extra is cast without a check; a missing "countryList" gives null, which is replaced
        // below by an empty list so the list shows only the headers.
        List<CountryVo> voList = (List<CountryVo>) getIntent().getExtras().getSerializable("countryList");
        if (voList == null) {
            voList = new ArrayList<>();
        }
        initListView(voList);
    }

    private void initListView(List<CountryVo> voList) {
        // Keeps the headers from being added twice if this runs again; the adapter is still
        // replaced on every call.
        if(mListView.getHeaderViewsCount() < ONE_HEAD_VIEW) {
            //第一个headerView
            View header = LayoutInflater.from(this).inflate(R.layout.op_country_area_header, mListView, false);
            TextView tipView = (TextView) header.findViewById(R.id.header_tip);
            // The tip text passes through StringUtils.ToDBC before it is displayed.
            tipView.setText(StringUtils.ToDBC(getString(R.string.op_country_area_tips)));
            mListView.addHeaderView(header);

            //第二个headerView
            View imageView = LayoutInflater.from(this).inflate(R.layout.op_country_area_section, mListView, false);
            mListView.addHeaderView(imageView);
        }

        //适配器
        CountryAreaAdapter adapter = new CountryAreaAdapter(this, voList);
        mListView.setAdapter(adapter);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    private class CountryAreaAdapter extends BaseAdapter {

        /**
         * Only rows whose CountryVo id equals this value are drawn in the dark color with the
         * check icon.
         */
        private final String CHINA_ID = "001";

        private Context context;
        private List<CountryVo> list;

        public CountryAreaAdapter(Context context, List<CountryVo> voList) {
            this.context = context;
            this.list = voList;
        }

        @Override
        public int getCount() {
            // A null list counts as zero rows.
            return list == null ? 0 : list.size();
        }

        @Override
        public CountryVo getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position serves as the id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            ViewHolder holder = new ViewHolder();
            View view = LayoutInflater.from(context).inflate(R.layout.op_country_area_item, parent, false);
            holder.itemName = (TextView) view.findViewById(R.id.item_name);
            holder.checkbox = (ImageView) view.findViewById(R.id.checkbox);
            holder.line = view.findViewById(R.id.line);

            view.setTag(holder);

            CountryVo vo = list.get(position);
            // A null or empty name shows as an empty string.
            holder.itemName.setText(StringUtils.isEmpty(vo.getName()) ? "" : vo.getName());
            holder.itemName.setTextColor(CHINA_ID.equals(vo.getId()) ? getResources().getColor(R.color.op_black_333333)
                    : getResources().getColor(R.color.tdf_widget_common_ltgray));
            // All other rows get -1 as the image resource.
            holder.checkbox.setImageResource(CHINA_ID.equals(vo.getId()) ? R.drawable.op_icon_check : -1);
            // Hides the divider only under the last country; with three countries, only position 2
            // hides it.
            holder.line.setVisibility(position == list.size() - 1 ? View.GONE : View.VISIBLE);

            return view;
        }

        private class ViewHolder {
            TextView itemName;
            ImageView checkbox;
            View line;
        }

    }
}
