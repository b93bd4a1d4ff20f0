package com.tornetor.app.ui.zongdai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.tornetor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AddAllianceAccountActivityTest {

    @Test
    public void launcherIntentOpensThisScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        assertEquals(AddAllianceAccountActivity.class.getName(), launch.getComponent().getClassName());
        AddAllianceAccountActivity activity = Robolectric.buildActivity(AddAllianceAccountActivity.class, launch)
                .setup().get();
        TextView bar = activity.findViewById(R.id.mytitlebar);
        assertTrue(bar.isShown());
        double contrast = contrast(bar.getCurrentTextColor(), ((ColorDrawable) bar.getBackground()).getColor());
        assertTrue("title on its bar: contrast " + contrast, contrast >= 3);
    }

    /** WCAG contrast ratio of two opaque colours. */
    private static double contrast(int first, int second) {
        double a = Color.luminance(first) + 0.05, b = Color.luminance(second) + 0.05;
        return Math.max(a, b) / Math.min(a, b);
    }

    @Test
    public void bindsTitleBarAndAddButtonAndUnbindsOnClose() {
        ActivityController<AddAllianceAccountActivity> controller =
                Robolectric.buildActivity(AddAllianceAccountActivity.class).setup();
        AddAllianceAccountActivity activity = controller.get();

        assertSame(activity.findViewById(R.id.mytitlebar), activity.mytitlebar);
        assertSame(activity.findViewById(R.id.tv_add), activity.tvAdd);
        assertTrue(activity.mytitlebar.isShown());
        assertTrue(activity.tvAdd.isShown());
        assertEquals(activity.getString(R.string.add_alliance_account_title), activity.mytitlebar.getText().toString());
        assertEquals(activity.getString(R.string.add), activity.tvAdd.getText().toString());

        controller.destroy();
        assertNull(activity.mytitlebar);
        assertNull(activity.tvAdd);
        IllegalStateException second = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", second.getMessage());
    }
}
