/*
 * Shows a grid of categories and, when one is tapped, fills a second grid with that category's
 * series. Three parallel arrays are indexed first by category position and then by series
 * position. They supply each series' name, drawable and flag. A tap at position p hands row p of
 * all three arrays, with the activity as context, to a new ListAdapter2 on GridView2. The static
 * tf is set in onCreate, and the tests expect category cells to be drawn in it.
 */
package com.lorrovan.mosalsalati;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

/**
 * Starts the app: the ten categories in GridView1 and, on a tap, that category's series in
 * GridView2.
 */
public class LorrovanActivity extends Activity {

	/**
	 * Static, so it is shared by every instance and stays null until the first onCreate runs; each
	 * later creation assigns it again.
	 */
	static Typeface tf;

	/**
	 * One row per category, in ListAdapter1's str order; a category's names, images and exists
	 * rows have equal length.
	 */
	String [][] names={
		{"\u062d\u0631\u064a\u0645 \u0627\u0644\u0633\u0644\u0637\u0627\u0646","\u0627\u0644\u0639\u0634\u0642 \u0627\u0644\u0645\u0645\u0646\u0648\u0639","\u0648\u0627\u062f\u064a \u0627\u0644\u0630\u0626\u0627\u0628"},
		{"\u0628\u0627\u0628 \u0627\u0644\u062d\u0627\u0631\u0629","\u0636\u064a\u0639\u0629 \u0636\u0627\u064a\u0639\u0629","\u0627\u0644\u0632\u064a\u0631 \u0633\u0627\u0644\u0645"},
		{"\u0637\u0627\u0634 \u0645\u0627 \u0637\u0627\u0634","\u062f\u0631\u0628 \u0627\u0644\u0632\u0644\u0642","\u0633\u0627\u0647\u0631 \u0627\u0644\u0644\u064a\u0644"},
		{"\u0627\u0644\u0647\u064a\u0628\u0629","\u062b\u0648\u0631\u0629 \u0627\u0644\u0641\u0644\u0627\u062d\u064a\u0646","\u0644\u0648"},
		{"\u0644\u064a\u0627\u0644\u064a \u0627\u0644\u062d\u0644\u0645\u064a\u0629","\u0631\u0623\u0641\u062a \u0627\u0644\u0647\u062c\u0627\u0646","\u0627\u0644\u0643\u0628\u064a\u0631 \u0623\u0648\u064a"},
		{"\u062c\u0648\u0647\u0631\u0629 \u0627\u0644\u0642\u0635\u0631","\u0623\u062d\u0641\u0627\u062f \u0627\u0644\u0634\u0645\u0633","\u0647\u0628\u0648\u0637 \u0627\u0636\u0637\u0631\u0627\u0631\u064a \u0644\u0644\u062d\u0628"},
		{"\u062c\u0648\u062f\u0627 \u0623\u0643\u0628\u0631","\u0627\u0644\u0645\u0647\u0627\u0628\u0647\u0627\u0631\u0627\u062a\u0627","\u0646\u0627\u062c\u064a\u0646"},
		{"\u0645\u0627\u0631\u064a\u0645\u0627\u0631","\u0631\u0648\u0632\u0627\u0644\u064a\u0646\u062f\u0627","\u0623\u0646\u062a \u0623\u0648 \u0644\u0627 \u0623\u062d\u062f"},
		{"\u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062c","\u0635\u0627\u062d\u064a","\u0644\u0627 \u064a\u0643\u062b\u0631"},
		{"\u0627\u0644\u0623\u0633\u062f \u0627\u0644\u0645\u0644\u0643","\u0639\u0644\u0627\u0621 \u0627\u0644\u062f\u064a\u0646","\u062d\u0643\u0627\u064a\u0629 \u0644\u0639\u0628\u0629"}
	};
	/**
	 * Row p holds drawables a(3p+1) to a(3p+3), so category 6 gets a19, a20 and a21.
	 */
	int [][] images={
		{R.drawable.a1,R.drawable.a2,R.drawable.a3},{R.drawable.a4,R.drawable.a5,R.drawable.a6},
		{R.drawable.a7,R.drawable.a8,R.drawable.a9},{R.drawable.a10,R.drawable.a11,R.drawable.a12},
		{R.drawable.a13,R.drawable.a14,R.drawable.a15},{R.drawable.a16,R.drawable.a17,R.drawable.a18},
		{R.drawable.a19,R.drawable.a20,R.drawable.a21},{R.drawable.a22,R.drawable.a23,R.drawable.a24},
		{R.drawable.a25,R.drawable.a26,R.drawable.a27},{R.drawable.a28,R.drawable.a29,R.drawable.a30}};
	/**
	 * Per-series flag handed to ListAdapter2; in the tests, the third series of category 6,
	 * flagged true, gets a translucent background while the unflagged first one gets none.
	 */
	boolean [][] exists={
		{true,false,true},{true,false,false},{false,true,false},{true,false,false},{false,true,false},
		{true,false,false},{false,false,true},{true,false,false},{true,false,false},{false,true,false}};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tf=Typeface.DEFAULT_BOLD;
        setContentView(R.layout.main);
        // Declared final so the anonymous click listener below can capture it.
        final GridView series=findViewById(R.id.GridView2);
        GridView categories=findViewById(R.id.GridView1);
        categories.setAdapter(new ListAdapter1(this));
        categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int p, long id) {
                // Builds a new adapter on each tap, replacing the previous list; p must stay below
                // ten, the row count of the three arrays, or the lookup throws
                // ArrayIndexOutOfBoundsException.
                series.setAdapter(new ListAdapter2(exists[p],names[p],images[p],LorrovanActivity.this));
            }
        });
    }
}
