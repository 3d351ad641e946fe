package com.tm0.schemas.internal.testmanagement._2014_12.activitymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads when a context is built from this package. Each method returns a new
 * empty instance, so its lists start null and clientId starts unset.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.tm0.schemas.internal.testmanagement._2014_12.activitymanagement
     * 
     */
    public ObjectFactory()
    {
    }
    
    /**
     * Create an instance of {@link TestResultsResponse }
     * 
     */
    public TestResultsResponse createTestResultsResponse()
    {
        return new TestResultsResponse();
    }
    
    /**
     * Create an instance of {@link TestResultsOutput }
     * 
     */
    public TestResultsOutput createTestResultsOutput()
    {
        return new TestResultsOutput();
    }
    
    /**
     * Create an instance of {@link GetTestResultsInput }
     * 
     */
    public GetTestResultsInput createGetTestResultsInput()
    {
        return new GetTestResultsInput();
    }
    
    /**
     * Create an instance of {@link TestResultsInputInfo }
     * 
     */
    public TestResultsInputInfo createTestResultsInputInfo()
    {
        return new TestResultsInputInfo();
    }
    
}
