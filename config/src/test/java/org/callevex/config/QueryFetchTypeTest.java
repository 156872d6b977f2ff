/*
 * Checks that QueryFetchType's schema strings map to its constants: value and fromValue round-trip
 * for every constant, and a string matching no constant, or null, raises IllegalArgumentException
 * with the input as its message. JAXB unmarshalling must resolve a string to the same constant
 * that fromValue gives.
 */
package org.callevex.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * Tests the schema strings of QueryFetchType, by hand and through JAXB.
 */
public class QueryFetchTypeTest {

    @Test
    public void fromValueGivesBackEachConstant() {
        for (QueryFetchType c : QueryFetchType.values()) {
            assertEquals(c, QueryFetchType.fromValue(c.value()));
        }
    }

    @Test
    public void fromValueRejectsOtherInput() {
        for (String v : new String[] { "Serial", null }) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                    () -> QueryFetchType.fromValue(v));
            // For null the message must itself be null, since assertEquals treats two nulls as
            // equal.
            assertEquals(v, e.getMessage());
        }
    }

    @Test
    public void jaxbReadsSchemaString() throws Exception {
        QueryFetchType t = JAXBContext.newInstance(QueryFetchType.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader("<t>parallel</t>")), QueryFetchType.class).getValue();
        assertEquals(QueryFetchType.PARALLEL, t);
        assertEquals(QueryFetchType.fromValue("parallel"), t);
    }
}
