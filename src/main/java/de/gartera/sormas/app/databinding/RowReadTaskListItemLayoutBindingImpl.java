/*
 * Keeps one task row in step with its task and with the case that the task refers to. Setting or
 * changing either object only sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later consumes those bits and writes the views through TextViewBindingAdapters. Bit 0x1 marks
 * the task, 0x2 its case and 0x4 a full refresh. Of all the views, only the case uuid reacts to a
 * change of the case; the others are rewritten only when the task itself changes or everything is
 * refreshed.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.gartera.sormas.app.R;

public class RowReadTaskListItemLayoutBindingImpl extends RowReadTaskListItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 9);
        sViewsWithIds.put(R.id.imgPriorityStatusIcon, 10);
        sViewsWithIds.put(R.id.imgTaskStatusIcon, 11);
        sViewsWithIds.put(R.id.imgSyncIcon, 12);
        sViewsWithIds.put(R.id.img_open_entry, 13);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RowReadTaskListItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 14 slots, one past the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowReadTaskListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: slot 0 for the task and slot 1 for its case, matching the cases in
        // onFieldChange.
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
        // Binding tags are cleared from the bound text views and the root once they are located.
        // The icons and the row item were found by id and carry no such tag.
        this.caseDataDisease.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.taskCreatorComment.setTag(null);
        this.taskPriority.setTag(null);
        this.taskTaskStatus.setTag(null);
        this.taskTaskType.setTag(null);
        this.txtCaseUuid.setTag(null);
        this.txtPatientInfo.setTag(null);
        this.txtTaskDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full bind, because 0x4 lies inside both masks
                // 0x5 and 0x7.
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
        // Accepts only id 29, which setData also passes to notifyPropertyChanged. Any other id
        // returns false. A non-Task value makes the cast throw.
        if (29 == variableId) {
            setData((de.gartera.sormas.app.backend.task.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.task.Task Data) {
        // Registers the new task in slot 0 before storing it, so listening follows the current
        // task rather than the previous one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((de.gartera.sormas.app.backend.task.Task) object, fieldId);
            case 1 :
                return onChangeDataCaze((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.task.Task Data, int fieldId) {
        // Only field id 0 marks the task dirty. Other field ids return false and set no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCaze(de.gartera.sormas.app.backend.caze.Case DataCaze, int fieldId) {
        // A case change reported with field id 0 sets bit 0x2, which refreshes only the case uuid
        // view.
        if (fieldId == 0) {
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
            // Bits are read and reset together under the lock, so changes made while the views are
            // written are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.gartera.sormas.api.task.TaskPriority dataPriority = null;
        de.gartera.sormas.api.task.TaskType dataTaskType = null;
        java.lang.String dataCreatorComment = null;
        de.gartera.sormas.api.task.TaskStatus dataTaskStatus = null;
        de.gartera.sormas.app.backend.task.Task data = mData;
        java.lang.String dataCazeUuid = null;
        de.gartera.sormas.app.backend.caze.Case DataCaze = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Task fields are read only when the task changed or on a full refresh; with no
                // task they stay null.
                if ((dirtyFlags & 0x5L) != 0 && data != null) {
                    // read data.priority
                    dataPriority = data.getPriority();
                    // read data.taskType
                    dataTaskType = data.getTaskType();
                    // read data.creatorComment
                    dataCreatorComment = data.getCreatorComment();
                    // read data.taskStatus
                    dataTaskStatus = data.getTaskStatus();
                }


                // The case is read on any dirty bit so that the slot-1 registration below always
                // follows the task's current case.
                if (data != null) {
                    // read data.caze
                    DataCaze = data.getCaze();
                }
            // Moves the case listener to the case just read, so later changes to that case arrive
            // as localFieldId 1.
            updateRegistration(1, DataCaze);


                if (DataCaze != null) {
                    // read data.caze.uuid
                    dataCazeUuid = DataCaze.getUuid();
                }
        }
        // These seven views depend only on the task. Disease, patient and due date receive the
        // whole task object, not a field of it. Example: a change to the case alone gives 0x2, and
        // 0x2 & 0x5 is 0, so none of these views is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            de.gartera.sormas.app.util.TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, this.caseDataDisease.getResources().getString(R.string.value_disease_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskCreatorComment, dataCreatorComment, null, null, null, this.taskCreatorComment.getResources().getString(R.string.value_comment_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskPriority, dataPriority, null, this.taskPriority.getResources().getString(R.string.value_task_priority_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskTaskStatus, dataTaskStatus, null, this.taskTaskStatus.getResources().getString(R.string.value_status_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setValue(this.taskTaskType, dataTaskType, null, this.taskTaskType.getResources().getString(R.string.value_task_type_unknown));
            de.gartera.sormas.app.util.TextViewBindingAdapters.setPatientValue(this.txtPatientInfo, data, null, this.txtPatientInfo.getResources().getString(R.string.value_person_unknown));
            // The due date adapter also receives a text color taken from the
            // listActivityRowDateText color resource and a format string, in addition to the
            // unknown-date fallback.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setDueTimeAgoValue(this.txtTaskDate, data, ViewDataBinding.getColorFromResource(this.txtTaskDate, R.color.listActivityRowDateText), this.txtTaskDate.getResources().getString(R.string.due_timeago_format), this.txtTaskDate.getResources().getString(R.string.value_task_date_unknown));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit. With no task or no case, dataCazeUuid is null when passed to the
            // adapter.
            de.gartera.sormas.app.util.TextViewBindingAdapters.setUuidValue(this.txtCaseUuid, dataCazeUuid, true, null, this.txtCaseUuid.getResources().getString(R.string.value_case_uuid_unknown));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
