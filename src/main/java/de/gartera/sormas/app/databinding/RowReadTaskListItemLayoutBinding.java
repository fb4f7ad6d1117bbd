/*
 * Holds the views of one read-only task row, together with the task shown in it, and provides
 * factories that inflate the row layout or bind to a view that already holds it. The row has nine
 * text views (disease, case uuid, patient, type, priority, status, date and creator comment among
 * them), four icons and a row container. setData is abstract and left to a concrete subclass.
 * getData returns mData as it stands.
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

public abstract class RowReadTaskListItemLayoutBinding extends ViewDataBinding {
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

  @Bindable
  protected Task mData;

  /**
   * The thirteen views are stored in final fields in the order received. Five are ImageViews and
   * seven are TextViews, so the caller's argument order must match exactly; a mix-up would still
   * compile.
   */
  protected RowReadTaskListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView caseDataDisease, ImageView imgOpenEntry,
      ImageView imgPriorityStatusIcon, ImageView imgSyncIcon, ImageView imgTaskStatusIcon,
      LinearLayout rowItem, TextView taskCreatorComment, TextView taskPriority,
      TextView taskTaskStatus, TextView taskTaskType, TextView txtCaseUuid, TextView txtPatientInfo,
      TextView txtTaskDate) {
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

  public abstract void setData(@Nullable Task data);

  @Nullable
  public Task getData() {
    // Returns the stored task without copying it, or null if none has been set.
    return mData;
  }

  @NonNull
  public static RowReadTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReadTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowReadTaskListItemLayoutBinding>inflateInternal(inflater, R.layout.row_read_task_list_item_layout, root, attachToRoot, component)
                  ;
  }

  @NonNull
  public static RowReadTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowReadTaskListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned row to
    // a container.
    return ViewDataBinding.<RowReadTaskListItemLayoutBinding>inflateInternal(inflater, R.layout.row_read_task_list_item_layout, null, false, component)
                  ;
  }

  public static RowReadTaskListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowReadTaskListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the task row layout id so the library can create the matching binding for an existing
    // view; the result is cast to this type.
    return (RowReadTaskListItemLayoutBinding)bind(component, view, R.layout.row_read_task_list_item_layout);
  }
}
