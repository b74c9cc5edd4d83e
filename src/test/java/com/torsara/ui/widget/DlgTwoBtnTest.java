/*
 * Inflates the two-button dialog layout and checks that its sure button shows the text set on the
 * dialog and runs the click handler given to it.
 */
package com.torsara.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureButtonTakesTextAndClick() {
        // The cast throws ClassCastException unless the layout's root view is a DlgTwoBtn.
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        dlg.setSureText("Yes");
        dlg.setSureClick(v -> dlg.setSureColor(2));
        sure.performClick();
        // The expected "Yes2" joins the text with the color int, so the test passes only if the
        // text is "Yes" and the click made the text color 2.
        assertEquals("Yes2", sure.getText() + "" + sure.getCurrentTextColor());
    }
}
