/*
 * Checks that the 2014-12 internal instance management messages survive a write and a read through
 * Messages. Most tests fill two inputs tagged c1 and c2, write the request, and match part of one
 * entry's XML as an exact substring. They then read the request back and check entry 1, so list
 * order is tested as well as values. Tests with a response read it from a document built by
 * Messages.document holding an empty base:ServiceData. The last test covers an input whose
 * clientId is never set.
 */
package com.tm0.schemas.internal.testmanagement._2014_12.instancemanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.tm0.schemas.Messages.object;

import org.junit.Test;

import com.tm0.schemas.Messages;

public class InstanceManagement2014_12Test {
	private final ObjectFactory factory = new ObjectFactory();
	/**
	 * JUnit 4 creates a new test instance for each test method, so each test gets its own Messages
	 * and JAXBContext.
	 */
	private final Messages messages;

	public InstanceManagement2014_12Test() throws Exception {
		// The namespace has to be the one this package's classes are bound to, because
		// assertWritten checks the written xmlns against it and document declares it as the
		// default namespace of hand-built replies.
		this.messages = new Messages( ObjectFactory.class, "http://tm0.com/Schemas/Internal/TestManagement/2014-12/InstanceManagement" );
	}

	@Test
	public void createsTestCases() throws Exception {
		CreateTestCasesInput request = this.factory.createCreateTestCasesInput();
		for ( String n : new String[] { "1", "2" } ) {
			TestCaseInputInfo info = this.factory.createTestCaseInputInfo();
			info.setClientId( "c" + n );
			info.setItemId( "TC-" + n );
			info.setTestCaseName( "case " + n );
			info.setExpectedResult( "passes" );
			request.getInputs().add( info );
		}

		String xml = this.messages.write( request );
		// All four values are attributes, so inputs is expected as an empty element, and the
		// fragment requires the attributes in the order clientId, itemId, testCaseName,
		// expectedResult.
		this.messages.assertWritten( xml, "CreateTestCasesInput",
				"<inputs clientId=\"c2\" itemId=\"TC-2\" testCaseName=\"case 2\" expectedResult=\"passes\"/>" );
		TestCaseInputInfo back = this.messages.<CreateTestCasesInput>read( xml ).getInputs().get( 1 );
		assertEquals( "c2", back.getClientId() );
		assertEquals( "TC-2", back.getItemId() );
		assertEquals( "passes", back.getExpectedResult() );

		// testCaseItem and testCaseRev are separate references that carry only a uid attribute.
		TestCasesResponse response = this.messages.read( this.messages.document( "TestCasesResponse",
				"<testCaseResults clientId=\"c1\"><testCaseItem uid=\"ITEM-1\"/><testCaseRev uid=\"REV-1\"/></testCaseResults><base:ServiceData/>" ) );
		assertTrue( response.isSetServiceData() );
		TestCaseResult result = response.getTestCaseResults().get( 0 );
		assertEquals( "c1", result.getClientId() );
		assertEquals( "ITEM-1", result.getTestCaseItem().getUid() );
		assertEquals( "REV-1", result.getTestCaseRev().getUid() );
	}

	@Test
	public void createsTestInstancesFromTestCase() throws Exception {
		CreateTestInstancesFromTestCaseInput request = this.factory.createCreateTestInstancesFromTestCaseInput();
		for ( String n : new String[] { "1", "2" } ) {
			TestInstFromTestCaseInfo info = this.factory.createTestInstFromTestCaseInfo();
			info.setClientId( "c" + n );
			info.setOwningUserName( "tester" );
			info.setTestCase( object( "TC-" + n ) );
			info.setOwningObject( object( "OWNER-" + n ) );
			request.getInputs().add( info );
		}

		String xml = this.messages.write( request );
		// The XML fragment is taken from entry 0 while entry 1 is read back, so each entry is
		// checked on one side only.
		this.messages.assertWritten( xml, "CreateTestInstancesFromTestCaseInput",
				"<inputs clientId=\"c1\" owningUserName=\"tester\"><testCase uid=\"TC-1\"/><owningObject uid=\"OWNER-1\"/></inputs>" );
		TestInstFromTestCaseInfo back = this.messages.<CreateTestInstancesFromTestCaseInput>read( xml ).getInputs().get( 1 );
		assertEquals( "c2", back.getClientId() );
		assertEquals( "tester", back.getOwningUserName() );
		assertEquals( "TC-2", back.getTestCase().getUid() );
	}

	@Test
	public void editsTestInstances() throws Exception {
		EditTestInstancesInput request = this.factory.createEditTestInstancesInput();
		for ( String n : new String[] { "1", "2" } ) {
			EditTestInstanceInfo info = this.factory.createEditTestInstanceInfo();
			info.setClientId( "c" + n );
			info.setTestSteps( "steps " + n );
			info.setTestInstance( object( "TI-" + n ) );
			request.getInputs().add( info );
		}

		String xml = this.messages.write( request );
		// The fragment stops after testInstance, so whatever follows it inside inputs is not
		// pinned.
		this.messages.assertWritten( xml, "EditTestInstancesInput", "<inputs clientId=\"c2\" testSteps=\"steps 2\"><testInstance uid=\"TI-2\"/>" );
		EditTestInstanceInfo back = this.messages.<EditTestInstancesInput>read( xml ).getInputs().get( 1 );
		assertEquals( "c2", back.getClientId() );
		assertEquals( "steps 2", back.getTestSteps() );
		assertEquals( "TI-2", back.getTestInstance().getUid() );
	}

	@Test
	public void getsTestSteps() throws Exception {
		GetTestStepsInput request = this.factory.createGetTestStepsInput();
		for ( String n : new String[] { "1", "2" } ) {
			TestStepsInputInfo info = this.factory.createTestStepsInputInfo();
			info.setClientId( "c" + n );
			info.setBomLineScope( object( "LINE-" + n ) );
			info.setTestObject( object( "TI-" + n ) );
			request.getInputs().add( info );
		}

		String xml = this.messages.write( request );
		this.messages.assertWritten( xml, "GetTestStepsInput",
				"<inputs clientId=\"c2\"><bomLineScope uid=\"LINE-2\"/><testObject uid=\"TI-2\"/></inputs>" );
		TestStepsInputInfo back = this.messages.<GetTestStepsInput>read( xml ).getInputs().get( 1 );
		assertEquals( "c2", back.getClientId() );
		assertEquals( "LINE-2", back.getBomLineScope().getUid() );
		assertEquals( "TI-2", back.getTestObject().getUid() );

		// Steps nest inside stepResults and contents nest inside steps. Each content carries
		// elementType, its text or place mark value, and multipleObjects as attributes, and only
		// the place mark lists bomlines.
		TestStepsResponse response = this.messages.read( this.messages.document( "TestStepsResponse",
				"<stepResults clientId=\"c1\" stepsDescription=\"Press the button\"><steps>"
						+ "<contents elementType=\"Text\" textSegOrPlaceMarkValue=\"Press\" multipleObjects=\"false\"/>"
						+ "<contents elementType=\"PlaceMark\" textSegOrPlaceMarkValue=\"button\" allowedTypes=\"BOMLine\" multipleObjects=\"true\">"
						+ "<bomlines uid=\"LINE-7\"/></contents></steps></stepResults><base:ServiceData/>" ) );
		assertTrue( response.isSetServiceData() );
		TestStepsResult result = response.getStepResults().get( 0 );
		assertEquals( "c1", result.getClientId() );
		assertEquals( "Press the button", result.getStepsDescription() );
		// Index 1 is the PlaceMark content, the second contents element, while index 0 is the
		// plain text segment.
		TextSegmentOrPlaceMarkInfo placeMark = result.getSteps().get( 0 ).getContents().get( 1 );
		assertEquals( "button", placeMark.getTextSegOrPlaceMarkValue() );
		assertEquals( "BOMLine", placeMark.getAllowedTypes() );
		// The attribute text true must be read into a boolean true.
		assertTrue( placeMark.isMultipleObjects() );
		assertEquals( "LINE-7", placeMark.getBomlines().get( 0 ).getUid() );
	}

	@Test
	public void getsBomLinesFromCloneStableIdChain() throws Exception {
		GetBOMLinesFromCloneStableIdChainInput request = this.factory.createGetBOMLinesFromCloneStableIdChainInput();
		for ( String n : new String[] { "1", "2" } ) {
			BOMLineCloneStableIdChainInputInfo info = this.factory.createBOMLineCloneStableIdChainInputInfo();
			info.setClientId( "c" + n );
			// A/B/n is only a sample chain and round-trips as a plain attribute string.
			info.setCloneStableIdChain( "A/B/" + n );
			info.setBomWindow( object( "WINDOW-" + n ) );
			request.getInputs().add( info );
		}

		String xml = this.messages.write( request );
		this.messages.assertWritten( xml, "GetBOMLinesFromCloneStableIdChainInput",
				"<inputs clientId=\"c2\" cloneStableIdChain=\"A/B/2\"><bomWindow uid=\"WINDOW-2\"/></inputs>" );
		BOMLineCloneStableIdChainInputInfo back = this.messages.<GetBOMLinesFromCloneStableIdChainInput>read( xml ).getInputs().get( 1 );
		assertEquals( "c2", back.getClientId() );
		assertEquals( "A/B/2", back.getCloneStableIdChain() );
		assertEquals( "WINDOW-2", back.getBomWindow().getUid() );

		BOMLineCloneStableIdChainResponse response = this.messages.read( this.messages.document( "BOMLineCloneStableIdChainResponse",
				"<bomLinesOutput clientId=\"c1\"><bomLines uid=\"LINE-1\"/><bomLines uid=\"LINE-2\"/></bomLinesOutput><base:ServiceData/>" ) );
		assertTrue( response.isSetServiceData() );
		BOMLineCloneStableIdChainOutput output = response.getBomLinesOutput().get( 0 );
		assertEquals( "c1", output.getClientId() );
		assertEquals( "LINE-2", output.getBomLines().get( 1 ).getUid() );
	}

	@Test
	public void requiredClientIdLeftUnsetIsNotWrittenAndReadsBackAsNotSet() throws Exception {
		TestStepsInputInfo info = this.factory.createTestStepsInputInfo();
		info.setTestObject( object( "TI-1" ) );
		GetTestStepsInput request = this.factory.createGetTestStepsInput();
		request.getInputs().add( info );

		String xml = this.messages.write( request );
		// An unset clientId must be left out of the XML entirely rather than written as an empty
		// value, so the text may not mention clientId at all.
		assertFalse( xml, xml.contains( "clientId" ) );
		TestStepsInputInfo back = this.messages.<GetTestStepsInput>read( xml ).getInputs().get( 0 );
		// After reading, isSetClientId must still be false, so the missing attribute is not turned
		// into a value.
		assertFalse( back.isSetClientId() );
		assertEquals( "TI-1", back.getTestObject().getUid() );
	}
}
