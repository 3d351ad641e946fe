/*
 * Asks for the steps of one test object within a scope. bomLineScope and testObject are required
 * ModelObject elements in that order, and clientId is a required attribute passed through
 * Adapter1. TestStepsResult has an attribute with the same clientId name. JAXB binds the protected
 * fields directly and never calls the accessors.
 */
package com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="TestStepsInputInfo",
    propOrder={
        "bomLineScope",
        "testObject"
    })
public class TestStepsInputInfo implements Serializable
{

  // propOrder puts bomLineScope first. A renamed field needs a matching propOrder entry, or the
  // JAXB context cannot be built.
  @XmlElement(required=true)
  protected ModelObject bomLineScope;
  @XmlElement(required=true)
  protected ModelObject testObject;
  @XmlAttribute(
      name="clientId",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String clientId;

  public TestStepsInputInfo()
  {
  }

  public ModelObject getBomLineScope()
  {
    return bomLineScope;
  }

  public void setBomLineScope(ModelObject value)
  {
    bomLineScope = value;
  }

  // This is true whenever the reference is non-null; the model object itself is not inspected.
  public boolean isSetBomLineScope()
  {
    return bomLineScope != null;
  }

  public ModelObject getTestObject()
  {
    return testObject;
  }

  public void setTestObject(ModelObject value)
  {
    testObject = value;
  }

  public boolean isSetTestObject()
  {
    return testObject != null;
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
    return clientId != null;
  }
}
