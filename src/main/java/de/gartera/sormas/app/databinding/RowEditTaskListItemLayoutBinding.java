/*
 * Base type for the binding of a task list row. It holds final references to the row's views and
 * one bindable input, a Task, and offers static factories that inflate or wrap the row layout. The
 * factories go through ViewDataBinding's inflate and bind helpers, keyed by the layout id. setData
 * is abstract, so the subclass stores into mData and getData reads it back.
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

import de.gartera.sormas.app.backend.task.Task;

public abstract class RowEditTaskListItemLayoutBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setData and returned unchanged by getData; it is null until a Task
     * is set.
     */
    @Bindable
    protected Task mData;
    @NonNull
    public final TextView caseDataDisease;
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

    /**
     * Receives the views already located in the inflated row. The references are final, so one
     * binding serves one row view for its whole life. _localFieldCount tells the base class how
     * many observable slots the subclass will use.
     */
    protected RowEditTaskListItemLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView caseDataDisease, ImageView imgOpenEntry,
        ImageView imgPriorityStatusIcon, ImageView imgSyncIcon, ImageView imgTaskStatusIcon,
        LinearLayout rowItem, TextView taskCreatorComment, TextView taskPriority,
        TextView taskTaskStatus, TextView taskTaskType, TextView txtCaseUuid,
        TextView txtPatientInfo, TextView txtTaskDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.caseDataDisease = caseDataDisease;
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
     * An implementation must store into mData, since getData returns that field.
     */
    public abstract void setData(@Nullable Task data);

    @Nullable
    public Task getData() {
        return mData;
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    @NonNull
    public static RowEditTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEditTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the task row layout. With attachToRoot false, root only supplies layout
        // parameters.
        return ViewDataBinding.<RowEditTaskListItemLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_edit_task_list_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static RowEditTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent view is given, so the row is created detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEditTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null root and attachToRoot false: the row has no parent and the caller must add it to a
        // container.
        return ViewDataBinding.<RowEditTaskListItemLayoutBinding>inflateInternal(inflater, de.gartera.sormas.app.R.layout.row_edit_task_list_item_layout, null, false, component);
    }
    @NonNull
    public static RowEditTaskListItemLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated task row view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEditTaskListItemLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must be the root of this task row layout; the result is cast to this binding
        // type.
        return (RowEditTaskListItemLayoutBinding)bind(component, view, de.gartera.sormas.app.R.layout.row_edit_task_list_item_layout);
    }
}
