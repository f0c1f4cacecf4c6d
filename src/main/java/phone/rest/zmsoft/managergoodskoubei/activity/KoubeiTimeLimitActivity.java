/*
 * Shows the available time periods being edited for a Koubei menu item, capped at three, and hands
 * the final list back to the screen that opened it. The incoming list arrives as a parcelable
 * extra. Adding a period, or tapping a row, opens the edit screen through the router with a
 * timeType of add or edit; for edits it also passes the row position as a string. The edit
 * screen's result comes back through doResutReturnEvent, which adds, replaces or removes an entry
 * in availablePeriodList and then rebuilds the adapter. Tapping the right title button returns the
 * whole list and closes the screen.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.managergoodskoubei.R;
import phone.rest.elnolin.managergoodskoubei.R2;
import phone.rest.elnolin.managergoodskoubei.contract.KoubeiTimeLimitContract;
import phone.rest.elnolin.managergoodskoubei.event.KoubeiMenuEvent;
import phone.rest.elnolin.managergoodskoubei.presenter.KoubeiTimeLimitPresenter;
import phone.rest.elnolin.managergoodskoubei.vo.AvailablePeriodVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.base.adapter.BaseViewHolder;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.tempbase.adapter.CommonPinnedSectionAdapter;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;

/**
 * 限时
 */
public class KoubeiTimeLimitActivity extends AbstractTemplateMainActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

    /**
     * Created lazily in loadInitdata and used only to format the weekday and time text for each
     * row.
     */
    KoubeiTimeLimitContract.IKoubeiTimeLimitPresenter timeLimitPresenter;

    private SuspendView btnAdd;
    private CommonPinnedSectionAdapter<Object> commonPinnedSectionAdapter;
    /**
     * Mirror of availablePeriodList that backs the adapter; setAdapter clears and refills it in
     * the same order, so a row position also indexes availablePeriodList.
     */
    private List<Object> allDatas = new ArrayList<>();
    /**
     * The working list that is edited in place and returned on save; it is never null after
     * loadInitdata.
     */
    private List<AvailablePeriodVo> availablePeriodList;

    @BindView(R.id.time_list)
    ListView mListView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(
                R.string.kbg_koubei_limit_time,
                R.layout.kbg_activity_time_limit, BtnBar.BAR_ADD,
                true);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Returns the list as it now stands, with any adds, edits and deletes, under the
        // LIMIT_TIME_CONTENT key and finishes.
        loadResultEventAndFinishActivity(KoubeiMenuEvent.LIMIT_TIME_CONTENT, availablePeriodList);
    }

    @Override
    protected void loadInitdata() {
        if (timeLimitPresenter == null) {
            timeLimitPresenter = new KoubeiTimeLimitPresenter();
        }

        // getExtras is dereferenced directly, so this screen expects to be started with an extras
        // bundle; a missing list entry becomes an empty list instead.
        Bundle bundle = getIntent().getExtras();
        availablePeriodList = bundle.getParcelableArrayList("availablePeriodList");
        if (availablePeriodList == null) {
            availablePeriodList = new ArrayList<>();
        }
        // Built after the list is settled so the first draw shows the incoming periods.
        setAdapter();
    }

    @Override
    protected void initEvent(Activity activity) {
        setIconType(TemplateConstants.STATE_UNSAVE);
        btnAdd = (SuspendView) activity.findViewById(R.id.btn_add);
        btnAdd.setOnClickListener(this);
    }

    @Override
    protected HelpVO getHelpContent() {
        return new HelpVO(getString(R.string.kbg_menu_koubei), new HelpItem[]{
                new HelpItem(getString(R.string.kbg_koubei_help_title_1), getString(R.string.kbg_koubei_help_content_1)),
                new HelpItem(getString(R.string.kbg_koubei_help_title_2), getString(R.string.kbg_koubei_help_content_2)),
                new HelpItem(getString(R.string.kbg_koubei_help_title_3), getString(R.string.kbg_koubei_help_content_3))});
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_add) {
            // At most three periods are allowed: with three in the list, the add request is
            // refused with a message and the edit screen is not opened.
            if (availablePeriodList.size() == 3) {
                DialogUtils.showInfo(KoubeiTimeLimitActivity.this, getString(R.string.kbg_koubei_limit_add_max));
                return;
            }
            Bundle bundle = new Bundle();
            // TIME_ADD makes the edit screen start from an empty period and hide its delete
            // button; it also comes back as the result key that doResutReturnEvent treats as an
            // append.
            bundle.putString("timeType", KoubeiMenuEvent.TIME_ADD);
            goNextActivityForResultByRouter("/koubeiMenu/KoubeiTimeLimitEditActivity", bundle);
        }
    }

    /**
     * Built once on the first setAdapter call and reused by every adapter rebuilt afterwards;
     * every row uses the same layout and view type.
     */
    private CommonAdapter.MultiItemTypeSupport multiItemTypeSupport;

    private void setAdapter() {
        allDatas.clear();
        allDatas.addAll(availablePeriodList);
        if (multiItemTypeSupport == null) {
            multiItemTypeSupport = new CommonAdapter.MultiItemTypeSupport() {
                private static final int TYPE_TEXT_NORMAL = 1;

                @Override
                public int getLayoutId(int position, Object o) {
                    return R.layout.kbg_time_limit_item;
                }

                @Override
                public int getItemViewType(int position, Object o) {
                    return TYPE_TEXT_NORMAL;
                }

                @Override
                public int getViewTypeCount() {
                    return 2;
                }
            };
        }
        // A new adapter is created on each call, so the list always reflects availablePeriodList
        // after any result.
        commonPinnedSectionAdapter = new CommonPinnedSectionAdapter<Object>(this, allDatas, multiItemTypeSupport) {
            @Override
            public void convert(BaseViewHolder holder, Object o, int position) {
                AvailablePeriodVo availablePeriodVo = (AvailablePeriodVo) o;
                // A period with no weekdays shows a blank label instead of passing the empty value
                // to the presenter.
                holder.setText(R.id.weeks, StringUtils.isEmpty(availablePeriodVo.getWeekDays()) ? "" : timeLimitPresenter.getSelectDayStr(KoubeiTimeLimitActivity.this, availablePeriodVo.getWeekDays()));
                holder.setText(R.id.times, timeLimitPresenter.getTimeStr(availablePeriodVo.getStartTime(), availablePeriodVo.getEndTime()));
            }
        };
        mListView.setAdapter(commonPinnedSectionAdapter);
        mListView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Null items are ignored; every other item is cast to AvailablePeriodVo, since allDatas is
        // filled only from availablePeriodList.
        Object o = parent.getItemAtPosition(position);
        if (o == null) {
            return;
        }
        AvailablePeriodVo availablePeriodVo = (AvailablePeriodVo) o;
        Bundle bundle = new Bundle();
        bundle.putParcelable("availablePeriodVo", availablePeriodVo);
        bundle.putString("timeType", KoubeiMenuEvent.TIME_EDIT);
        // Position travels as a string and the edit screen sends it back unchanged;
        // doResutReturnEvent then parses it to pick the entry to replace or delete.
        bundle.putString("pos", String.valueOf(position));
        goNextActivityForResultByRouter("/koubeiMenu/KoubeiTimeLimitEditActivity", bundle);
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Every branch reads the first Bind in the result's data; the event key chooses the
        // action.
        if (event != null && event.getDataObject() != null) {
            Bind bind = (Bind) event.getDataObject().get(0);
            if (KoubeiMenuEvent.TIME_ADD.equals(event.getKey())) {
                AvailablePeriodVo availablePeriodVo = (AvailablePeriodVo) bind.getObjects()[0];
                // A new period is appended at the end, so it appears as the last row.
                availablePeriodList.add(availablePeriodVo);
            } else if (KoubeiMenuEvent.TIME_EDIT.equals(event.getKey())) {
                AvailablePeriodVo availablePeriodVo = (AvailablePeriodVo) bind.getObjects()[0];
                String position = bind.getRetrunStr();
                try {
                    // A position string such as "2" replaces the third entry; a string that is not
                    // a number is logged and the list is left unchanged.
                    availablePeriodList.set(Integer.parseInt(position), availablePeriodVo);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            } else if (KoubeiMenuEvent.TIME_DEL.equals(event.getKey())) {
                String position = bind.getRetrunStr();
                try {
                    // parseInt yields a primitive int, so this calls the index-based remove;
                    // position "0" deletes the first entry.
                    availablePeriodList.remove(Integer.parseInt(position));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            // Runs for every non-null result, even when the key matched no branch or parsing
            // failed.
            setAdapter();
        }
    }
}
