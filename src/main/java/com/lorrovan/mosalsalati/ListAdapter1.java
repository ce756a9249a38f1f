/*
 * Shows a fixed list of ten text labels, each drawn in its own color. getView builds a new
 * centered TableLayout for each row, holding one TextView. The text and its color are taken from
 * str and colors at the same position, and the typeface comes from LorrovanActivity.tf.
 */
package com.lorrovan.mosalsalati;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

public class ListAdapter1 extends BaseAdapter {

	String [] str={"\u062a\u0631\u0643\u064a\u0629","\u0633\u0648\u0631\u064a\u0629","\u062e\u0644\u064a\u062c\u064a\u0629", "\u0644\u0628\u0646\u0627\u0646\u064a\u0629", "\u0645\u0635\u0631\u064a\u0629", "\u0643\u0648\u0631\u064a\u0629" ,"\u0647\u0646\u062f\u064a\u0629","\u0645\u0643\u0633\u064a\u0643\u0629","\u064a\u0648\u062a\u064a\u0640\u0648\u0628\u064a\u0627\u062a","\u0623\u0641\u0644\u0627\u0645 \u0643\u0631\u062a\u0648\u0646"};
    /**
     * Must hold at least as many entries as str, because getView indexes both arrays with the same
     * position. Each entry is parsed by Color.parseColor, so it must stay a valid string such as
     * #RRGGBB.
     */
    String [] colors={"#FF6600","#FFFFE0","#499DF5","#ADFF2F","#4EEE94","#E79EA9","#FF6600","#499DF5","#FFFF7E","#FFFFFF"};
    
    private Context context;
   
    public ListAdapter1(Context mContext) {
        context = mContext;
    }
 
    @Override
    public int getCount() {
        return str.length;
    }
 
    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed as an Integer, rather than the label, so callers look
        // up str by that index.
        return position;
    }
 
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	// convertView is not reused, so every call creates a new row layout and text view.
    	TableLayout l=new TableLayout(context);
        l.setPadding(1, 2, 1, 2);
        l.setOrientation(TableLayout.VERTICAL);
        l.setGravity(Gravity.CENTER);
    	TextView t1=new TextView(context);
    	// MATCH_PARENT width with weight 1 lets the text span the whole row, so the centered
    	// gravity places it in the middle.
    	t1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,1));
    	t1.setText(str[position]);
    	// LorrovanActivity.tf is read at draw time and must be set before the list is shown.
    	t1.setTypeface(LorrovanActivity.tf);
    	t1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 30);
    	t1.setTextColor(Color.parseColor(colors[position]));
    	t1.setGravity(Gravity.CENTER);
       l.addView(t1);
        return l;
      }
}
