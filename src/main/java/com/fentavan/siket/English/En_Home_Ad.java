/*
 * Feeds the home-screen list a shortened preview of each quote. The row index doubles as the item
 * id, so a tapped position maps straight back into the same array.
 */
package com.fentavan.siket.English;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentavan.siket.R;

public class En_Home_Ad extends BaseAdapter {

    private Context context;
    String[] quotes;


    public En_Home_Ad(Context context, String[] quotes) {
        this.quotes = quotes;
        this.context = context;

    }

    @Override
    public int getCount() {
        return quotes.length;
    }

    @Override
    public Object getItem(int position) {
        return quotes[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressWarnings("all")
    @Override
    public View getView(int position, View convertView, final ViewGroup parent) {

        // A recycled row passed in by the ListView is reused, and song_list is inflated only for
        // new rows.
        if (convertView == null) {
            final LayoutInflater layoutInflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.song_list, parent, false);
        }

        final TextView textView = convertView.findViewById(R.id.textView);

        final String quote = quotes[position];

        // Previews keep the first 70 characters: a 100-character quote shows characters 0 to 69
        // plus " ...", while a 40-character one is shown whole, still followed by " ...".
        if (quote.length() > 70) {
            textView.setText(quote.substring(0, 70) + " ...");
        } else {
            textView.setText(quote + " ...");
        }


        return convertView;

    }
}
