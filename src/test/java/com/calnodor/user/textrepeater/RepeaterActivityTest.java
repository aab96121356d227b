/*
 * Robolectric tests that drive RepeaterActivity through its widgets, filling both edit texts and
 * clicking children of the text view's parent by index, then checking the output text, the latest
 * toast and the reset state.
 */
package com.calnodor.user.textrepeater;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RepeaterActivityTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts with a fresh
     * activity.
     */
    RepeaterActivity a = Robolectric.setupActivity(RepeaterActivity.class);

    /**
     * Buttons are found by position in the layout: index 3 generates and index 4 resets.
     */
    void press(int button, String data, String limit) {
        a.editTextDATA.setText(data);
        a.editTextLIMIT.setText(limit);
        ((ViewGroup) a.textView.getParent()).getChildAt(button).performClick();
    }

    @Test
    public void generate() {
        press(3, "ab", "3");
        assertEquals("ab ab ab ", a.textView.getText().toString());
        a.checkBox.performClick();
        press(3, "ab", "2");
        assertEquals("ab \nab \n", a.textView.getText().toString());
        // An empty limit only shows a toast and leaves the earlier output in place.
        press(3, "ab", "");
        assertEquals("Please Enter All Requirement", ShadowToast.getTextOfLatestToast());
        assertEquals("ab \nab \n", a.textView.getText().toString());
    }

    @Test
    public void reset() {
        a.checkBox.performClick();
        press(3, "ab", "1");
        // A reset clears both inputs and the checkbox, but keeps the generated text.
        press(4, "ab", "1");
        assertEquals("", a.editTextDATA.getText().toString());
        assertEquals("", a.editTextLIMIT.getText().toString());
        assertFalse(a.checkBox.isChecked());
        assertEquals("ab \n", a.textView.getText().toString());
    }
}
