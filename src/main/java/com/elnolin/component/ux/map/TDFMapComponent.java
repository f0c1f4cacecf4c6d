/*
 * Embeds an AMapFragment in the component's data-bound layout. setItem creates the fragment on the
 * first bind, passing the model's coordinates as arguments, and calls setGeo on later binds. The
 * first update commits a transaction that puts the fragment into the layout's container. setItem
 * must therefore run before the first update, and the context must be a FragmentActivity.
 */
package com.elnolin.component.ux.map;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.elnolin.celebi.android.component.AbstractAndroidViewModelImpl;
import com.elnolin.component.R;
import com.elnolin.component.databinding.TcTdfUxComponentMapBinding;
import com.elnolin.component.ux.base.BaseDataBindingComponent;

/**
 * TDFMapView地图组件
 *
 */
public class TDFMapComponent extends BaseDataBindingComponent<TcTdfUxComponentMapBinding, TDFMapModel> {
    public static final String                  ID = "tdf.component.ux.map";
    private             TcTdfUxComponentMapBinding binding;
    private             AMapFragment               fragment;
    /**
     * Keeps the fragment transaction to one commit per component.
     */
    boolean                                     isCommit;

    public TDFMapComponent(Context context) {
        super(context);
        isCommit = false;
        init();
    }

    private void init() {
        binding = viewDataBinding;
    }

    @Override
    public void update(String attrName) {
        super.update(attrName);
        if (!isCommit) {
            ((FragmentActivity) getParentContext()).getSupportFragmentManager().beginTransaction().replace(R.id.tdf_ux_map_fl_23, fragment).commit();
            isCommit = true;
        }


    }

    @Override
    protected int getLayoutId() {
        return R.layout.tc_tdf_ux_component_map;
    }

    @Override
    public void setItem(AbstractAndroidViewModelImpl item, TDFMapModel model) {
        super.setItem(item, model);
        fragment = this.fragment;
        binding.executePendingBindings();
        // On the first bind the coordinates travel as arguments, which the fragment reads once its
        // view is created. Later binds update a fragment that already exists.
        if (fragment == null) {
            fragment = new AMapFragment();
            Bundle bundle  = new Bundle();
            bundle.putDouble(AMapFragment.LATITUDE, model.getLatitude());
            bundle.putDouble(AMapFragment.LONGITUDE, model.getLongitude());
            fragment.setArguments(bundle);
        } else {
            // setGeo takes longitude first, the opposite order to the bundle puts above.
            fragment.setGeo(model.getLongitude(), model.getLatitude());
        }

    }
}
