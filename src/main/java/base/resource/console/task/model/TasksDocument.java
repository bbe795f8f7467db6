package base.resource.console.task.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <pre>
 * Tasks
 * </pre>
 */
public interface TasksDocument extends XmlObject {
	/**
	 * Document type for the root "Tasks" element, resolved once from the same type system name as
	 * TaskType.type. If it cannot be loaded, initialization of this interface fails and later uses
	 * throw NoClassDefFoundError.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			TasksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84BC91B280A67CD5358C9534C81767A3")
			.resolveHandle("tasks5385doctype");

	/**
	 * Gets the "Tasks" element
	 */
	TasksDocument.Tasks getTasks();

	/**
	 * Sets the "Tasks" element
	 */
	void setTasks(TasksDocument.Tasks tasks);

	/**
	 * Appends and returns a new empty "Tasks" element
	 */
	TasksDocument.Tasks addNewTasks();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document that has no root element yet. The root is added through addNewTasks
		 * or setTasks.
		 */
		public static base.resource.console.task.model.TasksDocument newInstance() {
			// The same rule as in TaskType.Factory applies. The thread context class loader must
			// resolve this type to classes implementing this interface, or the cast throws
			// ClassCastException.
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().newInstance(base.resource.console.task.model.TasksDocument.type, null);
		}

		public static base.resource.console.task.model.TasksDocument newInstance(XmlOptions options) {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().newInstance(base.resource.console.task.model.TasksDocument.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static base.resource.console.task.model.TasksDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Because this is a document type, the root element must be "Tasks" in the schema's
			// namespace, and any other root makes parsing throw XmlException. Content below the
			// root is not checked against the schema here; call validate() on the result for that.
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					base.resource.console.task.model.TasksDocument.type, null);
		}

		public static base.resource.console.task.model.TasksDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					base.resource.console.task.model.TasksDocument.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static base.resource.console.task.model.TasksDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(file,
					base.resource.console.task.model.TasksDocument.type, null);
		}

		public static base.resource.console.task.model.TasksDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(file,
					base.resource.console.task.model.TasksDocument.type, options);
		}

		public static base.resource.console.task.model.TasksDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(u,
					base.resource.console.task.model.TasksDocument.type, null);
		}

		public static base.resource.console.task.model.TasksDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(u,
					base.resource.console.task.model.TasksDocument.type, options);
		}

		public static base.resource.console.task.model.TasksDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(is,
					base.resource.console.task.model.TasksDocument.type, null);
		}

		public static base.resource.console.task.model.TasksDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(is,
					base.resource.console.task.model.TasksDocument.type, options);
		}

		public static base.resource.console.task.model.TasksDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(r,
					base.resource.console.task.model.TasksDocument.type, null);
		}

		public static base.resource.console.task.model.TasksDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(r,
					base.resource.console.task.model.TasksDocument.type, options);
		}

		public static base.resource.console.task.model.TasksDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(sr,
					base.resource.console.task.model.TasksDocument.type, null);
		}

		public static base.resource.console.task.model.TasksDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(sr,
					base.resource.console.task.model.TasksDocument.type, options);
		}

		public static base.resource.console.task.model.TasksDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(node,
					base.resource.console.task.model.TasksDocument.type, null);
		}

		public static base.resource.console.task.model.TasksDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(node,
					base.resource.console.task.model.TasksDocument.type, options);
		}

		public static base.resource.console.task.model.TasksDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(xis,
					base.resource.console.task.model.TasksDocument.type, null);
		}

		public static base.resource.console.task.model.TasksDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (base.resource.console.task.model.TasksDocument) XmlBeans.getContextTypeLoader().parse(xis,
					base.resource.console.task.model.TasksDocument.type, options);
		}

		/**
		 * Validating stream for the whole document, so errors such as a wrong root element appear
		 * while the stream is being consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					base.resource.console.task.model.TasksDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					base.resource.console.task.model.TasksDocument.type, options);
		}

		/**
		 * Every method here forwards with TasksDocument.type. New overloads must keep that type so
		 * that the casts to TasksDocument hold.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Tasks(@base/resource/console/task/model). This is a complex type.
	 */
	public interface Tasks extends XmlObject {
		/**
		 * Type of the content of the root element itself, resolved from the same type system. This
		 * is what getTasks returns, and it holds the "task" list.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				TasksDocument.Tasks.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s84BC91B280A67CD5358C9534C81767A3").resolveHandle("tasks8eebelemtype");

		/**
		 * Gets array of all "task" elements
		 */
		base.resource.console.task.model.TaskType[] getTaskArray();

		/**
		 * Gets ith "task" element
		 */
		base.resource.console.task.model.TaskType getTaskArray(int i);

		/**
		 * Returns number of "task" element
		 */
		int sizeOfTaskArray();

		/**
		 * Sets array of all "task" element
		 */
		void setTaskArray(base.resource.console.task.model.TaskType[] taskArray);

		/**
		 * Sets ith "task" element
		 */
		void setTaskArray(int i, base.resource.console.task.model.TaskType task);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "task" element
		 */
		base.resource.console.task.model.TaskType insertNewTask(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "task" element
		 */
		base.resource.console.task.model.TaskType addNewTask();

		/**
		 * Removes the ith "task" element
		 */
		void removeTask(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Tasks has only newInstance and no parse methods. To read a task list from XML, parse
			 * a TasksDocument and take getTasks.
			 */
			public static base.resource.console.task.model.TasksDocument.Tasks newInstance() {
				// A Tasks made this way stands alone, outside any document. To write it out under
				// a "Tasks" root, put it into a TasksDocument with setTasks.
				return (base.resource.console.task.model.TasksDocument.Tasks) XmlBeans.getContextTypeLoader().newInstance(base.resource.console.task.model.TasksDocument.Tasks.type, null);
			}

			public static base.resource.console.task.model.TasksDocument.Tasks newInstance(XmlOptions options) {
				return (base.resource.console.task.model.TasksDocument.Tasks) XmlBeans.getContextTypeLoader().newInstance(base.resource.console.task.model.TasksDocument.Tasks.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
