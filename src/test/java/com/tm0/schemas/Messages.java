package com.tm0.schemas;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

/**
 * Writes and reads the messages of one service package, as a caller does, through a JAXBContext made for its ObjectFactory.
 */
public final class Messages {
	private static final String BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

	private final JAXBContext context;
	private final String namespace;

	public Messages( Class<?> objectFactory, String namespace ) throws JAXBException {
		this.context = JAXBContext.newInstance( objectFactory );
		this.namespace = namespace;
	}

	public String write( Object message ) throws JAXBException {
		StringWriter xml = new StringWriter();
		// A new marshaller per call: the context can be shared between threads, a marshaller
		// cannot.
		this.context.createMarshaller().marshal( message, xml );
		return xml.toString();
	}

	@SuppressWarnings( "unchecked" )
	public <T> T read( String xml ) throws JAXBException {
		// The cast is unchecked, so a wrong T fails with ClassCastException where the caller
		// assigns the result.
		return (T) this.context.createUnmarshaller().unmarshal( new StringReader( xml ) );
	}

	/** A document as the service sends it: the root in the package's namespace, Teamcenter's base schema under the prefix base. */
	public String document( String root, String content ) {
		// Content is inserted as is and unescaped; content with unclosed tags makes a document
		// that is not well formed.
		return "<" + root + " xmlns=\"" + this.namespace + "\" xmlns:base=\"" + BASE + "\">" + content + "</" + root + ">";
	}

	/** Asserts that the written root element is in the package's namespace and that each fragment was written. */
	public void assertWritten( String xml, String root, String... fragments ) {
		// The root name must be followed by a space, which a namespace declaration on the root
		// provides.
		assertTrue( xml, xml.contains( "<" + root + " " ) && xml.contains( "xmlns=\"" + this.namespace + "\"" ) );
		for ( String fragment : fragments ) {
			assertTrue( fragment + " in " + xml, xml.contains( fragment ) );
		}
	}

	public static ModelObject object( String uid ) {
		ModelObject object = new ModelObject();
		object.setUid( uid );
		return object;
	}
}
