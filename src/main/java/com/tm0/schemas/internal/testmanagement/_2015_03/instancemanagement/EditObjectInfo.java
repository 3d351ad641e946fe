/*
 * Holds one edit request for an existing object, which JAXB binds to XML through its fields. It
 * carries five single ModelObject references, a list of TestStepInfo entries, six typed property
 * lists keyed by name, two relation lists and a clientId attribute. Single-valued members use
 * plain get/set pairs, with isSet checks that test only for null. List members have no setter:
 * callers add to the list that the getter creates on first use. The isSet methods on lists treat
 * an empty list the same as a missing one, and the unset methods put the field back to null;
 * instances are gathered in EditObjectsInput.inputData.
 */
package com.tm0.schemas.internal.testmanagement._2015_03.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement.TestStepInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Field access means JAXB reads and writes these fields directly, without the getters, so callers
 * should go through the getters, which replace a null list with an empty one; propOrder fixes the
 * order of child elements in the XML to the sequence listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditObjectInfo", propOrder = {
    "objectToEdit",
    "assignedToLine",
    "executionScopeLine",
    "referenceBOMWindow",
    "testCase",
    "testSteps",
    "boolProps",
    "dateProps",
    "doubleProps",
    "intProps",
    "objectProps",
    "stringProps",
    "primaryRelations",
    "secondaryRelations"
})
public class EditObjectInfo
    implements Serializable
{

    // The five ModelObject references are marked required for the generated schema, yet their
    // setters accept null, so isSetObjectToEdit and its siblings are the way to check whether a
    // value is present.
    @XmlElement(required = true)
    protected ModelObject objectToEdit;
    @XmlElement(required = true)
    protected ModelObject assignedToLine;
    @XmlElement(required = true)
    protected ModelObject executionScopeLine;
    @XmlElement(required = true)
    protected ModelObject referenceBOMWindow;
    @XmlElement(required = true)
    protected ModelObject testCase;
    // List fields carry no @XmlElement and have no setter, so each maps by default to optional,
    // repeatable elements named after the field, and callers fill them through the getter.
    protected List<TestStepInfo> testSteps;
    protected List<BoolAttributeMap> boolProps;
    protected List<DateAttributeMap> dateProps;
    protected List<DoubleAttributeMap> doubleProps;
    protected List<IntAttributeMap> intProps;
    protected List<ObjectAttributeMap> objectProps;
    protected List<StringAttributeMap> stringProps;
    protected List<ObjectAttributeMap> primaryRelations;
    protected List<ObjectAttributeMap> secondaryRelations;
    // clientId is written as an XML attribute rather than a child element and passes through
    // Adapter1 when marshalled and unmarshalled; being required affects the schema only, not what
    // setClientId accepts.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    public ModelObject getObjectToEdit()
    {
        return objectToEdit;
    }

    public void setObjectToEdit(ModelObject value)
    {
        objectToEdit = value;
    }

    // Reports presence only: any non-null reference gives true, with no check of what the
    // ModelObject holds.
    public boolean isSetObjectToEdit()
    {
        if( objectToEdit != null )
        {
            return true;
        } else
        {
            return false;
        }
    }

    public ModelObject getAssignedToLine()
    {
        return assignedToLine;
    }

    public void setAssignedToLine(ModelObject value)
    {
        assignedToLine = value;
    }

    public boolean isSetAssignedToLine()
    {
        if( assignedToLine != null )
        {
            return true;
        } else
        {
            return false;
        }
    }

    public ModelObject getExecutionScopeLine()
    {
        return executionScopeLine;
    }

    public void setExecutionScopeLine(ModelObject value)
    {
        executionScopeLine = value;
    }

    public boolean isSetExecutionScopeLine()
    {
        if( executionScopeLine != null )
        {
            return true;
        } else
        {
            return false;
        }
    }

    public ModelObject getReferenceBOMWindow()
    {
        return referenceBOMWindow;
    }

    public void setReferenceBOMWindow(ModelObject value)
    {
        referenceBOMWindow = value;
    }

    public boolean isSetReferenceBOMWindow()
    {
        if( referenceBOMWindow != null )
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

    // Creates the list on the first call and returns the live list itself, so adding to the
    // returned list is how steps are recorded, since there is no setTestSteps.
    public List<TestStepInfo> getTestSteps()
    {
        if( testSteps == null )
        {
            testSteps = new ArrayList<TestStepInfo>();
        }
        return testSteps;
    }

    // An empty list counts as not set, so calling getTestSteps alone, which creates an empty list,
    // still leaves this false until an element is added.
    public boolean isSetTestSteps()
    {
        if( testSteps == null || testSteps.isEmpty() )
        {
            return false;
        } else
        {
            return true;
        }
    }

    // Puts the field back to null; a list fetched earlier is then detached, so later changes to it
    // no longer reach this object, and the next getTestSteps call creates a new empty list.
    public void unsetTestSteps()
    {
        testSteps = null;
    }

    // Same lazy create-and-return pattern as getTestSteps, applied to the boolean property list;
    // the other typed property lists below follow it too.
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

    // Lazily created like the other lists; entries here and in secondaryRelations are
    // ObjectAttributeMap values, so each pairs one key with several ModelObject references, the
    // same shape as objectProps.
    public List<ObjectAttributeMap> getPrimaryRelations()
    {
        if( primaryRelations == null )
        {
            primaryRelations = new ArrayList<ObjectAttributeMap>();
        }
        return primaryRelations;
    }

    public boolean isSetPrimaryRelations()
    {
        if( primaryRelations == null || primaryRelations.isEmpty() )
        {
            return false;
        } else
        {
            return true;
        }
    }

    public void unsetPrimaryRelations()
    {
        primaryRelations = null;
    }

    public List<ObjectAttributeMap> getSecondaryRelations()
    {
        if( secondaryRelations == null )
        {
            secondaryRelations = new ArrayList<ObjectAttributeMap>();
        }
        return secondaryRelations;
    }

    public boolean isSetSecondaryRelations()
    {
        if( secondaryRelations == null || secondaryRelations.isEmpty() )
        {
            return false;
        } else
        {
            return true;
        }
    }

    public void unsetSecondaryRelations()
    {
        secondaryRelations = null;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String value)
    {
        clientId = value;
    }

    // Only null is tested, so any string, whatever its content, counts as set.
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
}
