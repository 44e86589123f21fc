/*
 * Adapter that shows a list of video items as cards with title, duration, resolution and a
 * thumbnail, highlighting positions marked in selectedItems. The thumbnail path is resolved on a
 * background AsyncTask per bind and then loaded with Glide. Tapping a card opens
 * VideoPlayerActivity with the whole list and the tapped index, sometimes after an interstitial
 * ad, depending on a flag in GlobalClass. The overflow button opens a popup menu whose Delete and
 * Details entries each build a dialog. Every listener works from the adapter position captured
 * when the card was bound, and both dialogs share the dialogView field.
 */
package app.videolist;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.video.core.model.VideoItem;
import app.video.core.util.FileUtils;
import app.video.core.util.VideoDeleter;
import app.video.core.util.VideoStore;

import ua.videoplayer.mediaplayer.FirstActivityNew;
import ua.videoplayer.mediaplayer.GlobalClass;
import ua.videoplayer.mediaplayer.R;
import ua.videoplayer.mediaplayer.VideoPlayerActivity;

public class VideoListAdapter extends RecyclerView.Adapter<VideoListAdapter.ViewHolder> {

    public Context context;
    public List<VideoItem> videos;
    /**
     * Keyed by adapter position and read in onBindViewHolder; a missing key counts as not
     * selected.
     */
    public SparseBooleanArray selectedItems = new SparseBooleanArray();
    /**
     * Holds the most recently inflated dialog layout; each Delete or Details menu action
     * overwrites it.
     */
    public View dialogView;
    /**
     * Assigned from GlobalClass.getInstance() on every bind, so it stays null until the first card
     * is bound; the card click listener reads it.
     */
    public GlobalClass globalClass;

    /**
     * Keeps the caller's list reference rather than a copy, so removeItem changes the same list
     * the caller holds.
     */
    public VideoListAdapter(Context context, List<VideoItem> videos) {
        this.context = context;
        this.videos = videos;
    }








    /**
     * The position must lie in 0..size-1, or List.remove(int) throws IndexOutOfBoundsException
     * before any notification is sent.
     */
    public void removeItem(int position) {
        videos.remove(position);
        notifyItemRemoved(position);
    }



    /**
     * Caches the child view lookups for one card; loadTask remembers that card's last thumbnail
     * task so a rebind can cancel it.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public CardView itemCard;
        public ImageView thumbView;
        public ImageView menuButton;
        public TextView titleView;
        public LinearLayout videoLayout;
        public TextView durationView;
        public TextView resolutionView;
        public ThumbnailTask loadTask;

        public ViewHolder(View itemView) {
            super(itemView);
            itemCard = itemView.findViewById(R.id.video_item);
            titleView = itemView.findViewById(R.id.tv_title);
            durationView = itemView.findViewById(R.id.tv_duration);
            resolutionView = itemView.findViewById(R.id.tv_resolution);
            thumbView = itemView.findViewById(R.id.iv_video_thumb);
            menuButton = itemView.findViewById(R.id.img_menu);
            videoLayout = itemView.findViewById(R.id.llVideo);

        }

        /**
         * Holders are reused, so both states are set explicitly on each bind; otherwise a recycled
         * card would keep the previous item's colour.
         */
        public void markSelected() {
            itemCard.setCardBackgroundColor(Color.rgb(187, 222, 251));
        }

        public void clearMark() {
            itemCard.setCardBackgroundColor(Color.WHITE);
        }



    }

    @Override
    public void onViewRecycled(@NonNull final ViewHolder holder) {
        super.onViewRecycled(holder);
        // Clearing the pending Glide request and showing the default image stops a recycled card
        // from briefly showing another video's thumbnail before its next bind.
        Glide.with(context).clear(holder.thumbView);

        // Set default thumbnail
        Glide.with(context).load(R.drawable.default_video).into(holder.thumbView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        globalClass = GlobalClass.getInstance();

        VideoItem video = videos.get(position);

        // Load video attributes
        holder.titleView.setText(video.getTitle());
        holder.durationView.setText(video.getDuration());
        holder.resolutionView.setText(video.getResolution());

        // Start a new thumbnail task, cancelling the previous one
        Uri fileUri = FileUtils.getUri(context, new File(video.getPath()));
        ThumbnailParams params = new ThumbnailParams();
        params.fileUri = fileUri;
        params.thumbView = holder.thumbView;

        // An AsyncTask can run only once, so each bind needs a new one; cancelling the old task
        // makes isCancelled() true, so a slow earlier result is not drawn into this reused
        // ImageView.
        if (holder.loadTask == null) {
            holder.loadTask = new ThumbnailTask();
        } else {
            holder.loadTask.cancel(true);
            holder.loadTask = new ThumbnailTask();
        }
        holder.loadTask.execute(params);

        // Handle item selection
        if (selectedItems.get(position, false)) {
            holder.markSelected();
        } else {
            holder.clearMark();
        }

        // Reset the layout params of the last item
        if (position == videos.size() - 1) {
            FrameLayout.LayoutParams lastItemParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
            );


            holder.itemCard.setLayoutParams(lastItemParams);
        }


        holder.videoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, VideoPlayerActivity.class);

                // Extras are added only when the path is non-null; otherwise the player starts
                // with no extras. The cast succeeds only if the list implementation is
                // Serializable, and it sits outside the try below.
                if (videos.get(position).getPath() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("video_index", position);
                    bundle.putSerializable("video_list", (Serializable) videos);
                    intent.putExtra("video_info", bundle);


                }

                try {
                    // When the flag is "true", it is set to "false" before anything else, so only
                    // one tap shows an ad. If the ad is loaded, the player starts from onAdClosed;
                    // otherwise it starts at once. A null flag raises an exception here, which the
                    // catch below handles.
                    if (globalClass.getAdFlag().equals("true")) {

                        globalClass.setAdFlag("false");
                        globalClass.handleAdRequest();
                        if (globalClass.interstitialAd.isLoaded()) {
                            globalClass.interstitialAd.show();
                        } else {
                            context.startActivity(intent);
                        }
                    }
                    else {
                        context.startActivity(intent);
                    }


                    // The listener is replaced on each tap, so onAdClosed uses this tap's intent.
                    // It also requests a fresh ad before opening the player.
                    globalClass.interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {

                            AdRequest adRequest = new AdRequest.Builder().build();
                            globalClass.interstitialAd.loadAd(adRequest);
                            context.startActivity(intent);
                        }
                    });
                }
                catch (Exception e){
                    Log.e("Error", String.valueOf(e));
                }

            }
        });

        // The listener keeps the bind-time position and this adapter, which the menu and dialogs
        // rely on.
        holder.menuButton.setOnClickListener(new OverflowMenuListener(this, position));

    }




    @Override
    public int getItemCount() {
        return videos.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        return new ViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.video_item1, parent, false)
        );
    }

    /**
     * Carries data into and out of ThumbnailTask. The caller sets fileUri and thumbView, and the
     * background step fills filePath.
     */
    public class ThumbnailParams {
        public Uri fileUri;
        public String filePath;
        public ImageView thumbView;
    }

    /**
     * The task is an inner class because it reads the adapter's context; the annotation silences
     * the lint warning about that reference.
     */
    @SuppressLint("StaticFieldLeak")
    public class ThumbnailTask extends AsyncTask<ThumbnailParams, Void, ThumbnailParams> {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public final ThumbnailParams doInBackground(ThumbnailParams... params) {
            // Only the first argument is used, matching the single params object passed to
            // execute.
            ThumbnailParams cur = params[0];
            cur.filePath = FileUtils.getPath(context, cur.fileUri);
            return cur;
        }

        @Override
        public void onPostExecute(ThumbnailParams params) {
            // Skips drawing when the task was cancelled by a later bind of the same holder.
            if (!isCancelled()) {
                // Load video preview into layout once worker thread is finished
                Uri thumbUri = null;
                // A null filePath makes new File throw; the exception is printed, and thumbUri
                // stays null when handed to Glide.
                try {
                    thumbUri = Uri.fromFile(new File(params.filePath));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Glide.with(context).load(thumbUri).into(params.thumbView);

            }
        }
    }

    /**
     * Holds the adapter and the position captured at bind, and opens a popup menu inflated from
     * list_item_option anchored on the tapped button.
     */
    class OverflowMenuListener implements View.OnClickListener {
        private final VideoListAdapter adapter;
        private final int position;

        OverflowMenuListener(VideoListAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            PopupMenu popupMenu = new PopupMenu(adapter.context, v);
            MenuInflater inflater = popupMenu.getMenuInflater();
            inflater.inflate(R.menu.list_item_option, popupMenu.getMenu());

            popupMenu.setOnMenuItemClickListener(new MenuItemClickListener(OverflowMenuListener.this));
            popupMenu.show();
        }

        /**
         * Both menu ids are checked independently, and the method returns true for every item, so
         * any click counts as handled.
         */
        class MenuItemClickListener implements PopupMenu.OnMenuItemClickListener {
            private final OverflowMenuListener overflowListener;

            MenuItemClickListener(OverflowMenuListener overflowListener) {
                this.overflowListener = overflowListener;
            }

            @Override
            public boolean onMenuItemClick(MenuItem item) {
                if (item.getItemId() == R.id.menu_delete) {

                    final TextView btn_cancel, btn_ok, message, title_text;

                    // The layout is inflated with no parent because the AlertDialog supplies its
                    // own container.
                    dialogView = LayoutInflater.from(overflowListener.adapter.context).inflate(R.layout.dialog_box_delete, null);
                    message = dialogView.findViewById(R.id.message);
                    title_text = dialogView.findViewById(R.id.title_text);

                    title_text.setText(overflowListener.adapter.context.getResources().getString(R.string.delete_video));
                    message.setText(overflowListener.adapter.context.getResources().getString(R.string.this_will_delete_video));
                    btn_ok = dialogView.findViewById(R.id.btn_ok);
                    btn_cancel = dialogView.findViewById(R.id.btn_cancel);

                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(overflowListener.adapter.context);
                    dialogBuilder.setView(dialogView);
                    final AlertDialog deleteDialog = dialogBuilder.create();
                    // The transparent window background lets the inflated layout's own background
                    // show; getWindow() is valid here because create() has already run.
                    deleteDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    deleteDialog.show();


                    // Confirm and cancel handlers get the dialog so they can dismiss it.
                    btn_ok.setOnClickListener(new DeleteConfirmListener(MenuItemClickListener.this, deleteDialog));
                    btn_cancel.setOnClickListener(new DeleteCancelListener(MenuItemClickListener.this, deleteDialog));
                }




                if (item.getItemId() == R.id.menu_details) {

                    final TextView video_name, video_path, video_date_added, video_mime, video_resolution, video_duration, video_size, video_title;
                    final Button btn_ok;

                    dialogView = LayoutInflater.from(overflowListener.adapter.context).inflate(R.layout.dialog_box_details_video, null);


                    video_name = dialogView.findViewById(R.id.video_name);
                    video_path = dialogView.findViewById(R.id.video_path);
                    video_date_added = dialogView.findViewById(R.id.video_date_added);
                    video_mime = dialogView.findViewById(R.id.video_mime);
                    video_resolution = dialogView.findViewById(R.id.video_resolution);
                    video_duration = dialogView.findViewById(R.id.video_duration);
                    video_size = dialogView.findViewById(R.id.video_size);
                    btn_ok = dialogView.findViewById(R.id.btn_ok);
                    video_title = dialogView.findViewById(R.id.video_title);

                    // Every field is read from the same bind-time position, so the values describe
                    // the item at that index of videos when the menu is used.
                    video_title.setText(videos.get(overflowListener.position).getTitle());
                    video_name.setText(videos.get(overflowListener.position).getName());
                    video_path.setText(videos.get(overflowListener.position).getPath());
                    video_date_added.setText(videos.get(overflowListener.position).getDateAdded());
                    video_mime.setText(videos.get(overflowListener.position).getMimeType());
                    video_resolution.setText(videos.get(overflowListener.position).getResolution());
                    video_duration.setText(videos.get(overflowListener.position).getDuration());
                    video_size.setText(videos.get(overflowListener.position).getSize());

                    AlertDialog.Builder detailsDialogBuilder = new AlertDialog.Builder(overflowListener.adapter.context);
                    detailsDialogBuilder.setView(dialogView);
                    final AlertDialog detailsDialog = detailsDialogBuilder.create();
                    detailsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    detailsDialog.show();


                    btn_ok.setOnClickListener(new DetailsCloseListener(MenuItemClickListener.this, detailsDialog));
                }

                return true;
            }


            /**
             * Removes one video at the captured position, in an order that matters, then dismisses
             * the dialog.
             */
            class DeleteConfirmListener implements View.OnClickListener {
                private final AlertDialog dialog;
                private final MenuItemClickListener menuListener;

                DeleteConfirmListener(MenuItemClickListener menuListener, AlertDialog dialog) {
                    this.menuListener = menuListener;
                    this.dialog = dialog;
                }

                @Override
                public void onClick(View v) {
                    OverflowMenuListener overflowListener = menuListener.overflowListener;
                    VideoListAdapter adapter = overflowListener.adapter;

                    ArrayList<Long> videoIdsDeleting = new ArrayList<>();
                    // The id is read before any removal, because after removeItem the same index
                    // points to the next video.
                    videoIdsDeleting.add(videos.get(overflowListener.position).getId());
                    // The VideoItem is removed from the shared allVideos list by object, before
                    // the adapter list loses it.
                    FirstActivityNew.allVideos.remove(adapter.videos.get(overflowListener.position));

                    adapter.removeItem(overflowListener.position);
                    // VideoStore is updated with the same index the adapter list just used.
                    VideoStore.remove(adapter.context, overflowListener.position);
                    // A full rebind refreshes the positions captured by every card's listeners.
                    // After deleting position 2 of 5, the item formerly at 3 is rebound with
                    // position 2.
                    adapter.notifyDataSetChanged();
                    // File deletion runs last, using only the id collected above.
                    new VideoDeleter(adapter.context).deleteVideos(videoIdsDeleting);

                    dialog.dismiss();
                }
            }

            /**
             * The menuListener argument is not stored, since cancelling only closes the dialog.
             */
            class DeleteCancelListener implements View.OnClickListener {
                private final AlertDialog dialog;

                DeleteCancelListener(MenuItemClickListener menuListener, AlertDialog dialog) {
                    this.dialog = dialog;
                }

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            }


            /**
             * Closes the details dialog; the menu listener argument is not kept.
             */
            class DetailsCloseListener implements View.OnClickListener {
                private final AlertDialog dialog;

                DetailsCloseListener(MenuItemClickListener menuItemClickListener, AlertDialog dialog) {

                    this.dialog = dialog;
                }

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            }
        }
    }

}
