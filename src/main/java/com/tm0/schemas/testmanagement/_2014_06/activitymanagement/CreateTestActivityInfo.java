package com.tm0.schemas.testmanagement._2014_06.activitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Information about the test instance and list of
 * activities to be created.
 *
 * <p>Java class for CreateTestActivityInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CreateTestActivityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testInstance" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="activityInfoList" type="{http://tm0.com/Schemas/TestManagement/2014-06/ActivityManagement}TestActivityInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType( name = "CreateTestActivityInfo", //
		propOrder = { //
				"testInstance", //
				"activityInfoList" } )
public class CreateTestActivityInfo implements Serializable {
	// This element is written before activityInfoList, as propOrder fixes. clientId is an
	// attribute and takes no place in that order.
	@XmlElement( required = true )
	protected ModelObject testInstance;
	// The schema allows zero entries. An empty or null list writes no activityInfoList elements.
	protected List<TestActivityInfo> activityInfoList;
	// Passes through Adapter1 when read or written. The schema requires it, but it stays null here
	// until set.
	@XmlAttribute( name = "clientId", required = true )
	@XmlJavaTypeAdapter( Adapter1.class )
	protected String clientId;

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
	 * Gets the value of the activityInfoList property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the activityInfoList property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActivityInfoList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TestActivityInfo }
	 */
	public List<TestActivityInfo> getActivityInfoList() {
		// Lazily created. Callers fill the returned list in place.
		if ( this.activityInfoList == null ) {
			this.activityInfoList = new ArrayList<TestActivityInfo>();
		}
		return this.activityInfoList;
	}

	// Returns false when the list is null or empty.
	public boolean isSetActivityInfoList() {
		return ( this.activityInfoList != null ) && !this.activityInfoList.isEmpty();
	}

	// Earlier references to the list stop affecting this object.
	public void unsetActivityInfoList() {
		this.activityInfoList = null;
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

	// Tests only for null, so an empty string counts as set.
	public boolean isSetClientId() {
		return ( this.clientId != null );
	}
}
