/*
 * Wraps a list of TestInstancesSearchCriteria as the root XML element GetTestInstancesInput, with
 * an anonymous type because the XmlType name is empty. getInputs creates the list on first use and
 * returns it live so callers can add criteria. isSetInputs is false for null or empty, and
 * unsetInputs resets the list to null.
 */
package com.tm0.schemas.internal.testmanagement._2015_03.instancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputs"
})
@XmlRootElement(name = "GetTestInstancesInput")
public class GetTestInstancesInput
    implements Serializable
{

    protected List<TestInstancesSearchCriteria> inputs;

    public List<TestInstancesSearchCriteria> getInputs()
    {
        if( inputs == null )
        {
            inputs = new ArrayList<TestInstancesSearchCriteria>();
        }
        return inputs;
    }

    public boolean isSetInputs()
    {
        if( inputs == null || inputs.isEmpty() )
        {
            return false;
        } else
        {
            return true;
        }
    }

    public void unsetInputs()
    {
        inputs = null;
    }
}
