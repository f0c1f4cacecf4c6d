// Stand-in for the Google Places API of play-services-places (com.google.android.gms.location.places),
// an outside place search service; no version of it is served here. The place search box: it shows an input with the hint; with no place service it never picks a place.
package com.google.android.gms.location.places.ui;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public class PlaceAutocompleteFragment extends Fragment {
    private EditText mSearchInput;
    private CharSequence mHint;
    private PlaceSelectionListener mListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mSearchInput = new EditText(inflater.getContext());
        mSearchInput.setSingleLine(true);
        mSearchInput.setHint(mHint);
        return mSearchInput;
    }

    public void setHint(CharSequence hint) {
        mHint = hint;
        if (mSearchInput != null) {
            mSearchInput.setHint(hint);
        }
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        mListener = listener;
    }
}
