/*
 * Adapts a list of title strings to a ListView: each row is inflated from fragment_category and
 * shows the title at its position in categorytext. The item id is the position itself. A recycled
 * row passed in is reused, and only its text is reset.
 */
package com.sylanix.apps.indiagk.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.sylanix.apps.indiagk.hindi.R;

import java.util.ArrayList;

/**
 * Shows the category titles as rows of fragment_category, the title in categorytext. The row's
 * position is what CategoryActivity turns into the first question id.
 */
public class CategoriesBaseAdapter extends BaseAdapter
{
    private final ArrayList<String> titles;

    private final Context context;

    public CategoriesBaseAdapter(ArrayList<String> titles, Context context)
    {
        this.titles = titles;
        this.context = context;
    }

    @Override
    public int getCount()
    {
        return titles.size();
    }

    @Override
    public Object getItem(int position)
    {
        return titles.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The id equals the row index, so a click listener gets the same number from id as from
        // position.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // A recycled row already holds a categorytext view, so only inflation is skipped; the text
        // is still set on every call, or a reused row would keep an older title.
        View row = convertView;
        if (row == null)
            row = LayoutInflater.from(context).inflate(R.layout.fragment_category, parent, false);
        ((TextView) row.findViewById(R.id.categorytext)).setText(titles.get(position));
        return row;
    }
}
