package com.tm0.schemas.testmanagement._2014_06.activitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about an existing test instance and list of test activities to be deleted.
 *
 * <p>Java class for DeleteTestActivityInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DeleteTestActivityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testInstance" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="testActivities" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DeleteTestActivityInfo", //
		propOrder = { //
				"testInstance", //
				"testActivities" } )
public class DeleteTestActivityInfo implements Serializable {
	// Required in the schema and written before testActivities. It may still be null in Java until
	// set.
	@XmlElement( required = true )
	protected ModelObject testInstance;
	// The schema allows zero entries. An empty or null list writes no testActivities elements.
	protected List<ModelObject> testActivities;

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
	 * Gets the value of the testActivities property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the testActivities property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTestActivities().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 */
	public List<ModelObject> getTestActivities() {
		// Created on first access. Callers add the activities to remove to this list directly.
		if ( this.testActivities == null ) {
			this.testActivities = new ArrayList<ModelObject>();
		}
		return this.testActivities;
	}

	// Returns false when the list is null or empty.
	public boolean isSetTestActivities() {
		return ( this.testActivities != null ) && !this.testActivities.isEmpty();
	}

	// Lists returned before this call no longer belong to this object.
	public void unsetTestActivities() {
		this.testActivities = null;
	}
}
