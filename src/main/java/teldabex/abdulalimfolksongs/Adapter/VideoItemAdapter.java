/*
 * Binds a list of video models to cards in a RecyclerView, showing each item's name and a
 * thumbnail loaded by Picasso. The RecyclerView calls onCreateViewHolder to inflate a card and
 * cache its views in a VideoItemDetails holder. It then calls onBindViewHolder to fill that holder
 * for a position, and getItemCount limits positions to the list size. The list is stored as given
 * and must not be null.
 */
package teldabex.abdulalimfolksongs.Adapter;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.List;

import teldabex.abdulalimfolksongs.Model.VideoItemModel;
import teldabex.abdulalimfolksongs.R;

public class VideoItemAdapter extends RecyclerView.Adapter<VideoItemAdapter.VideoItemDetails> {

    private List<VideoItemModel> videoItemModels;
    private Context context;

    public VideoItemAdapter(Context mContext, List<VideoItemModel> videoItemModels) {
        this.context = mContext;
        this.videoItemModels = videoItemModels;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public VideoItemDetails onCreateViewHolder(ViewGroup parent, final int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_item_with_image, parent, false);
        return new VideoItemDetails(v);

    }

    @Override
    public void onBindViewHolder(VideoItemDetails videoItemDetails, final int position) {
        videoItemDetails.videoName.setText(videoItemModels.get(position).getVideoName());
        // The model's video URL value is placed as a path segment of the YouTube thumbnail
        // address, so it must be a bare video id; the launcher icon shows while loading and when
        // loading fails.
        Picasso.with(context).load("http://img.youtube.com/vi/"+videoItemModels.get(position).getVideoUrl()+"/0.jpg").placeholder(R.mipmap.ic_launcher).error(R.mipmap.ic_launcher).into(videoItemDetails.imageView);





    }

    @Override
    public int getItemCount() {
        return videoItemModels.size();
    }

    public static class VideoItemDetails extends RecyclerView.ViewHolder{
        CardView cv;
        TextView videoName;
        ImageView imageView;

        VideoItemDetails(View itemView) {
            super(itemView);
            cv = itemView.findViewById(R.id.cv);
            videoName = itemView.findViewById(R.id.videoitem);
            imageView = itemView.findViewById(R.id.imageview);
        }
    }
}
