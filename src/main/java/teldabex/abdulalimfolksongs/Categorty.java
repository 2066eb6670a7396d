/*
 * Shows a fixed list of nine song categories in a RecyclerView, with a banner ad and an
 * interstitial ad, and opens VideoItemActivity for a tapped category, passing its numeric id as
 * the "id" extra. onCreate sets up the toolbar and ads first. It then has to call initializeData
 * before initializeAdapter, because the adapter is built from the list that initializeData
 * creates. The interstitial is requested at start and requested again each time it is closed, so
 * an ad can be ready for a later tap.
 */
package teldabex.abdulalimfolksongs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import teldabex.abdulalimfolksongs.Adapter.CategoryItemAdapter;
import teldabex.abdulalimfolksongs.Model.Category;

public class Categorty extends AppCompatActivity {
    private List<Category> categoryList;
    private RecyclerView rv;
    Context context;
    AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorty);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The Up arrow's press arrives as android.R.id.home and is handled in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("ভিডিও ক্যাটাগরি");



        //ads start
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //ads end

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // An interstitial can be shown only once, so a new one is requested as soon as the shown
        // one closes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {

                requestNewInterstitial();

            }
        });
        requestNewInterstitial();
        //interstitial ends

        rv=findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm= new LinearLayoutManager(context);
        rv.setLayoutManager(llm);
        initializeData();
        initializeAdapter();

        // Taps are detected by a touch listener on the RecyclerView itself; position indexes
        // categoryList, the same list the adapter displays.
        rv.addOnItemTouchListener(new RecyclerItemClickListener(context ,rv, new RecyclerItemClickListener.OnItemClickListener() {
            public int counter = 0;
            @Override
            public void onItemClick(View view, final int position) {


                if(counter == 0) {
                    // With a loaded ad, the video list is started first and the ad is shown after
                    // it; without one, the tap only opens the list.
                    if (mInterstitialAd.isLoaded()) {
                        Intent i = new Intent(Categorty.this, VideoItemActivity.class);
                        i.putExtra("id", categoryList.get(position).getId());
                        startActivity(i);

                        mInterstitialAd.show();
                        counter = 0;
                    } else {
                        Intent i = new Intent(Categorty.this, VideoItemActivity.class);
                        i.putExtra("id", categoryList.get(position).getId());
                        startActivity(i);
                    }
                }else {

                    counter++;
                    Intent i = new Intent(Categorty.this, VideoItemActivity.class);
                    i.putExtra("id", categoryList.get(position).getId());
                    startActivity(i);

                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * Ids run 1 to 9 in list order, and VideoItemActivity receives the id, not the position, so
     * tapping position 0 sends id 1.
     */
    private void initializeData(){
        categoryList = new ArrayList<>();
        categoryList.add(new Category("আব্দুল আলীমের গান পার্ট ১", 1));
        categoryList.add(new Category("আব্দুল আলীমের গান পার্ট ২", 2));
        categoryList.add(new Category("আব্দুল আলীমের গান পার্ট ৩", 3));
        categoryList.add(new Category("আব্দুল আলীমের গান পার্ট ৪", 4));
        categoryList.add(new Category("আব্দুল আলীমের গান পার্ট ৫", 5));
        categoryList.add(new Category("আব্দুল আলীমের গান পার্ট ৬", 6));
        categoryList.add(new Category("আব্দুল আলীমের গান পার্ট ৭", 7));
        categoryList.add(new Category("আব্দুল আলীমের গান পার্ট ৮", 8));
        categoryList.add(new Category("আব্দুল আলীমের গান পার্ট ৯", 9));

    }
    private void initializeAdapter(){
        CategoryItemAdapter adapter = new CategoryItemAdapter(categoryList);
        rv.setAdapter(adapter);
    }


    /**
     * The request names a test device, so that device is served test ads instead of live ones.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("005F7477F84678D087ACA92DBE468B50")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow acts like the back button, and any other item falls through to the default
        // handling.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
