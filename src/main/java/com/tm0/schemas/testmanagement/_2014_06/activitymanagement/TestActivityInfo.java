package com.tm0.schemas.testmanagement._2014_06.activitymanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Information about a test activity.
 *
 * <p>Java class for TestActivityInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TestActivityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="activityId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activityType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activityComment" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="executionResultStatus" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="activityDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="transientFileTickets" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TestActivityInfo" )
public class TestActivityInfo implements Serializable {
	/**
	 * All six properties are attributes, so this type has no propOrder and no child elements. Each
	 * string passes through Adapter1 when read or written.
	 */
	@XmlAttribute( name = "activityId", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String activityId;
	@XmlAttribute( name = "activityType", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String activityType;
	@XmlAttribute( name = "activityComment", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String activityComment;
	@XmlAttribute( name = "executionResultStatus", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String executionResultStatus;
	/**
	 * Not adapted. The value is written in xs:dateTime lexical form, and an optional time zone is
	 * kept as parsed.
	 */
	@XmlAttribute( name = "activityDate", required = true )
	@XmlSchemaType( name = "dateTime" )
	protected XMLGregorianCalendar activityDate;
	/**
	 * Required in the schema like the other attributes, yet null here until set.
	 */
	@XmlAttribute( name = "transientFileTickets", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String transientFileTickets;

	/**
	 * Gets the value of the activityId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getActivityId() {
		return this.activityId;
	}

	/**
	 * Sets the value of the activityId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setActivityId( String value ) {
		this.activityId = value;
	}

	/**
	 * Every isSet method in this class tests only for null, so an empty string counts as set.
	 */
	public boolean isSetActivityId() {
		return ( this.activityId != null );
	}

	/**
	 * Gets the value of the activityType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getActivityType() {
		return this.activityType;
	}

	/**
	 * Sets the value of the activityType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setActivityType( String value ) {
		this.activityType = value;
	}

	public boolean isSetActivityType() {
		return ( this.activityType != null );
	}

	/**
	 * Gets the value of the activityComment property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getActivityComment() {
		return this.activityComment;
	}

	/**
	 * Sets the value of the activityComment property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setActivityComment( String value ) {
		this.activityComment = value;
	}

	public boolean isSetActivityComment() {
		return ( this.activityComment != null );
	}

	/**
	 * Gets the value of the executionResultStatus property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getExecutionResultStatus() {
		return this.executionResultStatus;
	}

	/**
	 * Sets the value of the executionResultStatus property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setExecutionResultStatus( String value ) {
		this.executionResultStatus = value;
	}

	public boolean isSetExecutionResultStatus() {
		return ( this.executionResultStatus != null );
	}

	/**
	 * Gets the value of the activityDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getActivityDate() {
		return this.activityDate;
	}

	/**
	 * Sets the value of the activityDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setActivityDate( XMLGregorianCalendar value ) {
		// Stores the caller's calendar object itself. XMLGregorianCalendar has setters, so later
		// changes to that object show up here.
		this.activityDate = value;
	}

	/**
	 * Reports false only for null. A calendar with undefined fields still counts as set.
	 */
	public boolean isSetActivityDate() {
		return ( this.activityDate != null );
	}

	/**
	 * Gets the value of the transientFileTickets property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getTransientFileTickets() {
		return this.transientFileTickets;
	}

	/**
	 * Sets the value of the transientFileTickets property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setTransientFileTickets( String value ) {
		this.transientFileTickets = value;
	}

	public boolean isSetTransientFileTickets() {
		return ( this.transientFileTickets != null );
	}
}
