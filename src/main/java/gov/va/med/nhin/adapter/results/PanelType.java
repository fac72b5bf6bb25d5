/*
 * Binds PanelType and a nested anonymous Values type. Neither has instance fields, so both marshal
 * empty.
 */
package gov.va.med.nhin.adapter.results;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PanelType")
public class PanelType
    implements Serializable
{

    private static final long serialVersionUID = 12343L;

    /**
     * Because it is anonymous, it takes no schema type name that could clash with the other nested
     * Values class in this package.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Values
        implements Serializable
    {

        private static final long serialVersionUID = 12343L;

    }

}
