/*
 * Binds an XML document whose single root element "Tasks", in namespace
 * "base/resource/console/task/model", holds an ordered list of "task" elements. Every accessor
 * locks monitor(), calls check_orphaned(), then reads or changes the underlying store through
 * get_store(), keyed by a QName constant. The outer class manages the one root element, and the
 * nested TasksImpl manages the task list by zero-based index.
 */
package base.resource.console.task.model.impl;

import base.resource.console.task.model.TaskType;
import base.resource.console.task.model.TasksDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Tasks(@base/resource/console/task/model).
 *
 * This is a complex type.
 */
public class TasksDocumentImpl extends XmlComplexContentImpl implements TasksDocument
{
    public TasksDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName that each root accessor passes to the store to locate the "Tasks" element.
     */
    private static final QName TASKS$0 = new QName("base/resource/console/task/model", "Tasks");
    
    
    /**
     * Gets the "Tasks" element
     */
    public Tasks getTasks()
    {
        // Holding the monitor keeps the lookup and any following change as one step for threads
        // sharing this object.
        synchronized (monitor())
        {
            // Rejects use of an object that is no longer attached to its document before the store
            // is touched.
            check_orphaned();
            Tasks target = null;
            // Index 0 asks for the first "Tasks" element; when none exists the caller gets null
            // rather than an exception.
            target = (Tasks)get_store().find_element_user(TASKS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Tasks" element
     */
    public void setTasks(Tasks tasks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tasks target = null;
            target = (Tasks)get_store().find_element_user(TASKS$0, 0);
            // Reuses an existing element and creates one only when absent, so setTasks never adds
            // a second root element.
            if (target == null)
            {
                target = (Tasks)get_store().add_element_user(TASKS$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(tasks);
        }
    }
    
    /**
     * Appends and returns a new empty "Tasks" element
     */
    public Tasks addNewTasks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Tasks target = null;
            // Unlike setTasks, this always appends, so calling it when a root already exists adds
            // another "Tasks" element.
            target = (Tasks)get_store().add_element_user(TASKS$0);
            return target;
        }
    }
    
    public static class TasksImpl extends XmlComplexContentImpl implements Tasks
    {
        public TasksImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the repeated child element that every list accessor below works on.
         */
        private static final QName TASK$0 = new QName("base/resource/console/task/model", "task");
        
        
        /**
         * Gets array of all "task" elements
         */
        public TaskType[] getTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<TaskType> targetList = new ArrayList<TaskType>();
                // The store fills the list in document order; the returned array is new, but its
                // entries are live elements.
                get_store().find_all_element_users(TASK$0, targetList);
                TaskType[] result = new TaskType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "task" element
         */
        public TaskType getTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskType target = null;
                target = (TaskType)get_store().find_element_user(TASK$0, i);
                if (target == null)
                {
                    // A missing element means i is out of range; with three tasks, i = 3 or i = -1
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "task" element
         */
        public int sizeOfTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASK$0);
            }
        }
        
        /**
         * Sets array of all "task" element
         */
        public void setTaskArray(TaskType[] taskArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper reshapes the task elements to match the given array as a
                // whole.
                arraySetterHelper(taskArray, TASK$0);
            }
        }
        
        /**
         * Sets ith "task" element
         */
        public void setTaskArray(int i, TaskType task)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskType target = null;
                target = (TaskType)get_store().find_element_user(TASK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content at position i in place; the element count does not
                // change.
                target.set(task);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "task" element
         */
        public TaskType insertNewTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskType target = null;
                // With two tasks, i = 0 puts the new empty element first and moves the old ones to
                // indexes 1 and 2.
                target = (TaskType)get_store().insert_element_user(TASK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "task" element
         */
        public TaskType addNewTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TaskType target = null;
                // The new element's index equals the count sizeOfTaskArray() returned just before
                // the call.
                target = (TaskType)get_store().add_element_user(TASK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "task" element
         */
        public void removeTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after position i each shift down by one index.
                get_store().remove_element(TASK$0, i);
            }
        }
    }
}
