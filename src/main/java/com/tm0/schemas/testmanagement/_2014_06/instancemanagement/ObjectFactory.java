package com.tm0.schemas.testmanagement._2014_06.instancemanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry through which a JAXB context built from this package name finds its types. A new
 * type in the package needs a matching create method here, or that context will not know it.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tm0.schemas.testmanagement._2014_06.instancemanagement
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link CreateTestInstancesFromTemplateInput }
     * 
     */
    public CreateTestInstancesFromTemplateInput createCreateTestInstancesFromTemplateInput()
    {
        // Each method only calls the no-argument constructor. List properties start null and are
        // created on first read.
        return new CreateTestInstancesFromTemplateInput();
    }

    /**
     * Create an instance of {@link TestInstanceTemplateInfo }
     * 
     */
    public TestInstanceTemplateInfo createTestInstanceTemplateInfo()
    {
        return new TestInstanceTemplateInfo();
    }

    /**
     * Create an instance of {@link DeleteTestInstancesInput }
     * 
     */
    public DeleteTestInstancesInput createDeleteTestInstancesInput()
    {
        return new DeleteTestInstancesInput();
    }

    /**
     * Create an instance of {@link TestInstanceSearchResponse }
     * 
     */
    public TestInstanceSearchResponse createTestInstanceSearchResponse()
    {
        return new TestInstanceSearchResponse();
    }

    /**
     * Create an instance of {@link TestInstanceSearchResult }
     * 
     */
    public TestInstanceSearchResult createTestInstanceSearchResult()
    {
        return new TestInstanceSearchResult();
    }

    /**
     * Create an instance of {@link TestInstancesResponse }
     * 
     */
    public TestInstancesResponse createTestInstancesResponse()
    {
        return new TestInstancesResponse();
    }

    /**
     * Create an instance of {@link GetTestInstancesInput }
     * 
     */
    public GetTestInstancesInput createGetTestInstancesInput()
    {
        return new GetTestInstancesInput();
    }

    /**
     * Create an instance of {@link TestInstanceSearchCriteria }
     * 
     */
    public TestInstanceSearchCriteria createTestInstanceSearchCriteria()
    {
        return new TestInstanceSearchCriteria();
    }

    /**
     * Create an instance of {@link EditTestInstancesInput }
     * 
     */
    public EditTestInstancesInput createEditTestInstancesInput()
    {
        return new EditTestInstancesInput();
    }

    /**
     * Create an instance of {@link EditTestInstanceInfo }
     * 
     */
    public EditTestInstanceInfo createEditTestInstanceInfo()
    {
        return new EditTestInstanceInfo();
    }

    /**
     * Create an instance of {@link CreateTestInstancesInput }
     * 
     */
    public CreateTestInstancesInput createCreateTestInstancesInput()
    {
        return new CreateTestInstancesInput();
    }

    /**
     * Create an instance of {@link TestInstanceInfo }
     * 
     */
    public TestInstanceInfo createTestInstanceInfo()
    {
        // Returns an entry with no owning object and no attributes set. The required fields stay
        // null until they are set.
        return new TestInstanceInfo();
    }

    /**
     * Create an instance of {@link TestStepInfo }
     * 
     */
    public TestStepInfo createTestStepInfo()
    {
        return new TestStepInfo();
    }
}
