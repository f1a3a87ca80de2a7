/*
 * Shows the quiz category list with a banner ad and opens the question screen for the tapped
 * entry. onCreate builds the fixed title list, binds it to the ListView through
 * CategoriesBaseAdapter and registers this activity as the click listener. onItemClick then turns
 * the tapped position into a starting question number, passed as the "QID" extra.
 */
package com.sylanix.apps.indiagk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.sylanix.apps.indiagk.hindi.R;
import com.sylanix.apps.indiagk.view.CategoriesBaseAdapter;

import java.util.ArrayList;

public class CategoryActivity extends Activity implements OnItemClickListener
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_category);
        AdView adView = new AdView(this, AdSize.SMART_BANNER, "YOUR_ADMOB_PUBLISHER_ID");
        LinearLayout ll = (LinearLayout) findViewById(R.id.ad_category);
        // The ad view goes inside the ad_category container of the inflated layout, so
        // setContentView must run first or findViewById finds nothing.
        ll.addView(adView);
        adView.loadAd(new AdRequest());
        // Order matters: onItemClick maps list position to a block of questions, so inserting or
        // reordering titles shifts every later category's questions.
        ArrayList<String> titles = new ArrayList<String>();
        titles.add("Last Seen");
        titles.add("India Current Affiars");
        titles.add("Indian Cinema");
        titles.add("Indian Geography");
        titles.add("Indian History");
        titles.add("Indian Mythology");
        titles.add("Indian Sports");
        titles.add("Indian Leaders");
        titles.add("Indian rivers");
        titles.add("Miscellaneous");
        titles.add("Mountains and forests");
        CategoriesBaseAdapter categoriesAdapter = new CategoriesBaseAdapter(titles, this);
        ListView categoriesView = (ListView) findViewById(R.id.categories_view);
        categoriesView.setAdapter(categoriesAdapter);
        categoriesView.setOnItemClickListener(this);
    }
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.category, menu);
        return true;
    }
    
    @Override
    public void onItemClick(AdapterView<?> adapterView, View v, int pos, long arg3)
    {
        // Position 0 ("Last Seen") yields -99, which the question screen treats as "resume last question"
        Intent intent = new Intent(this, QuestionListActivity.class);
        // Each category after Last Seen owns a block of 100 ids: position 3 gives (3 - 1) * 100 +
        // 1 = 201, and position 10 gives 901.
        intent.putExtra("QID", ((pos - 1) * 100) + 1);
        startActivity(intent);
    }
}
