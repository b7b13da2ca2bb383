package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ExportCorrelId</b></em>'.
 * How an export sets the correlation id of its response.
 */
public final class ExportCorrelId extends AbstractEnumerator
{
    public static final int FROM_MSG_ID = 0;

    public static final int FROM_CORREL_ID = 1;

    public static final int PRESERVE = 2;

    public static final int AS_REPORT_OPTIONS = 3;

    public static final ExportCorrelId FROM_MSG_ID_LITERAL = new ExportCorrelId(FROM_MSG_ID, "FromMsgId", "FromMsgId");

    public static final ExportCorrelId FROM_CORREL_ID_LITERAL = new ExportCorrelId(FROM_CORREL_ID, "FromCorrelId", "FromCorrelId");

    public static final ExportCorrelId PRESERVE_LITERAL = new ExportCorrelId(PRESERVE, "Preserve", "Preserve");

    public static final ExportCorrelId AS_REPORT_OPTIONS_LITERAL = new ExportCorrelId(AS_REPORT_OPTIONS, "AsReportOptions", "AsReportOptions");

    private static final ExportCorrelId[] VALUES_ARRAY = new ExportCorrelId[] { FROM_MSG_ID_LITERAL, FROM_CORREL_ID_LITERAL, PRESERVE_LITERAL, AS_REPORT_OPTIONS_LITERAL, };

    /**
     * Returns the literal with the given text, or null when there is none.
     */
    public static ExportCorrelId get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ExportCorrelId result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    private ExportCorrelId(int value, String name, String literal)
    {
        super(value, name, literal);
    }

} //ExportCorrelId
