package com.ibm.wsspi.sca.scdl.mq;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>MsgTypeOverride</b></em>'.
 * Whether a binding overrides the message type of a message.
 */
public final class MsgTypeOverride extends AbstractEnumerator
{
    public static final int OVERRIDE = 0;

    public static final int PRESERVE = 1;

    public static final MsgTypeOverride OVERRIDE_LITERAL = new MsgTypeOverride(OVERRIDE, "Override", "Override");

    public static final MsgTypeOverride PRESERVE_LITERAL = new MsgTypeOverride(PRESERVE, "Preserve", "Preserve");

    private static final MsgTypeOverride[] VALUES_ARRAY = new MsgTypeOverride[] { OVERRIDE_LITERAL, PRESERVE_LITERAL, };

    /**
     * Returns the literal with the given text, or null when there is none.
     */
    public static MsgTypeOverride get(String literal)
    {
        for (int i = 0; i < VALUES_ARRAY.length; ++i)
        {
            MsgTypeOverride result = VALUES_ARRAY[i];
            if (result.toString().equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    private MsgTypeOverride(int value, String name, String literal)
    {
        super(value, name, literal);
    }

} //MsgTypeOverride
