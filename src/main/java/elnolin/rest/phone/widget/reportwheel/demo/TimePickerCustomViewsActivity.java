/*
 * Demo screen that fills a report wheel with 30 entries and listens to it. Every entry gets the
 * current date string and a percent equal to its index, so the values run from 0.0 to 29.0. The
 * activity registers itself for scroll and change events before setting the adapter and selecting
 * item 10. Scroll start and finish toggle wheelScrolled, and value changes are ignored.
 */
package elnolin.rest.phone.widget.reportwheel.demo;

import android.app.Activity;
import android.os.Bundle;

import com.elnolin.utils.DateUtils;
import com.elnolin.vo.ReportVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.reportwheel.AbstractReportWheel;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelChangedListener;
import elnolin.rest.phone.widget.reportwheel.ReportOnWheelScrollListener;
import elnolin.rest.phone.widget.reportwheel.adapters.ReportWheelAdapter;

/**
 * Custom views wheel picker
 */
public class TimePickerCustomViewsActivity extends Activity implements
		ReportOnWheelScrollListener, ReportOnWheelChangedListener

{
	/**
	 * Flag for rotated wheels
	 */
	private boolean wheelScrolled = false;

	/**
	 * Called when activity is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.time_picker_custom);
		List<ReportVO> item = new ArrayList<ReportVO>();
		// Each pass builds one entry: i = 3 gives percent 3.0, and all entries share the same date
		// string.
		for (int i = 0; i < 30; i++) {
			ReportVO reportVO = new ReportVO();
			reportVO.setDateStr(DateUtils.date2String(new Date()));
			reportVO.setPercent((double) i);
			item.add(reportVO);
		}

		AbstractReportWheel mins = (AbstractReportWheel) findViewById(R.id.mins);

		// The adapter takes an array, so the list is copied into one of exactly item.size()
		// entries.
		ReportWheelAdapter minAdapter = new ReportWheelAdapter(this,
				item.toArray(new ReportVO[item.size()]));
		mins.addScrollingListener(this);
		mins.addChangingListener(this);
		mins.setViewAdapter(minAdapter);
		// Opens the wheel on the eleventh entry, the one with percent 10.0.
		mins.setCurrentItem(10);

	}

	@Override
	public void onScrollingStarted(AbstractReportWheel wheel) {
		// True while the user is dragging the wheel, and reset when scrolling finishes.
		wheelScrolled = true;

	}

	@Override
	public void onScrollingFinished(AbstractReportWheel wheel) {
		wheelScrolled = false;

	}

	@Override
	public void onChanged(AbstractReportWheel wheel, int oldValue, int newValue) {

	}
}
