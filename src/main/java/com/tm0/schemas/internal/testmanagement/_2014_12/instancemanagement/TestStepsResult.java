/*
 * Holds the steps found for one request. The steps are repeated elements, each a TestStepInfo,
 * alongside required clientId and stepsDescription attributes passed through Adapter1. Only steps
 * is an element, so it is the only entry in propOrder; attributes stay out of it.
 */
package com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement;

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
    name="TestStepsResult",
    propOrder={
        "steps"
    })
public class TestStepsResult implements Serializable
{

  protected List<TestStepInfo> steps;
  @XmlAttribute(
      name="clientId",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String clientId;
  @XmlAttribute(
      name="stepsDescription",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String stepsDescription;

  public TestStepsResult()
  {
  }

  public List<TestStepInfo> getSteps()
  {
    // The list is created lazily, so the result is never null, and edits to it change this object.
    if(steps == null)
      steps = new ArrayList<TestStepInfo>();
    return steps;
  }

  public boolean isSetSteps()
  {
    // An empty step list reports as unset, the same as a null list.
    return steps != null && !steps.isEmpty();
  }

  public void unsetSteps()
  {
    // Nulling the field detaches any previously returned list, and the next getter call builds a
    // fresh one.
    steps = null;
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

  public String getStepsDescription()
  {
    return stepsDescription;
  }

  public void setStepsDescription(String value)
  {
    stepsDescription = value;
  }

  // True for any non-null description, including an empty string.
  public boolean isSetStepsDescription()
  {
    return stepsDescription != null;
  }
}
