/*
 * Carries the input for creating one test case as eight required XML attributes. Each attribute is
 * a String passed through Adapter1 on marshalling and unmarshalling. Field access binding means
 * JAXB reads and writes the protected fields directly and never calls the getters or setters. Each
 * attribute has a getter, a setter and an isSet check that is true only for a non-null value. The
 * required flag is recorded only in the annotations: the setters accept null, and nothing in this
 * class checks the values before marshalling.
 */
package com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TestCaseInputInfo")
public class TestCaseInputInfo implements Serializable
{

  /**
   * TestCaseResult has an attribute with this same clientId name.
   */
  @XmlAttribute(
      name="clientId",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String clientId;
  @XmlAttribute(
      name="itemId",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String itemId;
  @XmlAttribute(
      name="revisionId",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String revisionId;
  @XmlAttribute(
      name="testCaseName",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String testCaseName;
  @XmlAttribute(
      name="testType",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String testType;
  @XmlAttribute(
      name="executionSystem",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String executionSystem;
  @XmlAttribute(
      name="expectedResult",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String expectedResult;
  /**
   * steps is one flat String attribute here, unlike the TestStepInfo lists in TestStepsResult.
   * This class does not parse or check its text.
   */
  @XmlAttribute(
      name="steps",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String steps;

  /**
   * JAXB needs this constructor to create an empty instance before it fills the fields during
   * unmarshalling.
   */
  public TestCaseInputInfo()
  {
  }

  public String getClientId()
  {
    return clientId;
  }

  public void setClientId(String value)
  {
    clientId = value;
  }

  /**
   * Only null counts as unset. After setClientId("") this returns true, and after
   * setClientId(null) it returns false.
   */
  public boolean isSetClientId()
  {
    return clientId != null;
  }

  public String getItemId()
  {
    return itemId;
  }

  public void setItemId(String value)
  {
    itemId = value;
  }

  public boolean isSetItemId()
  {
    return itemId != null;
  }

  public String getRevisionId()
  {
    return revisionId;
  }

  public void setRevisionId(String value)
  {
    revisionId = value;
  }

  public boolean isSetRevisionId()
  {
    return revisionId != null;
  }

  public String getTestCaseName()
  {
    return testCaseName;
  }

  public void setTestCaseName(String value)
  {
    testCaseName = value;
  }

  public boolean isSetTestCaseName()
  {
    return testCaseName != null;
  }

  public String getTestType()
  {
    return testType;
  }

  public void setTestType(String value)
  {
    testType = value;
  }

  public boolean isSetTestType()
  {
    return testType != null;
  }

  public String getExecutionSystem()
  {
    return executionSystem;
  }

  public void setExecutionSystem(String value)
  {
    executionSystem = value;
  }

  public boolean isSetExecutionSystem()
  {
    return executionSystem != null;
  }

  public String getExpectedResult()
  {
    return expectedResult;
  }

  public void setExpectedResult(String value)
  {
    expectedResult = value;
  }

  public boolean isSetExpectedResult()
  {
    return expectedResult != null;
  }

  public String getSteps()
  {
    return steps;
  }

  public void setSteps(String value)
  {
    steps = value;
  }

  public boolean isSetSteps()
  {
    // The same non-null rule applies as for the other attributes, so an empty steps string still
    // reports as set.
    return steps != null;
  }
}
