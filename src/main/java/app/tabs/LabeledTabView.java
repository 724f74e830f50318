/*
 * Builds a tab item showing a text label over the shared tab layout, with badge visibility and
 * accessibility description chosen by one constructor flag.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.slbinvestorsconference19654.R;

public class LabeledTabView extends TabItemView {
    public LabeledTabView(Context context, String label) {
        // Delegates with no badge, so the label doubles as the content description.
        this(context, label, false, label);
    }

    public ImageView getImageView() {
        return findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return findViewById(R.id.textView);
    }

    public LabeledTabView(Context context, String label, boolean shouldShowBadge, String contentDescription) {
        super(context);
        this.findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) this.findViewById(R.id.textView)).setText(label);

        // The caller's description applies only with a badge; otherwise the label is announced.
        if (!shouldShowBadge) {
            this.setContentDescription(label);
        } else {
            this.setContentDescription(contentDescription);
        }

        if (shouldShowBadge) {
            this.showBadge();
        } else {
            this.hideBadge();
        }

    }
}
