package com.tm0.schemas.testmanagement._2014_06.activitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * This structure groups the information about a test activity to be edited and
 * information regarding its new values.
 *
 * <p>Java class for EditTestActivityInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EditTestActivityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testActivity" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="newActivityInfo" type="{http://tm0.com/Schemas/TestManagement/2014-06/ActivityManagement}TestActivityInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 * @see TestActivityInfo
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "EditTestActivityInfo", //
		propOrder = { //
				"testActivity", //
				"newActivityInfo" } )
public class EditTestActivityInfo implements Serializable {
	// Written before newActivityInfo, as propOrder fixes. Both elements are required in the schema
	// but may be null in Java.
	@XmlElement( required = true )
	protected ModelObject testActivity;
	// A nested element whose values travel as attributes of TestActivityInfo. The setter stores
	// the caller's instance itself.
	@XmlElement( required = true )
	protected TestActivityInfo newActivityInfo;
	// Passes through Adapter1 when read or written. As an attribute, it is not part of propOrder.
	@XmlAttribute( name = "clientId", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String clientId;

	/**
	 * Gets the value of the testActivity property.
	 *
	 * @return possible object is
	 * {@link ModelObject }
	 */
	public ModelObject getTestActivity() {
		return this.testActivity;
	}

	/**
	 * Sets the value of the testActivity property.
	 *
	 * @param value allowed object is
	 *              {@link ModelObject }
	 */
	public void setTestActivity( ModelObject value ) {
		this.testActivity = value;
	}

	// Only null counts as unset.
	public boolean isSetTestActivity() {
		return ( this.testActivity != null );
	}

	/**
	 * Gets the value of the newActivityInfo property.
	 *
	 * @return possible object is
	 * {@link TestActivityInfo }
	 */
	public TestActivityInfo getNewActivityInfo() {
		return this.newActivityInfo;
	}

	/**
	 * Sets the value of the newActivityInfo property.
	 *
	 * @param value allowed object is
	 *              {@link TestActivityInfo }
	 */
	public void setNewActivityInfo( TestActivityInfo value ) {
		this.newActivityInfo = value;
	}

	public boolean isSetNewActivityInfo() {
		return ( this.newActivityInfo != null );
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
}
