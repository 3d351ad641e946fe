package com.tm0.schemas.testmanagement._2014_06.instancemanagement;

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
 * 
 *             Response container
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchResults" type="{http://tm0.com/Schemas/TestManagement/2014-06/InstanceManagement}TestInstanceSearchResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchResults",
    "serviceData"
})
@XmlRootElement(name = "TestInstanceSearchResponse")
public class TestInstanceSearchResponse
    implements Serializable
{

    // Each result is written as a searchResults element in this package's namespace, placed before
    // ServiceData as propOrder requires. A null or empty list writes none.
    protected List<TestInstanceSearchResult> searchResults;
    // The name and namespace are given explicitly. Otherwise the package default would qualify
    // this element with the InstanceManagement namespace and use the lower-case field name.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the searchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestInstanceSearchResult }
     * 
     * 
     */
    public List<TestInstanceSearchResult> getSearchResults() {
        // The list is created lazily, so the getter never returns null. Results are added straight
        // into the returned live list.
        if (searchResults == null) {
            searchResults = new ArrayList<TestInstanceSearchResult>();
        }
        return this.searchResults;
    }

    /**
     * Returns true if searchResults has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if searchResults has been set through either the getter or setter methods.
     */
    public boolean isSetSearchResults() {
        // True only when at least one result is present; an empty list reads as unset.
        return ((this.searchResults!= null)&&(!this.searchResults.isEmpty()));
    }

    /**
     * Unsets the <code>searchResults</code> field.
     *
     * @see #isSetSearchResults()
     */
    public void unsetSearchResults() {
        // This detaches any list handed out earlier. The next getter call starts a fresh empty
        // one.
        this.searchResults = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if serviceData has been set through either the getter or setter methods.
     * 
     * @return <code>true</code> if serviceData has been set through either the getter or setter methods.
     */
    public boolean isSetServiceData() {
        return (this.serviceData!= null);
    }

}
