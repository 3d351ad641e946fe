/*
 * Holds the result for one created test case. The result has two required ModelObject elements,
 * testCaseItem and then testCaseRev in the order propOrder fixes, plus a required clientId
 * attribute passed through Adapter1. JAXB fills the protected fields directly, and each isSet
 * check is true only for a non-null value. TestCasesResponse collects these results in its list.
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
    name="TestCaseResult",
    propOrder={
        "testCaseItem",
        "testCaseRev"
    })
public class TestCaseResult implements Serializable
{

  // propOrder names these fields. If either field is renamed without changing the propOrder entry
  // to match, building the JAXB context fails.
  @XmlElement(required=true)
  protected ModelObject testCaseItem;
  @XmlElement(required=true)
  protected ModelObject testCaseRev;
  // The attribute name matches the clientId on TestCaseInputInfo, and it is the only text on this
  // result.
  @XmlAttribute(
      name="clientId",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String clientId;

  public TestCaseResult()
  {
  }

  public ModelObject getTestCaseItem()
  {
    return testCaseItem;
  }

  public void setTestCaseItem(ModelObject value)
  {
    testCaseItem = value;
  }

  // This checks only for null, not whether the referenced model object is usable.
  public boolean isSetTestCaseItem()
  {
    return testCaseItem != null;
  }

  public ModelObject getTestCaseRev()
  {
    return testCaseRev;
  }

  public void setTestCaseRev(ModelObject value)
  {
    testCaseRev = value;
  }

  public boolean isSetTestCaseRev()
  {
    return testCaseRev != null;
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
