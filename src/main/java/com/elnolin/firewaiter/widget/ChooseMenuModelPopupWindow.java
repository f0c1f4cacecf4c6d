/*
 * Shows a full-screen, transparent popup for picking a decoration module type: a horizontal
 * RecyclerView of module preview images, plus three tabs (food, advertisement, text) and close
 * areas. bindData fills two index-aligned lists, types and image resources, from
 * DecorationConstant.mModuleTypeResIdMap and sets the current type. Tapping an image goes through
 * selectModel, and tapping the advertisement or text tab goes through switchBg. When a listener is
 * set, both paths dismiss the popup and then report a type to OnSelectModuleListener. The adapter
 * reads the outer lists and currentSelectModuleType directly, so bindData fills what it shows.
 */
package com.elnolin.firewaiter.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elnolin.firewaiter.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.tempbase.firewaiter.module.decoration.constant.DecorationConstant;

public class ChooseMenuModelPopupWindow extends PopupWindow implements View.OnClickListener {


    private Context mContext;

    private TextView mFoodTV;

    private TextView mAdvertisementTV;

    private TextView mTextTV;

    /**
     * Module types offered in the grid; index i pairs with mDishImageResIdList at i, because
     * bindData appends to both lists in the same step.
     */
    private List<Integer> mModuleTypeList;

    private RecyclerView mRecyclerView;

    private Adapter mAdapter;

    private List<Integer> mDishImageResIdList;

    /**
     * Type whose check mark is shown; set by bindData and by tapping an image, and compared
     * against each row in onBindViewHolder.
     */
    private int currentSelectModuleType;

    private View mChangeModuleContainer;

    private View mAddModuleContainer;

    public ChooseMenuModelPopupWindow(Context context) {
        this(context, null);
    }

    public ChooseMenuModelPopupWindow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView must run before initEvent, because initEvent attaches listeners to the views that
     * initView looks up.
     */
    public ChooseMenuModelPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initView();
        initEvent();
        initSettings();

    }

    private void initEvent() {
        mFoodTV.setOnClickListener(this);
        mAdvertisementTV.setOnClickListener(this);
        mTextTV.setOnClickListener(this);
    }


    /**
     * MATCH_PARENT in both directions makes the popup span its window, and the transparent
     * background keeps the screen behind it visible around the inflated layout.
     */
    private void initSettings() {
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new ColorDrawable(mContext.getResources().getColor(R.color.tdf_widget_transparent)));
        this.setOutsideTouchable(true);
    }

    private void initView() {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.firewaiter_layout_choose_menu_model, null);

        this.setContentView(rootView);


        rootView.findViewById(R.id.iv_close).setOnClickListener(this);
        rootView.findViewById(R.id.tv_advertisement).setOnClickListener(this);
        rootView.findViewById(R.id.tv_text).setOnClickListener(this);
        rootView.findViewById(R.id.view_empty).setOnClickListener(this);


        mFoodTV = rootView.findViewById(R.id.tv_food);
        mAdvertisementTV = rootView.findViewById(R.id.tv_advertisement);
        mTextTV = rootView.findViewById(R.id.tv_text);
        mChangeModuleContainer = rootView.findViewById(R.id.change_module_container);
        mAddModuleContainer = rootView.findViewById(R.id.add_module_container);
        mRecyclerView = rootView.findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new Adapter(mContext);
        mRecyclerView.setAdapter(mAdapter);
        // Highlights the food tab by default; no listener exists yet at this point, so switchBg
        // only changes backgrounds here and reports nothing.
        switchBg(R.id.tv_food);

    }

    /**
     * Records the tapped type and rebinds so the check mark moves. With a listener set, the popup
     * is dismissed first and then the type is reported; without one, the popup stays open showing
     * the new mark.
     */
    private void selectModel(int moduleType) {
        currentSelectModuleType = moduleType;
        mAdapter.notifyDataSetChanged();
        if (onSelectModuleListener != null) {
            dismiss();
            onSelectModuleListener.onSelect(moduleType);
        }
    }

    class Adapter extends RecyclerView.Adapter<ViewHolder> {
        private Context mContext;

        public Adapter(Context context) {
            mContext = context;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View rootView = LayoutInflater.from(mContext).inflate(R.layout.firewaiter_item_add_menu_model, parent, false);
            return new ViewHolder(rootView);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            // The image and the type are read at the same position from the two parallel lists
            // built by bindData.
            holder.mModelIV.setImageResource(mDishImageResIdList.get(position));

            final Integer moduleType = mModuleTypeList.get(position);
            holder.mModelIV.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectModel(moduleType);
                }
            });

            // The boxed moduleType is unboxed and compared by value, so only rows whose type
            // equals currentSelectModuleType show the check.
            if (currentSelectModuleType == moduleType) {
                holder.mSelectIV.setVisibility(View.VISIBLE);
            } else {
                holder.mSelectIV.setVisibility(View.GONE);
            }
            // Shows the pressed overlay while a finger is down and hides it on release or cancel.
            // Returning false leaves the event unconsumed, so the image's click listener still
            // fires selectModel.
            holder.mModelIV.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    int action = event.getAction();
                    switch (action) {
                        case MotionEvent.ACTION_DOWN:
                            holder.mLayerIV.setVisibility(View.VISIBLE);
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            holder.mLayerIV.setVisibility(View.GONE);
                            break;
                        default:
                            break;
                    }
                    return false;
                }
            });
        }

        @Override
        public int getItemCount() {
            // The item count comes from the image list, which bindData keeps the same length as
            // mModuleTypeList.
            return mDishImageResIdList.size();
        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView mModelIV;
        public ImageView mSelectIV;
        public ImageView mLayerIV;

        public ViewHolder(View itemView) {
            super(itemView);
            mModelIV = itemView.findViewById(R.id.iv_model);
            mSelectIV = itemView.findViewById(R.id.iv_select);
            mLayerIV = itemView.findViewById(R.id.iv_layer);
        }
    }

    /**
     * Tab taps go to switchBg; iv_close and view_empty just dismiss without reporting anything.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_food ||
                v.getId() == R.id.tv_advertisement ||
                v.getId() == R.id.tv_text) {
            switchBg(v.getId());
        } else if (v.getId() == R.id.iv_close || v.getId() == R.id.view_empty) {
            dismiss();
        }
    }

    /**
     * Highlights the chosen tab and clears the other two. The food tab only changes the highlight.
     * The advertisement and text tabs dismiss and pass the fixed types 401 and 301 to the
     * listener, bypassing the image grid and currentSelectModuleType.
     */
    private void switchBg(int viewId) {
        if (viewId == R.id.tv_food) {
            mFoodTV.setBackgroundResource(R.drawable.firewaiter_bg_btn_black_333333);
            mAdvertisementTV.setBackgroundResource(R.color.tdf_widget_transparent);
            mTextTV.setBackgroundResource(R.color.tdf_widget_transparent);
        } else if (viewId == R.id.tv_advertisement) {
            mAdvertisementTV.setBackgroundResource(R.drawable.firewaiter_bg_btn_black_333333);
            mFoodTV.setBackgroundResource(R.color.tdf_widget_transparent);
            mTextTV.setBackgroundResource(R.color.tdf_widget_transparent);
            if (onSelectModuleListener != null) {
                dismiss();
                onSelectModuleListener.onSelect(401);
            }
        } else if (viewId == R.id.tv_text) {
            mTextTV.setBackgroundResource(R.drawable.firewaiter_bg_btn_black_333333);
            mAdvertisementTV.setBackgroundResource(R.color.tdf_widget_transparent);
            mFoodTV.setBackgroundResource(R.color.tdf_widget_transparent);
            if (onSelectModuleListener != null) {
                dismiss();
                onSelectModuleListener.onSelect(301);
            }
        }
    }

    /**
     * If isChangeModule or isFull is true, the change-module container is shown; otherwise the
     * add-module container is. Both lists are rebuilt from scratch on each call, so entries from
     * earlier calls never pile up.
     */
    public void bindData(int currentSelectModuleType, boolean isFull, boolean isChangeModule) {
        this.currentSelectModuleType = currentSelectModuleType;
        if (isChangeModule || isFull) {
            mChangeModuleContainer.setVisibility(View.VISIBLE);
            mAddModuleContainer.setVisibility(View.GONE);
        } else {
            mChangeModuleContainer.setVisibility(View.GONE);
            mAddModuleContainer.setVisibility(View.VISIBLE);
        }
        mModuleTypeList = new ArrayList<>();
        mDishImageResIdList = new ArrayList<>();

        // offer at most 5 module types when full, otherwise at most 14
        for (Map.Entry<Integer, Integer> entry : DecorationConstant.mModuleTypeResIdMap.entrySet()) {
            // Example: with a map of 20 entries, isFull true keeps the first 5 the map's iterator
            // yields and isFull false keeps the first 14; with a map of 3 entries, both keep all
            // 3.
            if (isFull) {
                if (mModuleTypeList.size() < 5) {
                    mModuleTypeList.add(entry.getKey());
                    mDishImageResIdList.add(entry.getValue());
                } else {
                    break;
                }
            } else {
                if (mModuleTypeList.size() < 14) {
                    mModuleTypeList.add(entry.getKey());
                    mDishImageResIdList.add(entry.getValue());
                } else {
                    break;
                }
            }
        }
        // Rebinds every row so the new lists and the check mark for currentSelectModuleType appear
        // together.
        mAdapter.notifyDataSetChanged();
    }

    public void setOnSelectModuleListener(OnSelectModuleListener onSelectModuleListener) {
        this.onSelectModuleListener = onSelectModuleListener;
    }

    private OnSelectModuleListener onSelectModuleListener;

    /**
     * Receives the chosen module type, either one from the image grid or a fixed type from the
     * advertisement or text tab; it is always called after dismiss.
     */
    public interface OnSelectModuleListener {
        void onSelect(int moduleType);
    }
}
