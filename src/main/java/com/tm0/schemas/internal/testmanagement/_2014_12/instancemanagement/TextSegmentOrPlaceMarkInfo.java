/*
 * Describes one piece of a test step. It has a list of bomlines ModelObject references bound as
 * repeated elements, the required String attributes elementType, textSegOrPlaceMarkValue and
 * allowedTypes (each passed through Adapter1), and the required boolean attribute multipleObjects.
 * TestStepInfo holds these pieces in order. The three String attributes follow the non-null isSet
 * rule. multipleObjects is a primitive, so it can never be absent.
 */
package com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement;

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
@XmlType(
    name="TextSegmentOrPlaceMarkInfo",
    propOrder={
        "bomlines"
    })
public class TextSegmentOrPlaceMarkInfo implements Serializable
{

  // This is the only element child, so propOrder lists it alone. The getter creates it on first
  // use.
  protected List<ModelObject> bomlines;
  @XmlAttribute(
      name="elementType",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String elementType;
  @XmlAttribute(
      name="textSegOrPlaceMarkValue",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String textSegOrPlaceMarkValue;
  @XmlAttribute(
      name="allowedTypes",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String allowedTypes;
  // A primitive boolean cannot be null, so JAXB always writes this attribute, as false when it was
  // never set. A document that omits the attribute also unmarshals to false.
  @XmlAttribute(
      name="multipleObjects",
      required=true)
  protected boolean multipleObjects;

  public TextSegmentOrPlaceMarkInfo()
  {
  }

  public List<ModelObject> getBomlines()
  {
    // This getter never returns null and returns the field's own list for the caller to fill.
    if(bomlines == null)
      bomlines = new ArrayList<ModelObject>();
    return bomlines;
  }

  public boolean isSetBomlines()
  {
    // An empty bomlines list reports as unset, just like null.
    return bomlines != null && !bomlines.isEmpty();
  }

  public void unsetBomlines()
  {
    // The next getBomlines() call creates a new empty list, and lists returned before this call no
    // longer affect this object.
    bomlines = null;
  }

  public String getElementType()
  {
    return elementType;
  }

  public void setElementType(String value)
  {
    elementType = value;
  }

  public boolean isSetElementType()
  {
    return elementType != null;
  }

  public String getTextSegOrPlaceMarkValue()
  {
    return textSegOrPlaceMarkValue;
  }

  public void setTextSegOrPlaceMarkValue(String value)
  {
    textSegOrPlaceMarkValue = value;
  }

  public boolean isSetTextSegOrPlaceMarkValue()
  {
    return textSegOrPlaceMarkValue != null;
  }

  public String getAllowedTypes()
  {
    return allowedTypes;
  }

  public void setAllowedTypes(String value)
  {
    allowedTypes = value;
  }

  public boolean isSetAllowedTypes()
  {
    return allowedTypes != null;
  }

  public boolean isMultipleObjects()
  {
    return multipleObjects;
  }

  public void setMultipleObjects(boolean value)
  {
    // Setting false cannot be told apart from never setting the value, because false is also the
    // default.
    multipleObjects = value;
  }

  // A primitive field is always considered set.
  public boolean isSetMultipleObjects()
  {
    // Code that copies only set properties therefore always copies multipleObjects, including a
    // default false.
    return true;
  }
}
