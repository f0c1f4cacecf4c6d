package com.elnolin.widget.damplayoutlibrary.layout.decoration;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The group headers of a RecyclerView as the damp layout library names them: the same decoration
 * as elnolin.rest.phone.widget.recyclerwidget.GroupItemDecoration.
 */
public class GroupItemDecoration extends elnolin.rest.phone.widget.recyclerwidget.GroupItemDecoration {

    /**
     * Makes and fills the header views: the header, the adapter position that starts the group,
     * the group's index and the number of groups.
     */
    public interface GroupDecorationCallBack {
        View onCreatGroupView(ViewGroup parent, int position);

        void onBindGroupView(View itemView, int position, int groupId, int groupSize);
    }

    private RecyclerView parent;

    public GroupItemDecoration(Context context, final GroupDecorationCallBack callBack) {
        super(context, new elnolin.rest.phone.widget.recyclerwidget.GroupItemDecoration.GroupDecorationCallBack() {
            @Override
            public View onCreateGroupView(ViewGroup parent, int position) {
                return callBack.onCreatGroupView(parent, position);
            }

            @Override
            public void onBindGroupView(View groupView, int dataPosition, int groupPosition, int groupCount) {
                callBack.onBindGroupView(groupView, dataPosition, groupPosition, groupCount);
            }
        });
    }

    /**
     * The list the headers are drawn on; a change of groups redraws it.
     */
    public void setParent(RecyclerView parent) {
        this.parent = parent;
    }

    @Override
    public void addGroup(int position) {
        super.addGroup(position);
        if (parent != null) {
            parent.invalidateItemDecorations();
        }
    }

    @Override
    public void removeAllGroup() {
        super.removeAllGroup();
        if (parent != null) {
            parent.invalidateItemDecorations();
        }
    }
}
