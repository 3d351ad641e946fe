package com.tm0.schemas.internal.testmanagement._2015_03.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A matched test instance together with its assignee, its execution scope and its activities.
 *
 * <p>Java class for TestInstancesSearchResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TestInstancesSearchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="testInstance" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="assignedTo" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="executionScope" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="activities" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * <p/>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "TestInstancesSearchResult", //
		propOrder = { //
				"testInstance", //
				"assignedTo", //
				"executionScope", //
				"activities" } )
public class TestInstancesSearchResult implements Serializable {
	// JAXB reads and writes the fields directly here, bypassing the getters and setters. Elements
	// are written in propOrder: testInstance, assignedTo, executionScope, then activities.
	@XmlElement( required = true )
	protected ModelObject testInstance;
	@XmlElement( required = true )
	protected ModelObject assignedTo;
	@XmlElement( required = true )
	protected ModelObject executionScope;
	// The schema allows zero or more activities. A missing element leaves this list null or empty,
	// and isSetActivities reports both as unset.
	protected List<ModelObject> activities;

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

	// The schema requires this element, yet null is still possible in Java. Check this before
	// using the value.
	public boolean isSetTestInstance() {
		return ( this.testInstance != null );
	}

	/**
	 * Gets the value of the assignedTo property.
	 *
	 * @return possible object is
	 * {@link ModelObject }
	 */
	public ModelObject getAssignedTo() {
		return this.assignedTo;
	}

	/**
	 * Sets the value of the assignedTo property.
	 *
	 * @param value allowed object is
	 *              {@link ModelObject }
	 */
	public void setAssignedTo( ModelObject value ) {
		this.assignedTo = value;
	}

	public boolean isSetAssignedTo() {
		return ( this.assignedTo != null );
	}

	/**
	 * Gets the value of the executionScope property.
	 *
	 * @return possible object is
	 * {@link ModelObject }
	 */
	public ModelObject getExecutionScope() {
		return this.executionScope;
	}

	/**
	 * Sets the value of the executionScope property.
	 *
	 * @param value allowed object is
	 *              {@link ModelObject }
	 */
	public void setExecutionScope( ModelObject value ) {
		this.executionScope = value;
	}

	public boolean isSetExecutionScope() {
		return ( this.executionScope != null );
	}

	/**
	 * Gets the value of the activities property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the activities property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getActivities().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModelObject }
	 */
	public List<ModelObject> getActivities() {
		// Created lazily so the getter never returns null. Changes to the returned list change
		// this object.
		if ( this.activities == null ) {
			this.activities = new ArrayList<ModelObject>();
		}
		return this.activities;
	}

	// Returns false for a null list and for an empty one alike.
	public boolean isSetActivities() {
		return ( this.activities != null ) && !this.activities.isEmpty();
	}

	// Lists handed out before this call stay detached. The next getActivities returns a new empty
	// list.
	public void unsetActivities() {
		this.activities = null;
	}
}
