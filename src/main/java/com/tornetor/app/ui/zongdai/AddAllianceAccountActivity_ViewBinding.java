/*
 * Wires an AddAllianceAccountActivity to its layout: the constructor finds the title bar and add
 * button inside the given root view and stores them in the activity's fields, while unbind
 * releases both views and the held activity reference.
 */
package com.tornetor.app.ui.zongdai;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.tornetor.app.R;

public class AddAllianceAccountActivity_ViewBinding implements Unbinder {

    private AddAllianceAccountActivity target;

    @UiThread
    public AddAllianceAccountActivity_ViewBinding(AddAllianceAccountActivity target, View view) {
        this.target = target;

        target.mytitlebar = Utils.findRequiredViewAsType(view, R.id.mytitlebar, "field 'mytitlebar'", TitleBar.class);
        target.tvAdd = Utils.findRequiredViewAsType(view, R.id.tv_add, "field 'tvAdd'", RoundGradientTextView2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddAllianceAccountActivity target = this.target;
        // A second unbind finds the target already cleared and throws rather than passing
        // silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mytitlebar = null;
        target.tvAdd = null;
    }
}
