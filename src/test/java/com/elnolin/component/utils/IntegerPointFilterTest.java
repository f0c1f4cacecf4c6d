package com.elnolin.component.utils;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The number filter of the text fields that take a decimal limit (TDFTextFieldComponent). It needs
 * none of the app's set-up, so it runs in a plain Application.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IntegerPointFilterTest {

    /** Typing a digit over the selected "12" of a price leaves that digit, not "125". */
    @Test
    public void aDigitTypedOverASelectionReplacesIt() {
        EditText price = new EditText(RuntimeEnvironment.getApplication());
        price.setFilters(new InputFilter[]{new IntegerPointFilter(8, 2)});
        price.setText("12");
        price.getText().replace(0, 2, "5");
        assertEquals("5", price.getText().toString());
    }
}
