/*
 * Lets the user reorder the floor list passed in under "list" by dragging, then saves the new
 * order and returns it. The list read from the intent is given to the adapter and changed in place
 * by the touch callback. Each move swaps two entries, renumbers every index to its position and
 * marks the page unsaved. Long-press dragging is off, so drags start only when SortAdapter calls
 * startDragItem. The right-hand button posts the list wrapped in a new FloorSettingBean. On
 * success it returns the list with RESULT_OK and finishes, and ColumnDisplayActivity reads that
 * reply in onActivityResult.
 */
package phone.rest.elnolin.member.new_point.mallfunction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.new_point.adapter.SortAdapter;
import phone.rest.elnolin.member.new_point.entity.FloorSettingBean;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class ColumnSortActivity extends AbstractTemplateMainActivity implements SortAdapter.StartDragListener {

    /**
     * The extra key is used for both the incoming list and the returned list.
     */
    public static final String LIST = "list";

    private ItemTouchHelper itemTouchHelper;

    private List<FloorSettingBean.FloorSettingsBean> mList;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true,R.string.member_column_sort, R.layout.mb_activity_sort_setting,-1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        RecyclerView recyclerView = findViewById(R.id.rv_sortList);
        // Read from the extra filled by ColumnDisplayActivity.onSort; this reference is handed to
        // the adapter and changed by onMove.
        mList = getIntent().getParcelableArrayListExtra(LIST);


        final SortAdapter adapter = new SortAdapter(this,mList);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {

            @Override
            public boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {

                // Any item may be dropped over any other.
                return true;
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                adapter.notifyItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
                // A drag of one step, say from row 2 to row 1, swaps those two entries; a longer
                // drag arrives as a series of one-step moves.
                Collections.swap(mList, viewHolder.getAdapterPosition(), target.getAdapterPosition());
                setIconType(TemplateConstants.STATE_UNSAVE);

                // Indexes are rewritten to match list positions. For example, after swapping rows
                // 1 and 2 of three floors, the indexes read 0, 1, 2 in the new order, and
                // ColumnDisplayActivity copies these by type.
                for(int i = 0;i < mList.size(); i ++){
                    mList.get(i).index = i;
                }
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

            }

            @Override
            public boolean isLongPressDragEnabled() {
                // Dragging starts only through startDragItem.
                return false;
            }

            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {


                // Only vertical dragging is allowed, and swiping is disabled with 0, so onSwiped
                // is never needed.
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
            }

        };


        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);



    }

    @Override
    protected void loadInitdata() {
        setHelpVisible(false);
    }

    @Override
    public void onRightClick() {
        if(isDestroyed()) return;
        setNetProcess(true);

        // Only floorSettings is set on the new bean before it is serialised.
        FloorSettingBean floorSettingBean = new FloorSettingBean();
        floorSettingBean.floorSettings = this.mList;

        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("/degree_set/v1/save_floor_setting")
                .postParam("data", SingletonCenter.getmJsonUtils().toJsonString(floorSettingBean))
                .hostKey(RalsalorNetConstants.HOST_INTEGRAL_API)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>(){

                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        // The list is returned only after the server accepts it; on failure the
                        // page stays open and no result is set.
                        save();
                    }

                    @Override
                    public void fail(String code, String message) {
                        setNetProcess(false);
                    }
                });
    }


    /**
     * 保存的方法，选在到了save方法里面再去调用。
     */
    private void save(){

        Intent intent = new Intent();
        // The cast requires an ArrayList, which is what getParcelableArrayListExtra produced.
        intent.putParcelableArrayListExtra(LIST, (ArrayList<? extends Parcelable>) mList);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void startDragItem(RecyclerView.ViewHolder viewHolder) {
        // Guards against a call before initEvent has created the helper.
        if(itemTouchHelper != null){
            itemTouchHelper.startDrag(viewHolder);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

}
