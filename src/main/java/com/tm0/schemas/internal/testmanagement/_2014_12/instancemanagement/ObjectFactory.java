/*
 * Supplies one no-argument create method for each bound type in this package, and each call
 * returns a new empty instance built with that type's public constructor. JAXB looks for the
 * @XmlRegistry marker when a context is built for the package. The factory keeps no state, so its
 * methods can be called in any order. Every field of a returned object starts at its Java default,
 * and list properties are created only on the first getter call.
 */
package com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Without this marker JAXB does not treat the class as an object factory, and the create methods
 * below become plain Java methods.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * JAXB creates the registry reflectively, so a public no-argument constructor must stay; it sets
   * up nothing.
   */
  public ObjectFactory()
  {
  }

  public CreateTestInstancesFromTestCaseInput createCreateTestInstancesFromTestCaseInput()
  {
    return new CreateTestInstancesFromTestCaseInput();
  }

  public TestInstFromTestCaseInfo createTestInstFromTestCaseInfo()
  {
    return new TestInstFromTestCaseInfo();
  }

  public TestStepsResponse createTestStepsResponse()
  {
    return new TestStepsResponse();
  }

  public TestStepsResult createTestStepsResult()
  {
    return new TestStepsResult();
  }

  public BOMLineCloneStableIdChainResponse createBOMLineCloneStableIdChainResponse()
  {
    return new BOMLineCloneStableIdChainResponse();
  }

  public BOMLineCloneStableIdChainOutput createBOMLineCloneStableIdChainOutput()
  {
    return new BOMLineCloneStableIdChainOutput();
  }

  public TestCasesResponse createTestCasesResponse()
  {
    return new TestCasesResponse();
  }

  public TestCaseResult createTestCaseResult()
  {
    return new TestCaseResult();
  }

  public CreateTestCasesInput createCreateTestCasesInput()
  {
    return new CreateTestCasesInput();
  }

  public TestCaseInputInfo createTestCaseInputInfo()
  {
    return new TestCaseInputInfo();
  }

  public GetBOMLinesFromCloneStableIdChainInput createGetBOMLinesFromCloneStableIdChainInput()
  {
    return new GetBOMLinesFromCloneStableIdChainInput();
  }

  public BOMLineCloneStableIdChainInputInfo createBOMLineCloneStableIdChainInputInfo()
  {
    return new BOMLineCloneStableIdChainInputInfo();
  }

  public GetTestStepsInput createGetTestStepsInput()
  {
    return new GetTestStepsInput();
  }

  public TestStepsInputInfo createTestStepsInputInfo()
  {
    return new TestStepsInputInfo();
  }

  public EditTestInstancesInput createEditTestInstancesInput()
  {
    return new EditTestInstancesInput();
  }

  public EditTestInstanceInfo createEditTestInstanceInfo()
  {
    return new EditTestInstanceInfo();
  }

  public TestStepInfo createTestStepInfo()
  {
    return new TestStepInfo();
  }

  /**
   * Because its primitive boolean defaults to false, an instance made here reports multipleObjects
   * as false before any setter call.
   */
  public TextSegmentOrPlaceMarkInfo createTextSegmentOrPlaceMarkInfo()
  {
    return new TextSegmentOrPlaceMarkInfo();
  }
}
