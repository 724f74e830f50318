/*
 * Inflates the shared tab layout into a centered LinearLayout and exposes badge toggling and
 * content description for subclasses such as labeled tabs.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.slbinvestorsconference19654.R;

public class TabItemView extends LinearLayout {
    View contentView;
    public TabItemView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout, so contentView refers to this view
        // itself.
        this.contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);

    }

    public void hideBadge() {
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String message) {
        contentView.setContentDescription(message);
    }
}
