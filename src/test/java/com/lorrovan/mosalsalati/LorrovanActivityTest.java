/*
 * Runs the activity under Robolectric and checks it through its two grids. The category grid lays
 * out ten cells in the shared bold typeface, a tap fills the series grid from that category's
 * rows, and every category and series row builds a view. Each test gets a freshly launched
 * activity from the setup method.
 */
package com.lorrovan.mosalsalati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LorrovanActivityTest {

    private GridView categories;
    private GridView series;

    @Before
    public void launch() {
        LorrovanActivity activity = Robolectric.buildActivity(LorrovanActivity.class).setup().get();
        // Drains the main looper so pending layout runs and the category grid has child views
        // before the tests count them.
        shadowOf(Looper.getMainLooper()).idle();
        categories = activity.findViewById(R.id.GridView1);
        series = activity.findViewById(R.id.GridView2);
    }

    /** The app's start, as the README runs it: the ten categories on screen, drawn in tf. */
    @Test
    public void start() {
        // getChildCount counts only laid-out cells, so ten means every category got a cell.
        assertEquals(10, categories.getChildCount());
        TextView first = (TextView) ((ViewGroup) categories.getChildAt(0)).getChildAt(0);
        assertNotNull(LorrovanActivity.tf);
        assertSame(LorrovanActivity.tf, first.getTypeface());
    }

    @Test
    public void categoryTapListsItsSeries() {
        // Position 6 selects row 6 of each array: three names, drawables a19 to a21 and flags
        // false, false, true.
        categories.performItemClick(categories.getChildAt(6), 6, 6);
        ListAdapter list = series.getAdapter();
        assertEquals(3, list.getCount());
        // Each row is a group with the image at child 0 and the name at child 1.
        ViewGroup plain = (ViewGroup) list.getView(0, null, series);
        ViewGroup flagged = (ViewGroup) list.getView(2, null, series);
        assertEquals("\u062c\u0648\u062f\u0627 \u0623\u0643\u0628\u0631", ((TextView) plain.getChildAt(1)).getText().toString());
        assertEquals(R.drawable.a19, shadowOf(((ImageView) plain.getChildAt(0)).getDrawable()).getCreatedFromResId());
        assertNull(plain.getBackground());
        // The leading 30 is the alpha byte in the AARRGGBB form that parseColor reads, so the
        // flagged row is tinted translucently.
        assertEquals(Color.parseColor("#30DC143C"), ((ColorDrawable) flagged.getBackground()).getColor());
    }

    /** The parallel arrays agree: every category row, and every series row of each category, renders. */
    @Test
    public void everyRowRenders() {
        for (int p = 0; p < categories.getAdapter().getCount(); p++) {
            assertNotNull(categories.getAdapter().getView(p, null, categories));
            // The listener reads only the position, so a null view still swaps the series adapter
            // for category p.
            categories.performItemClick(null, p, p);
            for (int i = 0; i < series.getAdapter().getCount(); i++) {
                assertNotNull(series.getAdapter().getView(i, null, series));
            }
        }
    }
}
