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
 * propOrder puts ServiceData first here, the reverse of TestActivitySearchResponse. Changing it
 * changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serviceData",
    "testInst2ActivsMap"
})
@XmlRootElement(name = "TestInstanceActivitiesResponse")
public class TestInstanceActivitiesResponse implements Serializable
{

    // Written in the base namespace, not this package's default namespace. required is a schema
    // rule only, and setServiceData accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    // A list of entries, not a java.util.Map. Finding a key means scanning the list, and duplicate
    // keys are kept in the order they arrive.
    protected List<TestInstance2ActivitiesMap> testInst2ActivsMap;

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

    /**
     * Gets the value of the testInst2ActivsMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no `set` method for the testInst2ActivsMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTestInst2ActivsMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TestInstance2ActivitiesMap }
     * 
     * 
     * @return The value of the testInst2ActivsMap property.
     */
    public List<TestInstance2ActivitiesMap> getTestInst2ActivsMap()
    {
        // Lazy creation lets callers add entries without a null check. After
        // unsetTestInst2ActivsMap, the next read creates a fresh list.
        if (testInst2ActivsMap == null) {
            testInst2ActivsMap = new ArrayList<TestInstance2ActivitiesMap>();
        }
        return this.testInst2ActivsMap;
    }

    /**
     * Returns true if the testInst2ActivsMap property is non-null and not empty.
     * 
     * @return true if the testInst2ActivsMap property is non-null and not empty
     */

    public boolean isSetTestInst2ActivsMap()
    {
        if ((this.testInst2ActivsMap != null) && (!this.testInst2ActivsMap.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the testInst2ActivsMap property to null. This allows you to detect if the property was set.
     * 
     */
    public void unsetTestInst2ActivsMap()
    {
        this.testInst2ActivsMap = null;
    }
}
