/*
 * Binds each KoubeiFileUploadVo's image_url into a WidgetCanDeleteImageView through ImageLoader,
 * and turns that view's remove callback into a call carrying the url and position. The adapter
 * reads the caller's list directly. A position is captured when its view is bound, so after the
 * caller changes the list, views must be bound again (for example through notifyDataSetChanged)
 * before a reported position matches the list.
 */
package com.elnolin.koubei.openshop.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elnolin.koubei.openshop.ui.model.KoubeiFileUploadVo;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import elnolin.share.widget.WidgetCanDeleteImageView;

/**
 * Shows uploaded photos, each with a remove button. Tapping remove tells the listener the photo's
 * url and position; the list itself is changed by the caller.
 */
public class CanDeletePhotoAdapter extends BaseAdapter {

    private final Context mContext;
    /**
     * Held as given, not copied. It may be null, which getCount treats as empty.
     */
    private final List<KoubeiFileUploadVo> mPhotos;
    private OnDeleteListenter mDeleteListenter;

    public CanDeletePhotoAdapter(Context context, List<KoubeiFileUploadVo> photos) {
        mContext = context;
        mPhotos = photos;
    }

    public void setDeleteListenter(OnDeleteListenter deleteListenter) {
        mDeleteListenter = deleteListenter;
    }

    @Override
    public int getCount() {
        return mPhotos == null ? 0 : mPhotos.size();
    }

    @Override
    public KoubeiFileUploadVo getItem(int position) {
        return mPhotos.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids are not stable across list changes.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        WidgetCanDeleteImageView imageView;
        // Reuses a recycled view only when it is a WidgetCanDeleteImageView; any other view is
        // replaced by a new one.
        if (convertView instanceof WidgetCanDeleteImageView) {
            imageView = (WidgetCanDeleteImageView) convertView;
        } else {
            imageView = new WidgetCanDeleteImageView(mContext);
        }
        // The url and position are captured at bind time for the remove callback below.
        final String url = getItem(position).getImage_url();
        ImageLoader.displayImage(imageView.getIvContent(), url);
        // A new callback is set on every bind, replacing the one left from the view's previous
        // position.
        imageView.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View deletedView) {
                // The listener is read when remove is tapped, not at bind time, so one set after
                // binding still gets the call.
                if (mDeleteListenter != null) {
                    mDeleteListenter.delete(url, position);
                }
            }
        });
        return imageView;
    }

    public interface OnDeleteListenter {
        void delete(String url, int position);
    }
}
