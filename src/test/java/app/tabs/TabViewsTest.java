/*
 * Runs Robolectric tests on tab views built in code, with no layout XML in the test. A labeled tab
 * puts its image first and its text second, copies its label into the content description and
 * hides its badge unless a badge flag is passed.
 */
package app.tabs;

import static android.view.View.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.Gravity;

import com.aventri.slbinvestorsconference19654.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabViewsTest {
    /**
     * Reads the visibility of the child with id badge, so every tab type is checked the same way.
     */
    private static int badge(TabItemView tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void labelledTab() {
        LabeledTabView tab = new LabeledTabView(getApplication(), "Agenda");
        assertEquals(Gravity.CENTER, tab.getGravity());
        assertSame(tab.getChildAt(0), tab.getImageView());
        assertSame(tab.getChildAt(1), tab.getTextView());
        assertEquals(VISIBLE, tab.getTextView().getVisibility());
        assertEquals("Agenda", tab.getTextView().getText());
        // With no badge text given, accessibility reads the label itself.
        assertEquals("Agenda", tab.getContentDescription());
        assertEquals(GONE, badge(tab));
        tab.setContentDescription("Today");
        assertEquals("Today", tab.getContentDescription());
    }

    @Test
    public void badges() {
        // With the flag true, the badge shows and its text replaces the label as the description.
        LabeledTabView tab = new LabeledTabView(getApplication(), "Chat", true, "2 new");
        assertEquals(VISIBLE, badge(tab));
        assertEquals("2 new", tab.getContentDescription());
        // With the flag false, the badge text is ignored and the description falls back to "Chat".
        tab = new LabeledTabView(getApplication(), "Chat", false, "2 new");
        assertEquals(GONE, badge(tab));
        assertEquals("Chat", tab.getContentDescription());
        // The base view can switch its badge directly, which is checked here in both directions.
        TabItemView plain = new TabItemView(getApplication());
        plain.hideBadge();
        assertEquals(GONE, badge(plain));
        plain.showBadge();
        assertEquals(VISIBLE, badge(plain));
    }
}
