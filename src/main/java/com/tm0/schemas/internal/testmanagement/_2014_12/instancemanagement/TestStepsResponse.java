/*
 * Defines the TestStepsResponse root element: a list of TestStepsResult elements followed by a
 * required ServiceData element in the base schema namespace. The anonymous type appears only as
 * this root element. Results are added through the live list that getStepResults returns, since
 * the list has no setter.
 */
package com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement;

import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="",
    propOrder={
        "stepResults",
        "serviceData"
    })
@XmlRootElement(name="TestStepsResponse")
public class TestStepsResponse implements Serializable
{

  protected List<TestStepsResult> stepResults;
  @XmlElement(
      name="ServiceData",
      namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base",
      required=true)
  protected ServiceData serviceData;

  public TestStepsResponse()
  {
  }

  public List<TestStepsResult> getStepResults()
  {
    // The getter never returns null. It hands out the field's own list, so additions to it are
    // marshalled.
    if(stepResults == null)
      stepResults = new ArrayList<TestStepsResult>();
    return stepResults;
  }

  public boolean isSetStepResults()
  {
    // An empty list counts as unset, so calling the getter without adding anything leaves this
    // false.
    return stepResults != null && !stepResults.isEmpty();
  }

  public void unsetStepResults()
  {
    // After the field is cleared, the next getter call starts a new empty list, detached from any
    // list handed out earlier.
    stepResults = null;
  }

  public ServiceData getServiceData()
  {
    return serviceData;
  }

  public void setServiceData(ServiceData value)
  {
    serviceData = value;
  }

  public boolean isSetServiceData()
  {
    return serviceData != null;
  }
}
