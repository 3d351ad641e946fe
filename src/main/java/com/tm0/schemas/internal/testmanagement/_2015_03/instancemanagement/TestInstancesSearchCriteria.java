/*
 * Describes one test-instance search: three ModelObject references, a list of referred objects,
 * six typed property lists keyed by name, and four required attributes for clientId, a search
 * date, an operator for that date and a result status. JAXB binds the fields directly. Single
 * values use get/set with isSet methods that test for null, while lists have no setter and are
 * filled through getters that create them on first use. isSet on a list is false for null or
 * empty, unset resets it to null, and GetTestInstancesInput.inputs gathers these criteria.
 */
package com.tm0.schemas.internal.testmanagement._2015_03.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter1;

/**
 * propOrder fixes the order of child elements; the four attributes are left out of it because XML
 * attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestInstancesSearchCriteria", propOrder = {
    "searchScope",
    "executionScope",
    "testCase",
    "referredObjects",
    "boolProps",
    "dateProps",
    "doubleProps",
    "intProps",
    "objectProps",
    "stringProps"
})
public class TestInstancesSearchCriteria
    implements Serializable
{

    // The three references are required for the generated schema, but the setters accept null, so
    // isSetSearchScope and its siblings are the way to check presence.
    @XmlElement(required = true)
    protected ModelObject searchScope;
    @XmlElement(required = true)
    protected ModelObject executionScope;
    @XmlElement(required = true)
    protected ModelObject testCase;
    // Unlike the typed property lists, referredObjects holds bare ModelObject references with no
    // keys.
    protected List<ModelObject> referredObjects;
    protected List<BoolAttributeMap> boolProps;
    protected List<DateAttributeMap> dateProps;
    protected List<DoubleAttributeMap> doubleProps;
    protected List<IntAttributeMap> intProps;
    protected List<ObjectAttributeMap> objectProps;
    protected List<StringAttributeMap> stringProps;
    // The four attributes are written on the element itself; the three string attributes go
    // through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;
    // searchDate is marked as xsd:dateTime, so JAXB writes it in that lexical form, with a
    // timezone offset only when one is set on the calendar.
    @XmlAttribute(name = "searchDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar searchDate;
    // searchDateOperator is a plain string, and nothing here checks it against a set of operators,
    // so the setter accepts any value, including null.
    @XmlAttribute(name = "searchDateOperator", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String searchDateOperator;
    // resultStatus is likewise a string that no code here checks.
    @XmlAttribute(name = "resultStatus", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String resultStatus;

    public ModelObject getSearchScope()
    {
        return searchScope;
    }

    public void setSearchScope(ModelObject value)
    {
        searchScope = value;
    }

    public boolean isSetSearchScope()
    {
        if( searchScope != null )
        {
            return true;
        } else
        {
            return false;
        }
    }

    public ModelObject getExecutionScope()
    {
        return executionScope;
    }

    public void setExecutionScope(ModelObject value)
    {
        executionScope = value;
    }

    public boolean isSetExecutionScope()
    {
        if( executionScope != null )
        {
            return true;
        } else
        {
            return false;
        }
    }

    public ModelObject getTestCase()
    {
        return testCase;
    }

    public void setTestCase(ModelObject value)
    {
        testCase = value;
    }

    public boolean isSetTestCase()
    {
        if( testCase != null )
        {
            return true;
        } else
        {
            return false;
        }
    }

    // Creates the list on the first call and returns it live; since there is no setter, references
    // are added to it directly.
    public List<ModelObject> getReferredObjects()
    {
        if( referredObjects == null )
        {
            referredObjects = new ArrayList<ModelObject>();
        }
        return referredObjects;
    }

    public boolean isSetReferredObjects()
    {
        if( referredObjects == null || referredObjects.isEmpty() )
        {
            return false;
        } else
        {
            return true;
        }
    }

    // After this call, a list fetched earlier no longer belongs to this object, and
    // getReferredObjects hands out a new empty list.
    public void unsetReferredObjects()
    {
        referredObjects = null;
    }

    public List<BoolAttributeMap> getBoolProps()
    {
        if( boolProps == null )
        {
            boolProps = new ArrayList<BoolAttributeMap>();
        }
        return boolProps;
    }

    public boolean isSetBoolProps()
    {
        if( boolProps == null || boolProps.isEmpty() )
        {
            return false;
        } else
        {
            return true;
        }
    }

    public void unsetBoolProps()
    {
        boolProps = null;
    }

    public List<DateAttributeMap> getDateProps()
    {
        if( dateProps == null )
        {
            dateProps = new ArrayList<DateAttributeMap>();
        }
        return dateProps;
    }

    public boolean isSetDateProps()
    {
        if( dateProps == null || dateProps.isEmpty() )
        {
            return false;
        } else
        {
            return true;
        }
    }

    public void unsetDateProps()
    {
        dateProps = null;
    }

    public List<DoubleAttributeMap> getDoubleProps()
    {
        if( doubleProps == null )
        {
            doubleProps = new ArrayList<DoubleAttributeMap>();
        }
        return doubleProps;
    }

    public boolean isSetDoubleProps()
    {
        if( doubleProps == null || doubleProps.isEmpty() )
        {
            return false;
        } else
        {
            return true;
        }
    }

    public void unsetDoubleProps()
    {
        doubleProps = null;
    }

    public List<IntAttributeMap> getIntProps()
    {
        if( intProps == null )
        {
            intProps = new ArrayList<IntAttributeMap>();
        }
        return intProps;
    }

    public boolean isSetIntProps()
    {
        if( intProps == null || intProps.isEmpty() )
        {
            return false;
        } else
        {
            return true;
        }
    }

    public void unsetIntProps()
    {
        intProps = null;
    }

    public List<ObjectAttributeMap> getObjectProps()
    {
        if( objectProps == null )
        {
            objectProps = new ArrayList<ObjectAttributeMap>();
        }
        return objectProps;
    }

    public boolean isSetObjectProps()
    {
        if( objectProps == null || objectProps.isEmpty() )
        {
            return false;
        } else
        {
            return true;
        }
    }

    public void unsetObjectProps()
    {
        objectProps = null;
    }

    public List<StringAttributeMap> getStringProps()
    {
        if( stringProps == null )
        {
            stringProps = new ArrayList<StringAttributeMap>();
        }
        return stringProps;
    }

    // Same null-or-empty rule as the other list checks.
    public boolean isSetStringProps()
    {
        if( stringProps == null || stringProps.isEmpty() )
        {
            return false;
        } else
        {
            return true;
        }
    }

    public void unsetStringProps()
    {
        stringProps = null;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        clientId = value;
    }

    public boolean isSetClientId()
    {
        if( clientId != null )
        {
            return true;
        } else
        {
            return false;
        }
    }

    // Returns the stored calendar object itself; XMLGregorianCalendar is mutable, so changing it
    // afterwards changes what will be written.
    public XMLGregorianCalendar getSearchDate()
    {
        return searchDate;
    }

    // Stores the calendar reference as given, without copying it.
    public void setSearchDate(XMLGregorianCalendar value)
    {
        searchDate = value;
    }

    public boolean isSetSearchDate()
    {
        if( searchDate != null )
        {
            return true;
        } else
        {
            return false;
        }
    }

    public String getSearchDateOperator()
    {
        return searchDateOperator;
    }

    public void setSearchDateOperator(String value)
    {
        searchDateOperator = value;
    }

    public boolean isSetSearchDateOperator()
    {
        if( searchDateOperator != null )
        {
            return true;
        } else
        {
            return false;
        }
    }

    public String getResultStatus()
    {
        return resultStatus;
    }

    public void setResultStatus(String value)
    {
        resultStatus = value;
    }

    // True for any non-null status; the content of the string is not inspected.
    public boolean isSetResultStatus()
    {
        if( resultStatus != null )
        {
            return true;
        } else
        {
            return false;
        }
    }
}
