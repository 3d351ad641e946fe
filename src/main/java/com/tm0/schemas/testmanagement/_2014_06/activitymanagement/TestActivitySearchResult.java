package com.tm0.schemas.testmanagement._2014_06.activitymanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder lists only testActivities. clientId is an attribute and must stay out of propOrder,
 * but any new element field has to be added to it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestActivitySearchResult", propOrder = {
    "testActivities"
})
public class TestActivitySearchResult implements Serializable
{

    protected List<ModelObject> testActivities;
    // Read and written through Adapter1 in both directions. required marks the attribute as
    // mandatory in the schema, but a null clientId is not rejected here; isSetClientId reports it.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the testActivities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no `set` method for the testActivities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTestActivities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     * @return The value of the testActivities property.
     */
    public List<ModelObject> getTestActivities()
    {
        if (testActivities == null) {
            testActivities = new ArrayList<ModelObject>();
        }
        return this.testActivities;
    }

    /**
     * Returns true if the testActivities property is non-null and not empty.
     * 
     * @return true if the testActivities property is non-null and not empty
     */

    public boolean isSetTestActivities()
    {
        // An empty list counts as unset. Calling getTestActivities alone creates an empty list, so
        // it never makes this return true.
        if ((this.testActivities != null) && (!this.testActivities.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the testActivities property to null. This allows you to detect if the property was set.
     * 
     */
    public void unsetTestActivities()
    {
        // The next getTestActivities call returns a new list, and references obtained earlier no
        // longer affect this object.
        this.testActivities = null;
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientId()
    {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientId(String value)
    {
        this.clientId = value;
    }

    /**
     * Returns true if the clientId property is not null.
     * 
     * @return true if the clientId property is not null
     */

    public boolean isSetClientId()
    {
        if (this.clientId != null) {
            return true;
        } else {
            return false;
        }
    }
}
