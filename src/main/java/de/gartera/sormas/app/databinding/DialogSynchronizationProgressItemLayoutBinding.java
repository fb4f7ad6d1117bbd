/*
 * Typed access to one row of the synchronization progress dialog: six view references, ten
 * nullable values that drive the row, and factory methods that inflate or attach the
 * dialog_synchronization_progress_item_layout resource. Callers get an instance through inflate or
 * bind, then pass values through the abstract setters, and the subclass turns them into text,
 * colors and visibility. The getters only read back the protected fields the setters write, so
 * they return the last value set, or null before any set.
 */
package de.gartera.sormas.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

/**
 * Abstract, so only a subclass that supplies the setters and the binding logic can be created;
 * instances come from the static inflate and bind methods below.
 */
public abstract class DialogSynchronizationProgressItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView syncProgressDataName;

  @NonNull
  public final TextView syncProgressDelete;

  @NonNull
  public final ImageView syncProgressDone;

  @NonNull
  public final ProgressBar syncProgressIndicator;

  @NonNull
  public final TextView syncProgressPull;

  @NonNull
  public final TextView syncProgressPush;

  /**
   * Row state read by the binding logic. Each field is written by its setter, so assigning one
   * directly skips the rebind that the setter schedules.
   */
  @Bindable
  protected Integer mDeletions;

  @Bindable
  protected Integer mPulls;

  @Bindable
  protected Boolean mActive;

  @Bindable
  protected Integer mPushes;

  @Bindable
  protected Boolean mShowDeletions;

  @Bindable
  protected Boolean mShowPushes;

  @Bindable
  protected Integer mPushTotal;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mDone;

  @Bindable
  protected Boolean mShowPulls;

  /**
   * Receives views already located in the inflated layout; _localFieldCount tells the base class
   * how many observable objects this binding watches.
   */
  protected DialogSynchronizationProgressItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView syncProgressDataName, TextView syncProgressDelete,
      ImageView syncProgressDone, ProgressBar syncProgressIndicator, TextView syncProgressPull,
      TextView syncProgressPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.syncProgressDataName = syncProgressDataName;
    this.syncProgressDelete = syncProgressDelete;
    this.syncProgressDone = syncProgressDone;
    this.syncProgressIndicator = syncProgressIndicator;
    this.syncProgressPull = syncProgressPull;
    this.syncProgressPush = syncProgressPush;
  }

  /**
   * Each setter accepts null. The subclass treats a null Boolean flag as false and passes a null
   * count unchanged into its caption format.
   */
  public abstract void setDeletions(@Nullable Integer deletions);

  public abstract void setPulls(@Nullable Integer pulls);

  public abstract void setActive(@Nullable Boolean active);

  public abstract void setPushes(@Nullable Integer pushes);

  public abstract void setShowDeletions(@Nullable Boolean showDeletions);

  public abstract void setShowPushes(@Nullable Boolean showPushes);

  public abstract void setPushTotal(@Nullable Integer pushTotal);

  public abstract void setName(@Nullable String name);

  public abstract void setDone(@Nullable Boolean done);

  public abstract void setShowPulls(@Nullable Boolean showPulls);

  @Nullable
  public Integer getDeletions() {
    return mDeletions;
  }

  @Nullable
  public Integer getPulls() {
    return mPulls;
  }

  @Nullable
  public Boolean getActive() {
    return mActive;
  }

  @Nullable
  public Integer getPushes() {
    return mPushes;
  }

  @Nullable
  public Boolean getShowDeletions() {
    return mShowDeletions;
  }

  @Nullable
  public Boolean getShowPushes() {
    return mShowPushes;
  }

  @Nullable
  public Integer getPushTotal() {
    return mPushTotal;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public Boolean getDone() {
    return mDone;
  }

  @Nullable
  public Boolean getShowPulls() {
    return mShowPulls;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it, following LayoutInflater rules.
   */
  @NonNull
  public static DialogSynchronizationProgressItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSynchronizationProgressItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSynchronizationProgressItemLayoutBinding>inflateInternal(inflater, R.layout.dialog_synchronization_progress_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout parameters until a caller
   * adds it to a container.
   */
  @NonNull
  public static DialogSynchronizationProgressItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSynchronizationProgressItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSynchronizationProgressItemLayoutBinding>inflateInternal(inflater, R.layout.dialog_synchronization_progress_item_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_synchronization_progress_item_layout, because
   * the lookup is keyed by that layout id and the result is cast to this type.
   */
  @NonNull
  public static DialogSynchronizationProgressItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSynchronizationProgressItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSynchronizationProgressItemLayoutBinding)bind(component, view, R.layout.dialog_synchronization_progress_item_layout);
  }
}
