/*
 * A RecyclerView view holder that finds child views of its item layout once, keeps them by id and
 * offers setters that fill them. Every setter goes through getView, so only the first call for an
 * id runs findViewById and later calls reuse the kept view. Each setter returns the holder, so
 * calls can be chained. A holder wraps either a given item view or a layout inflated into the
 * parent.
 */
package com.elnolin.firewaiter.base.adpter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;
import com.elnolin.module.tdfglidecompat.ImageLoader;

/**
 * @Description：RecyclerView 适配器 ViewHolder
 */
public class BaseRvHolder extends RecyclerView.ViewHolder implements IBaseRvHolder {

    /**
     * Keyed by view id. A lookup that found nothing stores null, and get then returns null again,
     * so a missing id is searched for on every call.
     */
    private SparseArray<View> mViewCaches; //缓存布局
    private View mConvertView;             //当前的item对应的根布局
    private Context mContext;

    public BaseRvHolder(Context context, View itemView) {
        super(itemView);

        mContext = context;
        this.mConvertView = itemView;
        mViewCaches = new SparseArray<>();
    }

    public static BaseRvHolder createViewHolder(Context context, View itemView) {
        return new BaseRvHolder(context, itemView);
    }

    public static BaseRvHolder createViewHolder(Context context, int layoutId, ViewGroup parent) {
        // attachToRoot is false because RecyclerView adds the item view itself; the parent only
        // supplies the layout params.
        View itemView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        return new BaseRvHolder(context, itemView);
    }

    /**
     * The cast is unchecked: asking for the wrong type, such as setText on an ImageView id, throws
     * ClassCastException in the caller, not here.
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViewCaches.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViewCaches.put(viewId, view);
        }
        return (T) view;
    }

    public View getConvertView() {
        return mConvertView;
    }

    public BaseRvHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    /**
     * The listener goes on the item's root view, so a tap anywhere in the row fires it.
     */
    public BaseRvHolder setOnClickListener(View.OnClickListener listener) {
        getConvertView().setOnClickListener(listener);
        return this;
    }

    ////////////////// 赋值 //////////////////////

    public BaseRvHolder setText(int viewId, String text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    public BaseRvHolder setImageResource(int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public BaseRvHolder setImageUrl(int viewId, String url) {
        View view = getView(viewId);
        // HsImageLoaderView is tested first and loads the address itself; a plain ImageView goes
        // through ImageLoader; any other view is left as it is.
        if (view instanceof HsImageLoaderView) {
            ((HsImageLoaderView) view).loadImage(url);
        } else if (view instanceof ImageView) {
            ImageLoader.displayImage((ImageView) view, url);
        }
        return this;
    }

    public BaseRvHolder setImageBitmap(int viewId, Bitmap bm) {
        ImageView view = getView(viewId);
        view.setImageBitmap(bm);
        return this;
    }

    public BaseRvHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public BaseRvHolder setBackgroundColor(int viewId, int color) {
        View view = getView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    public BaseRvHolder setBackgroundRes(int viewId, int backgroundRes) {
        View view = getView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    public BaseRvHolder setTextColor(int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public BaseRvHolder setTextColorRes(int viewId, int textColorRes) {
        TextView view = getView(viewId);
        // textColorRes is a resource id, resolved through the holder's context into the colour
        // value that setTextColor takes.
        view.setTextColor(mContext.getResources().getColor(textColorRes));
        return this;
    }

    public BaseRvHolder setVisible(int viewId, boolean visible) {
        View view = getView(viewId);
        // A false value gives GONE, not INVISIBLE, so the hidden view also gives up its space in
        // the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
