/*
 * Gives typed read and write access to the 21 child elements of one taskType XML element, all in
 * the namespace base/resource/console/task/model. Each child has four accessors: a getter
 * returning a Java value, an xget returning the live XMLBeans node, a setter taking a Java value
 * and an xset taking an XMLBeans value. Every accessor holds the lock from monitor(), calls
 * check_orphaned, then finds the first child with the property's QName in the store from
 * get_store(). Setters add that child when it is missing, so an element appears only after its
 * first write. The XML store is the only state, and no call order is required.
 */
package base.resource.console.task.model.impl;

import base.resource.console.task.model.TaskType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML taskType(@base/resource/console/task/model).
 *
 * This is a complex type.
 */
public class TaskTypeImpl extends XmlComplexContentImpl implements TaskType
{
    /**
     * The schema type passed here is what the store uses when it creates child objects, so the
     * later casts to XmlString, XmlInt and XmlDateTime depend on that type declaring matching
     * simple types for each child.
     */
    public TaskTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the shared namespace URI with a local part that must match the element name
     * in the XML exactly, including case, or find_element_user will not see it.
     */
    private static final QName ID$0 = new QName("base/resource/console/task/model", "id");
    private static final QName TASKNAME$2 = new QName("base/resource/console/task/model", "taskName");
    private static final QName DESCRIPTION$4 = new QName("base/resource/console/task/model", "description");
    private static final QName RUNTYPE$6 = new QName("base/resource/console/task/model", "runType");
    /**
     * continueFlag is read and written as a plain string; no boolean parsing or check against
     * allowed codes happens in this class.
     */
    private static final QName CONTINUEFLAG$8 = new QName("base/resource/console/task/model", "continueFlag");
    private static final QName RUNSTATE$10 = new QName("base/resource/console/task/model", "runState");
    /**
     * priority, timeOut, forcastTime and maxTime are the four int-valued children; their getters
     * use getIntValue and turn an absent element into 0.
     */
    private static final QName PRIORITY$12 = new QName("base/resource/console/task/model", "priority");
    private static final QName TIMEOUT$14 = new QName("base/resource/console/task/model", "timeOut");
    /**
     * startTime, endTime, createtime and modifytime are the four dateTime children, exchanged with
     * callers as Calendar values.
     */
    private static final QName STARTTIME$16 = new QName("base/resource/console/task/model", "startTime");
    private static final QName ENDTIME$18 = new QName("base/resource/console/task/model", "endTime");
    private static final QName SCHEDULETYPE$20 = new QName("base/resource/console/task/model", "scheduleType");
    private static final QName SCHEDULEFLAG$22 = new QName("base/resource/console/task/model", "scheduleFlag");
    private static final QName SCHEDULEDETAIL$24 = new QName("base/resource/console/task/model", "scheduleDetail");
    /**
     * The local part stays spelled "forcastTime", because documents are matched on that exact
     * spelling.
     */
    private static final QName FORCASTTIME$26 = new QName("base/resource/console/task/model", "forcastTime");
    private static final QName MAXTIME$28 = new QName("base/resource/console/task/model", "maxTime");
    private static final QName STATUS$30 = new QName("base/resource/console/task/model", "status");
    /**
     * createtime and modifytime are all lowercase, unlike startTime and endTime, and they must
     * stay that way to match the element names.
     */
    private static final QName CREATETIME$32 = new QName("base/resource/console/task/model", "createtime");
    private static final QName CREATOR$34 = new QName("base/resource/console/task/model", "creator");
    private static final QName MODIFYTIME$36 = new QName("base/resource/console/task/model", "modifytime");
    private static final QName MODIFIER$38 = new QName("base/resource/console/task/model", "modifier");
    /**
     * taskCatalog is the last of the 21 names; each one backs exactly one group of four accessors
     * below.
     */
    private static final QName TASKCATALOG$40 = new QName("base/resource/console/task/model", "taskCatalog");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        // Holding the lock from monitor() for the whole lookup keeps another thread using the same
        // lock from removing or replacing the element between the find and the read.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a detached object fails at once
            // instead of reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first child named id; if a document carries duplicates,
            // every accessor here ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // A null target means the element is absent, which is reported as a null id; an
            // element that is present but empty yields an empty string instead.
            if (target == null)
            {
                return null;
            }
            // The returned String is immutable text, so later writes to the document do not change
            // a value a caller already holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is the live node, not a snapshot, so writing to it changes the document
            // directly.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            // The result is null when there is no id element, unlike the setters, which create
            // one; callers must check before use.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        // Keeping the lock across both find and add stops two concurrent setters from each adding
        // an id element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // With find-or-add, setId("a") followed by setId("b") leaves one id element holding
            // "b", never two.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // This runs only on the first write and creates an empty id child, which the next
                // statement fills.
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            // The text is replaced in place, so any other children of taskType are left untouched.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            // The xset variant takes a typed XmlString rather than a raw String, and follows the
            // same find-or-add and locking rules as setId.
            check_orphaned();
            XmlString target = null;
            // The target is looked up under the same QName as setId, so the string and XML setters
            // always write the same node.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            // set takes the value from the given XmlString and writes it into this document's id
            // node; the argument is not inserted as a child.
            target.set(id);
        }
    }
    
    /**
     * Gets the "taskName" element
     */
    public String getTaskName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the taskName child is consulted; an id or description element with the same
            // text has no effect on this lookup.
            target = (SimpleValue)get_store().find_element_user(TASKNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The value returned is the element's current text at the moment the lock is held; a
            // later setTaskName is not reflected in it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taskName" element
     */
    public XmlString xgetTaskName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // xgetTaskName and getTaskName agree on absence: both return null when taskName is
            // missing.
            target = (XmlString)get_store().find_element_user(TASKNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "taskName" element
     */
    public void setTaskName(String taskName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Each accessor takes the lock separately, so a caller that reads with getTaskName and
            // then writes with setTaskName gets two separate locked sections, not one atomic
            // update.
            target = (SimpleValue)get_store().find_element_user(TASKNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TASKNAME$2);
            }
            // setTaskName("") keeps the element but empties it, after which getTaskName returns ""
            // rather than null.
            target.setStringValue(taskName);
        }
    }
    
    /**
     * Sets (as xml) the "taskName" element
     */
    public void xsetTaskName(XmlString taskName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASKNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TASKNAME$2);
            }
            // After this call, getTaskName returns the string form of the value that was passed
            // in.
            target.set(taskName);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A description is optional as far as this code goes: nothing here creates one on
            // read.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Returning null rather than throwing lets callers treat a missing description as
                // "not set".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            // The returned XmlString can be validated with the standard XmlObject validate method
            // before its text is used.
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // The description element is created on demand, so a taskType built only through
                // setters contains only the children that were set.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            // Like the other xset methods, this rewrites the existing node when one is present and
            // never adds a second description.
            target.set(description);
        }
    }
    
    /**
     * Gets the "runType" element
     */
    public String getRunType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // runType is fetched as a generic SimpleValue so the same code path reads its text
            // whatever concrete node class the store returns.
            target = (SimpleValue)get_store().find_element_user(RUNTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "runType" element
     */
    public XmlString xgetRunType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUNTYPE$6, 0);
            // A caller holding this node sees later setRunType writes only if it is the same node;
            // check for null first.
            return target;
        }
    }
    
    /**
     * Sets the "runType" element
     */
    public void setRunType(String runType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUNTYPE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RUNTYPE$6);
            }
            // The string is written exactly as given; this class does not restrict runType to any
            // set of values.
            target.setStringValue(runType);
        }
    }
    
    /**
     * Sets (as xml) the "runType" element
     */
    public void xsetRunType(XmlString runType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUNTYPE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RUNTYPE$6);
            }
            // If runType was absent, this adds it first, so xsetRunType on a fresh taskType always
            // leaves exactly one runType child.
            target.set(runType);
        }
    }
    
    /**
     * Gets the "continueFlag" element
     */
    public String getContinueFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTINUEFLAG$8, 0);
            if (target == null)
            {
                return null;
            }
            // The flag comes back as text, so callers compare strings themselves; no conversion to
            // boolean happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "continueFlag" element
     */
    public XmlString xgetContinueFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTINUEFLAG$8, 0);
            // The cast to XmlString assumes the schema types continueFlag as a string; a node of
            // another type would fail this cast.
            return target;
        }
    }
    
    /**
     * Sets the "continueFlag" element
     */
    public void setContinueFlag(String continueFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTINUEFLAG$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTINUEFLAG$8);
            }
            // Calling setContinueFlag twice with the same value rewrites the same node and adds
            // nothing.
            target.setStringValue(continueFlag);
        }
    }
    
    /**
     * Sets (as xml) the "continueFlag" element
     */
    public void xsetContinueFlag(XmlString continueFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTINUEFLAG$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTINUEFLAG$8);
            }
            // The passed XmlString keeps its own identity; only its value reaches the continueFlag
            // node in this document.
            target.set(continueFlag);
        }
    }
    
    /**
     * Gets the "runState" element
     */
    public String getRunState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUNSTATE$10, 0);
            if (target == null)
            {
                // A task whose runState element is missing reads as null, which callers must
                // handle separately from any state string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "runState" element
     */
    public XmlString xgetRunState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUNSTATE$10, 0);
            // To change runState based on its current value without another thread interleaving, a
            // caller must hold monitor() across both the read and the write.
            return target;
        }
    }
    
    /**
     * Sets the "runState" element
     */
    public void setRunState(String runState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RUNSTATE$10, 0);
            if (target == null)
            {
                // The first write creates runState; later writes go through the find branch and
                // only replace its text.
                target = (SimpleValue)get_store().add_element_user(RUNSTATE$10);
            }
            target.setStringValue(runState);
        }
    }
    
    /**
     * Sets (as xml) the "runState" element
     */
    public void xsetRunState(XmlString runState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RUNSTATE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RUNSTATE$10);
            }
            // When runState already exists, only its value changes and no new runState child is
            // added.
            target.set(runState);
        }
    }
    
    /**
     * Gets the "priority" element
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // priority is looked up like the string children; only the conversion on return
            // differs.
            target = (SimpleValue)get_store().find_element_user(PRIORITY$12, 0);
            if (target == null)
            {
                // Returning 0 for a missing element makes absence look the same as an explicit 0;
                // xgetPriority returning null is the way to tell them apart.
                return 0;
            }
            // getIntValue parses the text as an xs:int; text that is not a valid int makes this
            // call throw instead of falling back to 0.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" element
     */
    public XmlInt xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // An XmlInt is returned so callers can read the typed value or check for absence with
            // a null test.
            target = (XmlInt)get_store().find_element_user(PRIORITY$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "priority" element
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRIORITY$12, 0);
            if (target == null)
            {
                // Adding the element here means setPriority works on a taskType that had no
                // priority before.
                target = (SimpleValue)get_store().add_element_user(PRIORITY$12);
            }
            // The int is written in decimal, so setPriority(-7) stores "-7", and getPriority then
            // returns -7.
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" element
     */
    public void xsetPriority(XmlInt priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PRIORITY$12, 0);
            if (target == null)
            {
                // Find-or-add keeps the priority child unique even when xsetPriority and
                // setPriority are mixed.
                target = (XmlInt)get_store().add_element_user(PRIORITY$12);
            }
            // The XmlInt's value replaces the current priority text; the same node is then read by
            // getPriority.
            target.set(priority);
        }
    }
    
    /**
     * Gets the "timeOut" element
     */
    public int getTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT$14, 0);
            if (target == null)
            {
                // As with priority, the null check on target is what turns a missing timeOut into
                // 0 instead of a NullPointerException.
                return 0;
            }
            // xs:int spans the same range as Java int, so every value written by setTimeOut reads
            // back unchanged.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeOut" element
     */
    public XmlInt xgetTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Null here, where getTimeOut would return 0, is the only sign that timeOut was never
            // written.
            target = (XmlInt)get_store().find_element_user(TIMEOUT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeOut" element
     */
    public void setTimeOut(int timeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEOUT$14);
            }
            // For example, setTimeOut(Integer.MAX_VALUE) stores "2147483647", and getTimeOut
            // returns it without overflow.
            target.setIntValue(timeOut);
        }
    }
    
    /**
     * Sets (as xml) the "timeOut" element
     */
    public void xsetTimeOut(XmlInt timeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TIMEOUT$14, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TIMEOUT$14);
            }
            // The given XmlInt's value is written into the timeOut node; its text must already be
            // a valid int for later getTimeOut calls to succeed.
            target.set(timeOut);
        }
    }
    
    /**
     * Gets the "startTime" element
     */
    public Calendar getStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Date children share the same lookup; only the conversion on return differs from the
            // string and int accessors.
            target = (SimpleValue)get_store().find_element_user(STARTTIME$16, 0);
            if (target == null)
            {
                // A missing startTime reads as null, never as a default date.
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a new Calendar; text
            // that does not parse as a date makes it throw.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startTime" element
     */
    public XmlDateTime xgetStartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The XmlDateTime node keeps the original lexical text, which may carry details a
            // Calendar copy does not show.
            target = (XmlDateTime)get_store().find_element_user(STARTTIME$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "startTime" element
     */
    public void setStartTime(Calendar startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTTIME$16, 0);
            if (target == null)
            {
                // The first setStartTime call creates the element; later calls only replace its
                // text.
                target = (SimpleValue)get_store().add_element_user(STARTTIME$16);
            }
            // setCalendarValue converts the Calendar into xs:dateTime text in the node, and
            // getStartTime parses that text back.
            target.setCalendarValue(startTime);
        }
    }
    
    /**
     * Sets (as xml) the "startTime" element
     */
    public void xsetStartTime(XmlDateTime startTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STARTTIME$16, 0);
            if (target == null)
            {
                // Find-or-add keeps a single startTime even if several threads set it through the
                // shared lock.
                target = (XmlDateTime)get_store().add_element_user(STARTTIME$16);
            }
            // The XmlDateTime's value is written into startTime; the argument object is not
            // inserted into the document.
            target.set(startTime);
        }
    }
    
    /**
     * Gets the "endTime" element
     */
    public Calendar getEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME$18, 0);
            if (target == null)
            {
                // endTime follows the same null-when-absent rule as startTime; this class does not
                // compare the two times.
                return null;
            }
            // Each call parses again and returns a separate Calendar, so changing it does not
            // change endTime in the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endTime" element
     */
    public XmlDateTime xgetEndTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$18, 0);
            // Returning the node lets a caller remove or inspect endTime with XMLBeans APIs
            // without converting it to a Calendar.
            return target;
        }
    }
    
    /**
     * Sets the "endTime" element
     */
    public void setEndTime(Calendar endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENDTIME$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENDTIME$18);
            }
            // No check ties endTime to startTime, so an endTime earlier than startTime is stored
            // as given.
            target.setCalendarValue(endTime);
        }
    }
    
    /**
     * Sets (as xml) the "endTime" element
     */
    public void xsetEndTime(XmlDateTime endTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ENDTIME$18, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ENDTIME$18);
            }
            // When endTime already exists, only its value changes and no second endTime is added.
            target.set(endTime);
        }
    }
    
    /**
     * Gets the "scheduleType" element
     */
    public String getScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULETYPE$20, 0);
            if (target == null)
            {
                return null;
            }
            // scheduleType is returned as raw text; callers decide how to interpret it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleType" element
     */
    public XmlString xgetScheduleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULETYPE$20, 0);
            // Both xgetScheduleType and getScheduleType look at child index 0, so they always
            // describe the same element.
            return target;
        }
    }
    
    /**
     * Sets the "scheduleType" element
     */
    public void setScheduleType(String scheduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULETYPE$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEDULETYPE$20);
            }
            // Writing scheduleType has no effect on scheduleFlag or scheduleDetail; each child is
            // updated on its own.
            target.setStringValue(scheduleType);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleType" element
     */
    public void xsetScheduleType(XmlString scheduleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULETYPE$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEDULETYPE$20);
            }
            // Because of the find-or-add step, xsetScheduleType on a fresh taskType adds exactly
            // one scheduleType child.
            target.set(scheduleType);
        }
    }
    
    /**
     * Gets the "scheduleFlag" element
     */
    public String getScheduleFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULEFLAG$22, 0);
            if (target == null)
            {
                // A missing scheduleFlag gives null, separate from any flag text such as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleFlag" element
     */
    public XmlString xgetScheduleFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULEFLAG$22, 0);
            // Holding this node and calling set on it later changes the document without going
            // through setScheduleFlag.
            return target;
        }
    }
    
    /**
     * Sets the "scheduleFlag" element
     */
    public void setScheduleFlag(String scheduleFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULEFLAG$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEDULEFLAG$22);
            }
            // The flag is stored as written; this class does no case folding or trimming.
            target.setStringValue(scheduleFlag);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleFlag" element
     */
    public void xsetScheduleFlag(XmlString scheduleFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULEFLAG$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEDULEFLAG$22);
            }
            // The passed XmlString is not added as a child; only its value is written into the
            // scheduleFlag node.
            target.set(scheduleFlag);
        }
    }
    
    /**
     * Gets the "scheduleDetail" element
     */
    public String getScheduleDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDETAIL$24, 0);
            if (target == null)
            {
                return null;
            }
            // The detail text comes back unparsed; any structure inside it is for callers to read.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scheduleDetail" element
     */
    public XmlString xgetScheduleDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULEDETAIL$24, 0);
            // An absent scheduleDetail makes this return null while setScheduleDetail would create
            // it, so read and write paths differ on missing data.
            return target;
        }
    }
    
    /**
     * Sets the "scheduleDetail" element
     */
    public void setScheduleDetail(String scheduleDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEDULEDETAIL$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCHEDULEDETAIL$24);
            }
            // A long detail string is stored in a single element; the setter neither splits nor
            // truncates it.
            target.setStringValue(scheduleDetail);
        }
    }
    
    /**
     * Sets (as xml) the "scheduleDetail" element
     */
    public void xsetScheduleDetail(XmlString scheduleDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEDULEDETAIL$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEDULEDETAIL$24);
            }
            // Repeated calls overwrite the same scheduleDetail node, so only the last value
            // remains.
            target.set(scheduleDetail);
        }
    }
    
    /**
     * Gets the "forcastTime" element
     */
    public int getForcastTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORCASTTIME$26, 0);
            if (target == null)
            {
                // Absence maps to 0 here too; xgetForcastTime is the way to tell that apart from a
                // stored 0.
                return 0;
            }
            // Non-numeric forcastTime text makes getIntValue throw, even though absence is handled
            // quietly.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "forcastTime" element
     */
    public XmlInt xgetForcastTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FORCASTTIME$26, 0);
            // The XmlInt node is null when forcastTime is absent and live when present.
            return target;
        }
    }
    
    /**
     * Sets the "forcastTime" element
     */
    public void setForcastTime(int forcastTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORCASTTIME$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORCASTTIME$26);
            }
            // For example, setForcastTime(0) creates the element holding "0", after which
            // xgetForcastTime no longer returns null.
            target.setIntValue(forcastTime);
        }
    }
    
    /**
     * Sets (as xml) the "forcastTime" element
     */
    public void xsetForcastTime(XmlInt forcastTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FORCASTTIME$26, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FORCASTTIME$26);
            }
            // The existing forcastTime node, if any, is reused so the child count stays at one.
            target.set(forcastTime);
        }
    }
    
    /**
     * Gets the "maxTime" element
     */
    public int getMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXTIME$28, 0);
            if (target == null)
            {
                // maxTime falls back to 0 when absent; this class does not relate it to timeOut or
                // forcastTime.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxTime" element
     */
    public XmlInt xgetMaxTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXTIME$28, 0);
            // Returning the typed node lets callers use the XmlInt API on the stored value instead
            // of a plain int.
            return target;
        }
    }
    
    /**
     * Sets the "maxTime" element
     */
    public void setMaxTime(int maxTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXTIME$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXTIME$28);
            }
            // Negative values are written unchanged; nothing here enforces a lower bound.
            target.setIntValue(maxTime);
        }
    }
    
    /**
     * Sets (as xml) the "maxTime" element
     */
    public void xsetMaxTime(XmlInt maxTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(MAXTIME$28, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(MAXTIME$28);
            }
            // After this call, getMaxTime returns the int value of the given XmlInt.
            target.set(maxTime);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$30, 0);
            if (target == null)
            {
                return null;
            }
            // status is read as text like the other string children, with null meaning no status
            // element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$30, 0);
            // Callers that want to check status against the schema can validate the returned node;
            // null must be handled first.
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUS$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$30);
            }
            // Only the first status element is updated, which matches the index 0 used by
            // getStatus.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATUS$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATUS$30);
            }
            // The status value comes from the given XmlString; later getStatus calls return its
            // text.
            target.set(status);
        }
    }
    
    /**
     * Gets the "createtime" element
     */
    public Calendar getCreatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // createtime is found by its all-lowercase local name, not by the camel case used in
            // this method's name.
            target = (SimpleValue)get_store().find_element_user(CREATETIME$32, 0);
            if (target == null)
            {
                // A taskType without a createtime reads as null; no current time is filled in.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "createtime" element
     */
    public XmlDateTime xgetCreatetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATETIME$32, 0);
            // The node is returned as XmlDateTime, matching the cast used by xsetCreatetime.
            return target;
        }
    }
    
    /**
     * Sets the "createtime" element
     */
    public void setCreatetime(Calendar createtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATETIME$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATETIME$32);
            }
            // setCreatetime replaces any earlier value, so nothing here keeps the creation time
            // fixed once it is written.
            target.setCalendarValue(createtime);
        }
    }
    
    /**
     * Sets (as xml) the "createtime" element
     */
    public void xsetCreatetime(XmlDateTime createtime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATETIME$32, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATETIME$32);
            }
            // The creation time is written into the single createtime node, whether that node
            // existed before or was just added.
            target.set(createtime);
        }
    }
    
    /**
     * Gets the "creator" element
     */
    public String getCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATOR$34, 0);
            if (target == null)
            {
                return null;
            }
            // creator is plain text with null for absence, and is not tied to modifier in any way
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creator" element
     */
    public XmlString xgetCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATOR$34, 0);
            // The returned node is live, so set calls on it change creator in the document.
            return target;
        }
    }
    
    /**
     * Sets the "creator" element
     */
    public void setCreator(String creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATOR$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATOR$34);
            }
            // Setting creator after modifier does not change modifier; each child has its own
            // element.
            target.setStringValue(creator);
        }
    }
    
    /**
     * Sets (as xml) the "creator" element
     */
    public void xsetCreator(XmlString creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CREATOR$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CREATOR$34);
            }
            // Repeated xsetCreator calls rewrite one node rather than adding more creator
            // elements.
            target.set(creator);
        }
    }
    
    /**
     * Gets the "modifytime" element
     */
    public Calendar getModifytime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFYTIME$36, 0);
            if (target == null)
            {
                return null;
            }
            // Each call builds a new Calendar from the modifytime text, so callers may change
            // their copy freely.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifytime" element
     */
    public XmlDateTime xgetModifytime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFYTIME$36, 0);
            // Null here means modifytime was never written, and getModifytime returns null in the
            // same case.
            return target;
        }
    }
    
    /**
     * Sets the "modifytime" element
     */
    public void setModifytime(Calendar modifytime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFYTIME$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFYTIME$36);
            }
            // Writing modifytime does not touch createtime; this class does not update it on its
            // own when other fields change.
            target.setCalendarValue(modifytime);
        }
    }
    
    /**
     * Sets (as xml) the "modifytime" element
     */
    public void xsetModifytime(XmlDateTime modifytime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFYTIME$36, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(MODIFYTIME$36);
            }
            // The given date value is written into modifytime, which is added first if it was
            // absent.
            target.set(modifytime);
        }
    }
    
    /**
     * Gets the "modifier" element
     */
    public String getModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIER$38, 0);
            if (target == null)
            {
                return null;
            }
            // modifier is returned as the raw stored string, or null when the element is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modifier" element
     */
    public XmlString xgetModifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFIER$38, 0);
            // Like the other xget methods, this never creates the element, so reads do not change
            // the document.
            return target;
        }
    }
    
    /**
     * Sets the "modifier" element
     */
    public void setModifier(String modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIER$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFIER$38);
            }
            // After setModifier, getModifier returns exactly the string that was passed in.
            target.setStringValue(modifier);
        }
    }
    
    /**
     * Sets (as xml) the "modifier" element
     */
    public void xsetModifier(XmlString modifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFIER$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MODIFIER$38);
            }
            // This reuses the existing modifier node when one exists, keeping the element unique.
            target.set(modifier);
        }
    }
    
    /**
     * Gets the "taskCatalog" element
     */
    public String getTaskCatalog()
    {
        synchronized (monitor())
        {
            // The orphan check guards even this last accessor, so every one of the 84 methods
            // fails the same way on a detached object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKCATALOG$40, 0);
            if (target == null)
            {
                return null;
            }
            // taskCatalog text is returned as is; any catalog lookup is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taskCatalog" element
     */
    public XmlString xgetTaskCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASKCATALOG$40, 0);
            // The result is null when taskCatalog is absent; a non-null result is the node stored
            // in the document.
            return target;
        }
    }
    
    /**
     * Sets the "taskCatalog" element
     */
    public void setTaskCatalog(String taskCatalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKCATALOG$40, 0);
            if (target == null)
            {
                // taskCatalog is added only when first written, so documents read from outside may
                // lack it.
                target = (SimpleValue)get_store().add_element_user(TASKCATALOG$40);
            }
            // The text is replaced in place, so the taskCatalog element keeps its place among the
            // other children.
            target.setStringValue(taskCatalog);
        }
    }
    
    /**
     * Sets (as xml) the "taskCatalog" element
     */
    public void xsetTaskCatalog(XmlString taskCatalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TASKCATALOG$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TASKCATALOG$40);
            }
            // The value of the given XmlString becomes the taskCatalog text, which getTaskCatalog
            // then returns.
            target.set(taskCatalog);
        }
    }
}
