package org.callevex.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryFetchType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="QueryFetchType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="serial"/>
 *     &lt;enumeration value="parallel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QueryFetchType")
@XmlEnum
public enum QueryFetchType {

    /**
     * Keep each XmlEnumValue equal to its constructor string so JAXB binding and fromValue agree.
     */
    @XmlEnumValue("serial")
    SERIAL("serial"), @XmlEnumValue("parallel")
    PARALLEL("parallel");
    private final String value;

    QueryFetchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema strings, so "Serial" or null matches nothing.
     */
    public static QueryFetchType fromValue(String v) {
        for (QueryFetchType c : QueryFetchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
