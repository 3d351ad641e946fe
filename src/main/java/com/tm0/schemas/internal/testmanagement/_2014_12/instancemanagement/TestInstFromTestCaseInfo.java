/*
 * Describes one test instance to create from an existing test case. The testCase and owningObject
 * ModelObject references are required elements written in that order. Seven required String
 * attributes, each passed through Adapter1, carry the client id, test name, type, execution
 * system, execution scope, step text and owning user name. JAXB reads and writes the protected
 * fields directly. Each property has a getter, a setter and an isSet check that is true only for a
 * non-null value.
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
    name="TestInstFromTestCaseInfo",
    propOrder={
        "testCase",
        "owningObject"
    })
public class TestInstFromTestCaseInfo implements Serializable
{

  // The ModelObject values are bound as elements because an XML attribute can hold only simple
  // text. propOrder writes testCase before owningObject.
  @XmlElement(required=true)
  protected ModelObject testCase;
  @XmlElement(required=true)
  protected ModelObject owningObject;
  // The same clientId attribute name appears on the other input and result types in this package.
  @XmlAttribute(
      name="clientId",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String clientId;
  @XmlAttribute(
      name="testName",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String testName;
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
  // executionScope has no counterpart in TestCaseInputInfo. This class treats it as free text and
  // does not check its value.
  @XmlAttribute(
      name="executionScope",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String executionScope;
  // Step text travels as one String here, in contrast to the structured TestStepInfo lists in
  // TestStepsResult.
  @XmlAttribute(
      name="testSteps",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String testSteps;
  @XmlAttribute(
      name="owningUserName",
      required=true)
  @XmlJavaTypeAdapter(Adapter1.class)
  protected String owningUserName;

  // JAXB calls this constructor before it fills the fields from XML.
  public TestInstFromTestCaseInfo()
  {
  }

  public ModelObject getTestCase()
  {
    return testCase;
  }

  public void setTestCase(ModelObject value)
  {
    testCase = value;
  }

  // A non-null reference is enough to report set; whether the referenced model object is valid is
  // not checked.
  public boolean isSetTestCase()
  {
    return testCase != null;
  }

  public ModelObject getOwningObject()
  {
    return owningObject;
  }

  public void setOwningObject(ModelObject value)
  {
    owningObject = value;
  }

  public boolean isSetOwningObject()
  {
    return owningObject != null;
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

  public String getTestName()
  {
    return testName;
  }

  public void setTestName(String value)
  {
    testName = value;
  }

  public boolean isSetTestName()
  {
    return testName != null;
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

  public String getExecutionScope()
  {
    return executionScope;
  }

  public void setExecutionScope(String value)
  {
    executionScope = value;
  }

  public boolean isSetExecutionScope()
  {
    return executionScope != null;
  }

  public String getTestSteps()
  {
    return testSteps;
  }

  public void setTestSteps(String value)
  {
    testSteps = value;
  }

  public boolean isSetTestSteps()
  {
    return testSteps != null;
  }

  public String getOwningUserName()
  {
    return owningUserName;
  }

  public void setOwningUserName(String value)
  {
    owningUserName = value;
  }

  public boolean isSetOwningUserName()
  {
    return owningUserName != null;
  }
}
