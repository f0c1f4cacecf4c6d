/*
 * Screen that shows the electronic-invoice layout under its title; it loads no data, handles no
 * events and has no help content.
 */
package elnolin.rest.phone.ui.shopVideo;

import android.app.Activity;
import android.os.Bundle;

import phone.rest.elnolin.base.template.AbstractTemplateAcitvity;

import elnolin.rest.phone.R;
import phone.rest.elnolin.template.HelpVO;

/**
 * 电子发票
 */
public class ElectronicInvoiceActivity extends AbstractTemplateAcitvity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout go to initActivity before super.onCreate, in the same order
        // MenuVideoActivity uses.
        initActivity(getString(R.string.ying_lu_electronic_invoice), R.layout.activity_electronic_invoice, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {

    }

    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity view) {

    }

    @Override
    protected HelpVO getHelpContent() {
        // Returning null gives this screen no help content.
        return null;
    }
}
