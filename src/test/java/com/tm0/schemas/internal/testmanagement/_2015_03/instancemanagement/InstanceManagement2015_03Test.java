/*
 * Checks that the 2015-03 internal instance management messages survive a write and a read through
 * Messages. The main test builds one CreateObjectInfo carrying a test step from the 2014-12
 * package, typed property maps and an object relation, plus an empty second input. It checks each
 * value after the round trip, then reads a CreateObjectsResponse keyed by client id. Other tests
 * cover edited relations, a test instance search and the refusal of a truncated document.
 */
package com.tm0.schemas.internal.testmanagement._2015_03.instancemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.tm0.schemas.Messages.object;

import java.math.BigInteger;

import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import com.tm0.schemas.Messages;
import com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement.TestStepInfo;
import com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement.TextSegmentOrPlaceMarkInfo;

public class InstanceManagement2015_03Test {
	private final ObjectFactory factory = new ObjectFactory();
	private final Messages messages;

	public InstanceManagement2015_03Test() throws Exception {
		this.messages = new Messages( ObjectFactory.class, "http://tm0.com/Schemas/Internal/TestManagement/2015-03/InstanceManagement" );
	}

	@Test
	public void createsObjectsWithTypedPropertiesAndRelations() throws Exception {
		// TestStepInfo and TextSegmentOrPlaceMarkInfo belong to the 2014-12 package, so they come
		// from that package's factory, named in full to keep it apart from this package's
		// ObjectFactory. The round trip below requires the context built from this package's
		// factory to bind them too.
		com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement.ObjectFactory stepFactory =
				new com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement.ObjectFactory();
		TextSegmentOrPlaceMarkInfo text = stepFactory.createTextSegmentOrPlaceMarkInfo();
		text.setTextSegOrPlaceMarkValue( "Press start" );
		TestStepInfo step = stepFactory.createTestStepInfo();
		step.getContents().add( text );
		// Each attribute map pairs one property name key with a list of values; two strings are
		// added so that reading index 1 as second checks value order.
		StringAttributeMap strings = this.factory.createStringAttributeMap();
		strings.setKey( "object_desc" );
		strings.getValue().add( "first" );
		strings.getValue().add( "second" );
		IntAttributeMap ints = this.factory.createIntAttributeMap();
		ints.setKey( "priority" );
		// Integer property values are BigInteger, so the comparison below uses
		// BigInteger.valueOf(3); an Integer 3 would not be equal to it.
		ints.getValue().add( BigInteger.valueOf( 3 ) );
		DoubleAttributeMap doubles = this.factory.createDoubleAttributeMap();
		doubles.setKey( "duration" );
		doubles.getValue().add( 1.5 );
		BoolAttributeMap bools = this.factory.createBoolAttributeMap();
		bools.setKey( "automated" );
		bools.getValue().add( Boolean.TRUE );
		DateAttributeMap dates = this.factory.createDateAttributeMap();
		dates.setKey( "due_date" );
		// The expected XML holds this UTC time written back unchanged as 2015-03-31T17:00:00Z.
		dates.getValue().add( DatatypeFactory.newInstance().newXMLGregorianCalendar( "2015-03-31T17:00:00Z" ) );
		ObjectAttributeMap relation = this.factory.createObjectAttributeMap();
		relation.setKey( "TC_Attaches" );
		relation.getValue().add( object( "DATASET-1" ) );
		CreateObjectInfo info = this.factory.createCreateObjectInfo();
		info.setClientId( "c1" );
		info.setTypeName( "TestInstance" );
		info.setObjectName( "brake test" );
		info.setTestCase( object( "TC-1" ) );
		info.getTestSteps().add( step );
		info.getStringProps().add( strings );
		info.getIntProps().add( ints );
		info.getDoubleProps().add( doubles );
		info.getBoolProps().add( bools );
		info.getDateProps().add( dates );
		info.getPrimaryRelations().add( relation );
		CreateObjectsInput request = this.factory.createCreateObjectsInput();
		request.getInputs().add( info );
		// A second input with no fields set; the read request must still hold two inputs, so an
		// empty entry is not dropped.
		request.getInputs().add( this.factory.createCreateObjectInfo() );

		String xml = this.messages.write( request );
		// Each fragment is matched on its own as an exact substring, so the order of the fragments
		// in this list does not matter, but the text inside each one does, including attribute
		// order and the lack of indentation.
		this.messages.assertWritten( xml, "CreateObjectsInput", "<inputs clientId=\"c1\" typeName=\"TestInstance\" objectName=\"brake test\">",
				"<testCase uid=\"TC-1\"/>", "<boolProps key=\"automated\"><value>true</value></boolProps>",
				"<dateProps key=\"due_date\"><value>2015-03-31T17:00:00Z</value></dateProps>",
				"<doubleProps key=\"duration\"><value>1.5</value></doubleProps>", "<intProps key=\"priority\"><value>3</value></intProps>",
				"<stringProps key=\"object_desc\"><value>first</value><value>second</value></stringProps>",
				"<primaryRelations key=\"TC_Attaches\"><value uid=\"DATASET-1\"/></primaryRelations>" );
		CreateObjectsInput read = this.messages.read( xml );
		assertEquals( 2, read.getInputs().size() );
		CreateObjectInfo back = read.getInputs().get( 0 );
		assertEquals( "c1", back.getClientId() );
		assertEquals( "TestInstance", back.getTypeName() );
		assertEquals( "TC-1", back.getTestCase().getUid() );
		assertEquals( "Press start", back.getTestSteps().get( 0 ).getContents().get( 0 ).getTextSegOrPlaceMarkValue() );
		assertEquals( "second", back.getStringProps().get( 0 ).getValue().get( 1 ) );
		assertEquals( BigInteger.valueOf( 3 ), back.getIntProps().get( 0 ).getValue().get( 0 ) );
		// A delta of 0.0 demands the exact double, which 1.5 allows because it is exact both in
		// binary and in its text form.
		assertEquals( 1.5, back.getDoubleProps().get( 0 ).getValue().get( 0 ), 0.0 );
		assertEquals( Boolean.TRUE, back.getBoolProps().get( 0 ).getValue().get( 0 ) );
		// The read calendar is compared with the calendar that was written, not with a string, so
		// it has to denote the same point in time.
		assertEquals( dates.getValue().get( 0 ), back.getDateProps().get( 0 ).getValue().get( 0 ) );
		assertEquals( "DATASET-1", back.getPrimaryRelations().get( 0 ).getValue().get( 0 ).getUid() );

		// ServiceData comes first in this reply, and each resultMap entry pairs a client id key
		// with one created object; c2 is entry 1 because entries are read in document order.
		CreateObjectsResponse response = this.messages.read( this.messages.document( "CreateObjectsResponse",
				"<base:ServiceData/><resultMap key=\"c1\"><value uid=\"OBJ-1\"/></resultMap><resultMap key=\"c2\"><value uid=\"OBJ-2\"/></resultMap>" ) );
		assertTrue( response.isSetServiceData() );
		assertEquals( "c2", response.getResultMap().get( 1 ).getKey() );
		assertEquals( "OBJ-2", response.getResultMap().get( 1 ).getValue().getUid() );
	}

	@Test
	public void editsObjects() throws Exception {
		// Entries go into inputData rather than inputs, and the fragment below expects that
		// element name.
		EditObjectsInput request = this.factory.createEditObjectsInput();
		for ( String n : new String[] { "1", "2" } ) {
			ObjectAttributeMap relation = this.factory.createObjectAttributeMap();
			relation.setKey( "TC_Attaches" );
			relation.getValue().add( object( "DATASET-" + n ) );
			EditObjectInfo info = this.factory.createEditObjectInfo();
			info.setClientId( "c" + n );
			info.setObjectToEdit( object( "OBJ-" + n ) );
			info.getSecondaryRelations().add( relation );
			request.getInputData().add( info );
		}

		String xml = this.messages.write( request );
		this.messages.assertWritten( xml, "EditObjectsInput", "<inputData clientId=\"c2\"><objectToEdit uid=\"OBJ-2\"/>",
				"<secondaryRelations key=\"TC_Attaches\"><value uid=\"DATASET-2\"/></secondaryRelations>" );
		EditObjectInfo back = this.messages.<EditObjectsInput>read( xml ).getInputData().get( 1 );
		assertEquals( "c2", back.getClientId() );
		assertEquals( "OBJ-2", back.getObjectToEdit().getUid() );
		assertEquals( "DATASET-2", back.getSecondaryRelations().get( 0 ).getValue().get( 0 ).getUid() );
	}

	@Test
	public void searchesTestInstances() throws Exception {
		GetTestInstancesInput request = this.factory.createGetTestInstancesInput();
		for ( String n : new String[] { "1", "2" } ) {
			TestInstancesSearchCriteria criteria = this.factory.createTestInstancesSearchCriteria();
			criteria.setClientId( "c" + n );
			criteria.setResultStatus( "Failed" );
			criteria.setSearchScope( object( "SCOPE-" + n ) );
			criteria.getReferredObjects().add( object( "REF-" + n ) );
			request.getInputs().add( criteria );
		}

		String xml = this.messages.write( request );
		this.messages.assertWritten( xml, "GetTestInstancesInput",
				"<inputs clientId=\"c2\" resultStatus=\"Failed\"><searchScope uid=\"SCOPE-2\"/><referredObjects uid=\"REF-2\"/></inputs>" );
		TestInstancesSearchCriteria back = this.messages.<GetTestInstancesInput>read( xml ).getInputs().get( 1 );
		assertEquals( "c2", back.getClientId() );
		assertEquals( "Failed", back.getResultStatus() );
		assertEquals( "SCOPE-2", back.getSearchScope().getUid() );

		// Each resultMap value is a list of search results, and each result holds a test instance,
		// the object it is assigned to, its execution scope and its activities.
		TestInstancesSearchResponse response = this.messages.read( this.messages.document( "TestInstancesSearchResponse",
				"<base:ServiceData/><resultMap key=\"c1\"><value><testInstance uid=\"TI-1\"/><assignedTo uid=\"LINE-1\"/>"
						+ "<executionScope uid=\"LINE-2\"/><activities uid=\"ACT-1\"/><activities uid=\"ACT-2\"/></value></resultMap>" ) );
		assertTrue( response.isSetServiceData() );
		TestInstancesSearchResultMap entry = response.getResultMap().get( 0 );
		assertEquals( "c1", entry.getKey() );
		TestInstancesSearchResult result = entry.getValue().get( 0 );
		assertEquals( "TI-1", result.getTestInstance().getUid() );
		assertEquals( "LINE-1", result.getAssignedTo().getUid() );
		assertEquals( "LINE-2", result.getExecutionScope().getUid() );
		assertEquals( "ACT-2", result.getActivities().get( 1 ).getUid() );
	}

	/**
	 * The document ends inside an open resultMap, so reading must fail with UnmarshalException;
	 * any other exception type fails the test.
	 */
	@Test( expected = UnmarshalException.class )
	public void refusesADocumentThatIsNotWellFormed() throws Exception {
		this.messages.read( this.messages.document( "CreateObjectsResponse", "<base:ServiceData/><resultMap key=\"c1\">" ) );
	}
}
