/*
 * Fills a task list row from a Task: type, priority, status, creator comment, due date, disease,
 * patient info, environment media and name, plus one reference uuid. The task and its environment,
 * case, event and contact are observed as local fields 1, 0, 2, 3 and 4, whose changes set bits
 * 0x2, 0x1, 0x4, 0x8 and 0x10; 0x20 marks a full invalidation. executeBindings takes these bits,
 * then adds bits from 0x40 upward to record which related objects exist, so that it reads further
 * objects only as needed and shows the uuid of the first one present. A present environment hides
 * the disease and patient views and shows the environment views.
 */
package de.gartera.sormas.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.gartera.sormas.api.environment.EnvironmentMedia;
import de.gartera.sormas.api.task.TaskPriority;
import de.gartera.sormas.api.task.TaskStatus;
import de.gartera.sormas.api.task.TaskType;
import de.gartera.sormas.app.R;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.contact.Contact;
import de.gartera.sormas.app.backend.environment.Environment;
import de.gartera.sormas.app.backend.event.Event;
import de.gartera.sormas.app.backend.task.Task;
import de.gartera.sormas.app.util.TextViewBindingAdapters;

public class RowTaskListItemLayoutBindingImpl extends RowTaskListItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound expressions get fixed slots 11 to 15 in the array built by
        // mapBindings, after the root (0) and the ten bound text views (1 to 10), 16 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.row_item, 11);
        sViewsWithIds.put(R.id.imgPriorityStatusIcon, 12);
        sViewsWithIds.put(R.id.imgTaskStatusIcon, 13);
        sViewsWithIds.put(R.id.imgSyncIcon, 14);
        sViewsWithIds.put(R.id.img_open_entry, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // state
    private long mDirtyFlags = -1L;

    public RowTaskListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RowTaskListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are observed: environment 0, task 1, case 2, event 3, contact 4,
        // matching the cases of onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.caseDataDisease.setTag(null);
        this.environmentEnvironmentMedia.setTag(null);
        this.environmentEnvironmentName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
                // 0x20 passes the 0x3f, 0x23 and 0x22 tests, so after this every view is rewritten
                // on the next pass.
                mDirtyFlags = 0x20L;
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
            // Only variable id 29, the task, belongs to this layout; any other id returns false.
            if (29 == variableId) {
                setData((de.gartera.sormas.app.backend.task.Task) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setData(@Nullable de.gartera.sormas.app.backend.task.Task Data) {
        // Observation of local field 1 moves to the new task before it is stored; bit 0x2 then
        // re-reads task fields, the environment and the related objects.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataEnvironment((de.gartera.sormas.app.backend.environment.Environment) object, fieldId);
            case 1 :
                return onChangeData((de.gartera.sormas.app.backend.task.Task) object, fieldId);
            case 2 :
                return onChangeDataCaze((de.gartera.sormas.app.backend.caze.Case) object, fieldId);
            case 3 :
                return onChangeDataEvent((de.gartera.sormas.app.backend.event.Event) object, fieldId);
            case 4 :
                return onChangeDataContact((de.gartera.sormas.app.backend.contact.Contact) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataEnvironment(de.gartera.sormas.app.backend.environment.Environment DataEnvironment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeData(de.gartera.sormas.app.backend.task.Task Data, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataCaze(de.gartera.sormas.app.backend.caze.Case DataCaze, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataEvent(de.gartera.sormas.app.backend.event.Event DataEvent, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataContact(de.gartera.sormas.app.backend.contact.Contact DataContact, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change during this pass record
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        Task data = mData;
        Environment dataEnvironment = null;
        EnvironmentMedia dataEnvironmentEnvironmentMedia = null;
        String dataEnvironmentEnvironmentName = null;
        int dataEnvironmentVisibility = 0;
        int dataEnvironmentNullVisibility = 0;
        Case dataCaze = null;
        boolean dataCazeNotNull = false;
        TaskType dataTaskType = null;
        TaskPriority dataPriority = null;
        String dataCreatorComment = null;
        TaskStatus dataTaskStatus = null;
        Contact dataContact = null;
        boolean dataContactNotNull = false;
        Event dataEvent = null;
        boolean dataEventNotNull = false;
        String dataEnvironmentUuid = null;

        // Bits up to 0x20 come from changes; bits from 0x40 upward are set only inside this pass,
        // and 0x1000, 0x40, 0x400, 0x2000, 0x80 and 0x800 decide which related objects are read
        // next.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The environment is read for task, environment or full changes; registering local
            // field 0 with null when it is absent drops observation of an old environment.
            if ((dirtyFlags & 0x23L) != 0) {
                // read data.environment
                dataEnvironment = ((data != null) ? data.getEnvironment() : null);
                updateRegistration(0, dataEnvironment);

                if (dataEnvironment != null) {
                    // read data.environment.environmentMedia
                    dataEnvironmentEnvironmentMedia = dataEnvironment.getEnvironmentMedia();
                    // read data.environment.environmentName
                    dataEnvironmentEnvironmentName = dataEnvironment.getEnvironmentName();
                }

                boolean dataEnvironmentNotNull = dataEnvironment != null;
                if (dataEnvironmentNotNull) {
                    dirtyFlags |= 0x200L | 0x8000L;
                } else {
                    dirtyFlags |= 0x100L | 0x4000L;
                }
                // environment rows replace the disease and patient rows
                dataEnvironmentVisibility = dataEnvironmentNotNull ? View.VISIBLE : View.GONE;
                dataEnvironmentNullVisibility = dataEnvironmentNotNull ? View.GONE : View.VISIBLE;
            }

            // read data.caze
            dataCaze = ((data != null) ? data.getCaze() : null);
            updateRegistration(2, dataCaze);
            dataCazeNotNull = dataCaze != null;
            if (dataCazeNotNull) {
                dirtyFlags |= 0x2000L;
            } else {
                dirtyFlags |= 0x1000L;
            }

            // Scalar task fields are read only for task or full changes; an environment-only
            // change (0x1) leaves them null and skips the views they feed, since 0x1 & 0x22 is 0.
            if ((dirtyFlags & 0x22L) != 0 && data != null) {
                // read data.taskType
                dataTaskType = data.getTaskType();
                // read data.priority
                dataPriority = data.getPriority();
                // read data.creatorComment
                dataCreatorComment = data.getCreatorComment();
                // read data.taskStatus
                dataTaskStatus = data.getTaskStatus();
            }
        }

        // With no case, the contact is read and observed as field 4; 0x80 marks it present, 0x40
        // absent, and 0x40 leads on to the event.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read data.contact
            dataContact = ((data != null) ? data.getContact() : null);
            updateRegistration(4, dataContact);
            dataContactNotNull = dataContact != null;
            if (dataContactNotNull) {
                dirtyFlags |= 0x80L;
            } else {
                dirtyFlags |= 0x40L;
            }
        }
        String dataCazeUuid = ((dirtyFlags & 0x2000L) != 0 && dataCaze != null) ? dataCaze.getUuid() : null;
        String dataContactUuid = ((dirtyFlags & 0x80L) != 0 && dataContact != null) ? dataContact.getUuid() : null;

        // With no case and no contact, the event is read and observed as field 3; 0x800 marks it
        // present, 0x400 absent.
        if ((dirtyFlags & 0x40L) != 0) {
            // read data.event
            dataEvent = ((data != null) ? data.getEvent() : null);
            updateRegistration(3, dataEvent);
            dataEventNotNull = dataEvent != null;
            if (dataEventNotNull) {
                dirtyFlags |= 0x800L;
            } else {
                dirtyFlags |= 0x400L;
            }
        }
        String dataEventUuid = ((dirtyFlags & 0x800L) != 0 && dataEvent != null) ? dataEvent.getUuid() : null;

        // Only when case, contact and event are all missing is the environment read here for its
        // uuid, separately from the 0x23 branch above, and registered again as field 0.
        if ((dirtyFlags & 0x400L) != 0) {
            if (data != null) {
                // read data.environment
                dataEnvironment = data.getEnvironment();
            }
            updateRegistration(0, dataEnvironment);
            if (dataEnvironment != null) {
                // read data.environment.uuid
                dataEnvironmentUuid = dataEnvironment.getUuid();
            }
        }

        // uuid of the first associated case, contact, event or environment
        String dataEventOrEnvironmentUuid = null;
        // Example: no case, no contact, an event with uuid E. The case step sets 0x1000, the
        // contact step 0x40 and the event step 0x800, so E is chosen here, kept by the contact
        // step because there is no contact, and becomes dataReferenceUuid because there is no
        // case.
        if ((dirtyFlags & 0x40L) != 0) {
            dataEventOrEnvironmentUuid = dataEventNotNull ? dataEventUuid : dataEnvironmentUuid;
        }
        String dataContactOrEventUuid = null;
        if ((dirtyFlags & 0x1000L) != 0) {
            dataContactOrEventUuid = dataContactNotNull ? dataContactUuid : dataEventOrEnvironmentUuid;
        }
        String dataReferenceUuid = null;
        if ((dirtyFlags & 0x3fL) != 0) {
            dataReferenceUuid = dataCazeNotNull ? dataCazeUuid : dataContactOrEventUuid;
        }

        // These run on 0x23, so an environment change alone is enough to swap the environment
        // views and the disease and patient views.
        if ((dirtyFlags & 0x23L) != 0) {
            this.caseDataDisease.setVisibility(dataEnvironmentNullVisibility);
            this.environmentEnvironmentMedia.setVisibility(dataEnvironmentVisibility);
            TextViewBindingAdapters.setValue(this.environmentEnvironmentMedia, dataEnvironmentEnvironmentMedia, null, this.environmentEnvironmentMedia.getResources().getString(R.string.value_environment_media_unknown));
            this.environmentEnvironmentName.setVisibility(dataEnvironmentVisibility);
            TextViewBindingAdapters.setValue(this.environmentEnvironmentName, dataEnvironmentEnvironmentName, null, null, null, this.environmentEnvironmentName.getResources().getString(R.string.value_environment_name_unknown));
            this.txtPatientInfo.setVisibility(dataEnvironmentNullVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Disease, patient and due-date adapters take the whole task; each call also passes a
            // string from its view's resources as the last argument.
            TextViewBindingAdapters.setDiseaseValue(this.caseDataDisease, data, null, this.caseDataDisease.getResources().getString(R.string.value_disease_unknown));
            TextViewBindingAdapters.setValue(this.taskCreatorComment, dataCreatorComment, null, null, null, this.taskCreatorComment.getResources().getString(R.string.value_comment_unknown));
            TextViewBindingAdapters.setValue(this.taskPriority, dataPriority, null, this.taskPriority.getResources().getString(R.string.value_task_priority_unknown));
            TextViewBindingAdapters.setValue(this.taskTaskStatus, dataTaskStatus, null, this.taskTaskStatus.getResources().getString(R.string.value_status_unknown));
            TextViewBindingAdapters.setValue(this.taskTaskType, dataTaskType, null, this.taskTaskType.getResources().getString(R.string.value_task_type_unknown));
            TextViewBindingAdapters.setPatientValue(this.txtPatientInfo, data, null, this.txtPatientInfo.getResources().getString(R.string.value_person_unknown));
            TextViewBindingAdapters.setDueTimeAgoValue(this.txtTaskDate, data, getColorFromResource(this.txtTaskDate, R.color.listActivityRowDateText), this.txtTaskDate.getResources().getString(R.string.due_timeago_format), this.txtTaskDate.getResources().getString(R.string.value_task_date_unknown));
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // Runs on any change, so the uuid follows all five observed objects; with no task
            // every lookup yields null and null is passed with the value_uuid_unknown string.
            TextViewBindingAdapters.setUuidValue(this.txtCaseUuid, dataReferenceUuid, true, null, this.txtCaseUuid.getResources().getString(R.string.value_uuid_unknown));
        }
    }
}
