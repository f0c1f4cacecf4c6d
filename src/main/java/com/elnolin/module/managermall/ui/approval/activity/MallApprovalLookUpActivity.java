/*
 * Hosts MallApprovalLookUpFragment, which loads a web page from a URL passed in the intent, under
 * a title bar whose text the web layer can set through IActivityListener. The title bar's back
 * button steps the fragment's web view back and finishes only when no fragment exists.
 */
package com.elnolin.module.managermall.ui.approval.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.webviewmodule.iInterface.IActivityListener;

public class MallApprovalLookUpActivity extends CommonActivity implements IActivityListener{

    private TitleBar titleBar;
    private MallApprovalLookUpFragment fragment;

    //url
    private static final String PARAM_KEY_URL = "url";

    //fragment init
    private static final String APPROVAL_LOOK_UP_APP_KEY = "";
    private String mUrl;

    /**
     * Started with a plain startActivity, so no result goes back to the caller.
     */
    public static void actionStart(Context context,String url){
        Intent intent = new Intent(context,MallApprovalLookUpActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(PARAM_KEY_URL,url);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Left empty; the intent is read in getContentFragment instead, because the fragment needs the
     * URL when it is created.
     */
    @Override
    protected void loadInitdata() {

    }

    @Override
    protected boolean enableSlideBack() {
        // Turns off the slide-back gesture for this page.
        return false;
    }

    private void loadIntentData(){
        Intent intent = getIntent();
        if(null == intent){
            return;
        }
        Bundle extras = intent.getExtras();
        if(null == extras){
            return;
        }
        // Falls back to an empty string when the key is absent; a missing intent or missing extras
        // leave mUrl null.
        mUrl = extras.getString(PARAM_KEY_URL,"");
    }

    @Override
    protected Fragment getContentFragment() {
        // The fragment is created once, with the URL read just before, and returned again on later
        // calls.
        loadIntentData();
        if(null == fragment){
            fragment = MallApprovalLookUpFragment.newInstance(APPROVAL_LOOK_UP_APP_KEY,mUrl);
        }
        return fragment;
    }

    @Override
    public void setTitleName(String title) {
        // Relies on getTitleBar having already created titleBar.
        titleBar.setTitle(title);
    }

    @Override
    public boolean enableTextDynamic() {
        return false;
    }

    @Override
    protected View getTitleBar() {
        titleBar = TitleBarFactory.createTitleBarDefault(this, "");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        return titleBar;
    }

    /**
     * 标题栏返回的处理
     */
    private void goBack(){
        // Back goes through the web view's history instead of closing the page whenever the
        // fragment exists.
        if(null != fragment){
            fragment.webViewGoBack();
        }else {
            finish();
        }
    }
}
