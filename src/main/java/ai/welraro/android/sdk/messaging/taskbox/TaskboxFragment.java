/*
 * Inflates the taskbox layout for the business in its arguments, sets the header text, and
 * attaches a BottomSheetBehavior to the sheet view and an inner adapter to a RecyclerView. Tasks
 * for the business id are fetched from TaskCache through WelraroAsync.get. The response replaces
 * the fragment's tasks list, which is the adapter's only data, and the adapter is then refreshed.
 * Each row shows a task's question and icon, and a tap passes that task to the host, which must
 * implement Listener to receive it. The public view fields are set in onCreateView and stay null
 * until it runs.
 */
package ai.welraro.android.sdk.messaging.taskbox;

import ai.welraro.android.sdk.R;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.local.models.TaskModel;
import ai.welraro.android.sdk.data.local.store.TaskCache;
import ai.welraro.android.sdk.image.ImageLoader;
import ai.welraro.android.sdk.sync.AsyncListener;
import ai.welraro.android.sdk.sync.WelraroAsync;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The taskbox: a bottom sheet listing the business's tasks. A tapped task goes to the listener
 * (the messaging screen), which sends it.
 */
public class TaskboxFragment extends Fragment {

    private static final String ARG_BUSINESS = "arg_business";

    public interface Listener {
        void onTaskClicked(TaskModel task);
    }

    public View rootView;
    public View headerView;
    public RecyclerView taskList;
    public BottomSheetBehavior<View> bottomSheetBehavior;
    /**
     * Set in onAttach and used for the list's layout manager; it is null before attach.
     */
    public Context context;

    private Listener listener;
    /**
     * Backs the adapter and is replaced as a whole on each load, never appended to.
     */
    private final List<TaskModel> tasks = new ArrayList<>();

    public static TaskboxFragment newInstance(Business business) {
        TaskboxFragment fragment = new TaskboxFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_BUSINESS, business);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof Listener) {
            listener = (Listener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Expects the arguments set by newInstance; both the task query and the header text come
        // from this Business.
        final Business business = getArguments().getParcelable(ARG_BUSINESS);
        rootView = inflater.inflate(R.layout.welraro_fragment_taskbox, container, false);
        headerView = rootView.findViewById(R.id.taskbox_header);
        ((TextView) rootView.findViewById(R.id.tv_taskbox_header)).setText(business.getTaskboxHeader());
        View sheet = rootView.findViewById(R.id.ll_taskbox_sheet);
        // The layout must give ll_taskbox_sheet a bottom sheet behavior inside a
        // CoordinatorLayout, or from() throws.
        bottomSheetBehavior = BottomSheetBehavior.from(sheet);
        taskList = rootView.findViewById(R.id.rv_tasks);
        taskList.setLayoutManager(new LinearLayoutManager(context));
        final TaskAdapter adapter = new TaskAdapter();
        taskList.setAdapter(adapter);
        WelraroAsync.get(new Callable<List<TaskModel>>() {
            @Override
            public List<TaskModel> call() {
                return TaskCache.getInstance().getTasks(business.getId());
            }
        }, new AsyncListener<List<TaskModel>>() {
            @Override
            public void onResponse(List<TaskModel> response) {
                // Clearing before adding makes a repeat load replace the tasks; a null response
                // leaves the list empty.
                tasks.clear();
                if (response != null) {
                    tasks.addAll(response);
                }
                // The whole list may have changed, so the adapter is fully refreshed.
                adapter.notifyDataSetChanged();
            }
        });
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    private class TaskAdapter extends RecyclerView.Adapter<TaskViewHolder> {

        @Override
        public TaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new TaskViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.welraro_item_task, parent, false));
        }

        @Override
        public void onBindViewHolder(TaskViewHolder holder, int position) {
            // task is final so the click listener below captures this row's task rather than
            // whatever the holder shows later.
            final TaskModel task = tasks.get(position);
            holder.tvTask.setText(task.getQuestion());
            // Without an icon URL the drawable is cleared, so a recycled row does not keep another
            // task's icon.
            if (task.getIconUrl() != null) {
                ImageLoader.downloadInto(holder.ivIcon, task.getIconUrl());
            } else {
                holder.ivIcon.setImageDrawable(null);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // After onDetach, or when the host is not a Listener, taps do nothing.
                    if (listener != null) {
                        listener.onTaskClicked(task);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return tasks.size();
        }
    }

    private static class TaskViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTask;
        final ImageView ivIcon;

        TaskViewHolder(View itemView) {
            super(itemView);
            tvTask = itemView.findViewById(R.id.tv_task);
            ivIcon = itemView.findViewById(R.id.iv_task_icon);
        }
    }
}
