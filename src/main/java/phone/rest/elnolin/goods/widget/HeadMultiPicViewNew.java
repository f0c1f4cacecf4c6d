/*
 * A picture-strip editor that shows one image large above a horizontal RecyclerView of thumbnails,
 * with delete, move-left, move-right and replace buttons underneath. The thumbnails come from
 * HeadMultiPicAdapterNew, which reports back through the HeadMultiPicItemListener methods
 * implemented here. All four buttons act on focusPosition, the index of the image shown large.
 * State arrives through setModel, which has to run before any selection or move, because those
 * paths write the current index back into the stored MenuPicSelectInfo. Add, delete and replace
 * requests only go on to the ImageListener; left and right moves reorder the adapter list through
 * ImageHeadUtils first, then notify the listener.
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
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.adapter.HeadMultiPicAdapterNew;
import phone.rest.zmsoft.goods.listener.HeadMultiPicItemListener;
import phone.rest.zmsoft.goods.listener.ImageListener;
import phone.rest.elnolin.goods.menuDetail.menuEdit.ImageHeadUtils;
import phone.rest.elnolin.goods.newFrame.info.MenuPicSelectInfo;

import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.share.widget.newwidget.SelectItemNav;
import elnolin.share.widget.vo.PictureVo;

public class HeadMultiPicViewNew extends LinearLayout implements HeadMultiPicItemListener, View.OnClickListener {
    private RecyclerView recyclerView;
    HeadMultiPicAdapterNew adapter;
    private TextView btnDel;
    private TextView btnLMove;
    private TextView btnRMove;
    private TextView btnReplace;
    private TextView tvImgDes;
    private ImageView ivBlank;
    LayoutInflater layoutInflater;
    private ImageListener imageListener;
    /**
     * Fixed by the constructor and read by init to decide whether the buttons get click handlers;
     * setEditable can change it later.
     */
    private boolean isEditable = true;
    private ImageView bigImgView;
    private Context context;
    /**
     * Index of the picture in the large preview; setData indexes the list with it, so it has to
     * stay within the list's bounds.
     */
    private int focusPosition;
    /**
     * Stays null until setModel; showBigImg, delImage, leftImage and rightImage mirror
     * focusPosition into it.
     */
    private MenuPicSelectInfo mPicSelectInfo;

    private WidgetTextMuliteView titleView;

    public HeadMultiPicAdapterNew getAdapter() {
        return adapter;
    }

    public void setAdapter(HeadMultiPicAdapterNew adapter) {
        this.adapter = adapter;
    }

    public ImageListener getImageListener() {
        return imageListener;
    }

    public void setImageListener(ImageListener imageListener) {
        this.imageListener = imageListener;
    }

    public HeadMultiPicViewNew(Context context) {
        this(context, null, 0, true);
    }

    public HeadMultiPicViewNew(Context context, boolean isEditable) {
        this(context, null, 0, isEditable);
    }

    public HeadMultiPicViewNew(Context context, AttributeSet attrs) {
        this(context, attrs, 0, true);
    }

    /**
     * The other constructors delegate here. isEditable has to be assigned before init(), because
     * init reads it to wire the buttons.
     */
    public HeadMultiPicViewNew(Context context, AttributeSet attrs, int defStyleAttr, boolean isEditable) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.isEditable = isEditable;
        init();
    }

    private void init() {
        layoutInflater = LayoutInflater.from(context);
        View plootView = layoutInflater.inflate(R.layout.goods_view_goods_head_multi_pic, this, false);
        addView(plootView);

        bigImgView = plootView.findViewById(R.id.iv_display);
        recyclerView = plootView.findViewById(R.id.rv_image_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Starts with an empty list; real pictures arrive later through setData.
        adapter = new HeadMultiPicAdapterNew(new ArrayList<PictureVo>(), this.context);
        // Registers this view as the adapter's item listener, so adapter events land in the
        // overridden methods below.
        adapter.setHeadMultiPicItemListener(this, isEditable);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        btnDel = plootView.findViewById(R.id.tv_delete);
        btnLMove = plootView.findViewById(R.id.tv_left_move);
        btnRMove = plootView.findViewById(R.id.tv_right_move);
        btnReplace = plootView.findViewById(R.id.tv_replace);
        tvImgDes = plootView.findViewById(R.id.tv_img_des);
        ivBlank = plootView.findViewById(R.id.iv_blank);
        titleView = plootView.findViewById(R.id.menu_memo_title);

        // In read-only mode the buttons get no listener, so tapping them does nothing until
        // setEditable(true) attaches one.
        if (isEditable) {
            btnDel.setOnClickListener(this);
            btnLMove.setOnClickListener(this);
            btnRMove.setOnClickListener(this);
            btnReplace.setOnClickListener(this);
        }
    }


    /**
     * 设置数据并展示大图
     */
    public void setData(List<PictureVo> data) {
        if (adapter != null) {
            // This runs before the adapter receives the new list, so it still shows the old count;
            // showBigImg refreshes it again with the new data.
            setBigImgDes();
            adapter.setData(data);

            // focusPosition must already be a valid index into data. setModel sets it from the
            // model, and an index of 2 with a two-item list would throw.
            if (data != null && data.size() >= 1) {
                ivBlank.setVisibility(GONE);
                bigImgView.setVisibility(VISIBLE);
                showBigImg(data.get(focusPosition), focusPosition);
            } else {
                ivBlank.setVisibility(VISIBLE);
                bigImgView.setVisibility(GONE);
                // For a null or empty list the blank placeholder is shown; passing null leaves
                // focusPosition and the model index untouched.
                showBigImg(null, 0);
            }
        }
    }

    public void setTitle(String title) {
        titleView.setViewTextName(title);
    }

    public void setDesc(String desc) {
        titleView.setMemoText(desc);
    }

    public void setDescTips(String tips) {
        titleView.setMemoTextTip(tips);
    }

    /**
     * 添加新图后,展示添加的图片
     */
    public void addItem(PictureVo data) {
        if (adapter != null) {
            adapter.addItem(data);
            // The new picture is appended, so focus moves to the last index. For example, adding
            // to three pictures gives a count of 4 and a focus of 3.
            focusPosition = adapter.getDataCount() - 1;
            showBigImg(data, focusPosition);
        }
    }

    @Override
    public void showBigImg(PictureVo data, int position) {
        if (bigImgView == null) {
            return;
        }
        // Stores the position in SelectItemNav's static state, then recolours the buttons and
        // redraws the thumbnails before swapping the large image.
        SelectItemNav.setPosition(position);
        setBtnColor(position);
        setBigImgDes();
        adapter.notifyDataSetChanged();
        // A null picture only shows the blank image; focusPosition and the model keep their
        // previous values.
        if (data == null) {
            ImageLoader.displayImage(bigImgView, Integer.valueOf(R.drawable.owv_ico_blank_img));
            ivBlank.setVisibility(VISIBLE);
            bigImgView.setVisibility(GONE);
        } else {
            ivBlank.setVisibility(GONE);
            bigImgView.setVisibility(VISIBLE);
            ImageLoader.displayImage(bigImgView, data.getUrl());
            focusPosition = position;
            // Called again because focusPosition has just changed; the earlier call used the old
            // index.
            setBigImgDes();
            mPicSelectInfo.setCurrentIndex(focusPosition);
        }

    }

    @Override
    public void addImg(int position) {
        // The analytics event (value 1) is sent on every add request, even when no listener is
        // set.
        MobclickAgent.onEventValue(getContext(), "commodity_detail_add_main_picture", null, 1);
        if (imageListener != null) {
            imageListener.addImage(position);
        }
    }

    @Override
    public void setBtnColor(int position) {
        int bluecolor = context.getResources().getColor(R.color.source_txtBlue_0088ff);
        int graycolor = context.getResources().getColor(R.color.source_txtGrey_999999);
        int redcolor = context.getResources().getColor(R.color.source_txtRed_FF0033);
        // Grey marks an action as unavailable. Read-only or empty shows all grey. One picture
        // leaves both moves grey. Otherwise the end the focus sits at greys its move; with three
        // pictures at position 2, right is grey and left is blue.
        if (!isEditable || adapter.getDataCount() == 0) {
            btnDel.setTextColor(graycolor);
            btnReplace.setTextColor(graycolor);
            btnLMove.setTextColor(graycolor);
            btnRMove.setTextColor(graycolor);
        } else if (adapter.getDataCount() == 1) {
            btnDel.setTextColor(redcolor);
            btnReplace.setTextColor(bluecolor);
            btnLMove.setTextColor(graycolor);
            btnRMove.setTextColor(graycolor);
        } else {
            btnDel.setTextColor(redcolor);
            btnReplace.setTextColor(bluecolor);
            if (position == 0) {
                btnLMove.setTextColor(graycolor);
                btnRMove.setTextColor(bluecolor);
            } else if (position == adapter.getDataCount() - 1) {
                btnRMove.setTextColor(graycolor);
                btnLMove.setTextColor(bluecolor);
            } else {
                btnLMove.setTextColor(bluecolor);
                btnRMove.setTextColor(bluecolor);
            }
        }
    }

    @Override
    public void setBigImgDes() {
        // The format gets the picture count and a 1-based focus index, or 0 when empty; four
        // pictures focused on index 1 give the arguments (4, 2).
        String des = String.format(context.getString(R.string.goods_goos_hard_code_page1), adapter.getDataCount(), adapter.getDataCount() >= 1 ? focusPosition + 1 : 0);
        tvImgDes.setText(des);
    }

    @Override
    public void delImage(int position) {
        // Deleting the last picture moves focus back one, clamped at 0; three pictures with index
        // 2 deleted gives focus 1. Any other deletion keeps the index, so the following picture
        // takes its place. The actual removal is left to the ImageListener.
        if (adapter.getData().size() == position + 1) {
            if (--focusPosition < 0) {
                focusPosition = 0;
            }
        }
        mPicSelectInfo.setCurrentIndex(focusPosition);
        if (imageListener != null) {
            imageListener.delImage(position);
        }
    }

    @Override
    public void leftImage(int position) {
        // Acts only when ImageHeadUtils reports a move. Focus follows the moved picture to
        // position - 1, clamped at 0; moving index 2 gives focus 1. The listener still receives
        // the original position.
        if (ImageHeadUtils.left(adapter.getData(), position)) {
            focusPosition = position - 1;
            if (focusPosition < 0) {
                focusPosition = 0;
            }
            mPicSelectInfo.setCurrentIndex(focusPosition);
            showBigImg(adapter.getPicVo(focusPosition), focusPosition);
            adapter.notifyDataSetChanged();
            if (imageListener != null) {
                imageListener.leftMove(position);
            }
        }
    }

    @Override
    public void rightImage(int position) {
        if (ImageHeadUtils.right(adapter.getData(), position)) {
            // Focus follows the moved picture to position + 1; moving index 1 gives focus 2. The
            // listener is told the original position.
            focusPosition = position + 1;
            mPicSelectInfo.setCurrentIndex(focusPosition);
            showBigImg(adapter.getPicVo(focusPosition), focusPosition);
            adapter.notifyDataSetChanged();
            if (imageListener != null) {
                imageListener.rightMove(position);
            }
        }
    }

    @Override
    public void replace(int position) {
        if (imageListener != null) {
            imageListener.replace(position);
        }
    }

    @Override
    public void onClick(View v) {
        // With no pictures, every button is ignored; otherwise each one acts on the focused
        // picture.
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

    public void setModel(MenuPicSelectInfo info) {
        // Ordering matters here. The model is stored first so showBigImg can write back to it, and
        // focusPosition is set before setData so the model's current picture is the one displayed.
        mPicSelectInfo = info;
        focusPosition = info.getCurrentIndex();
        setTitle(info.getTitle());
        setDescTips(info.getDescTips());
        setImageListener(info.getListener());
        setData(info.getPictureVoList());
    }

    public void setEditable(boolean isEditable) {
        // Unlike init, this also removes the button handlers when turning editing off. Button
        // colours are left alone until the next setBtnColor call.
        this.isEditable = isEditable;
        adapter.setEditable(isEditable);
        if (this.isEditable) {
            btnDel.setOnClickListener(this);
            btnLMove.setOnClickListener(this);
            btnRMove.setOnClickListener(this);
            btnReplace.setOnClickListener(this);
        } else {
            btnDel.setOnClickListener(null);
            btnLMove.setOnClickListener(null);
            btnRMove.setOnClickListener(null);
            btnReplace.setOnClickListener(null);
        }
    }
}
