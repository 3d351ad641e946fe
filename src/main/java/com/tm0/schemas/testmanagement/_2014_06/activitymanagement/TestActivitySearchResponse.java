package com.tm0.schemas.testmanagement._2014_06.activitymanagement;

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
 * Fields are bound directly, so unmarshalling fills searchResults without calling the getter, and
 * a response with no result elements leaves the field null. propOrder fixes the XML element order,
 * with search results before ServiceData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchResults",
    "serviceData"
})
@XmlRootElement(name = "TestActivitySearchResponse")
public class TestActivitySearchResponse implements Serializable
{

    protected List<TestActivitySearchResult> searchResults;
    // This element is written in the base namespace, not this package's default namespace.
    // required only shapes the schema, and setServiceData still accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the searchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no `set` method for the searchResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TestActivitySearchResult }
     * 
     * 
     * @return The value of the searchResults property.
     */
    public List<TestActivitySearchResult> getSearchResults()
    {
        // A null list is created on first read so callers can add items without a null check.
        // unsetSearchResults sets it back to null.
        if (searchResults == null) {
            searchResults = new ArrayList<TestActivitySearchResult>();
        }
        return this.searchResults;
    }

    /**
     * Returns true if the searchResults property is non-null and not empty.
     * 
     * @return true if the searchResults property is non-null and not empty
     */

    public boolean isSetSearchResults()
    {
        if ((this.searchResults != null) && (!this.searchResults.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the searchResults property to null. This allows you to detect if the property was set.
     * 
     */
    public void unsetSearchResults()
    {
        this.searchResults = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     */
    public ServiceData getServiceData()
    {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     */
    public void setServiceData(ServiceData value)
    {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property is not null.
     * 
     * @return true if the serviceData property is not null
     */

    public boolean isSetServiceData()
    {
        if (this.serviceData != null) {
            return true;
        } else {
            return false;
        }
    }
}
