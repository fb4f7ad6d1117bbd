/*
 * Holds one task's data as plain fields: four references to the record it concerns, a free-text
 * comment, a due date and three enum values for priority, status and type. Every setter assigns
 * its field first and then calls the inherited notifyChange, so any code run from notifyChange
 * already sees the new value.
 */
package de.gartera.sormas.app.backend.task;

import de.gartera.sormas.api.task.TaskPriority;
import de.gartera.sormas.api.task.TaskStatus;
import de.gartera.sormas.api.task.TaskType;
import de.gartera.sormas.app.backend.caze.Case;
import de.gartera.sormas.app.backend.common.AbstractDomainObject;
import de.gartera.sormas.app.backend.contact.Contact;
import de.gartera.sormas.app.backend.environment.Environment;
import de.gartera.sormas.app.backend.event.Event;

/**
 * A task for a user about a case, contact, event or environment.
 */
public class Task extends AbstractDomainObject {

    /**
     * The four link fields caze, contact, environment and event are independent; no code here
     * requires exactly one of them to be set, and each setter accepts null.
     */
    private Case caze;
    private Contact contact;
    private String creatorComment;
    /**
     * dueDate stores the given Date reference, so later changes to that object, or to the one
     * returned by getDueDate, alter this task without a notifyChange call.
     */
    private java.util.Date dueDate;
    private Environment environment;
    private Event event;
    private TaskPriority priority;
    private TaskStatus taskStatus;
    private TaskType taskType;

    public Case getCaze() { return caze; }
    public void setCaze(Case caze) { this.caze = caze; notifyChange(); }

    public Contact getContact() { return contact; }
    public void setContact(Contact contact) { this.contact = contact; notifyChange(); }

    public String getCreatorComment() { return creatorComment; }
    public void setCreatorComment(String creatorComment) { this.creatorComment = creatorComment; notifyChange(); }

    public java.util.Date getDueDate() { return dueDate; }
    public void setDueDate(java.util.Date dueDate) { this.dueDate = dueDate; notifyChange(); }

    public Environment getEnvironment() { return environment; }
    public void setEnvironment(Environment environment) { this.environment = environment; notifyChange(); }

    public Event getEvent() { return event; }
    public void setEvent(Event event) { this.event = event; notifyChange(); }

    public TaskPriority getPriority() { return priority; }
    public void setPriority(TaskPriority priority) { this.priority = priority; notifyChange(); }

    public TaskStatus getTaskStatus() { return taskStatus; }
    public void setTaskStatus(TaskStatus taskStatus) { this.taskStatus = taskStatus; notifyChange(); }

    public TaskType getTaskType() { return taskType; }
    public void setTaskType(TaskType taskType) { this.taskType = taskType; notifyChange(); }
}
