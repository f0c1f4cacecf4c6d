/*
 * Wraps one PopupWindow, created in the constructor, and configures it through chained calls that
 * each forward to the matching PopupWindow setter and return the builder. The overloads that take
 * an int resolve a layout or drawable resource with the stored Context before forwarding. build()
 * returns that same window rather than a copy, so setters called after build() still change the
 * window already handed out.
 */
package elnolin.share.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.content.res.AppCompatResources;

public class WidgetBasePopupWindowBuilder {
	private Context mContext;

	/**
	 * The single window every setter changes; build() returns it as is.
	 */
	PopupWindow mWidgetBasePopupWindow;

	/**
	 * 初始化PopupWindow
	 * 
	 * @param context
	 */
	public WidgetBasePopupWindowBuilder(Context context) {
		this.mContext = context;
		mWidgetBasePopupWindow = new PopupWindow(mContext);

	}

	/**
	 * 显示在的layout
	 * 
	 * @param mContentView
	 * @return
	 */
	public WidgetBasePopupWindowBuilder contentView(View mContentView) {

		mWidgetBasePopupWindow.setContentView(mContentView);

		return this;

	}

	/**
	 * 显示在的layout
	 * 
	 * @param view_id
	 * @return
	 */
	public WidgetBasePopupWindowBuilder contentView(int view_id) {

		// Inflating with a null parent means the layout's root LayoutParams are dropped, so the
		// popup size comes from width() and height(), not from the XML.
		View mContentView = LayoutInflater.from(mContext).inflate(view_id, null);

		mWidgetBasePopupWindow.setContentView(mContentView);

		return this;

	}

	/**
	 * 设置背景
	 * 
	 * @param drawable
	 * @return
	 */
	public WidgetBasePopupWindowBuilder backgroundDrawable(
			Drawable drawable) {

		mWidgetBasePopupWindow.setBackgroundDrawable(drawable);

		return this;
	}

	/**
	 * 设置背景
	 * 
	 * @param drawable
	 * @return
	 */
	public WidgetBasePopupWindowBuilder backgroundDrawable(
			int drawable) {

		// AppCompatResources resolves the id with the stored Context, which also handles vector
		// drawables on older platform levels.
		Drawable mDrawable = AppCompatResources.getDrawable(mContext, drawable);

		mWidgetBasePopupWindow.setBackgroundDrawable(mDrawable);

		return this;
	}

	/**
	 * 设置入场出场动画
	 * 
	 * @param style
	 * @return
	 */
	public WidgetBasePopupWindowBuilder animationStyle(int style) {

		// Takes a style resource id holding the enter and exit animations, passed straight to the
		// window.
		mWidgetBasePopupWindow.setAnimationStyle(style);

		return this;
	}

	/**
	 * 设置宽度
	 * 
	 * @param width
	 * @return
	 */
	public WidgetBasePopupWindowBuilder width(int width) {
		mWidgetBasePopupWindow.setWidth(width);
		return this;
	}

	/**
	 * 设置高度
	 * 
	 * @param height
	 * @return
	 */
	public WidgetBasePopupWindowBuilder height(int height) {
		mWidgetBasePopupWindow.setHeight(height);
		return this;
	}

	/**
	 * 设置点击外部收起，默认是否收起
	 * 
	 * @param isOutside
	 * @return
	 */
	public WidgetBasePopupWindowBuilder outsideTouchable(
			boolean isOutside) {
		/**
		 * 设置单击外部关闭窗口，即焦点在外部的时候
		 */
		mWidgetBasePopupWindow.setOutsideTouchable(isOutside);
		// Outside touches dismiss the window only when this flag is combined with a background
		// drawable or focusable(true).
		return this;
	}

	/**
	 * 设置是否可获取焦点
	 * 
	 * @param isfoucsable
	 *            是否居焦点
	 * @return
	 */
	public WidgetBasePopupWindowBuilder foucsable(boolean isfoucsable) {
		mWidgetBasePopupWindow.setFocusable(isfoucsable);
		return this;
	}

	/**
	 * PopoWindow实现
	 * 
	 * @return
	 */
	public PopupWindow build() {
		/** 返回创建的view */
		return mWidgetBasePopupWindow;

	}

}
