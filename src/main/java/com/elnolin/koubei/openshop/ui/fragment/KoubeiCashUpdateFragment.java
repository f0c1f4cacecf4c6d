/*
 * Fragment with a memo text and a button. By default the button opens CashChooseShopActivity, but
 * callers may replace that action or set the memo text once the view exists.
 */
package com.elnolin.koubei.openshop.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.activity.CashChooseShopActivity;

import elnolin.rest.widget.NewRulesButton;

public class KoubeiCashUpdateFragment extends Fragment {
    private NewRulesButton button;
    private TextView textView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kbos_fragment_cash_update, container, false);
        button = (NewRulesButton) view.findViewById(R.id.button);
        textView= (TextView) view.findViewById(R.id.tvMemo);
        // Default action, which stays in place until setListener is called.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), CashChooseShopActivity.class);
                startActivity(intent);
            }
        });
        return view;
    }

    /**
     * Replaces the default click listener. The button is only assigned in onCreateView, so this
     * must be called after the view is created.
     */
    public void setListener(View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    /**
     * The text view is only assigned in onCreateView, so this must be called after the view is
     * created.
     */
    public void setTextView(String string) {
        textView.setText(string);
    }
}
