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
 * One map entry, made of a key object and its list of activities. Nothing here keeps keys unique,
 * so a list of these entries can hold the same key twice.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestInstance2ActivitiesMap", propOrder = {
    "key",
    "value"
})
public class TestInstance2ActivitiesMap implements Serializable
{

    // required shapes the schema only, and setKey accepts null.
    @XmlElement(required = true)
    protected ModelObject key;

    protected List<ModelObject> value;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link ModelObject }
     * 
     */
    public ModelObject getKey()
    {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *            allowed object is {@link ModelObject }
     * 
     */
    public void setKey(ModelObject value)
    {
        this.key = value;
    }

    /**
     * Returns true if the key property is not null.
     * 
     * @return true if the key property is not null
     */

    public boolean isSetKey()
    {
        if (this.key != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no `set` method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ModelObject }
     * 
     * 
     * @return The value of the value property.
     */
    public List<ModelObject> getValue()
    {
        // Created on first read so callers can add items directly. An entry with no value elements
        // keeps a null field until this is read.
        if (value == null) {
            value = new ArrayList<ModelObject>();
        }
        return this.value;
    }

    /**
     * Returns true if the value property is non-null and not empty.
     * 
     * @return true if the value property is non-null and not empty
     */

    public boolean isSetValue()
    {
        // An entry whose list is empty reports false, the same as one that was never read.
        if ((this.value != null) && (!this.value.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the value property to null. This allows you to detect if the property was set.
     * 
     */
    public void unsetValue()
    {
        this.value = null;
    }
}
