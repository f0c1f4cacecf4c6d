/*
 * A dialog with a title, a message and three buttons, each with its own text and optional
 * listener. Callers create it with newInstance, set texts and listeners through the chained
 * setters, and then show it. onCreateView copies the texts onto the views, so setters called after
 * that point do not change what is on screen. Each button runs its listener, if one is set, and
 * then dismisses the dialog.
 */
package com.elnolin.firewaiter.widget;

import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.elnolin.firewaiter.R;

public class ThreeOptDialog extends DialogFragment {

    @BindView(5838)
    TextView mTitleTV;
    @BindView(5655)
    TextView mContentTV;
    @BindView(4073)
    Button mBtn1;
    @BindView(4074)
    Button mBtn2;
    @BindView(4075)
    Button mBtn3;

    private Unbinder mUnbinder;

    private String mTitle;
    private String mContent;
    private String mBtnText1;
    private String mBtnText2;
    private String mBtnText3;
    private OnButtonClickListener mOnButtonClickListener1;
    private OnButtonClickListener mOnButtonClickListener2;
    private OnButtonClickListener mOnButtonClickListener3;

    /**
     * The framework recreates a DialogFragment through its public no-argument constructor, so
     * state has to come from the setters or the saved Bundle, never from constructor arguments.
     */
    public ThreeOptDialog(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog the framework recreates gets back the texts saved in onSaveInstanceState. The
        // listeners cannot be saved, so its buttons only dismiss until they are set again.
        if (savedInstanceState != null) {
            mTitle = savedInstanceState.getString("title");
            mContent = savedInstanceState.getString("content");
            mBtnText1 = savedInstanceState.getString("btnText1");
            mBtnText2 = savedInstanceState.getString("btnText2");
            mBtnText3 = savedInstanceState.getString("btnText3");
        }
        setStyle(STYLE_NO_TITLE, R.style.firewaiter_DialogStyle);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreate.
        outState.putString("title", mTitle);
        outState.putString("content", mContent);
        outState.putString("btnText1", mBtnText1);
        outState.putString("btnText2", mBtnText2);
        outState.putString("btnText3", mBtnText3);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) return;
        Window window = getDialog().getWindow();
        if (window == null) return;
        // The window fills the screen in both directions.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.firewaiter_dialog_fragment_three_opt,container,false);
        // Binding must happen before any view field is used; until then the fields are null.
        mUnbinder = ButterKnife.bind(this, view);

        mTitleTV.setText(mTitle);
        mContentTV.setText(mContent);

        // TextUtils.isEmpty treats null as empty, so a button text that was never set becomes ""
        // here and is saved as "" rather than null.
        if (TextUtils.isEmpty(mBtnText1)) mBtnText1 = "";
        if (TextUtils.isEmpty(mBtnText2)) mBtnText2  = "";
        if (TextUtils.isEmpty(mBtnText3))  mBtnText3 = "";
        mBtn1.setText(mBtnText1);
        mBtn2.setText(mBtnText2);
        mBtn3.setText(mBtnText3);

        return view;
    }

    /**
     * Same as calling the constructor; it gives the chained setters a starting point.
     */
    public static ThreeOptDialog newInstance(){
        return new ThreeOptDialog();
    }

    /**
     * Each setter only stores its value and returns this, as in
     * newInstance().setTitle(t).setButtonText1(a).setOnButton1ClickListener(l); the views read
     * these values in onCreateView.
     */
    public ThreeOptDialog setTitle(String title){
        this.mTitle = title;
        return this;
    }

    public ThreeOptDialog setContent(String content){
        this.mContent = content;
        return this;
    }

    public ThreeOptDialog setButtonText1(String text){
        this.mBtnText1 = text;
        return this;
    }

    public ThreeOptDialog setButtonText2(String text){
        this.mBtnText2 = text;
        return this;
    }

    public ThreeOptDialog setButtonText3(String text){
        this.mBtnText3 = text;
        return this;
    }

    public ThreeOptDialog setOnButton1ClickListener(OnButtonClickListener listener){
        this.mOnButtonClickListener1 = listener;
        return this;
    }

    public ThreeOptDialog setOnButton2ClickListener(OnButtonClickListener listener){
        this.mOnButtonClickListener2 = listener;
        return this;
    }

    public ThreeOptDialog setOnButton3ClickListener(OnButtonClickListener listener){
        this.mOnButtonClickListener3 = listener;
        return this;
    }

    @OnClick(4073)
    public void onButton1Click(){
        // The listener runs first, and then the dialog closes whether or not a listener is set.
        if (mOnButtonClickListener1 != null) mOnButtonClickListener1.onClick();
        dismiss();
    }

    @OnClick(4074)
    public void onButton2Click(){
        if (mOnButtonClickListener2 != null) mOnButtonClickListener2.onClick();
        dismiss();
    }

    @OnClick(4075)
    public void onButton3Click(){
        if (mOnButtonClickListener3 != null) mOnButtonClickListener3.onClick();
        dismiss();
    }

    /**
     * Callback for a single button. It takes no arguments, so each button needs its own listener
     * to tell the buttons apart.
     */
    public interface OnButtonClickListener{

        void onClick();

    }


}
