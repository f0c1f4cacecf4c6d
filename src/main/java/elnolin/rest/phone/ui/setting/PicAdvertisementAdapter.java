/*
 * Adapts a list of FileResVo records to ListView rows. Each row loads its picture from the
 * record's download URL, and its delete button calls delImg on the owning activity with the record
 * id. Inflated rows keep their child views in a ListItemView tag, so recycled rows skip the
 * findViewById lookups.
 */
package elnolin.rest.phone.ui.setting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.vo.FileResVo;

import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;

public class PicAdvertisementAdapter extends BaseAdapter {

    private PicAdvertisementActivity context;

    private LayoutInflater listContainer;

    /**
     * Held by reference; a null list gives zero rows.
     */
    private List<FileResVo> datas;
    private QuickApplication application;


    public PicAdvertisementAdapter(PicAdvertisementActivity context, List<FileResVo> datas) {
        this.context = context;
        this.listContainer = LayoutInflater.from(context);
        this.datas = datas;
        this.application = QuickApplication.getInstance();
    }


    /**
     * Replaces the list but does not call notifyDataSetChanged, so the caller must refresh the
     * list view.
     */
    public void setDatas(List<FileResVo> datas1, String shopName, String cardName, String colorStyle) {
        this.datas = datas1;
        this.application = QuickApplication.getInstance();
    }

    @Override
    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is simply the position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ListItemView listItemView;

        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.img_item_view_crop, null);
            listItemView = new ListItemView();

            listItemView.btnDel = (ImageButton) convertView.findViewById(R.id.btnDel);
            listItemView.img = (HsFrescoImageView) convertView.findViewById(R.id.img);

            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        // The delete button background is cleared on every bind, whether the row is new or
        // recycled.
        listItemView.btnDel.setBackgroundDrawable(null);
        final FileResVo fileResVo = datas.get(position);
        if (application != null) {
            loadData(listItemView, fileResVo, application);
        }

        // The listener is set again on every bind and captures this position's record, so a
        // recycled row deletes the picture it currently shows.
        listItemView.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.delImg(fileResVo.getId());
            }
        });


        return convertView;
    }

    static class ListItemView {
        public ImageButton btnDel;
        public HsFrescoImageView img;
    }

    /**
     * Only the download URL is used; the passed application is ignored.
     */
    public void loadData(final ListItemView listView, FileResVo fileResVo, QuickApplication application) {
        listView.img.loadImage(fileResVo.getDownloadUrl());
    }
}
