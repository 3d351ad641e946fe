/*
 * Pairs a required string key, held as an XML attribute, with a list of ModelObject references
 * written as repeated value elements, so one key can name several objects. EditObjectInfo and
 * TestInstancesSearchCriteria use it for object-valued properties, and EditObjectInfo also uses it
 * for its primary and secondary relation lists.
 */
package com.tm0.schemas.internal.testmanagement._2015_03.instancemanagement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectAttributeMap", propOrder = {
    "value"
})
public class ObjectAttributeMap
    implements Serializable
{

    protected List<ModelObject> value;
    @XmlAttribute(name = "key", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String key;

    // Lazily creates and returns the live list; unsetValue later detaches it from this object, and
    // isSetValue counts an empty list as not set.
    public List<ModelObject> getValue()
    {
        if( value == null )
        {
            value = new ArrayList<ModelObject>();
        }
        return value;
    }

    public boolean isSetValue()
    {
        if( value == null || value.isEmpty() )
        {
            return false;
        } else
        {
            return true;
        }
    }

    public void unsetValue()
    {
        value = null;
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String value)
    {
        key = value;
    }

    public boolean isSetKey()
    {
        if( key != null )
        {
            return true;
        } else
        {
            return false;
        }
    }
}
