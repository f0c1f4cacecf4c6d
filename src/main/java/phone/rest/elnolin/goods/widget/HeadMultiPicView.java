/*
 * Picture editor that shows a large preview of one focused picture above a horizontal thumbnail
 * strip, with delete, replace, move-left and move-right buttons and a count/position caption. The
 * adapter calls back into this view as HeadMultiPicItemListener, and showBigImg updates the shared
 * focusPosition, the preview, button colours and caption together. Button clicks pass
 * focusPosition to the external ImageListener. This view never edits the picture list for delete,
 * move or replace itself, so the new list must come back through setData or addItem.
 */
package phone.rest.elnolin.goods.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.umeng.analytics.MobclickAgent;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.adapter.HeadMultiPicAdapter;
import phone.rest.zmsoft.goods.listener.HeadMultiPicItemListener;
import phone.rest.zmsoft.goods.listener.ImageListener;

import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.share.widget.newwidget.SelectItemNav;
import elnolin.share.widget.vo.PictureVo;

/**
 * 多规格复用view
 */
public class HeadMultiPicView extends LinearLayout implements HeadMultiPicItemListener, View.OnClickListener {
    private HsImageLoaderView bigImgView;
    private ImageView ivBlank;
    private TextView tvImgDes;
    private RecyclerView recyclerView;
    private ImageListener imageListener;
    private TextView btnDel;
    private TextView btnLMove;
    private TextView btnRMove;
    private TextView btnReplace;
    private Context context;
    LayoutInflater layoutInflater;
    /**
     * Index of the picture shown large. setData resets it to 0, addItem sets it to the last index,
     * showBigImg sets it to the given position, and onClick uses it as the target of every button.
     */
    private int focusPosition;
    private boolean isEditable = true;
    private WidgetTextMuliteView titleView;

    HeadMultiPicAdapter adapter;

    public HeadMultiPicAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(HeadMultiPicAdapter multiPicAdapter) {
        this.adapter = multiPicAdapter;
    }

    public ImageListener getImageListener() {
        return imageListener;
    }

    public void setImageListener(ImageListener imageListener) {
        this.imageListener = imageListener;
    }

    public HeadMultiPicView(Context context) {
        this(context, null, 0, true);
    }

    public HeadMultiPicView(Context context, boolean isEditable) {
        this(context, null, 0, isEditable);
    }

    public HeadMultiPicView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, true);
    }

    /**
     * isEditable is stored before init, because init gives it to the adapter and uses it to decide
     * whether the buttons get click listeners.
     */
    public HeadMultiPicView(Context context, AttributeSet attrs, int defStyleAttr, boolean isEditable) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.isEditable = isEditable;
        init();
    }

    private void init() {
        layoutInflater = LayoutInflater.from(context);
        View heandView = layoutInflater.inflate(R.layout.goods_view_goods_head_multi_pic, this, false);
        this.addView(heandView);
        bigImgView = (HsImageLoaderView) heandView.findViewById(R.id.iv_display);
        recyclerView = (RecyclerView) heandView.findViewById(R.id.rv_image_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        adapter = new HeadMultiPicAdapter(new ArrayList<PictureVo>(), context);
        adapter.setHeadMultiPicItemListener(this, isEditable);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        btnDel = (TextView) heandView.findViewById(R.id.tv_delete);
        btnLMove = (TextView) heandView.findViewById(R.id.tv_left_move);
        btnRMove = (TextView) heandView.findViewById(R.id.tv_right_move);
        btnReplace = (TextView) heandView.findViewById(R.id.tv_replace);
        tvImgDes = (TextView) heandView.findViewById(R.id.tv_img_des);
        ivBlank = (ImageView) heandView.findViewById(R.id.iv_blank);
        titleView = (WidgetTextMuliteView) heandView.findViewById(R.id.menu_memo_title);
        // In read-only mode the buttons get no listener, so taps on them do nothing; setBtnColor
        // also greys them.
        if (isEditable) {
            btnDel.setOnClickListener(this);
            btnLMove.setOnClickListener(this);
            btnRMove.setOnClickListener(this);
            btnReplace.setOnClickListener(this);
        }
    }

    /**
     * A null or empty list shows the blank placeholder and hides the preview. Otherwise the first
     * picture is focused through showBigImg, which also refreshes the caption and button colours
     * for the new count.
     */
    public void setData(List<PictureVo> pictureVoList) {
        if (null == adapter) {
            return;
        }
        setBigImgDes();
        adapter.setData(pictureVoList);
        focusPosition = 0;
        if (null == pictureVoList || pictureVoList.size() < 1) {
            ivBlank.setVisibility(VISIBLE);
            bigImgView.setVisibility(GONE);
        } else {
            ivBlank.setVisibility(GONE);
            bigImgView.setVisibility(VISIBLE);
            showBigImg(pictureVoList.get(0), focusPosition);
        }
    }

    public void setTitle(String title) {
        titleView.setViewTextName(title);
    }

    public void setDesc(String title) {
        titleView.setMemoText(title);
    }

    public void setDescTips(String title) {
        titleView.setMemoTextTip(title);
    }

    /**
     * Focus jumps to the new last item. For example, with 2 pictures before the add the adapter
     * then holds 3, so focusPosition becomes 2 and the caption shows count 3, position 3.
     */
    public void addItem(PictureVo pictureVo) {
        if (null != adapter) {
            adapter.addItem(pictureVo);
            focusPosition = adapter.getDataCount() - 1;
            showBigImg(pictureVo, focusPosition);
        }
    }

    @Override
    public void showBigImg(PictureVo pictureVo, int position) {
        if (null == bigImgView) {
            return;
        }
        // The selected position is stored through a static call on SelectItemNav, then the whole
        // strip is redrawn so the thumbnails reflect it.
        SelectItemNav.setPosition(position);
        adapter.notifyDataSetChanged();
        focusPosition = position;
        setBtnColor(position);
        setBigImgDes();
        if (null == pictureVo) {
            bigImgView.loadImage(R.drawable.owv_ico_blank_img);
            ivBlank.setVisibility(VISIBLE);
            bigImgView.setVisibility(GONE);
            return;
        }
        ivBlank.setVisibility(GONE);
        bigImgView.setVisibility(VISIBLE);
        bigImgView.loadImage(pictureVo.getUrl());
        focusPosition = position;
        setBtnColor(focusPosition);
        setBigImgDes();
    }

    @Override
    public void addImg(int position) {
        // An analytics event is recorded on every add request, even when no ImageListener is set
        // to act on it.
        MobclickAgent.onEventValue(getContext(), "commodity_detail_add_main_picture", null, 1);
        if (null != imageListener) {
            imageListener.addImage(position);
        }
    }

    @Override
    public void setBtnColor(int position) {
        int blueColor = context.getResources().getColor(R.color.source_txtBlue_0088ff);
        int greyColor = context.getResources().getColor(R.color.source_txtGrey_999999);
        int redColor = context.getResources().getColor(R.color.source_txtRed_FF0033);
        //不可编辑模式下所有按钮置灰色
        if (!isEditable || adapter.getDataCount() == 0) {
            btnDel.setTextColor(greyColor);
            btnReplace.setTextColor(greyColor);
            btnLMove.setTextColor(greyColor);
            btnRMove.setTextColor(greyColor);
        } else {
            if (adapter.getDataCount() == 1) {
                btnDel.setTextColor(redColor);
                btnReplace.setTextColor(blueColor);
                btnLMove.setTextColor(greyColor);
                btnRMove.setTextColor(greyColor);
            } else {
                btnDel.setTextColor(redColor);
                btnReplace.setTextColor(blueColor);
                if (position == 0) {
                    btnLMove.setTextColor(greyColor);
                    btnRMove.setTextColor(blueColor);
                } else if (position == adapter.getDataCount() - 1) {
                    btnRMove.setTextColor(greyColor);
                    btnLMove.setTextColor(blueColor);
                } else {
                    btnLMove.setTextColor(blueColor);
                    btnRMove.setTextColor(blueColor);
                }
            }
        }
    }

    @Override
    public void setBigImgDes() {
        // Fills the format with the picture count and the 1-based focus, or 0 when empty. For
        // example, 4 pictures with focus 1 give 4 and 2.
        tvImgDes.setText(String.format(context.getString(R.string.goods_goos_hard_code_page1), adapter.getDataCount(), adapter.getDataCount() >= 1 ? focusPosition + 1 : 0));
    }

    /**
     * This and the following three methods only forward the position to ImageListener and do
     * nothing when none is set.
     */
    @Override
    public void delImage(int position) {
        if (null != imageListener) {
            imageListener.delImage(position);
        }
    }

    @Override
    public void leftImage(int position) {
        if (null != imageListener) {
            imageListener.leftMove(position);
        }
    }

    @Override
    public void rightImage(int position) {
        if (null != imageListener) {
            imageListener.rightMove(position);
        }
    }

    @Override
    public void replace(int position) {
        if (null != imageListener) {
            imageListener.replace(position);
        }
    }

    @Override
    public void onClick(View v) {
        if (adapter.getData() == null || adapter.getData().isEmpty()) {
            return;
        }
        if (v.getId() == R.id.tv_delete) {
            delImage(focusPosition);
        } else if (v.getId() == R.id.tv_replace) {
            replace(focusPosition);
        } else if (v.getId() == R.id.tv_left_move) {
            leftImage(focusPosition);
        } else if (v.getId() == R.id.tv_right_move) {
            rightImage(focusPosition);
        }
    }
}
