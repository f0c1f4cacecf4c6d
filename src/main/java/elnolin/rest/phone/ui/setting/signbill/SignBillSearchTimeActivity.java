/*
 * Lets the user choose the start and end dates of a sign-bill search and returns them to the
 * caller. loadInitdata reads startDateStr and endDateStr (yyyy-MM-dd) from the extras. If either
 * is blank it defaults to a range from one month back to today. Both dates are kept as millisecond
 * Longs. Tapping a date opens a date picker whose result returns through onItemCallBack, keyed by
 * type. Search rejects a start after the end. Otherwise it hands both dates as a Bind to
 * loadResultEventAndFinishActivity under "DEFAULT_RETURN". Dates are shown in the pattern read
 * from R.string.nian_12.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.core.Bind;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.WidgetDatePickerBox;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;

public class SignBillSearchTimeActivity extends AbstractTemplateMainActivity implements View.OnClickListener,
        IWidgetCallBack {

    @BindView(R.id.startDate)
    TextView mStartDate;

    @BindView(R.id.endDate)
    TextView mEndDate;

    @BindView(R.id.btn_search)
    Button mBtnSearch;

    private WidgetDatePickerBox widgetDatePickerBox;

    private String startDateStr; // 页面查询时间期间
    private String endDateStr; // 页面查询时间期间
    /**
     * Boxed millis that stay null until loadInitdata runs. onClick unboxes them, so it relies on
     * loadInitdata having run first.
     */
    private Long startDate;
    private Long endDate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.signbill_search_time_title, R.layout.signbill_search_time_view, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        // getExtras() must not be null here, or reading the strings throws.
        Bundle bundle = getIntent().getExtras();
        startDateStr = bundle.getString("startDateStr");
        endDateStr = bundle.getString("endDateStr");

        // Both strings must be non-blank. If only one is given, it is ignored and both defaults
        // are used.
        if (StringUtils.isNotBlank(startDateStr) && StringUtils.isNotBlank(endDateStr)) {
            startDate = ConvertUtils.dateFormat_stringToLong(startDateStr, "yyyy-MM-dd");
            endDate = ConvertUtils.dateFormat_stringToLong(endDateStr, "yyyy-MM-dd");
        } else {
            Calendar calendar = Calendar.getInstance();
            // Today's date is turned into a string and parsed back with yyyy-MM-dd. endDate is
            // whatever millis that parse yields.
            Long millis = ConvertUtils.dateFormat_stringToLong(DateUtils.date2String(new Date()), "yyyy-MM-dd");
            calendar.setTimeInMillis(millis);
            endDate = calendar.getTimeInMillis();
            // Calendar clamps the day to the length of the earlier month. Example: day 31 in a
            // month whose previous month has 30 days lands on day 30.
            calendar.add(Calendar.MONTH, -1);
            startDate = calendar.getTimeInMillis();
        }
        initMainView();
    }

    private void initMainView() {
        mStartDate.setText(getDateString(startDate));
        mEndDate.setText(getDateString(endDate));
    }

    @Override
    protected void initEvent(Activity view) {

        setIconType(TemplateConstants.STATE_CLOSE);
        setFramePanelSide(R.color.white_bg_alpha_70);
        mStartDate.setOnClickListener(this);
        mEndDate.setOnClickListener(this);
        mBtnSearch.setOnClickListener(this);

    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems = new HelpItem[4];
        helpItems[0] = new HelpItem("", getString(R.string.lbl_signbill_help_content_1));
        helpItems[1] = new HelpItem(getString(R.string.lbl_signbill_help_title_2), getString(R.string.lbl_signbill_help_content_2));
        helpItems[2] = new HelpItem(getString(R.string.lbl_signbill_help_title_3), getString(R.string.lbl_signbill_help_content_3));
        helpItems[3] = new HelpItem(getString(R.string.lbl_signbill_help_title_4), getString(R.string.lbl_signbill_help_content_4));
        HelpVO helpVO = new HelpVO(getString(R.string.lbl_signbill_bg_help_title), helpItems);

        return helpVO;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();

        if (viewId == R.id.startDate) {
            // A new picker is built on each tap. The type string passed to show decides which
            // field onItemCallBack updates.
            widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            widgetDatePickerBox.show(getString(R.string.signbill_search_time_start), ConvertUtils.toDateString(startDate.longValue()), "SIGN_BILL_SEARCH_START_DATE");

        } else if (viewId == R.id.endDate) {
            widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            widgetDatePickerBox.show(getString(R.string.signbill_search_time_end), ConvertUtils.toDateString(endDate.longValue()), "SIGN_BILL_SEARCH_END_DATE");

        } else if (viewId == R.id.btn_search) {
            // Equal dates pass, so a one-day range is allowed.
            if (startDate > endDate) {
                DialogUtils.showInfo(this, R.string.signbill_search_time_end_lt_start);
            } else {
                // The Bind carries an empty first value, then the start and end dates as strings
                // from ConvertUtils.toDateString.
                Bind bind = new Bind("", ConvertUtils.toDateString(startDate), ConvertUtils.toDateString(endDate));
                loadResultEventAndFinishActivity("DEFAULT_RETURN", bind);
            }

        }
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        if ("SIGN_BILL_SEARCH_START_DATE".equals(type)) {
            // The picker sends the chosen date back as the item name, which is parsed with
            // yyyy-MM-dd.
            startDate = ConvertUtils.dateFormat_stringToLong(nameItem.getItemName(), "yyyy-MM-dd");
            mStartDate.setText(getDateString(startDate));

        } else if ("SIGN_BILL_SEARCH_END_DATE".equals(type)) {
            endDate = ConvertUtils.dateFormat_stringToLong(nameItem.getItemName(), "yyyy-MM-dd");
            mEndDate.setText(getDateString(endDate));

        }
    }

    private String getDateString(Long source) {
        // The pattern is read from resources on every call. FastDateFormat.getInstance caches
        // instances by pattern, and format accepts the Long as millis.
        FastDateFormat fastDateFormat = FastDateFormat.getInstance(QuickApplication.getStringFromR(R.string.nian_12));
        return fastDateFormat.format(source);
    }
}
