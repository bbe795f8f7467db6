/*
 * Tests a generated XML binding for a task list and its task entries. Shared helpers build a list
 * with two fully filled tasks and check the second task after a round trip. The tests write and
 * save that list, parse it from many kinds of input, edit its task array by index and as a whole,
 * and validate both complete and broken data. Each test builds its own documents, and the
 * temporary folder gives each test fresh files.
 */
package base.resource.console.task.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TasksDocumentTest
{
    /**
     * Namespace URI used to build roots that have the right namespace but an element name other
     * than Tasks.
     */
    private static final String NS = "base/resource/console/task/model";

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so file names
     * can repeat across tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Returns a new UTC calendar a whole number of hours after a fixed instant. The fixed zone
     * keeps the written timestamp text the same on any host. For example, time(3) is 10,800,000 ms
     * after the base.
     */
    private static Calendar time(int hour)
    {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.setTimeInMillis(1797467400000L + hour * 3600000L); // 2026-12-17T00:30:00Z + hour
        return c;
    }

    /** Sets all 21 elements, in an order other than the schema's. */
    private static TaskType fill(TaskType t, String id, int priority)
    {
        t.setTaskCatalog("batch");
        t.setId(id);
        t.setTaskName("task " + id);
        t.setDescription("nightly");
        t.setRunType("cron");
        t.setContinueFlag("Y");
        t.setRunState("idle");
        t.setPriority(priority);
        t.setTimeOut(60);
        t.setStartTime(time(1));
        t.setEndTime(time(2));
        t.setScheduleType("daily");
        t.setScheduleFlag("on");
        t.setScheduleDetail("01:30");
        t.setForcastTime(15);
        t.setMaxTime(90);
        t.setStatus("ready");
        t.setCreatetime(time(3));
        t.setCreator("alice");
        t.setModifytime(time(4));
        t.setModifier("bob");
        // Returning t lets callers pass fill straight into setTaskArray.
        return t;
    }

    /**
     * Builds a list holding task "1" with priority 5 and task "2" with priority 7, the values that
     * assertTwoTasks expects.
     */
    private static TasksDocument twoTasks()
    {
        TasksDocument doc = TasksDocument.Factory.newInstance();
        TasksDocument.Tasks tasks = doc.addNewTasks();
        fill(tasks.addNewTask(), "1", 5);
        fill(tasks.addNewTask(), "2", 7);
        return doc;
    }

    /**
     * Checks the second task through both plain getters and x-getters, so both the Java-typed and
     * XmlObject views are exercised after a round trip. Calendars are compared by milliseconds
     * because a parsed Calendar need not match the built one field for field.
     */
    private static void assertTwoTasks(TasksDocument doc)
    {
        TasksDocument.Tasks tasks = doc.getTasks();
        assertEquals(2, tasks.sizeOfTaskArray());
        assertEquals(2, tasks.getTaskArray().length);
        TaskType second = tasks.getTaskArray(1);
        assertEquals("2", second.getId());
        assertEquals("task 2", second.xgetTaskName().getStringValue());
        assertEquals(7, second.getPriority());
        assertEquals(90, second.xgetMaxTime().getIntValue());
        assertEquals(time(3).getTimeInMillis(), second.getCreatetime().getTimeInMillis());
        assertEquals(time(4).getTimeInMillis(), second.xgetModifytime().getCalendarValue().getTimeInMillis());
    }

    @Test
    public void createsTaskListAndWritesXml() throws Exception
    {
        TasksDocument doc = twoTasks();
        String xml = doc.xmlText();
        // The root must carry a namespace declaration, not just a bare Tasks tag.
        assertTrue(xml, xml.contains("Tasks xmlns"));
        assertTrue(xml, xml.indexOf(">1</") < xml.indexOf(">task 1</"));
        // time(1) must be written in UTC with milliseconds.
        assertTrue(xml, xml.contains(">2026-12-17T01:30:00.000Z</"));

        File file = folder.newFile("tasks.xml");
        doc.save(file);
        // Saving to a file and parsing it back must give the same two tasks.
        assertTwoTasks(TasksDocument.Factory.parse(file));
    }

    @Test
    public void readsTaskListFromEverySource() throws Exception
    {
        String xml = twoTasks().xmlText();
        File file = folder.newFile("in.xml");
        // Written as UTF-8 so the file bytes match the string parsed below.
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes DOM elements carry their namespace URI, which the binding
        // needs to match the root.
        dbf.setNamespaceAware(true);
        XmlOptions options = new XmlOptions();

        assertTwoTasks(TasksDocument.Factory.parse(xml));
        assertTwoTasks(TasksDocument.Factory.parse(xml, options));
        assertTwoTasks(TasksDocument.Factory.parse(file, options));
        assertTwoTasks(TasksDocument.Factory.parse(file.toURI().toURL()));
        assertTwoTasks(TasksDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        assertTwoTasks(TasksDocument.Factory.parse(new StringReader(xml)));
        assertTwoTasks(TasksDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        assertTwoTasks(TasksDocument.Factory.parse(dbf.newDocumentBuilder().parse(file)));
        // Also reads from the binding's own event stream of a parsed copy.
        assertTwoTasks(TasksDocument.Factory.parse(TasksDocument.Factory.parse(xml).newXMLInputStream()));
    }

    @Test
    public void editsTaskList()
    {
        TasksDocument doc = twoTasks();
        TasksDocument.Tasks tasks = doc.getTasks();
        // Inserting at index 0 shifts the existing tasks up, giving ids 0, 1, 2.
        fill(tasks.insertNewTask(0), "0", 1);
        assertEquals("0", tasks.getTaskArray(0).getId());
        assertEquals("1", tasks.getTaskArray(1).getId());

        // Removing index 1 drops task "1", leaving ids 0 and 2.
        tasks.removeTask(1);
        assertEquals(2, tasks.sizeOfTaskArray());
        assertEquals("2", tasks.getTaskArray(1).getId());

        // The indexed setter replaces one entry in place, so index 0 now has priority 9.
        tasks.setTaskArray(0, fill(TaskType.Factory.newInstance(), "9", 9));
        assertEquals(9, tasks.getTaskArray(0).getPriority());

        // The whole-array setter replaces every entry, so the size falls to 1.
        tasks.setTaskArray(new TaskType[] { fill(TaskType.Factory.newInstance(), "7", 2) });
        assertEquals(1, tasks.sizeOfTaskArray());
        assertEquals("7", tasks.getTaskArray(0).getId());

        // A Tasks element built on its own and then attached with setTasks must give a valid
        // document.
        TasksDocument.Tasks alone = TasksDocument.Tasks.Factory.newInstance();
        fill(alone.addNewTask(), "a", 3);
        TasksDocument other = TasksDocument.Factory.newInstance();
        other.setTasks(alone);
        assertEquals("a", other.getTasks().getTaskArray(0).getId());
        assertTrue(other.validate());
    }

    @Test
    public void makesParsesAndSavesOneTask() throws Exception
    {
        TaskType task = TaskType.Factory.newInstance();
        // An unset element reads as null through an object getter and as 0 through the primitive
        // int getter.
        assertNull(task.getId());
        assertEquals(0, task.getPriority());
        fill(task, "42", 4);
        // The typed setter overwrites the name that fill just set.
        task.xsetTaskName(XmlString.Factory.newValue("renamed"));

        TaskType back = TaskType.Factory.parse(task.xmlText());
        assertEquals("42", back.getId());
        assertEquals(4, back.getPriority());
        assertEquals("renamed", back.getTaskName());
        assertEquals(time(1).getTimeInMillis(), back.getStartTime().getTimeInMillis());
        assertTrue(back.validate());
    }

    @Test
    public void validatesCompleteTaskList() throws Exception
    {
        // The listener collects the errors so a failed assertion prints them.
        List<XmlError> errors = new ArrayList<XmlError>();
        TasksDocument doc = TasksDocument.Factory.parse(twoTasks().xmlText());
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
        // Draining a validating stream throws on the first schema error, so reaching the end also
        // confirms validity.
        drain(TasksDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
    }

    @Test
    public void refusesWrongRootAndIndexPastEnd() throws Exception
    {
        // The roots are one with no namespace, one with a lower-case name, and one with another
        // element name. Each must throw an XmlException.
        for (String root : new String[] { "<Tasks/>", "<tasks xmlns='" + NS + "'/>", "<task xmlns='" + NS + "'/>" })
        {
            try
            {
                TasksDocument.Factory.parse(root);
                fail(root);
            }
            catch (XmlException expected)
            {
            }
        }
        // The list has two entries, so index 2 is one past the end for both the getter and the
        // indexed setter.
        TasksDocument.Tasks tasks = twoTasks().getTasks();
        try
        {
            tasks.getTaskArray(2);
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            tasks.setTaskArray(2, TaskType.Factory.newInstance());
            fail();
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    /**
     * Reads every event. A validating stream checks the data as it is read, so reading it all
     * forces full validation.
     */
    private static void drain(XMLInputStream in) throws XMLStreamException
    {
        while (in.hasNext())
        {
            in.next();
        }
    }

    /**
     * Validation must fail, and the collected error text must contain the expected fragment.
     */
    private static void assertInvalid(XmlObject xml, String expected) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(expected));
    }

    @Test
    public void listsErrorsOfInvalidTasks() throws Exception
    {
        TasksDocument doc = twoTasks();
        XmlCursor cursor = doc.getTasks().getTaskArray(1).xgetPriority().newCursor();
        // Writing raw text through a cursor skips the int setter, so non-numeric content reaches
        // the priority element. Validation then reports it against the decimal type.
        cursor.setTextValue("high");
        cursor.dispose();
        assertInvalid(doc, "decimal");

        // Parsed from text, so the task stands alone as its own fragment.
        TaskType task = TaskType.Factory.parse(fill(TaskType.Factory.newInstance(), "3", 3).xmlText());
        cursor = task.xgetStatus().newCursor();
        // Deletes the whole status element, so validation reports a missing status.
        cursor.removeXml();
        cursor.dispose();
        assertInvalid(task, "status");
        // Re-parsing shows the invalid priority text survives serialization.
        assertInvalid(TasksDocument.Factory.parse(doc.xmlText()), "decimal");

        // Both validating streams must throw while being drained. fail() raises an AssertionError,
        // which the catch below does not swallow.
        for (XMLInputStream in : new XMLInputStream[] {
            TasksDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()),
            TaskType.Factory.newValidatingXMLInputStream(task.newXMLInputStream()) })
        {
            try
            {
                drain(in);
                fail();
            }
            catch (XMLStreamException expected)
            {
            }
        }
    }
}
