package com.tm0.schemas.testmanagement._2014_06.activitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Criteria for searching the test activities of a test instance:
 * the test instance, a search scope, a date before which the
 * activities were created and an activity type.
 *
 * <p>Java class for TestActivitySearchCriteria complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TestActivitySearchCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testInstance" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="searchScope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createdBeforeDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="activityType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see ModelObject
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TestActivitySearchCriteria", //
		propOrder = { //
				"testInstance", //
				"searchScope" } )
public class TestActivitySearchCriteria implements Serializable {
	// testInstance and searchScope are child elements written in that order. The other three
	// properties are attributes.
	@XmlElement( required = true )
	protected ModelObject testInstance;
	// Required like testInstance in the schema. Both may be null in Java until set.
	@XmlElement( required = true )
	protected ModelObject searchScope;
	// Passes through Adapter1 when read or written. Null until set.
	@XmlAttribute( name = "clientId", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String clientId;
	// Written as xs:dateTime. The calendar is held by reference, so mutating it later changes this
	// criterion.
	@XmlAttribute( name = "createdBeforeDate", required = true )
	@XmlSchemaType( name = "dateTime" )
	protected XMLGregorianCalendar createdBeforeDate;
	// Passes through Adapter1 like clientId. As an attribute, it is not part of propOrder.
	@XmlAttribute( name = "activityType", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String activityType;

	/**
	 * Gets the value of the testInstance property.
	 *
	 * @return possible object is
	 * {@link ModelObject }
	 */
	public ModelObject getTestInstance() {
		return this.testInstance;
	}

	/**
	 * Sets the value of the testInstance property.
	 *
	 * @param value allowed object is
	 *              {@link ModelObject }
	 */
	public void setTestInstance( ModelObject value ) {
		this.testInstance = value;
	}

	public boolean isSetTestInstance() {
		return ( this.testInstance != null );
	}

	/**
	 * Gets the value of the searchScope property.
	 *
	 * @return possible object is
	 * {@link ModelObject }
	 */
	public ModelObject getSearchScope() {
		return this.searchScope;
	}

	/**
	 * Sets the value of the searchScope property.
	 *
	 * @param value allowed object is
	 *              {@link ModelObject }
	 */
	public void setSearchScope( ModelObject value ) {
		this.searchScope = value;
	}

	public boolean isSetSearchScope() {
		return ( this.searchScope != null );
	}

	/**
	 * Gets the value of the clientId property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getClientId() {
		return this.clientId;
	}

	/**
	 * Sets the value of the clientId property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setClientId( String value ) {
		this.clientId = value;
	}

	public boolean isSetClientId() {
		return ( this.clientId != null );
	}

	/**
	 * Gets the value of the createdBeforeDate property.
	 *
	 * @return possible object is
	 * {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getCreatedBeforeDate() {
		return this.createdBeforeDate;
	}

	/**
	 * Sets the value of the createdBeforeDate property.
	 *
	 * @param value allowed object is
	 *              {@link XMLGregorianCalendar }
	 */
	public void setCreatedBeforeDate( XMLGregorianCalendar value ) {
		// No copy is made. The caller's calendar object becomes this field.
		this.createdBeforeDate = value;
	}

	// Reports false only for null. A calendar with undefined fields still counts as set.
	public boolean isSetCreatedBeforeDate() {
		return ( this.createdBeforeDate != null );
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

	// Tests only for null, so an empty string counts as set.
	public boolean isSetActivityType() {
		return ( this.activityType != null );
	}
}
