/*
 * Declares the views of the task list row layout as public final fields for the generated subclass
 * to fill, and holds the bound Task in mData. Static factories inflate row_task_list_item_layout,
 * or bind an already inflated view of it, through ViewDataBinding and return the concrete binding
 * typed as this abstract class. The subclass supplies setData and the view updates.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.task.Task;

    /**
     * Each view field is assigned exactly once, in the constructor, from views the subclass
     * located in the inflated layout; the fields can be used directly without findViewById.
     */
    public abstract class RowTaskListItemLayoutBinding extends ViewDataBinding {
        @NonNull
        public final TextView caseDataDisease;
        @NonNull
        public final TextView environmentEnvironmentMedia;
        @NonNull
        public final TextView environmentEnvironmentName;
        @NonNull
        public final ImageView imgOpenEntry;
        @NonNull
        public final ImageView imgPriorityStatusIcon;
        @NonNull
        public final ImageView imgSyncIcon;
        @NonNull
        public final ImageView imgTaskStatusIcon;
        @NonNull
        public final LinearLayout rowItem;
        @NonNull
        public final TextView taskCreatorComment;
        @NonNull
        public final TextView taskPriority;
        @NonNull
        public final TextView taskTaskStatus;
        @NonNull
        public final TextView taskTaskType;
        @NonNull
        public final TextView txtCaseUuid;
        @NonNull
        public final TextView txtPatientInfo;
        @NonNull
        public final TextView txtTaskDate;
        @Bindable
    protected Task mData;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged; it is the number of objects the
     * subclass observes for changes.
     */
    protected RowTaskListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView caseDataDisease
        , TextView environmentEnvironmentMedia
        , TextView environmentEnvironmentName
        , ImageView imgOpenEntry
        , ImageView imgPriorityStatusIcon
        , ImageView imgSyncIcon
        , ImageView imgTaskStatusIcon
        , LinearLayout rowItem
        , TextView taskCreatorComment
        , TextView taskPriority
        , TextView taskTaskStatus
        , TextView taskTaskType
        , TextView txtCaseUuid
        , TextView txtPatientInfo
        , TextView txtTaskDate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caseDataDisease = caseDataDisease;
        this.environmentEnvironmentMedia = environmentEnvironmentMedia;
        this.environmentEnvironmentName = environmentEnvironmentName;
        this.imgOpenEntry = imgOpenEntry;
        this.imgPriorityStatusIcon = imgPriorityStatusIcon;
        this.imgSyncIcon = imgSyncIcon;
        this.imgTaskStatusIcon = imgTaskStatusIcon;
        this.rowItem = rowItem;
        this.taskCreatorComment = taskCreatorComment;
        this.taskPriority = taskPriority;
        this.taskTaskStatus = taskTaskStatus;
        this.taskTaskType = taskTaskType;
        this.txtCaseUuid = txtCaseUuid;
        this.txtPatientInfo = txtPatientInfo;
        this.txtTaskDate = txtTaskDate;
    }
    /**
     * The subclass implementation also registers the task for change tracking and schedules a
     * rebind, so views update later rather than inside this call.
     */
    public abstract void setData(@Nullable Task Data);
    @Nullable
    public Task getData() {
        return mData;
    }

    @NonNull
    public static RowTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RowTaskListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_task_list_item_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the row to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RowTaskListItemLayoutBinding)ViewDataBinding.inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_task_list_item_layout, null, false, bindingComponent);
    }
    @NonNull
    public static RowTaskListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTaskListItemLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RowTaskListItemLayoutBinding)ViewDataBinding.bind(bindingComponent, view, de.gartera.sormas.app.R.layout.row_task_list_item_layout);
    }
}
