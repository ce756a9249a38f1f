/*
 * Builds list rows from three parallel arrays supplied by the caller: names, drawable resource ids
 * and flags. Each row is a horizontal LinearLayout holding an icon followed by a text label. Rows
 * whose flag is true get a tinted background.
 */
package com.lorrovan.mosalsalati;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListAdapter2 extends BaseAdapter {

String[] name;
int image_src[]; 
boolean exists[];
private Context context;
    /**
     * The arrays are stored as given, not copied. name sets the row count, so image_src and Exists
     * need at least name.length entries.
     */
    public ListAdapter2(boolean Exists[],String[] name,int[] image_src,Context mContext) {
    	this.name=name;
        this.image_src=image_src;
        this.exists=Exists;
        context = mContext;
    }
     
  
    @Override
    public int getCount() {
        return name.length;
    }
 
    @Override
    public Object getItem(int position) {
        return position;
    }
 
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	LinearLayout L=new LinearLayout(context);
        L.setOrientation(LinearLayout.HORIZONTAL);
        L.setGravity(Gravity.CENTER);
    	ImageView V=new ImageView(context);
  		V.setImageResource(image_src[position]);
  		// Layout params are in pixels, so the icon is 75 by 75 px at any screen density.
  		V.setLayoutParams(new LinearLayout.LayoutParams(75,75));
  		V.setPadding(5, 5, 5, 5);
    	TextView T1=new TextView(context);
    	T1.setText(name[position]);
    	T1.setGravity(Gravity.CENTER);
    	// Weight 1 lets the label take the width that the icon leaves.
    	T1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT,1));
    	T1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
    	T1.setTextColor(Color.parseColor("#FFFFCC"));
    	T1.setTypeface(LorrovanActivity.tf);  
    	
    	L.addView(V);
    	L.addView(T1);
       
      // A false flag keeps the default background, and because each call builds a new layout, no
      // old tint carries over.
      if (exists[position]) 
      {
      
    	// ARGB value whose alpha is 0x30, which is 48 of 255, or about 19 percent opaque.
    	L.setBackgroundColor(Color.parseColor("#30DC143C"));
    	
      }

        return L;
    }
   
}
