/*
 * Robolectric tests that start the real FirstActivityNew over a test media provider holding two
 * videos and drive the VideoListAdapter cards it shows: their order and text, thumbnails, taps
 * that show the ad and start the player, the delete and details dialogs, selection colour and
 * removeItem. @Before inserts the rows before any test calls start(), so the activity's query sees
 * them; idle() then runs whatever the code posted to the main looper.
 */
package app.videolist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore.Video.Media;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.video.core.model.VideoItem;
import device.media.MediaStoreProvider;
import ua.videoplayer.mediaplayer.FirstActivityNew;
import ua.videoplayer.mediaplayer.GlobalClass;
import ua.videoplayer.mediaplayer.R;
import ua.videoplayer.mediaplayer.VideoPlayerActivity;

@RunWith(RobolectricTestRunner.class)
public class VideoListAdapterTest {
    /**
     * Real files back each row's _data, so deletes can be checked with exists and the frame lookup
     * can open them.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ContentResolver resolver;
    private File older;
    private File newer;
    private Activity activity;
    private RecyclerView list;
    private VideoListAdapter adapter;

    @Before
    public void addVideos() throws IOException {
        // Serves authority media, so the app's EXTERNAL_CONTENT_URI calls reach the in-memory
        // table.
        Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // DATE_ADDED is in seconds and DURATION in ms: holiday is older and 83 s long, concert is
        // newer and 5 s long, so newest first puts concert at 0.
        older = addVideo("holiday", 1_600_000_000L, 83_000L, "1280x720");
        newer = addVideo("concert", 1_700_000_000L, 5_000L, "1920x1080");
    }

    private File addVideo(String title, long dateAdded, long duration, String resolution) throws IOException {
        File file = folder.newFile(title + ".mp4");
        ContentValues values = new ContentValues();
        values.put(Media.TITLE, title);
        values.put(Media.DISPLAY_NAME, file.getName());
        values.put(Media.DATA, file.getPath());
        values.put(Media.DATE_ADDED, dateAdded);
        values.put(Media.MIME_TYPE, "video/mp4");
        values.put(Media.RESOLUTION, resolution);
        values.put(Media.DURATION, duration);
        values.put(Media.SIZE, 2_500_000L);
        resolver.insert(Media.EXTERNAL_CONTENT_URI, values);
        return file;
    }

    private void start() {
        activity = Robolectric.buildActivity(FirstActivityNew.class).setup().get();
        // The activity's RecyclerView is its content view, and so the only child of
        // android.R.id.content.
        list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        adapter = (VideoListAdapter) list.getAdapter();
    }

    private VideoListAdapter.ViewHolder card(int position) {
        // Null for a position with no laid-out view; both cards here get one.
        return (VideoListAdapter.ViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    private void choose(int position, int menuItemId) {
        card(position).menuButton.performClick();
        // The shadow returns the popup just shown, so an item can be chosen by its id.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        popup.getMenu().performIdentifierAction(menuItemId, 0);
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, such as the ad's posted close callback.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsOneCardPerVideoNewestFirst() {
        start();

        // One card per row, in DATE_ADDED DESC order.
        assertEquals(2, list.getChildCount());
        assertEquals("concert", card(0).titleView.getText().toString());
        assertEquals("0:05", card(0).durationView.getText().toString());
        assertEquals("1920x1080", card(0).resolutionView.getText().toString());
        assertEquals("holiday", card(1).titleView.getText().toString());
        assertEquals("1:23", card(1).durationView.getText().toString());
        assertEquals(2, FirstActivityNew.allVideos.size());
    }

    /**
     * Native graphics make Bitmap pixels real, so getPixel reads the drawn colour.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void boundCardShowsAFrameOfItsVideoAndARecycledOneThePlaceholder() throws Exception {
        // The retriever's stand-in tells videos apart by their file's size.
        DataSource.setFileDescriptorTransform((fd, offset) -> {
            try {
                // Keys each descriptor by file length: newer, given one byte, differs from the
                // empty older.
                return String.valueOf(new FileInputStream(fd).getChannel().size());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        Files.write(newer.toPath(), new byte[]{1});
        Bitmap frame = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.RED);
        try (FileInputStream video = new FileInputStream(newer)) {
            // The red frame is filed under newer's key, so only newer's card can show red.
            ShadowMediaMetadataRetriever.addFrame(video.getFD(), -1, frame);
        }
        start();
        VideoListAdapter.ViewHolder card = card(0);

        // Waits up to 10 s for the card's load task, then idles so anything it posted reaches the
        // view.
        card.loadTask.get(10, TimeUnit.SECONDS);
        idle();
        assertEquals(Color.RED, centerOf(awaitImage(card.thumbView)));

        // Dropping the adapter recycles the card, whose image must fall back to the rgb(97, 97,
        // 97) placeholder.
        list.setAdapter(null);
        assertEquals(Color.rgb(97, 97, 97), centerOf(awaitImage(card.thumbView)));
    }

    private static Bitmap awaitImage(ImageView view) throws InterruptedException {
        // Polls up to 400 times at 25 ms, about 10 s in all, idling each round, until a bitmap
        // drawable is set.
        for (int i = 0; i < 400 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            idle();
            Thread.sleep(25);
        }
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static int centerOf(Bitmap image) {
        // The middle pixel: (2, 2) for the 4x4 frame.
        return image.getPixel(image.getWidth() / 2, image.getHeight() / 2);
    }

    @Test
    public void firstTapShowsTheAdThenPlaysTheTappedVideoAndLaterTapsPlayAtOnce() {
        start();
        GlobalClass app = GlobalClass.getInstance();

        // Taps the older card, at position 1; on this first tap the flag turns false and the
        // loaded ad is shown, so no player has started yet.
        card(1).videoLayout.performClick();
        assertEquals("false", app.getAdFlag());
        assertFalse(app.interstitialAd.isLoaded());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Running the ad's posted close starts the player, and by then an ad is loaded again.
        idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue(app.interstitialAd.isLoaded());
        Bundle info = intent.getBundleExtra("video_info");
        // The player gets the whole two-item list plus the tapped index, 1.
        assertEquals(1, info.getInt("video_index"));
        assertEquals(2, ((List<?>) info.getSerializable("video_list")).size());
        VideoView player = playerOf(intent);
        assertEquals(older.getPath(), shadowOf(player).getVideoPath());
        // START shows that onCreate also called start after setting the path.
        assertEquals(ShadowVideoView.START, shadowOf(player).getCurrentVideoState());

        // A video with no path starts the player at once, with no extras.
        adapter.videos.set(0, new VideoItem(9, "lost", "lost.mp4", null, "", "video/mp4", "", "0:00", ""));
        // The flag is already false, so this tap needs no idle.
        card(0).videoLayout.performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertNull(intent.getExtras());
        assertNull(shadowOf(playerOf(intent)).getVideoPath());
    }

    private static VideoView playerOf(Intent intent) {
        // setup runs through create, so setVideoPath has run before the view is read.
        Activity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        return (VideoView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void deleteAsksFirstAndOkRemovesTheVideoEverywhere() throws Exception {
        start();

        // The adapter keeps the inflated dialog view in dialogView, which text reads.
        choose(0, R.id.menu_delete);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.delete_video), text(R.id.title_text));
        assertEquals(activity.getString(R.string.this_will_delete_video), text(R.id.message));
        // Cancel closes the dialog and leaves the list, the rows and the file as they were.
        adapter.dialogView.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(2, adapter.getItemCount());
        assertTrue(newer.exists());

        choose(0, R.id.menu_delete);
        // OK on position 0 deletes newer, the concert video.
        adapter.dialogView.findViewById(R.id.btn_ok).performClick();
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, adapter.getItemCount());
        assertEquals("holiday", card(0).titleView.getText().toString());
        // allVideos, the saved paths, the provider rows and the files each lose exactly that
        // video.
        assertEquals(1, FirstActivityNew.allVideos.size());
        assertEquals("holiday", FirstActivityNew.allVideos.get(0).getTitle());
        // Mode 0 is MODE_PRIVATE; the file name and key match VideoStore's.
        JSONArray saved = new JSONArray(activity.getSharedPreferences("video_store", 0).getString("paths", null));
        assertEquals(1, saved.length());
        assertEquals(older.getPath(), saved.getString(0));
        assertFalse(newer.exists());
        try (Cursor rows = resolver.query(Media.EXTERNAL_CONTENT_URI, new String[]{Media.TITLE}, null, null, null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("holiday", rows.getString(0));
        }
    }

    private String text(int id) {
        return ((TextView) adapter.dialogView.findViewById(id)).getText().toString();
    }

    @Test
    public void detailsShowTheVideosFieldsUntilOk() {
        start();

        // Details of position 1, the older holiday video.
        choose(1, R.id.menu_details);
        List<String> shown = new ArrayList<>();
        for (int id : new int[]{R.id.video_title, R.id.video_name, R.id.video_path, R.id.video_date_added,
                R.id.video_mime, R.id.video_resolution, R.id.video_duration, R.id.video_size}) {
            shown.add(text(id));
        }
        // The date 1600000000 s formats in the test's default locale as Sep 13, 2020; 83000 ms
        // gives 1:23, and 2500000 bytes gives 2.5 MB.
        assertEquals(List.of("holiday", "holiday.mp4", older.getPath(), "Sep 13, 2020", "video/mp4", "1280x720",
                "1:23", "2.5 MB"), shown);

        adapter.dialogView.findViewById(R.id.btn_ok).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void selectedPositionIsMarkedWhenBoundAndOthersAreNot() {
        start();

        // Marks position 1 and rebinds every card, so binding alone sets the colours.
        adapter.selectedItems.put(1, true);
        adapter.notifyDataSetChanged();
        idle();

        // An unmarked card is white; the marked one may be any other colour.
        assertEquals(Color.WHITE, card(0).itemCard.getCardBackgroundColor().getDefaultColor());
        assertNotEquals(Color.WHITE, card(1).itemCard.getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void removeItemDropsThatItemAndNotifies() {
        start();
        List<Integer> removed = new ArrayList<>();
        // Records the positionStart of each removal notice, to check the index that removeItem
        // reports.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed.add(positionStart);
            }
        });

        adapter.removeItem(0);

        assertEquals(List.of(0), removed);
        assertEquals(1, adapter.getItemCount());
        // The remaining item is the older one, now at 0.
        assertEquals("holiday", adapter.videos.get(0).getTitle());
    }
}
