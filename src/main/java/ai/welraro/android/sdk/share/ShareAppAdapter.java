/*
 * Binds each ResolveInfo's icon and label, loaded through the PackageManager of the row's context.
 * All rows share one click listener, which learns the tapped app from the view's tag.
 */
package ai.welraro.android.sdk.share;

import ai.welraro.android.sdk.R;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * The apps of the share sheet: icon and name of each; a tapped item carries its ResolveInfo as
 * tag to the click listener.
 */
public class ShareAppAdapter extends RecyclerView.Adapter<ShareAppAdapter.ViewHolder> {

    private final List<ResolveInfo> resolveInfos;
    private final Intent intent;
    private final View.OnClickListener onClickListener;

    public ShareAppAdapter(List<ResolveInfo> resolveInfos, Intent intent, View.OnClickListener onClickListener) {
        this.resolveInfos = resolveInfos;
        this.intent = intent;
        this.onClickListener = onClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.welraro_item_share_app, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Icon and label are loaded from the PackageManager on every bind, on the main thread.
        ResolveInfo info = resolveInfos.get(position);
        PackageManager packageManager = holder.itemView.getContext().getPackageManager();
        holder.icon.setImageDrawable(info.loadIcon(packageManager));
        holder.name.setText(info.loadLabel(packageManager));
        // The tag is reset on each bind because holders are recycled; otherwise a reused row would
        // report the app it showed before.
        holder.itemView.setTag(info);
        holder.itemView.setOnClickListener(onClickListener);
    }

    @Override
    public int getItemCount() {
        return resolveInfos.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_share_app_icon);
            name = itemView.findViewById(R.id.tv_share_app_name);
        }
    }
}
