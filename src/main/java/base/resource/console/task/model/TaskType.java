package base.resource.console.task.model;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML taskType. This is a complex type.
 */
public interface TaskType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the type system of that name
	 * found through the class loader that loaded TaskType. If that type system cannot be loaded or
	 * the handle is not in it, initialization fails, and every later use of TaskType then throws
	 * NoClassDefFoundError. TasksDocument uses the same type system name, so the two strings must
	 * stay identical.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			TaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s84BC91B280A67CD5358C9534C81767A3")
			.resolveHandle("tasktypeecb2type");

	/**
	 * Gets the "id" element
	 * 
	 * @return
	 */
	java.lang.String getId();

	/**
	 * Gets (as xml) the "id" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlString xgetId();

	/**
	 * Sets the "id" element
	 * 
	 * @param id
	 */
	void setId(java.lang.String id);

	/**
	 * Sets (as xml) the "id" element
	 * 
	 * @param id
	 */
	void xsetId(org.apache.xmlbeans.XmlString id);

	/**
	 * Gets the "taskName" element
	 * 
	 * @return
	 */
	java.lang.String getTaskName();

	/**
	 * Gets (as xml) the "taskName" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlString xgetTaskName();

	/**
	 * Sets the "taskName" element
	 * 
	 * @param taskName
	 */
	void setTaskName(java.lang.String taskName);

	/**
	 * Sets (as xml) the "taskName" element
	 * 
	 * @param taskName
	 */
	void xsetTaskName(org.apache.xmlbeans.XmlString taskName);

	/**
	 * Gets the "description" element
	 * 
	 * @return
	 */
	java.lang.String getDescription();

	/**
	 * Gets (as xml) the "description" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * Sets the "description" element
	 * 
	 * @param description
	 */
	void setDescription(java.lang.String description);

	/**
	 * Sets (as xml) the "description" element
	 * 
	 * @param description
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Gets the "runType" element
	 * 
	 * @return
	 */
	java.lang.String getRunType();

	/**
	 * Gets (as xml) the "runType" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlString xgetRunType();

	/**
	 * Sets the "runType" element
	 * 
	 * @param runType
	 */
	void setRunType(java.lang.String runType);

	/**
	 * Sets (as xml) the "runType" element
	 * 
	 * @param runType
	 */
	void xsetRunType(org.apache.xmlbeans.XmlString runType);

	/**
	 * Gets the "continueFlag" element
	 * 
	 * @return
	 */
	java.lang.String getContinueFlag();

	/**
	 * Gets (as xml) the "continueFlag" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlString xgetContinueFlag();

	/**
	 * Sets the "continueFlag" element
	 * 
	 * @param continueFlag
	 */
	void setContinueFlag(java.lang.String continueFlag);

	/**
	 * Sets (as xml) the "continueFlag" element
	 * 
	 * @param continueFlag
	 */
	void xsetContinueFlag(org.apache.xmlbeans.XmlString continueFlag);

	/**
	 * Gets the "runState" element
	 * 
	 * @return
	 */
	java.lang.String getRunState();

	/**
	 * Gets (as xml) the "runState" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlString xgetRunState();

	/**
	 * Sets the "runState" element
	 * 
	 * @param runState
	 */
	void setRunState(java.lang.String runState);

	/**
	 * Sets (as xml) the "runState" element
	 * 
	 * @param runState
	 */
	void xsetRunState(org.apache.xmlbeans.XmlString runState);

	/**
	 * Gets the "priority" element
	 * 
	 * @return
	 */
	int getPriority();

	/**
	 * Gets (as xml) the "priority" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlInt xgetPriority();

	/**
	 * Sets the "priority" element
	 * 
	 * @param priority
	 */
	void setPriority(int priority);

	/**
	 * Sets (as xml) the "priority" element
	 * 
	 * @param priority
	 */
	void xsetPriority(org.apache.xmlbeans.XmlInt priority);

	/**
	 * Gets the "timeOut" element
	 * 
	 * @return
	 */
	int getTimeOut();

	/**
	 * Gets (as xml) the "timeOut" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlInt xgetTimeOut();

	/**
	 * Sets the "timeOut" element
	 * 
	 * @param timeOut
	 */
	void setTimeOut(int timeOut);

	/**
	 * Sets (as xml) the "timeOut" element
	 * 
	 * @param timeOut
	 */
	void xsetTimeOut(org.apache.xmlbeans.XmlInt timeOut);

	/**
	 * Gets the "startTime" element
	 * 
	 * @return
	 */
	java.util.Calendar getStartTime();

	/**
	 * Gets (as xml) the "startTime" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlDateTime xgetStartTime();

	/**
	 * Sets the "startTime" element
	 * 
	 * @param startTime
	 */
	void setStartTime(java.util.Calendar startTime);

	/**
	 * Sets (as xml) the "startTime" element
	 * 
	 * @param startTime
	 */
	void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);

	/**
	 * Gets the "endTime" element
	 * 
	 * @return
	 */
	java.util.Calendar getEndTime();

	/**
	 * Gets (as xml) the "endTime" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlDateTime xgetEndTime();

	/**
	 * Sets the "endTime" element
	 * 
	 * @param endTime
	 */
	void setEndTime(java.util.Calendar endTime);

	/**
	 * Sets (as xml) the "endTime" element
	 * 
	 * @param endTime
	 */
	void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);

	/**
	 * Gets the "scheduleType" element
	 * 
	 * @return
	 */
	java.lang.String getScheduleType();

	/**
	 * Gets (as xml) the "scheduleType" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlString xgetScheduleType();

	/**
	 * Sets the "scheduleType" element
	 * 
	 * @param scheduleType
	 */
	void setScheduleType(java.lang.String scheduleType);

	/**
	 * Sets (as xml) the "scheduleType" element
	 * 
	 * @param scheduleType
	 */
	void xsetScheduleType(org.apache.xmlbeans.XmlString scheduleType);

	/**
	 * Gets the "scheduleFlag" element
	 * 
	 * @return
	 */
	java.lang.String getScheduleFlag();

	/**
	 * Gets (as xml) the "scheduleFlag" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlString xgetScheduleFlag();

	/**
	 * Sets the "scheduleFlag" element
	 * 
	 * @param scheduleFlag
	 */
	void setScheduleFlag(java.lang.String scheduleFlag);

	/**
	 * Sets (as xml) the "scheduleFlag" element
	 * 
	 * @param scheduleFlag
	 */
	void xsetScheduleFlag(org.apache.xmlbeans.XmlString scheduleFlag);

	/**
	 * Gets the "scheduleDetail" element
	 * 
	 * @return
	 */
	java.lang.String getScheduleDetail();

	/**
	 * Gets (as xml) the "scheduleDetail" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlString xgetScheduleDetail();

	/**
	 * Sets the "scheduleDetail" element
	 * 
	 * @param scheduleDetail
	 */
	void setScheduleDetail(java.lang.String scheduleDetail);

	/**
	 * Sets (as xml) the "scheduleDetail" element
	 * 
	 * @param scheduleDetail
	 */
	void xsetScheduleDetail(org.apache.xmlbeans.XmlString scheduleDetail);

	/**
	 * Gets the "forcastTime" element
	 * 
	 * @return
	 */
	int getForcastTime();

	/**
	 * Gets (as xml) the "forcastTime" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlInt xgetForcastTime();

	/**
	 * Sets the "forcastTime" element
	 * 
	 * @param forcastTime
	 */
	void setForcastTime(int forcastTime);

	/**
	 * Sets (as xml) the "forcastTime" element
	 * 
	 * @param forcastTime
	 */
	void xsetForcastTime(org.apache.xmlbeans.XmlInt forcastTime);

	/**
	 * Gets the "maxTime" element
	 * 
	 * @return
	 */
	int getMaxTime();

	/**
	 * Gets (as xml) the "maxTime" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlInt xgetMaxTime();

	/**
	 * Sets the "maxTime" element
	 * 
	 * @param maxTime
	 */
	void setMaxTime(int maxTime);

	/**
	 * Sets (as xml) the "maxTime" element
	 * 
	 * @param maxTime
	 */
	void xsetMaxTime(org.apache.xmlbeans.XmlInt maxTime);

	/**
	 * Gets the "status" element
	 * 
	 * @return
	 */
	java.lang.String getStatus();

	/**
	 * Gets (as xml) the "status" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlString xgetStatus();

	/**
	 * Sets the "status" element
	 * 
	 * @param status
	 */
	void setStatus(java.lang.String status);

	/**
	 * Sets (as xml) the "status" element
	 * 
	 * @param status
	 */
	void xsetStatus(org.apache.xmlbeans.XmlString status);

	/**
	 * Gets the "createtime" element
	 * 
	 * @return
	 */
	java.util.Calendar getCreatetime();

	/**
	 * Gets (as xml) the "createtime" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlDateTime xgetCreatetime();

	/**
	 * Sets the "createtime" element
	 * 
	 * @param createtime
	 */
	void setCreatetime(java.util.Calendar createtime);

	/**
	 * Sets (as xml) the "createtime" element
	 * 
	 * @param createtime
	 */
	void xsetCreatetime(org.apache.xmlbeans.XmlDateTime createtime);

	/**
	 * Gets the "creator" element
	 * 
	 * @return
	 */
	java.lang.String getCreator();

	/**
	 * Gets (as xml) the "creator" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlString xgetCreator();

	/**
	 * Sets the "creator" element
	 * 
	 * @param creator
	 */
	void setCreator(java.lang.String creator);

	/**
	 * Sets (as xml) the "creator" element
	 * 
	 * @param creator
	 */
	void xsetCreator(org.apache.xmlbeans.XmlString creator);

	/**
	 * Gets the "modifytime" element
	 * 
	 * @return
	 */
	java.util.Calendar getModifytime();

	/**
	 * Gets (as xml) the "modifytime" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlDateTime xgetModifytime();

	/**
	 * Sets the "modifytime" element
	 * 
	 * @param modifytime
	 */
	void setModifytime(java.util.Calendar modifytime);

	/**
	 * Sets (as xml) the "modifytime" element
	 * 
	 * @param modifytime
	 */
	void xsetModifytime(org.apache.xmlbeans.XmlDateTime modifytime);

	/**
	 * Gets the "modifier" element
	 * 
	 * @return
	 */
	java.lang.String getModifier();

	/**
	 * Gets (as xml) the "modifier" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlString xgetModifier();

	/**
	 * Sets the "modifier" element
	 * 
	 * @param modifier
	 */
	void setModifier(java.lang.String modifier);

	/**
	 * Sets (as xml) the "modifier" element
	 * 
	 * @param modifier
	 */
	void xsetModifier(org.apache.xmlbeans.XmlString modifier);

	/**
	 * Gets the "taskCatalog" element
	 * 
	 * @return
	 */
	java.lang.String getTaskCatalog();

	/**
	 * Gets (as xml) the "taskCatalog" element
	 * 
	 * @return
	 */
	org.apache.xmlbeans.XmlString xgetTaskCatalog();

	/**
	 * Sets the "taskCatalog" element
	 * 
	 * @param taskCatalog
	 */
	void setTaskCatalog(java.lang.String taskCatalog);

	/**
	 * Sets (as xml) the "taskCatalog" element
	 * 
	 * @param taskCatalog
	 */
	void xsetTaskCatalog(org.apache.xmlbeans.XmlString taskCatalog);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a detached, empty TaskType with default options. No child element is present
		 * until a setter is called.
		 */
		public static base.resource.console.task.model.TaskType newInstance() {
			// The Factory methods resolve through the thread context class loader, not the loader
			// used for the type field. Both must see the same schema classes. If the context
			// loader yields implementation classes for a TaskType loaded by another loader, this
			// cast throws ClassCastException.
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.newInstance(base.resource.console.task.model.TaskType.type, null);
		}

		/**
		 * Behaves like newInstance() but with caller options. A null options argument is exactly
		 * what the no-argument form passes.
		 */
		public static base.resource.console.task.model.TaskType newInstance(XmlOptions options) {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.newInstance(base.resource.console.task.model.TaskType.type, options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static base.resource.console.task.model.TaskType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing does not check the content against the schema. Call validate() on the result
			// before relying on priority, timeOut or the time elements holding legal values. The
			// value is already characters, so an encoding named in the XML declaration has no
			// effect here.
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, base.resource.console.task.model.TaskType.type, null);
		}

		/**
		 * The options can change parsing, for example loading line numbers or collecting errors.
		 * Passing null gives the defaults that the one-argument form uses.
		 */
		public static base.resource.console.task.model.TaskType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, base.resource.console.task.model.TaskType.type, options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static base.resource.console.task.model.TaskType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The parser decodes the file's bytes, taking the encoding from the XML declaration or
			// byte order mark. Read failures raise IOException, and malformed content raises
			// XmlException.
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(file, base.resource.console.task.model.TaskType.type, null);
		}

		public static base.resource.console.task.model.TaskType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(file, base.resource.console.task.model.TaskType.type, options);
		}

		/**
		 * The parser opens and reads the URL itself, so this call can block on network access. The
		 * File form's encoding and exception rules apply here too.
		 */
		public static base.resource.console.task.model.TaskType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(u, base.resource.console.task.model.TaskType.type, null);
		}

		public static base.resource.console.task.model.TaskType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(u, base.resource.console.task.model.TaskType.type, options);
		}

		/**
		 * The stream is read as raw bytes, so the encoding comes from the document itself. For
		 * text that is already decoded, use the Reader form.
		 */
		public static base.resource.console.task.model.TaskType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(is, base.resource.console.task.model.TaskType.type, null);
		}

		public static base.resource.console.task.model.TaskType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(is, base.resource.console.task.model.TaskType.type, options);
		}

		/**
		 * The Reader supplies characters already decoded, so its own decoding decides the text.
		 * Any encoding in the XML declaration is not used.
		 */
		public static base.resource.console.task.model.TaskType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(r, base.resource.console.task.model.TaskType.type, null);
		}

		public static base.resource.console.task.model.TaskType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(r, base.resource.console.task.model.TaskType.type, options);
		}

		public static base.resource.console.task.model.TaskType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(sr, base.resource.console.task.model.TaskType.type, null);
		}

		public static base.resource.console.task.model.TaskType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(sr, base.resource.console.task.model.TaskType.type, options);
		}

		public static base.resource.console.task.model.TaskType parse(org.w3c.dom.Node node) throws XmlException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(node, base.resource.console.task.model.TaskType.type, null);
		}

		public static base.resource.console.task.model.TaskType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(node, base.resource.console.task.model.TaskType.type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming interface, separate from javax.xml.stream. Its
		 * XMLStreamException from the XMLBeans package is declared alongside XmlException.
		 */
		public static base.resource.console.task.model.TaskType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(xis, base.resource.console.task.model.TaskType.type, null);
		}

		public static base.resource.console.task.model.TaskType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (base.resource.console.task.model.TaskType) XmlBeans.getContextTypeLoader()
					.parse(xis, base.resource.console.task.model.TaskType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against TaskType while they are read. A
		 * schema error then shows up during reading instead of after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					base.resource.console.task.model.TaskType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					base.resource.console.task.model.TaskType.type, options);
		}

		/**
		 * Every method here is static and forwards to the context type loader with TaskType.type.
		 * New overloads must pass that same type so that the casts stay valid.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
