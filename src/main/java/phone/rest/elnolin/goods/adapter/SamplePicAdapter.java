/*
 * Shows sample pictures in a RecyclerView, one item per Integer in the data list, each handed to
 * the item's image loader view. The single-argument constructor leaves the list null, which counts
 * as zero items until setData supplies one.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.goods.R;

public class SamplePicAdapter extends RecyclerView.Adapter {
    private List<Integer> data;
    private Context context;
    private LayoutInflater layoutInflater;

    public List<Integer> getData() {
        return data;
    }

    /**
     * Replaces the list and redraws every item, since no per-item change is reported.
     */
    public void setData(List<Integer> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public SamplePicAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public SamplePicAdapter(List<Integer> data, Context context) {
        this.data = data;
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SamplePicViewHolder(layoutInflater.inflate(R.layout.goods_item_sample_pic, parent, false));
    }

    /**
     * Each Integer is passed to loadImage as it is; the position must lie inside the current list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((SamplePicViewHolder) holder).imageView.loadImage(data.get(position));


    }

    @Override

    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class SamplePicViewHolder extends RecyclerView.ViewHolder {

        HsImageLoaderView imageView;

        public SamplePicViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_pic);


        }
    }
}
