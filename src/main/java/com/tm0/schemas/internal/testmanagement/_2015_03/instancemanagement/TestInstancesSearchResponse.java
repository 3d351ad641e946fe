package com.tm0.schemas.internal.testmanagement._2015_03.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Response of a test instance search: the service data and a list of
 *  {@link TestInstancesSearchResultMap} objects mapping string keys to search results.
 *
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *         &lt;element name="resultMap" type="{http://tm0.com/Schemas/Internal/TestManagement/2015-03/InstanceManagement}TestInstancesSearchResultMap" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { //
		"serviceData", //
		"resultMap" } )
@XmlRootElement( name = "TestInstancesSearchResponse" )
public class TestInstancesSearchResponse implements Serializable {
	// The explicit namespace puts this element in the base SOA namespace instead of this package's
	// namespace. Without it, ServiceData would be qualified with the package namespace and the
	// document shape would change.
	@XmlElement( name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true )
	protected ServiceData serviceData;
	// This field has no annotation, so it binds to repeated resultMap elements in this package's
	// namespace. The schema asks for at least one entry, but the Java list may still be empty.
	protected List<TestInstancesSearchResultMap> resultMap;

	/**
	 * Gets the value of the serviceData property.
	 *
	 * @return possible object is
	 * {@link ServiceData }
	 */
	public ServiceData getServiceData() {
		return this.serviceData;
	}

	/**
	 * Sets the value of the serviceData property.
	 *
	 * @param value allowed object is
	 *              {@link ServiceData }
	 */
	public void setServiceData( ServiceData value ) {
		this.serviceData = value;
	}

	// Only null counts as unset. The required flag on the field does not stop it from being null
	// in Java.
	public boolean isSetServiceData() {
		return ( this.serviceData != null );
	}

	/**
	 * Gets the value of the resultMap property.
	 *
	 * <p/>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the resultMap property.
	 *
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getResultMap().add(newItem);
	 * </pre>
	 *
	 *
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TestInstancesSearchResultMap }
	 */
	public List<TestInstancesSearchResultMap> getResultMap() {
		// The list is created on first access, so callers never see null. The list returned is the
		// field itself.
		if ( this.resultMap == null ) {
			this.resultMap = new ArrayList<TestInstancesSearchResultMap>();
		}
		return this.resultMap;
	}

	// Returns false both when the list was never created and when it is empty. Calling
	// getResultMap alone therefore does not make the property count as set.
	public boolean isSetResultMap() {
		return ( this.resultMap != null ) && !this.resultMap.isEmpty();
	}

	// Drops the list. Lists returned earlier are detached from this object, and the next
	// getResultMap starts a fresh empty one.
	public void unsetResultMap() {
		this.resultMap = null;
	}
}
