package elnolin.rest.phone.widget.decoration;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * The group headers of a RecyclerView as the shop picker names them: the same decoration as
 * elnolin.rest.phone.widget.recyclerwidget.GroupItemDecoration.
 */
public class GroupItemDecoration extends elnolin.rest.phone.widget.recyclerwidget.GroupItemDecoration {

    /**
     * Makes and fills the header views: the header, the adapter position that starts the group,
     * the group's index and the number of groups.
     */
    public interface GroupViewCallback {
        View onCreateGroupView(ViewGroup parent, int groupPosition);

        void onBindGroupView(View groupView, int dataPosition, int groupPosition, int groupCount);
    }

    public GroupItemDecoration(Context context, final GroupViewCallback callback) {
        super(context, new GroupDecorationCallBack() {
            @Override
            public View onCreateGroupView(ViewGroup parent, int position) {
                return callback.onCreateGroupView(parent, position);
            }

            @Override
            public void onBindGroupView(View groupView, int dataPosition, int groupPosition, int groupCount) {
                callback.onBindGroupView(groupView, dataPosition, groupPosition, groupCount);
            }
        });
    }

    public void addGroupPosition(int position) {
        addGroup(position);
    }

    public void clearGroupPositions() {
        removeAllGroup();
    }
}
