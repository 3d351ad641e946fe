package com.tm0.schemas.testmanagement._2014_06.instancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element wrapping a list of EditTestInstanceInfo entries, written as one inputs element
 * per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "EditTestInstancesInput")
public class EditTestInstancesInput implements Serializable
{

    // Written as repeated inputs elements in list order. Nothing here checks that two entries name
    // different test instances.
    protected List<EditTestInstanceInfo> inputs;

    /**
     * Gets the value of the inputs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no `set` method for the inputs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInputs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EditTestInstanceInfo }
     * 
     * 
     * @return The value of the inputs property.
     */
    public List<EditTestInstanceInfo> getInputs()
    {
        if (inputs == null) {
            inputs = new ArrayList<EditTestInstanceInfo>();
        }
        return this.inputs;
    }

    /**
     * Returns true if the inputs property is non-null and not empty.
     * 
     * @return true if the inputs property is non-null and not empty
     */

    public boolean isSetInputs()
    {
        // Returns false for a null or empty list, so an edit request with no entries reports
        // unset.
        if ((this.inputs != null) && (!this.inputs.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Resets the inputs property to null. This allows you to detect if the property was set.
     * 
     */
    public void unsetInputs()
    {
        this.inputs = null;
    }
}
