/*
 * Shows a scrolling list of video entries picked by the integer "id" extra of the launching
 * Intent, and opens YoutubePlay for the entry the user taps. onCreate sets up the toolbar, reads
 * the id into vid and prepares the RecyclerView. It then calls initializeData, which builds the
 * full catalogue and copies the entries whose getId equals vid into newlist, and
 * initializeAdapter, which binds newlist to a VideoItemAdapter. The click handler indexes the same
 * newlist by position, so what the list shows and what a tap opens both come from that one
 * filtered list. The toolbar's up arrow is handled in onOptionsItemSelected as back navigation.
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

import java.util.ArrayList;
import java.util.List;

import teldabex.abdulalimfolksongs.Adapter.VideoItemAdapter;
import teldabex.abdulalimfolksongs.Model.VideoItemModel;
import teldabex.abdulalimfolksongs.yt.YoutubePlay;

public class VideoItemActivity extends AppCompatActivity {

    /**
     * Application context, used for the layout manager and the touch listener; the Intent at the
     * tap site is built from VideoItemActivity.this instead.
     */
    Context context;
    private RecyclerView rv;
    /**
     * Full catalogue, rebuilt from scratch on each initializeData call and only read by the
     * filtering loop at its end.
     */
    private List<VideoItemModel> videoItemModelList;
    /**
     * Filtered entries for the requested id, in catalogue order. The adapter draws this list and
     * the click handler indexes into it. It must be created before initializeData runs, because
     * that method only adds to it and never creates it.
     */
    List<VideoItemModel> newlist;
    /**
     * Requested block number, compared against each entry's getId; only values 1 through 9 match
     * anything in the catalogue.
     */
    private int vid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_item);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was installed on the line
        // above; taps on the up arrow this enables reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // Called after setSupportActionBar so the title lands on the toolbar that now acts as the
        // action bar.
        setTitle("ভিডিও তালিকা");

        context = getApplicationContext();
        // If the Intent carries no extras at all, getExtras returns null and this line throws. If
        // extras exist without an "id" key, getInt returns 0, which matches no block, so the list
        // stays empty.
        vid = getIntent().getExtras().getInt("id");

        newlist=new ArrayList<>();

        rv = findViewById(R.id.rv);
        // Tells the RecyclerView that its own size does not change with the adapter's contents, so
        // changes to the items need not trigger a new layout of the view itself.
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        rv.setLayoutManager(llm);

        // Data is filtered before the adapter is built, so the adapter receives newlist already
        // filled; reversing the two calls would bind an empty list and fill it afterwards with no
        // change notification.
        initializeData();
        initializeAdapter();


        // The position handed to onItemClick is used directly as an index into newlist, which
        // works because the adapter draws exactly that list in the same order.
        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {

                        Intent intent = new Intent(VideoItemActivity.this, YoutubePlay.class);
                        // Example: with vid 2, newlist holds the fifteen block-2 entries in the
                        // order they were added. Tapping position 0 sends the getVideoUrl value of
                        // the first block-2 entry as the "url" extra, and tapping position 14
                        // sends the value of the last one.
                        intent.putExtra("url", newlist.get(position).getVideoUrl());
                        // Started from the activity rather than the application context, so
                        // YoutubePlay opens in this task on top of the list and back returns here.
                        startActivity(intent);
                    }

                    @Override
                    public void onLongItemClick(View view, int position) {

                    }


                }));
    }

    private void initializeData() {

        // A fresh list each call, so repeated calls do not pile up duplicate catalogue entries,
        // although newlist itself is not cleared here.
        videoItemModelList = new ArrayList<>();

        // Entries are grouped in blocks by their first argument, 1 through 9. Each block is one
        // value the caller may pass as "id". Blocks are independent: the same title and key may
        // appear in more than one block (for example, "ও রূপসী" in blocks 1 and 3), and nothing removes
        // duplicates.
        videoItemModelList.add(new VideoItemModel(1, "সব সখী রে পার করিতে নেব আনা আনা", "2tsw1a2-4Qc"));
        videoItemModelList.add(new VideoItemModel(1, "নায়ের বাদাম তুইলা দে ভাই আল্লাহ রসুল কইয়া", "6MUPQTs5GsU"));
        videoItemModelList.add(new VideoItemModel(1, "ও রূপসী", "UE75aBsRKEM"));
        videoItemModelList.add(new VideoItemModel(1, "নদী করে টল মল", "_I3Q5AYr6R0"));
        videoItemModelList.add(new VideoItemModel(1, "আমারে সাজাইয়া দিও", "IsnfaKXHta0"));
        videoItemModelList.add(new VideoItemModel(1, "ও সুজন বন্ধু রে", "Bz-DXW4roGM"));
        videoItemModelList.add(new VideoItemModel(1, "সর্বনাশা পদ্মা নদী", "y8ZxNNKPakI"));
        videoItemModelList.add(new VideoItemModel(1, "আল্লাহু আল্লাহু", "MqAs4Jayvyc"));
        videoItemModelList.add(new VideoItemModel(1, "উজান গাঙ এর নাইয়া", "fA1HlgVrC7A"));
        videoItemModelList.add(new VideoItemModel(1, "মনে বড় আশা ছিল", "ndRfU9l8Na4"));
        // Some titles end with a trailing space; it is kept in the String and shown as is.
        videoItemModelList.add(new VideoItemModel(1, "পরের জায়গা, পরের জমিন ", "OXsBUzxbVvw"));
        videoItemModelList.add(new VideoItemModel(1, "দুয়ারে আসিয়াছে পালকি", "kewrB2Qkjqs"));
        videoItemModelList.add(new VideoItemModel(1, "হলুদিয়া পাখি", "VXDWQR7jDIY"));
        videoItemModelList.add(new VideoItemModel(1, "চিরদিন পুশ্লাম এক অচিন পাখি", "mEHMOyAsuH4"));
        videoItemModelList.add(new VideoItemModel(1, "পথের দিশা", "eQaKurLq9gg"));
        videoItemModelList.add(new VideoItemModel(2, "\u0995\u0987 \u09b0\u0987\u09df\u09be \u09aa\u09bf\u09b0\u09bf\u09a4\u09bf", "obi5u_MXapw"));
        videoItemModelList.add(new VideoItemModel(2, "এই না গাঙ এর", "1OC974kFlLE"));
        videoItemModelList.add(new VideoItemModel(2, "ও সুজন বন্ধু রে", "DyinMBGWQPw"));
        videoItemModelList.add(new VideoItemModel(2, "ও যার আপন খবর ", "AhWncbOk8Rk"));
        videoItemModelList.add(new VideoItemModel(2, "মন ভোমরা মজলিনা তুই", "n1weCqY3iMI"));
        videoItemModelList.add(new VideoItemModel(2, "কেন ই বা সপে দিলাম দেহ মন প্রান", "rnEHGb8RfQ4"));
        videoItemModelList.add(new VideoItemModel(2, "কেহই করে বেচা কেনা", "ZpD3QpmjCdQ"));
        videoItemModelList.add(new VideoItemModel(2, "নবি মর পরশ মনি", "oZA3b0F7oLI"));
        videoItemModelList.add(new VideoItemModel(2, "কে গো নিরালে বসে", "-sSCB6Zxg1M"));
        videoItemModelList.add(new VideoItemModel(2, "বহু দিনের পিরিত রে বন্ধু", "WTYAZ9r7rTM"));
        videoItemModelList.add(new VideoItemModel(2, "পথের দিশা দাও গ মুরশিদ", "M27RHTdTkBI"));
        videoItemModelList.add(new VideoItemModel(2, "কাশের বনের পথ", "9Z5D5B9vCAw"));
        videoItemModelList.add(new VideoItemModel(2, "পথ দেখাইয়া দাও", "1RGStZ9594o"));
        videoItemModelList.add(new VideoItemModel(2, "কেহ করে বেচা কেনা কেহ কান্দে", "aEQy5mE_QNk"));
        videoItemModelList.add(new VideoItemModel(2, "তোমার নাম", "ObSsk0PeRsE"));
        // Block 3 repeats two entries from block 1 with identical title and key, so tapping either
        // copy opens the same video value.
        videoItemModelList.add(new VideoItemModel(3, "এই সংসার এ কেও নয় আপন ", "vgxBDpMw-PQ"));
        videoItemModelList.add(new VideoItemModel(3, "থাকবনা আর এই আবেশে", "-1igwTrmIUw"));
        videoItemModelList.add(new VideoItemModel(3, "মুখে আল্লাহ", "TDdhoVKARAQ"));
        videoItemModelList.add(new VideoItemModel(3, "\u0986\u09b0\u09c7 \u0985\u0987 \u09a6\u09c7\u0996\u09be \u09af\u09be\u09df", "w-ArnFVKcs0"));
        videoItemModelList.add(new VideoItemModel(3, "প্রেম এর মরা জলে ডুবে না", "gHhCBt-8ihg"));
        videoItemModelList.add(new VideoItemModel(3, "ওই নিথুর কালা র ", "xq_L3BYrA9w"));
        videoItemModelList.add(new VideoItemModel(3, "তেরে ইস নাদিয়া নে", "xy5Jt2AZqYs"));
        videoItemModelList.add(new VideoItemModel(3, "তোমারও লাগিয়া রে সদাই প্রান আমার", "CtYoTi_Iv5k"));
        videoItemModelList.add(new VideoItemModel(3, "আমরা স্রোতের শ্যাওলা ভেসে চলি", "NWUt6pya6E0"));
        videoItemModelList.add(new VideoItemModel(3, "পথ চিনিয়া", "fbv9g7IGs9c"));
        videoItemModelList.add(new VideoItemModel(3, "\u09a6\u09cb\u09af\u09bc\u09be\u09b0\u09c7 \u0986\u0987\u09b8\u09be\u099b\u09c7 \u09aa\u09be\u09b2\u0995\u09bf", "4MAWICV6gwY"));
        videoItemModelList.add(new VideoItemModel(3, "পিঞ্জিরার পাখির মত", "NbGVkFv7pWo"));
        videoItemModelList.add(new VideoItemModel(3, "ও রূপসী", "UE75aBsRKEM"));
        videoItemModelList.add(new VideoItemModel(3, "যারে ছেড়ে এলাম", "V5KcTtxzP7s"));
        videoItemModelList.add(new VideoItemModel(3, "নদী করে টল মল", "_I3Q5AYr6R0"));
        videoItemModelList.add(new VideoItemModel(4, "কে গো নিরালা বোষ", "3UTtg7eDC9U"));
        videoItemModelList.add(new VideoItemModel(4, "অসময়ে বাজায় কে ", "H29Zmj06Gp8"));
        videoItemModelList.add(new VideoItemModel(4, "আমার অচিন গায়ের বন্ধুরে ", "wDP008Fz5No"));
        videoItemModelList.add(new VideoItemModel(4, "সরুপ তুই বিনে", "ty589b5nzsA"));
        videoItemModelList.add(new VideoItemModel(4, "হাই রে তোমার পিরিতের এত জ্বলা ", "mS6bD9Vbeew"));
        videoItemModelList.add(new VideoItemModel(4, "ও প্রান ও পাতি গ", "yQTPofStN58"));
        videoItemModelList.add(new VideoItemModel(4, "আমি মরিলেও মনের দুঃখে ", "tZMfgLKVGNE"));
        videoItemModelList.add(new VideoItemModel(4, "লা ইলাহা ইল্লালাহ দিলে", "y2tpydIw1ZY"));
        videoItemModelList.add(new VideoItemModel(4, "আমি ভিন গেরামের নাইয়া", "m8JaH5xsIr0"));
        videoItemModelList.add(new VideoItemModel(4, "নোঙোর ছাড়িয়া নায়ের", "l4v7nDfMVrA"));
        videoItemModelList.add(new VideoItemModel(4, "শ্যামলা বন্ধুর বাড়ি", "JQRJbvHFG3w"));
        videoItemModelList.add(new VideoItemModel(4, "এখনো সময় আছে আল্লাহ নবীর ", "EYXpt1T_Vi4"));
        videoItemModelList.add(new VideoItemModel(4, "আপন খবর আপনার হয় না", "lWVko6htes8"));
        videoItemModelList.add(new VideoItemModel(4, "আমার মায়া ডোরে", "mZeud9BeTow"));
        videoItemModelList.add(new VideoItemModel(4, "মাঝি বাইয়া যাও রে", "pgT4yMrRhQw"));
        videoItemModelList.add(new VideoItemModel(5, "আর কত কাল বাসবো আমি", "jacNstrZ3_U"));
        videoItemModelList.add(new VideoItemModel(5, "বিরিহ বিহিরে শাপ", "5lWL5mzooYI"));
        videoItemModelList.add(new VideoItemModel(5, "ও আমার পঙ্খীরাজ", "94vfIQ_NW8w"));
        videoItemModelList.add(new VideoItemModel(5, "দোল দোল দোলনি", "ChrVEcXwBu0"));
        videoItemModelList.add(new VideoItemModel(5, "আলো সুন্দরি কার কথায়", "yqD3tGJyFkk"));
        videoItemModelList.add(new VideoItemModel(5, "\u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3\u09c7\u09b0 \u09aa\u09cd\u09b0\u09be\u09a3 \u09aa\u09be\u0996\u09bf", "e3c4XJmbBYk"));
        videoItemModelList.add(new VideoItemModel(5, "ওরে বনের পশু পাখি", "fXhQxnz20E4"));
        videoItemModelList.add(new VideoItemModel(5, "যে কইরাছে সে জানে", "LB6gW7KeXXE"));
        videoItemModelList.add(new VideoItemModel(5, "বদরপারের নাম দরিয়া", "Ghc8Amp-RpQ"));
        videoItemModelList.add(new VideoItemModel(5, "আরে ও পদ্মা নদীর জল", "jifdXy807tM"));
        videoItemModelList.add(new VideoItemModel(5, "তার প্রেম কাটা বিধালো", "55a-Ft2rhqg"));
        videoItemModelList.add(new VideoItemModel(5, "মনের দুঃখ সুখের দোলা ", "Syjpsih8oOE"));
        videoItemModelList.add(new VideoItemModel(5, "বিদায় দিন গো মা জননী", "q8mufGo32FU"));
        videoItemModelList.add(new VideoItemModel(5, "কে যাও ভাটির দেশের নাইয়া রে", "_miBaayzz2U"));
        videoItemModelList.add(new VideoItemModel(5, "প্রেম বাজারে চায় যে আমার মন যেতে", "kjnGJ700Nzg"));
        // Each block from 1 to 8 holds fifteen entries, so a valid id from that range gives a
        // fifteen-row list.
        videoItemModelList.add(new VideoItemModel(6, "ওরে দয়াল কর তুমি পার", "PzBTcRT5u_8"));
        videoItemModelList.add(new VideoItemModel(6, "বহু দিনের পিরিত গো বন্ধু", "i0SQM3DTxa0"));
        videoItemModelList.add(new VideoItemModel(6, "দয়াল তোমার পানে চাহিয়া", "PTeTGDxxb34"));
        videoItemModelList.add(new VideoItemModel(6, "নদীর কুল নাই ", "Vy5tj7pvVm4"));
        videoItemModelList.add(new VideoItemModel(6, "কোথায় রে আমার দয়াল নবী", "2T8TjkY47-I"));
        videoItemModelList.add(new VideoItemModel(6, "\u09a4\u09cb\u09ae\u09be\u09b0\u09cb \u09b2\u09be\u0997\u09bf\u09df\u09be\u09b0\u09c7 \u09b8\u09a6\u09be\u09df \u09aa\u09cd\u09b0\u09be\u09a8 ", "HkveNqNMVug"));
        videoItemModelList.add(new VideoItemModel(6, "হারদম আল্লাহর নাম বল ", "YZWJdXeyJI8"));
        videoItemModelList.add(new VideoItemModel(6, "গহিন গাঙে ধরলাম পারি", "NzHIjKDFa2k"));
        videoItemModelList.add(new VideoItemModel(6, "জাইয়া কাশ", "M94VkOPNgqY"));
        videoItemModelList.add(new VideoItemModel(6, "\u09aa\u09be\u0996\u09bf \u09af\u09be\u09ac\u09c7 \u09b0\u09c7 \u0989\u09b0\u09c7", "5aD_pUKXFZk"));
        videoItemModelList.add(new VideoItemModel(6, "\u0996\u09be\u099a\u09be\u09b0 \u09aa\u09be\u0996\u09bf \u09ac\u09be\u09a7\u09a8", "2xxiL1-6MCc"));
        videoItemModelList.add(new VideoItemModel(6, "গুঙা রাঙা ", "FUo-vYyMICs"));
        videoItemModelList.add(new VideoItemModel(6, "আমি বাইয়া যাই", "JE2iwKKaKFg"));
        videoItemModelList.add(new VideoItemModel(6, "এই না গাঙ্গের কোনে", "eNvOUojuym0"));
        videoItemModelList.add(new VideoItemModel(6, "দুঃখ সুখের দোলায় দোলে", "R3bHTAn6Grg"));
        videoItemModelList.add(new VideoItemModel(7, "গঙ্গায় তো রাঙা ঢেউ খেলে", "NHdmN5hW-pw"));
        videoItemModelList.add(new VideoItemModel(7, "\u09b8\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a4\u09cb\u09b0 \u09ac\u09b8\u09a4 \u09ac\u09be\u09dc\u09bf\u09b0\u09c7", "i4IhuRw1oMU"));
        videoItemModelList.add(new VideoItemModel(7, "আছে ভবের তালা সি ঘরে", "siQwyNP0tVw"));
        videoItemModelList.add(new VideoItemModel(7, "দয়া করে এসো দয়াল", "tSZwzyMz7zQ"));
        videoItemModelList.add(new VideoItemModel(7, "ভ্রোমরা রে গাইও না গুন গুন", "PMAJJWkQnZQ"));
        videoItemModelList.add(new VideoItemModel(7, "রূপালী নদীরে রূপ দেখিয়া তোর", "gemnLcxbIXE"));
        videoItemModelList.add(new VideoItemModel(7, "কান্দিস নারে কান্দিস না তুই", "DOEA2lokTlk"));
        videoItemModelList.add(new VideoItemModel(7, "আমি হইলাম গো উদাসী", "1eLNSeYbhBI"));
        videoItemModelList.add(new VideoItemModel(7, "পিরিত রতন পিরিত যতন", "Ta0Wawz3-I0"));
        videoItemModelList.add(new VideoItemModel(7, "প্রেমের মরা জলে ডুবে না", "5y9JCAXz8xQ"));
        videoItemModelList.add(new VideoItemModel(7, "অসময়ে বাজায় কে ", "E9TPoZRXvkQ"));
        videoItemModelList.add(new VideoItemModel(7, "এই না দেশে জন্ম নিলাম", "-nKJj3wfA9o"));
        videoItemModelList.add(new VideoItemModel(7, "আট কুঠুরী নয় দরজা", "ig-828Lg5Fg"));
        videoItemModelList.add(new VideoItemModel(7, "এই যে দুনিয়া কিসের লাগিয়া", "I2icpXv1Xko"));
        videoItemModelList.add(new VideoItemModel(7, "আমার হার কালা করলাম রে", "MrzXgPqSc_c"));
        videoItemModelList.add(new VideoItemModel(8, "ভ্রোমরা রে গাইও না গুন গুন", "9Zo2VsYoTyY"));
        videoItemModelList.add(new VideoItemModel(8, "ওরে ও বন্ধু রইলা কোথায়", "4_-B4qyNiQw"));
        videoItemModelList.add(new VideoItemModel(8, "দুঃখিনীর পরানের বন্ধু রে ", "JwxWv4HhZEs"));
        videoItemModelList.add(new VideoItemModel(8, "ঘরের চাবি পরের হাতে", "CzgBCZbQCFw"));
        videoItemModelList.add(new VideoItemModel(8, "ছারিলাম হাসনের নাও রে", "xqO06T1ap6g"));
        videoItemModelList.add(new VideoItemModel(8, "পাখি ডাকে বউ কথা কও", "kkrZkSXNrkg"));
        videoItemModelList.add(new VideoItemModel(8, "আমার মরা নদি", "9cBxQyLMLMo"));
        videoItemModelList.add(new VideoItemModel(8, "ও প্রান বন্ধু রে", "KctD_pQSV6w"));
        videoItemModelList.add(new VideoItemModel(8, "যারে ছেরে এলাম", "vBAv65Mj1_w"));
        videoItemModelList.add(new VideoItemModel(8, "আমার দেশ এর মত এমন দেশ", "legzVx04SqM"));
        // Same key as the block-2 entry "ও যার আপন খবর " but a longer title, so the two rows read
        // differently yet open the same value; another key is shared in the same way by the
        // entries for blocks 2 and 9 that begin "কেন ই বা".
        videoItemModelList.add(new VideoItemModel(8, "ও যার আপন খবর হয় না", "AhWncbOk8Rk"));
        videoItemModelList.add(new VideoItemModel(8, "জয় বাংলা জয়", "ACxomnAIiEY"));
        videoItemModelList.add(new VideoItemModel(8, "তুমি নাই আমার", "UIcSHbqPkJQ"));
        videoItemModelList.add(new VideoItemModel(8, "কাজল ভ্রমর জাও রে", "Yy1PgMiqCEI"));
        videoItemModelList.add(new VideoItemModel(8, "ও বাবু সেলাম বারে বার", "UyO1fgLwJc0"));
        // Block 9 is the only block with sixteen entries, so its list is one row longer than the
        // others.
        videoItemModelList.add(new VideoItemModel(9, "গহিন গাঙ এর পারি", "3_TWWWHQjsE"));
        videoItemModelList.add(new VideoItemModel(9, "আর কত জালাবি প্রেম আগুনে", "P6DJVgQ6jg4"));
        videoItemModelList.add(new VideoItemModel(9, "সে পাড়ে তর বসত বাড়ি রে", "7ZjmfJVVFHk"));
        videoItemModelList.add(new VideoItemModel(9, "তাহার প্রেম কাটাবি", "vZOhSJx7OTE"));
        videoItemModelList.add(new VideoItemModel(9, "ধিরে ধিরে বাতির", "VLN1pfymTHc"));
        videoItemModelList.add(new VideoItemModel(9, "আর কতকাল বাসবো আমি", "AO6u0872iQ8"));
        videoItemModelList.add(new VideoItemModel(9, "যারে ছেরে এলাম", "n1sbWttYzKg"));
        videoItemModelList.add(new VideoItemModel(9, "ও দয়াল একি তর খেলা", "3sPvD-oCVu8"));
        videoItemModelList.add(new VideoItemModel(9, "শুন গো রুপশি কন্না ", "47fHmAYlqhc"));
        videoItemModelList.add(new VideoItemModel(9, "মাঝী রে কন", "ERgDeYxPJIc"));
        videoItemModelList.add(new VideoItemModel(9, "কেন ই বা তারে সপে দিলাম", "rnEHGb8RfQ4"));
        videoItemModelList.add(new VideoItemModel(9, "বউ কথা কউ", "TrkQGr_61RA"));
        videoItemModelList.add(new VideoItemModel(9, "বহুদিনের পিরিতি গো বন্ধু", "FS4G8ah3x8U"));
        videoItemModelList.add(new VideoItemModel(9, "রুপালি নদি", "x02zUmckIZQ"));
        videoItemModelList.add(new VideoItemModel(9, "কাঁদিস না তুই আর", "Ge_NQ9cM8QI"));
        videoItemModelList.add(new VideoItemModel(9, "বাণিজ্য এর নামে আমি এলাম কোন", "R8Tw0Bn33Ks"));




        // A linear scan over all 136 catalogue entries that keeps those matching vid in their
        // original order, so row order on screen follows the order of the add calls above. An id
        // outside 1 through 9 leaves newlist empty, which means no rows and no taps.
        for (VideoItemModel obj:videoItemModelList
             ) {
            // Both sides are int, so == compares values; no boxing is involved.
            if (obj.getId()==vid){
                newlist.add(obj);
            }
        }
    }

    private void initializeAdapter() {

        // Receives the activity as its context and the already filtered newlist; positions the
        // adapter reports are the same indexes the click handler uses on newlist.
        VideoItemAdapter adapter = new VideoItemAdapter(this, newlist);
        rv.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the toolbar's up arrow is handled here; any other menu item falls through to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow behaves like the system back key, leaving this screen the same way
                // pressing back would.
                onBackPressed();
                // Returning true marks the event as consumed so no further handling runs for it.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
