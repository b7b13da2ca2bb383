/*
 * Defines three fixed literals for how an import matches a response to its request. The private
 * constructor means these three instances are the only ones, so they can be compared with ==. get
 * turns a text literal back into its instance.
 */
package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MQResponseCorrelationSchemeType</b></em>'.
 * How an import matches a response to its request.
 */
public final class MQResponseCorrelationSchemeType extends AbstractEnumerator
{
    public static final int CORREL_ID_COPIED_FROM_MSG_ID = 0;

    public static final int MSG_ID_COPIED_FROM_MSG_ID = 1;

    public static final int CORREL_ID_COPIED_FROM_CORREL_ID = 2;

    public static final MQResponseCorrelationSchemeType CORREL_ID_COPIED_FROM_MSG_ID_LITERAL = new MQResponseCorrelationSchemeType(CORREL_ID_COPIED_FROM_MSG_ID, "CorrelIdCopiedFromMsgId", "CorrelIdCopiedFromMsgId");

    public static final MQResponseCorrelationSchemeType MSG_ID_COPIED_FROM_MSG_ID_LITERAL = new MQResponseCorrelationSchemeType(MSG_ID_COPIED_FROM_MSG_ID, "MsgIdCopiedFromMsgId", "MsgIdCopiedFromMsgId");

    public static final MQResponseCorrelationSchemeType CORREL_ID_COPIED_FROM_CORREL_ID_LITERAL = new MQResponseCorrelationSchemeType(CORREL_ID_COPIED_FROM_CORREL_ID, "CorrelIdCopiedFromCorrelId", "CorrelIdCopiedFromCorrelId");

    /**
     * The array order is the same as the int values 0, 1 and 2, so a literal's position in the
     * array equals its value.
     */
    private static final MQResponseCorrelationSchemeType[] VALUES_ARRAY = new MQResponseCorrelationSchemeType[] { CORREL_ID_COPIED_FROM_MSG_ID_LITERAL, MSG_ID_COPIED_FROM_MSG_ID_LITERAL, CORREL_ID_COPIED_FROM_CORREL_ID_LITERAL, };

    /**
     * Returns the literal with the given text, or null when there is none.
     */
    public static MQResponseCorrelationSchemeType get(String literal)
    {
        // A linear scan over the three literals, returning the first match.
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            MQResponseCorrelationSchemeType result = VALUES_ARRAY[i];
            // AbstractEnumerator.toString returns the literal text, and the match is case
            // sensitive. For example, "MsgIdCopiedFromMsgId" matches at index 1.
            // "msgIdCopiedFromMsgId" matches nothing. A null argument fails every equals and ends
            // with null.
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        // Reached for any text that is not one of the three literals, so callers must handle a
        // null result.
        return null;
    }

    private MQResponseCorrelationSchemeType(int value, String name, String literal)
    {
        super(value, name, literal);
    }

} //MQResponseCorrelationSchemeType
