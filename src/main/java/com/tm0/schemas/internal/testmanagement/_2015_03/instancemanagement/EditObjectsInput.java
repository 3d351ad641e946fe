/*
 * Wraps a list of EditObjectInfo entries as the root XML element EditObjectsInput, whose type is
 * anonymous because the XmlType name is empty. getInputData creates the list lazily and callers
 * fill it by adding to it. isSetInputData treats an empty list like a missing one, and
 * unsetInputData resets it to null.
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
    "inputData"
})
@XmlRootElement(name = "EditObjectsInput")
public class EditObjectsInput
    implements Serializable
{

    protected List<EditObjectInfo> inputData;

    public List<EditObjectInfo> getInputData()
    {
        if( inputData == null )
        {
            inputData = new ArrayList<EditObjectInfo>();
        }
        return inputData;
    }

    public boolean isSetInputData()
    {
        if( inputData == null || inputData.isEmpty() )
        {
            return false;
        } else
        {
            return true;
        }
    }

    public void unsetInputData()
    {
        inputData = null;
    }
}
