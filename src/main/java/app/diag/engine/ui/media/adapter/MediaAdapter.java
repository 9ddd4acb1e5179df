/*
 * Lays out the chosen media as tiles, followed by an add tile while the list holds fewer items
 * than maxCount. The list passed to setData is kept by reference, so the delete button removes
 * items from the caller's own list. A tap on a media tile reports its position, and a tap on the
 * add tile hands over the live list. Neither setData nor setMaxCount redraws, so the caller must
 * notify the adapter after calling them.
 */
package app.diag.engine.ui.media.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import app.base.common.utils.image.ImageLoader;
import cn.telrotro.chat.R;

/**
 * The grid of a post's chosen media: a tile per item, which opens it and has a button that drops
 * it, and an add tile while fewer than the most allowed are chosen. The list given to setData is
 * the one shown and changed.
 */
public class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnMediaSelectListener {
        /**
         * The user wants to add to or change the media; the list is the current one.
         */
        void onMediaSelected(List<LocalMedia> media);
    }

    public interface OnItemClickListener {
        /**
         * position is the tapped tile's adapter position, which is also its index in the data
         * list, because media tiles come first.
         */
        void onItemClick(int position, View v);
    }

    private static final int TYPE_MEDIA = 0;
    private static final int TYPE_ADD = 1;

    private final LayoutInflater inflater;
    private final OnItemClickListener itemClickListener;
    private OnMediaSelectListener mediaSelectListener;
    /**
     * Starts empty so getItemCount works before setData is called.
     */
    private List<LocalMedia> data = new ArrayList<>();
    /**
     * Defaults to 9; the add tile disappears once this many items are chosen.
     */
    private int maxCount = 9;

    public MediaAdapter(Context context, OnItemClickListener itemClickListener) {
        this.inflater = LayoutInflater.from(context);
        this.itemClickListener = itemClickListener;
    }

    public void setOnMediaSelectListener(OnMediaSelectListener listener) {
        this.mediaSelectListener = listener;
    }

    public void setData(List<LocalMedia> data) {
        // A null list is replaced by a fresh empty one; any other list is kept as is, not copied.
        this.data = data == null ? new ArrayList<LocalMedia>() : data;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    @Override
    public int getItemCount() {
        // With maxCount 9, three items give 4 tiles, the last being the add tile; nine items, or
        // more, give exactly that many tiles and no add tile.
        return data.size() < maxCount ? data.size() + 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The only position not backed by data is index data.size(), which holds the add tile.
        return position < data.size() ? TYPE_MEDIA : TYPE_ADD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ADD) {
            // ViewHolder is abstract, so an empty anonymous subclass holds the add layout.
            final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(inflater.inflate(R.layout.item_media_add, parent, false)) {
            };
            holder.itemView.setOnClickListener(v -> {
                if (mediaSelectListener != null) {
                    // Passes the live list, so whatever the listener changes in it is what the
                    // grid will show.
                    mediaSelectListener.onMediaSelected(data);
                }
            });
            return holder;
        }
        final MediaHolder holder = new MediaHolder(inflater.inflate(R.layout.item_media, parent, false));
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the click happens, because removals shift tiles;
            // NO_POSITION means a layout change is still pending, so the tap is ignored.
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION && itemClickListener != null) {
                itemClickListener.onItemClick(position, v);
            }
        });
        holder.delete.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                // A full redraw is needed rather than a single removal, since the add tile can
                // reappear once the size drops below maxCount.
                data.remove(position);
                notifyDataSetChanged();
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MediaHolder) {
            LocalMedia media = data.get(position);
            MediaHolder tile = (MediaHolder) holder;
            // The compressed file is shown when one exists; otherwise the original path is used.
            String path = media.getCompressPath() != null ? media.getCompressPath() : media.getPath();
            ImageLoader.load(path, tile.picture);
            // The video mark shows only when the item's mime type equals the picker's video type.
            tile.videoMark.setVisibility(media.getMimeType() == PictureMimeType.ofVideo() ? View.VISIBLE : View.GONE);
        }
    }

    private static class MediaHolder extends RecyclerView.ViewHolder {
        final ImageView picture;
        final View videoMark;
        final View delete;

        MediaHolder(View itemView) {
            super(itemView);
            picture = itemView.findViewById(R.id.iv_media);
            videoMark = itemView.findViewById(R.id.tv_video_mark);
            delete = itemView.findViewById(R.id.tv_delete);
        }
    }
}
