package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ExportMsgId</b></em>'.
 * How an export sets the message id of its response.
 */
public final class ExportMsgId extends AbstractEnumerator
{
    public static final int NEW = 0;

    public static final int PRESERVE = 1;

    public static final int FROM_MSG_ID = 2;

    public static final int AS_REPORT_OPTIONS = 3;

    public static final ExportMsgId NEW_LITERAL = new ExportMsgId(NEW, "New", "New");

    public static final ExportMsgId PRESERVE_LITERAL = new ExportMsgId(PRESERVE, "Preserve", "Preserve");

    public static final ExportMsgId FROM_MSG_ID_LITERAL = new ExportMsgId(FROM_MSG_ID, "FromMsgId", "FromMsgId");

    public static final ExportMsgId AS_REPORT_OPTIONS_LITERAL = new ExportMsgId(AS_REPORT_OPTIONS, "AsReportOptions", "AsReportOptions");

    private static final ExportMsgId[] VALUES_ARRAY = new ExportMsgId[] { NEW_LITERAL, PRESERVE_LITERAL, FROM_MSG_ID_LITERAL, AS_REPORT_OPTIONS_LITERAL, };

    /**
     * Returns the literal with the given text, or null when there is none.
     */
    public static ExportMsgId get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            ExportMsgId result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    private ExportMsgId(int value, String name, String literal)
    {
        super(value, name, literal);
    }

} //ExportMsgId
