/*
 * Defines the TestCasesResponse root element: a list of TestCaseResult elements followed by a
 * required ServiceData element in the base schema namespace. The empty type name makes the type
 * anonymous, so it appears in XML only as this root element. The list has no setter. Callers add
 * to the live list that getTestCaseResults returns.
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
        "testCaseResults",
        "serviceData"
    })
@XmlRootElement(name="TestCasesResponse")
public class TestCasesResponse implements Serializable
{

  protected List<TestCaseResult> testCaseResults;
  @XmlElement(
      name="ServiceData",
      namespace="http://teamcenter.com/Schemas/Soa/2006-03/Base",
      required=true)
  protected ServiceData serviceData;

  public TestCasesResponse()
  {
  }

  public List<TestCaseResult> getTestCaseResults()
  {
    // Lazy creation means this getter never returns null. It returns the field itself, so items
    // added to it are the items marshalled.
    if(testCaseResults == null)
      testCaseResults = new ArrayList<TestCaseResult>();
    return testCaseResults;
  }

  public boolean isSetTestCaseResults()
  {
    // An empty list reports as unset, just like null. Calling getTestCaseResults() alone therefore
    // still leaves this false.
    return testCaseResults != null && !testCaseResults.isEmpty();
  }

  public void unsetTestCaseResults()
  {
    // After the field is cleared, the next getter call creates a new empty list. Edits to a
    // previously returned list no longer reach this object.
    testCaseResults = null;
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
