/*
 * Binds a Task to the text views of a task list row. setData and the observer callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and
 * refreshes just the affected views. Two observer slots are used: slot 0 watches the Task, and
 * slot 1 watches the Case read from it. Slot 1 is re-registered on each read, so a change to the
 * Case refreshes the case id view alone. Each access to mDirtyFlags holds the instance lock.
 */
package de.gartera.sormas.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowEditTaskListItemLayoutBindingImpl extends RowEditTaskListItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 9);
        sViewsWithIds.put(R.id.imgPriorityStatusIcon, 10);
        sViewsWithIds.put(R.id.imgTaskStatusIcon, 11);
        sViewsWithIds.put(R.id.imgSyncIcon, 12);
        sViewsWithIds.put(R.id.img_open_entry, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowEditTaskListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 14 slots: the root and eight tagged views, plus the five id-only views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowEditTaskListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two updateRegistration slots. Each array index must match the
        // slot assigned to that view, or the wrong view lands in a field or a cast fails.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so no tag is left on them
        // after mapping.
        this.caseDataDisease.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskCreatorComment.setTag(null);
        this.taskPriority.setTag(null);
        this.taskTaskStatus.setTag(null);
        this.taskTaskType.setTag(null);
        this.txtCaseUuid.setTag(null);
        this.txtPatientInfo.setTag(null);
        this.txtTaskDate.setTag(null);
        // Links the binding to the root view. invalidateAll then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no input, but it is part of both masks tested in
                // executeBindings (0x7 and 0x5), so it refreshes every bound view. It also
                // replaces the all-ones start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is handled. Any other id returns false and changes nothing.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.task.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.task.Task Data) {
        // Moves observer slot 0 to the new Task and drops the listener on the old one; a null Task
        // empties the slot.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // The views update later, in executeBindings, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class request a rebind. The cases match the slots used in
        // updateRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.task.Task) object, fieldId);
            case 1 :
                return onChangeDataCaze((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.task.Task Data, int fieldId) {
        // Only whole-object notifications count. A change to one single property returns false and
        // is ignored.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCaze(de.gartera.sormas.app.backend.caze.Case DataCaze, int fieldId) {
        // Bit 0x2 makes executeBindings re-read the Case and refresh only the case id view.
        if (fieldId == de.gartera.sormas.app.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set during the pass are kept for the next
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.app.backend.task.Task data = mData;
        de.gartera.sormas.api.task.TaskType dataTaskType = null;
        de.gartera.sormas.app.backend.caze.Case dataCaze = null;
        java.lang.String dataTaskCreatorComment = null;
        java.lang.String dataCazeUuid = null;
        de.gartera.sormas.api.task.TaskPriority dataPriority = null;
        de.gartera.sormas.api.task.TaskStatus dataTaskStatus = null;

        // 0x7 covers data, Case and full refresh. The Task fields inside are read only under 0x5,
        // so a Case-only change (flags 0x2) skips them.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.taskType
                    dataTaskType = data.getTaskType();
                    // read data.priority
                    dataPriority = data.getPriority();
                    // read data.creatorComment
                    dataTaskCreatorComment = data.getCreatorComment();
                    // read data.taskStatus
                    dataTaskStatus = data.getTaskStatus();
                }
            }

                // The Case is re-read whenever the Task or the Case may have changed, so slot 1
                // follows the current Case. With a null Task or a null Case, null is registered
                // and the slot is cleared.
                if (data != null) {
                    // read data.caze
                    dataCaze = data.getCaze();
                }
                updateRegistration(1, dataCaze);

                // With no Case, dataCazeUuid stays null and the uuid adapter gets the case-unknown
                // string as its fallback.
                if (dataCaze != null) {
                    // read data.caze.uuid
                    dataCazeUuid = dataCaze.getUuid();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: after setData alone the flags are 0x1, so both this block and the case id
            // block run. Several adapters here receive the whole Task rather than one field, and
            // each is passed the resource string for its unknown case.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, this.caseDataDisease.getResources().getString(R.string.value_disease_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskCreatorComment, dataTaskCreatorComment, null, null, null, this.taskCreatorComment.getResources().getString(R.string.value_comment_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskPriority, dataPriority, null, this.taskPriority.getResources().getString(R.string.value_task_priority_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskTaskStatus, dataTaskStatus, null, this.taskTaskStatus.getResources().getString(R.string.value_status_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskTaskType, dataTaskType, null, this.taskTaskType.getResources().getString(R.string.value_task_type_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPatientValue(this.txtPatientInfo, data, null, this.txtPatientInfo.getResources().getString(R.string.value_person_unknown));
            // The row date color and the due-time format both come from resources at bind time, so
            // they follow the current configuration.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDueTimeAgoValue(this.txtTaskDate, data, getColorFromResource(this.txtTaskDate, R.color.listActivityRowDateText), this.txtTaskDate.getResources().getString(R.string.due_timeago_format), this.txtTaskDate.getResources().getString(R.string.value_task_date_unknown));
        }
        // Runs for any of the three bits, so the case id view is refreshed even when only the Case
        // changed.
        if ((dirtyFlags & 0x7L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtCaseUuid, dataCazeUuid, true, null, this.txtCaseUuid.getResources().getString(R.string.value_case_uuid_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): dataCaze
        flag 2 (0x4L): null
    //end
    */
}
