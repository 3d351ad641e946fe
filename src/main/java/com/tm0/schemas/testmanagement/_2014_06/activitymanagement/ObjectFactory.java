package com.tm0.schemas.testmanagement._2014_06.activitymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.tm0.schemas.testmanagement._2014_06.activitymanagement package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.tm0.schemas.testmanagement._2014_06.activitymanagement
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EditTestActivitiesInput }
	 */
	public EditTestActivitiesInput createEditTestActivitiesInput() {
		// Each factory method only calls the public no-argument constructor. JAXB also needs that
		// constructor to build the class while unmarshalling.
		return new EditTestActivitiesInput();
	}

	/**
	 * Create an instance of {@link EditTestActivityInfo }
	 */
	public EditTestActivityInfo createEditTestActivityInfo() {
		return new EditTestActivityInfo();
	}

	/**
	 * Create an instance of {@link GetTestActivitiesInput }
	 */
	public GetTestActivitiesInput createGetTestActivitiesInput() {
		return new GetTestActivitiesInput();
	}

	/**
	 * Create an instance of {@link TestActivitySearchCriteria }
	 */
	public TestActivitySearchCriteria createTestActivitySearchCriteria() {
		return new TestActivitySearchCriteria();
	}

	/**
	 * Create an instance of {@link TestInstanceActivitiesResponse }
	 */
	public TestInstanceActivitiesResponse createTestInstanceActivitiesResponse() {
		return new TestInstanceActivitiesResponse();
	}

	/**
	 * Create an instance of {@link TestInstance2ActivitiesMap }
	 */
	public TestInstance2ActivitiesMap createTestInstance2ActivitiesMap() {
		return new TestInstance2ActivitiesMap();
	}

	/**
	 * Create an instance of {@link TestActivitySearchResponse }
	 */
	public TestActivitySearchResponse createTestActivitySearchResponse() {
		return new TestActivitySearchResponse();
	}

	/**
	 * Create an instance of {@link TestActivitySearchResult }
	 */
	public TestActivitySearchResult createTestActivitySearchResult() {
		return new TestActivitySearchResult();
	}

	/**
	 * Create an instance of {@link DeleteTestActivitiesInput }
	 */
	public DeleteTestActivitiesInput createDeleteTestActivitiesInput() {
		return new DeleteTestActivitiesInput();
	}

	/**
	 * Create an instance of {@link DeleteTestActivityInfo }
	 */
	public DeleteTestActivityInfo createDeleteTestActivityInfo() {
		return new DeleteTestActivityInfo();
	}

	/**
	 * Create an instance of {@link CreateTestActivitiesInput }
	 */
	public CreateTestActivitiesInput createCreateTestActivitiesInput() {
		return new CreateTestActivitiesInput();
	}

	/**
	 * Create an instance of {@link CreateTestActivityInfo }
	 */
	public CreateTestActivityInfo createCreateTestActivityInfo() {
		return new CreateTestActivityInfo();
	}

	/**
	 * Create an instance of {@link TestActivityInfo }
	 */
	public TestActivityInfo createTestActivityInfo() {
		// TestActivityInfo is reached both as a standalone type and nested inside
		// CreateTestActivityInfo and EditTestActivityInfo. One factory method serves all three
		// uses.
		return new TestActivityInfo();
	}
}
