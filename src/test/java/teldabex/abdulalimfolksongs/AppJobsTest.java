/*
 * Drives the activities under Robolectric. Each test builds a screen, lays its RecyclerView out by
 * hand so the rows exist, and sends touch events to it. It then reads the next started intent or
 * the views of the next screen. Picasso is replaced once by an instance that records thumbnail
 * addresses in a static list, and each start of the video list clears that list.
 */
package teldabex.abdulalimfolksongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import teldabex.abdulalimfolksongs.yt.YoutubePlay;

/**
 * The app's jobs as a user runs them: a screen started, a tap on a row, the next screen read.
 */
@RunWith(RobolectricTestRunner.class)
public class AppJobsTest {

    /** The addresses of the thumbnails that Picasso was asked for, in order. */
    private static List<Uri> thumbnails;

    @Test
    public void launchShowsTitleUpArrowAndNineCategoriesAndUpFinishes() {
        Categorty activity = Robolectric.setupActivity(Categorty.class);

        assertTitleAndUpArrow(activity, "ভিডিও ক্যাটাগরি");
        RecyclerView rv = laidOut(activity);
        // The 10000-pixel-tall layout binds every row, so 9 is the whole list, not just what a
        // screen would show.
        assertEquals(9, rv.getChildCount());
        assertEquals("আব্দুল আলীমের গান পার্ট ১", text(rv.getChildAt(0), R.id.categoryname));
        assertEquals("আব্দুল আলীমের গান পার্ট ৯", text(rv.getChildAt(8), R.id.categoryname));

        // The up arrow arrives as android.R.id.home through the menu path; handling it must finish
        // the screen.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tapOnCategoryOpensItsVideoListAndLongPressOpensNothing() {
        Categorty activity = Robolectric.setupActivity(Categorty.class);
        RecyclerView rv = laidOut(activity);

        // A long press on the fifth row must start nothing: the detector drops the up event after
        // a long press, so no click fires either.
        press(rv, 4, true);
        assertNull(shadowOf(activity).getNextStartedActivity());

        tap(rv, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoItemActivity.class.getName(), started.getComponent().getClassName());
        // The third row (position 2) must pass id 3 in the extra "id", which the video list reads.
        assertEquals(3, started.getIntExtra("id", 0));
    }

    @Test
    public void videoListShowsOnlyThatBlockWithThumbnailsAndUpFinishes() {
        VideoItemActivity activity = videoList(new Intent().putExtra("id", 3));

        assertTitleAndUpArrow(activity, "ভিডিও তালিকা");
        RecyclerView rv = laidOut(activity);
        // Block 3 holds 15 videos; each bound row asks Picasso once, so the recorded list also has
        // 15 entries, in row order.
        assertEquals(15, rv.getChildCount());
        assertEquals("এই সংসার এ কেও নয় আপন ", text(rv.getChildAt(0), R.id.videoitem));
        assertEquals(Uri.parse("http://img.youtube.com/vi/vgxBDpMw-PQ/0.jpg"), thumbnails.get(0));
        assertEquals(Uri.parse("http://img.youtube.com/vi/-1igwTrmIUw/0.jpg"), thumbnails.get(1));
        assertEquals(15, thumbnails.size());

        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void videoListWithoutIdIsEmpty() {
        VideoItemActivity activity = videoList(new Intent().putExtra("other", 3));

        // Without an "id" extra the list must bind no rows rather than fail.
        assertEquals(0, laidOut(activity).getChildCount());
    }

    @Test
    public void tapOnVideoPlaysItsKey() {
        VideoItemActivity activity = videoList(new Intent().putExtra("id", 3));

        tap(laidOut(activity), 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlay.class.getName(), started.getComponent().getClassName());
        // The extra "url" holds only the bare key, which the player appends to the embed address.
        assertEquals("-1igwTrmIUw", started.getStringExtra("url"));

        YoutubePlay player = Robolectric.buildActivity(YoutubePlay.class, started).setup().get();
        ViewGroup content = player.findViewById(android.R.id.content);
        // YoutubePlay makes the WebView its content view, so it is child 0 of
        // android.R.id.content.
        WebView webView = (WebView) content.getChildAt(0);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.youtube.com/embed/-1igwTrmIUw", shadowOf(webView).getLastLoadedUrl());
    }

    /** Starts the video list with Picasso recording each thumbnail that a row asks for. */
    private static VideoItemActivity videoList(Intent intent) {
        // Picasso accepts a singleton only once per process and throws on a second set, so it is
        // installed on the first call and only cleared after that.
        if (thumbnails == null) {
            thumbnails = new ArrayList<>();
            Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                    .requestTransformer(request -> {
                        thumbnails.add(request.uri);
                        return request;
                    }).build());
        }
        thumbnails.clear();
        return Robolectric.buildActivity(VideoItemActivity.class, intent).setup().get();
    }

    private static void assertTitleAndUpArrow(AppCompatActivity activity, String title) {
        assertEquals(title, ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        ActionBar bar = activity.getSupportActionBar();
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    /** Lays the list out tall enough for every row to be bound. */
    private static RecyclerView laidOut(Activity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Exact specs force this size; every row of these lists fits in 10000 pixels, and
        // getChildCount counts only rows that were laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 10000);
        return rv;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static void tap(RecyclerView rv, int position) {
        press(rv, position, false);
    }

    private static void press(RecyclerView rv, int position, boolean longPress) {
        View row = rv.getChildAt(position);
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        // Both events carry time 0, so a tap and a long press differ only in whether the looper is
        // idled between them.
        rv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        if (longPress) {
            // Two seconds is past the long-press timeout, so the detector's delayed message runs
            // and calls onLongPress before the up event.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        rv.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }
}
