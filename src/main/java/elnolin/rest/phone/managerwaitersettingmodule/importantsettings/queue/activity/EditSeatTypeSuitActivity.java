/*
 * Shows the seats mapped to one seat type and lets the user add or remove them. The type code and
 * title arrive as intent extras. loadInitdata reads them and calls loadData, which posts
 * query_mapped_seat and rebuilds the list adapter on success. Deleting a row asks for
 * confirmation, posts remove_seat_mapping and then calls loadInitdata again. The same reload also
 * follows a return from AddSeatTypeActivity and a retry after a failed load.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.base.vo.work.Seat;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.adapter.EditSeatAdapter;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 描述:编辑座位设置
 */
public class EditSeatTypeSuitActivity extends AbstractTemplateMainActivity implements View
        .OnClickListener, INetReConnectLisener {


    @BindView(R2.id.seat_lv)
    ListView mSeatLv;
    /**
     * Holds the seat type code as text; loadData parses it to an int for the request.
     */
    String mType = "1";
    String mTitle = "";
    /**
     * Replaced on each successful load; delete reads rows from it by adapter position.
     */
    List<Seat> mSeatList = new ArrayList<>();
    SuspendView mAddBtn;
    EditSeatAdapter mEditSeatAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.ws_queue_seat_suit_title, R.layout.ws_activity_seat_type_suit,
                BtnBar.BAR_ADD, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Bundle.getString returns null for a missing key, overwriting the defaults. A
                // null type then makes parseInt throw in loadData, and the code is left out of the
                // request.
                this.mType = bundle.getString("suit_type");
                this.mTitle = bundle.getString("seat_title");
            }
        }
        setTitleName(mTitle);
        loadData();
    }

    @Override
    protected void initEvent(Activity abstractTemplateMainActivity) {
        setHelpVisible(false);
        setTitleName(mTitle);
        mAddBtn = (SuspendView) findViewById(R.id.btn_add);
        mAddBtn.setOnClickListener(this);
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Only the tag registered by loadData's failure handler triggers a reload here.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadInitdata();
        }
    }

    @Override
    public void onClick(View v) {
        // Passes the same type and title on, so the add screen works on this seat type; its result
        // comes back through doResutReturnEvent.
        if (v.getId() == R.id.btn_add){
            Bundle bundle = new Bundle();
            bundle.putString("suit_type", mType);
            bundle.putString("seat_title", this.mTitle);
            goNextActivityForResult(AddSeatTypeActivity.class, bundle);
        }
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        super.doResutReturnEvent(event);
        // Re-reads the extras and fetches the list again after the add screen returns.
        loadInitdata();
    }

    @Override
    public void onRightClick() {

    }

    private void loadData() {
        setNetProcess(true, PROCESS_LOADING);

        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        // A null or non-numeric mType is logged, and seat_type_code is left out instead of
        // stopping the request.
        try {
            SafeUtils.safelyMapPut(params, "seat_type_code", Integer.parseInt(mType));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        SafeUtils.safelyMapPut(params, "session_key", SingletonCenter.getmPlatform().getApiParams().get
                ("session_key"));
        RequstModel requstModel =
                new RequstModel<>("query_mapped_seat", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(){
            @Override
            public void failure(String message) {
                // Registers this activity for a retry under the tag that reConnect checks, passing
                // along the server message.
                setReLoadNetConnectLisener(EditSeatTypeSuitActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }

            @Override
            public void success(String data) {
                // If fromJSONList returns null, an empty list is used instead, so the adapter
                // never receives null.
                mSeatList = mJsonUtils.fromJSONList("data", data, Seat.class);
                if (mSeatList == null){
                    mSeatList = new ArrayList<>();
                }
                initListView();
                setNetProcess(false, null);
            }
        });
    }

    private void initListView() {
        // A new adapter is built on every load, so the delete listener is attached again each
        // time.
        mEditSeatAdapter = new EditSeatAdapter(this, mSeatList);
        mSeatLv.setAdapter(mEditSeatAdapter);

        mEditSeatAdapter.notifyDataSetChanged();
        mEditSeatAdapter.setOnItemClickListener(new EditSeatAdapter.OnItemClickListener() {
            @Override
            public void onDelete(final int position) {
                DialogUtils.showOpInfo(EditSeatTypeSuitActivity.this, getString(R.string.ws_queue_del_dialog_tip), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String tag, Object... values) {
                        // position is the tapped row's index in mSeatList, the list this adapter
                        // was built from.
                        delete(mSeatList.get(position));
                    }
                });
            }
        });
    }

    /**
     * Removes one mapping by its seat_mapping_id. On success the whole list is fetched again
     * rather than the row being dropped locally; on failure only the loading state ends.
     */
    private void delete(Seat seat){
        setNetProcess(true, PROCESS_LOADING);

        LinkedHashMap<String, Object> params = new LinkedHashMap<>();
        SafeUtils.safelyMapPut(params, "session_key", SingletonCenter.getmPlatform().getApiParams().get
                ("session_key"));
        SafeUtils.safelyMapPut(params, "seat_mapping_id", seat.getSeatMappingId());
        RequstModel requstModel =
                new RequstModel<>("remove_seat_mapping", params);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(){
            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }

            @Override
            public void success(String data) {
                setNetProcess(false, null);
                loadInitdata();
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
