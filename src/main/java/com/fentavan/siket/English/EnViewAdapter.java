/*
 * Supplies EnAct's pager with one page per quote. Each page inflates the dispo layout, puts the
 * quote in its section_label text, and is added to the pager's container. The inflated root view
 * doubles as the key object the pager tracks, so isViewFromObject and destroyItem compare and
 * remove it directly.
 */
package com.fentavan.siket.English;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.fentavan.siket.R;

public class EnViewAdapter extends PagerAdapter {
    Context context;
    String[] quotes;
    LayoutInflater inflater;

    public EnViewAdapter(Context context, String[] quotes) {
        this.context = context;
        this.quotes = quotes;
    }

    @Override
    public int getCount() {
        return quotes.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The cast requires the root of the dispo layout to be a RelativeLayout. Comparing by
        // identity is enough because instantiateItem returns the view itself as the key.
        return view == ((RelativeLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        TextView quoteText;

        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.dispo, container, false);

        // Locate the TextView in the page layout
        quoteText = itemView.findViewById(R.id.section_label);

        // Capture position and set results into the TextView
        quoteText.setText(quotes[position]); //shows text

        // Add the page to the ViewPager
        container.addView(itemView);

        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((RelativeLayout) object);
    }
}
